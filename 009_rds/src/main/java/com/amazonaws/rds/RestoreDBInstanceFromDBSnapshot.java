/*
 * Represents a restore-from-snapshot request as a JAXB root element. The two identifiers are
 * marked required and the other five settings are optional, and all seven are bound straight from
 * fields in the propOrder sequence. The setters store values exactly as given.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dbInstanceIdentifier",
        "dbSnapshotIdentifier",
        "dbInstanceClass",
        "port",
        "availabilityZone",
        "multiAZ",
        "autoMinorVersionUpgrade"
})
@XmlRootElement(name = "RestoreDBInstanceFromDBSnapshot")
public class RestoreDBInstanceFromDBSnapshot {

    // required = true shapes the generated schema, but neither this field nor its setter enforces
    // it. A null identifier is simply left out when the object is marshalled.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    @XmlElement(name = "DBSnapshotIdentifier", required = true)
    protected String dbSnapshotIdentifier;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // Port has no range check here, so any value, whether negative or above a valid port number,
    // is stored and marshalled as given.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }

    public String getDBSnapshotIdentifier() {
        return dbSnapshotIdentifier;
    }

    public void setDBSnapshotIdentifier(String value) {
        this.dbSnapshotIdentifier = value;
    }

    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    public BigInteger getPort() {
        return port;
    }

    public void setPort(BigInteger value) {
        this.port = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public Boolean isMultiAZ() {
        return multiAZ;
    }

    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

    public Boolean isAutoMinorVersionUpgrade() {
        return autoMinorVersionUpgrade;
    }

    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

}
