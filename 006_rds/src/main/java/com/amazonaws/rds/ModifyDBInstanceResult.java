/*
 * Root-capable wrapper that carries the DBInstance returned by an instance change.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstance"
})
@XmlRootElement(name = "ModifyDBInstanceResult")
public class ModifyDBInstanceResult {

    @XmlElement(name = "DBInstance", required = true)
    protected DBInstance dbInstance;


    // Returns the stored reference, which is null if the DBInstance element was missing even
    // though it is marked required.
    public DBInstance getDBInstance() {
        return dbInstance;
    }


    public void setDBInstance(DBInstance value) {
        this.dbInstance = value;
    }

}
