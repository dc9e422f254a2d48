package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below are never
 * used for XML. Every name in propOrder must match a field, and renaming one without updating the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceDBInstanceIdentifier",
    "targetDBInstanceIdentifier",
    "restoreTime",
    "useLatestRestorableTime",
    "dbInstanceClass",
    "port",
    "availabilityZone",
    "multiAZ",
    "autoMinorVersionUpgrade"
})
@XmlRootElement(name = "RestoreDBInstanceToPointInTime")
public class RestoreDBInstanceToPointInTime {

    // Required only shapes the generated schema. Marshalling still accepts a null here unless a
    // schema is attached for validation.
    @XmlElement(name = "SourceDBInstanceIdentifier", required = true)
    protected String sourceDBInstanceIdentifier;
    @XmlElement(name = "TargetDBInstanceIdentifier", required = true)
    protected String targetDBInstanceIdentifier;
    // Both restore-point fields are optional, and nothing here stops a caller from setting both or
    // neither.
    @XmlElement(name = "RestoreTime")
    protected XMLGregorianCalendar restoreTime;
    // Boxed so that null leaves the element out of the XML rather than sending false.
    @XmlElement(name = "UseLatestRestorableTime")
    protected Boolean useLatestRestorableTime;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // Maps to an unbounded XML integer, and no port range is checked here.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

    /**
     * Gets the value of the sourceDBInstanceIdentifier property.
     * 
     */
    public String getSourceDBInstanceIdentifier() {
        return sourceDBInstanceIdentifier;
    }

    /**
     * Sets the value of the sourceDBInstanceIdentifier property.
     * 
     */
    public void setSourceDBInstanceIdentifier(String value) {
        this.sourceDBInstanceIdentifier = value;
    }

    /**
     * Gets the value of the targetDBInstanceIdentifier property.
     * 
     */
    public String getTargetDBInstanceIdentifier() {
        return targetDBInstanceIdentifier;
    }

    /**
     * Sets the value of the targetDBInstanceIdentifier property.
     * 
     */
    public void setTargetDBInstanceIdentifier(String value) {
        this.targetDBInstanceIdentifier = value;
    }

    /**
     * Gets the value of the restoreTime property.
     * 
     */
    public XMLGregorianCalendar getRestoreTime() {
        return restoreTime;
    }

    /**
     * Sets the value of the restoreTime property.
     * 
     */
    public void setRestoreTime(XMLGregorianCalendar value) {
        this.restoreTime = value;
    }

    /**
     * Gets the value of the useLatestRestorableTime property.
     * 
     */
    public Boolean isUseLatestRestorableTime() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return useLatestRestorableTime;
    }

    /**
     * Sets the value of the useLatestRestorableTime property.
     * 
     */
    public void setUseLatestRestorableTime(Boolean value) {
        this.useLatestRestorableTime = value;
    }

    /**
     * Gets the value of the dbInstanceClass property.
     * 
     */
    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    /**
     * Sets the value of the dbInstanceClass property.
     * 
     */
    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the multiAZ property.
     * 
     */
    public Boolean isMultiAZ() {
        return multiAZ;
    }

    /**
     * Sets the value of the multiAZ property.
     * 
     */
    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     */
    public Boolean isAutoMinorVersionUpgrade() {
        return autoMinorVersionUpgrade;
    }

    /**
     * Sets the value of the autoMinorVersionUpgrade property.
     * 
     */
    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

}
