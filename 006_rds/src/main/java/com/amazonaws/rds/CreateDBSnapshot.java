/*
 * Request body that names a database instance and the identifier for a new snapshot of it. Access
 * is by field, so JAXB reads and writes the two fields directly. The getters and setters serve
 * Java callers only and do no checking.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, so the snapshot identifier element is written before the
 * instance identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dbSnapshotIdentifier",
        "dbInstanceIdentifier"
})
@XmlRootElement(name = "CreateDBSnapshot")
public class CreateDBSnapshot {

    @XmlElement(name = "DBSnapshotIdentifier", required = true)
    protected String dbSnapshotIdentifier;
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;

    
    public String getDBSnapshotIdentifier() {
        return dbSnapshotIdentifier;
    }

    public void setDBSnapshotIdentifier(String value) {
        this.dbSnapshotIdentifier = value;
    }

    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }

}
