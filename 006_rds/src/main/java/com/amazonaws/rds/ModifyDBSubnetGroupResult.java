/*
 * Root-capable wrapper around the DBSubnetGroup returned by a subnet group change.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSubnetGroup"
})
@XmlRootElement(name = "ModifyDBSubnetGroupResult")
public class ModifyDBSubnetGroupResult {

    @XmlElement(name = "DBSubnetGroup", required = true)
    protected DBSubnetGroup dbSubnetGroup;


    // Returns the stored reference as is; it stays null when the element was absent, since nothing
    // here enforces required.
    public DBSubnetGroup getDBSubnetGroup() {
        return dbSubnetGroup;
    }


    public void setDBSubnetGroup(DBSubnetGroup value) {
        this.dbSubnetGroup = value;
    }

}
