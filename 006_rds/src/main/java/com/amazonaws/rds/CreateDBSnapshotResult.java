/*
 * Middle layer between CreateDBSnapshotResponse and the snapshot it reports: it holds the one
 * DBSnapshot element that JAXB fills from the result body.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dbSnapshot"
})
@XmlRootElement(name = "CreateDBSnapshotResult")
public class CreateDBSnapshotResult {

    // Null until set or unmarshalled; the getter hands back the field itself without copying it.
    @XmlElement(name = "DBSnapshot", required = true)
    protected DBSnapshot dbSnapshot;

    
    public DBSnapshot getDBSnapshot() {
        return dbSnapshot;
    }

    public void setDBSnapshot(DBSnapshot value) {
        this.dbSnapshot = value;
    }

}
