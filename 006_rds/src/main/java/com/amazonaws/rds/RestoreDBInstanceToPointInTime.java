/*
 * JAXB-bound request for a point-in-time restore. Field access lets the binding read and write the
 * protected fields directly, with elements emitted in propOrder, and the getters and setters are
 * plain pass-throughs. Only the source and target identifiers are marked required, and all else is
 * a nullable wrapper or reference left null when its element is missing. Nothing here relates
 * restoreTime to useLatestRestorableTime, so both, either or neither may be set and are marshalled
 * as given.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every mapped field by its Java field name. Renaming a field without updating
 * this list makes JAXBContext creation fail.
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
    "dbSubnetGroupName",
    "multiAZ",
    "autoMinorVersionUpgrade",
    "licenseModel",
    "dbName",
    "engine"
})
@XmlRootElement(name = "RestoreDBInstanceToPointInTime")
public class RestoreDBInstanceToPointInTime {

    // required=true only shapes a generated schema. Unmarshalling without validation leaves these
    // fields null if the elements are missing.
    @XmlElement(name = "SourceDBInstanceIdentifier", required = true)
    protected String sourceDBInstanceIdentifier;
    @XmlElement(name = "TargetDBInstanceIdentifier", required = true)
    protected String targetDBInstanceIdentifier;
    // XMLGregorianCalendar keeps the xs:dateTime value as parsed, including an undefined time
    // zone, so converting it to another time type needs the zone handled explicitly.
    @XmlElement(name = "RestoreTime")
    protected XMLGregorianCalendar restoreTime;
    // The Boolean wrapper lets absence (null) differ from false. isUseLatestRestorableTime hands
    // back the wrapper, so unboxing a null throws NullPointerException.
    @XmlElement(name = "UseLatestRestorableTime")
    protected Boolean useLatestRestorableTime;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // An unbounded BigInteger from xs:integer, so values outside the int range are accepted and
    // kept as is.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "DBSubnetGroupName")
    protected String dbSubnetGroupName;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    @XmlElement(name = "DBName")
    protected String dbName;
    @XmlElement(name = "Engine")
    protected String engine;

    public String getSourceDBInstanceIdentifier() {
        return sourceDBInstanceIdentifier;
    }

    public void setSourceDBInstanceIdentifier(String value) {
        this.sourceDBInstanceIdentifier = value;
    }

    public String getTargetDBInstanceIdentifier() {
        return targetDBInstanceIdentifier;
    }

    public void setTargetDBInstanceIdentifier(String value) {
        this.targetDBInstanceIdentifier = value;
    }

    public XMLGregorianCalendar getRestoreTime() {
        return restoreTime;
    }

    public void setRestoreTime(XMLGregorianCalendar value) {
        this.restoreTime = value;
    }

    public Boolean isUseLatestRestorableTime() {
        return useLatestRestorableTime;
    }

    public void setUseLatestRestorableTime(Boolean value) {
        this.useLatestRestorableTime = value;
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

    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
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

    public String getLicenseModel() {
        return licenseModel;
    }

    public void setLicenseModel(String value) {
        this.licenseModel = value;
    }

    public String getDBName() {
        return dbName;
    }

    public void setDBName(String value) {
        this.dbName = value;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String value) {
        this.engine = value;
    }

}
