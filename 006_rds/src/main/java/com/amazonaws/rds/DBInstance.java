/*
 * Field-bound data holder for one database instance as described in XML, with 24 optional elements
 * written in propOrder order. Scalars are strings, BigInteger counts, Boolean flags and
 * XMLGregorianCalendar timestamps. Nested elements map to other types in this package, such as
 * Endpoint, DBSubnetGroup, PendingModifiedValues and several list wrappers. Every accessor simply
 * reads or replaces its field, with no validation or copying. A DBInstanceList holds these as
 * entries.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries must match the field names exactly. Renaming a field without updating this
 * list makes JAXB reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBInstance", propOrder = {
        "dbInstanceIdentifier",
        "dbInstanceClass",
        "engine",
        "dbInstanceStatus",
        "masterUsername",
        "dbName",
        "endpoint",
        "allocatedStorage",
        "instanceCreateTime",
        "preferredBackupWindow",
        "backupRetentionPeriod",
        "dbSecurityGroups",
        "dbParameterGroups",
        "availabilityZone",
        "dbSubnetGroup",
        "preferredMaintenanceWindow",
        "pendingModifiedValues",
        "latestRestorableTime",
        "multiAZ",
        "engineVersion",
        "autoMinorVersionUpgrade",
        "readReplicaSourceDBInstanceIdentifier",
        "readReplicaDBInstanceIdentifiers",
        "licenseModel"
})
public class DBInstance {

    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "DBInstanceStatus")
    protected String dbInstanceStatus;
    @XmlElement(name = "MasterUsername")
    protected String masterUsername;
    @XmlElement(name = "DBName")
    protected String dbName;
    // Nested complex element; null when the document has no Endpoint element.
    @XmlElement(name = "Endpoint")
    protected Endpoint endpoint;
    // BigInteger matches an XML integer of unbounded size. Converting with intValue silently
    // truncates values beyond the int range, so use intValueExact where an overflow must be
    // caught.
    @XmlElement(name = "AllocatedStorage")
    protected BigInteger allocatedStorage;
    // XMLGregorianCalendar keeps the lexical date-time, including an absent time zone. Use
    // toGregorianCalendar to get a java.util form.
    @XmlElement(name = "InstanceCreateTime")
    protected XMLGregorianCalendar instanceCreateTime;
    @XmlElement(name = "PreferredBackupWindow")
    protected String preferredBackupWindow;
    @XmlElement(name = "BackupRetentionPeriod")
    protected BigInteger backupRetentionPeriod;
    // Holds a DBSecurityGroupMembershipList wrapper rather than a list, so a null here means the
    // DBSecurityGroups element was absent. An empty wrapper means the element was present with no
    // entries.
    @XmlElement(name = "DBSecurityGroups")
    protected DBSecurityGroupMembershipList dbSecurityGroups;
    // Wrapper of DBParameterGroupStatus entries, distinct from DBParameterGroupList, which holds
    // DBParameterGroup entries.
    @XmlElement(name = "DBParameterGroups")
    protected DBParameterGroupStatusList dbParameterGroups;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "DBSubnetGroup")
    protected DBSubnetGroup dbSubnetGroup;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    // Nested object; null when the element is missing, so check before reading its members.
    @XmlElement(name = "PendingModifiedValues")
    protected PendingModifiedValues pendingModifiedValues;
    @XmlElement(name = "LatestRestorableTime")
    protected XMLGregorianCalendar latestRestorableTime;
    // Boxed Boolean so that three states survive: true, false and not present, where null means
    // the element was absent.
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // A single identifier string, unlike the list-valued field that follows it.
    @XmlElement(name = "ReadReplicaSourceDBInstanceIdentifier")
    protected String readReplicaSourceDBInstanceIdentifier;
    // Wrapper type, so the XML nests each identifier under one ReadReplicaDBInstanceIdentifiers
    // element.
    @XmlElement(name = "ReadReplicaDBInstanceIdentifiers")
    protected ReadReplicaDBInstanceIdentifierList readReplicaDBInstanceIdentifiers;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;

    
    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }

    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String value) {
        this.engine = value;
    }

    public String getDBInstanceStatus() {
        return dbInstanceStatus;
    }

    public void setDBInstanceStatus(String value) {
        this.dbInstanceStatus = value;
    }

    public String getMasterUsername() {
        return masterUsername;
    }

    public void setMasterUsername(String value) {
        this.masterUsername = value;
    }

    public String getDBName() {
        return dbName;
    }

    public void setDBName(String value) {
        this.dbName = value;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    public BigInteger getAllocatedStorage() {
        return allocatedStorage;
    }

    public void setAllocatedStorage(BigInteger value) {
        this.allocatedStorage = value;
    }

    public XMLGregorianCalendar getInstanceCreateTime() {
        return instanceCreateTime;
    }

    public void setInstanceCreateTime(XMLGregorianCalendar value) {
        this.instanceCreateTime = value;
    }

    public String getPreferredBackupWindow() {
        return preferredBackupWindow;
    }

    public void setPreferredBackupWindow(String value) {
        this.preferredBackupWindow = value;
    }

    public BigInteger getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }

    public void setBackupRetentionPeriod(BigInteger value) {
        this.backupRetentionPeriod = value;
    }

    public DBSecurityGroupMembershipList getDBSecurityGroups() {
        return dbSecurityGroups;
    }

    public void setDBSecurityGroups(DBSecurityGroupMembershipList value) {
        this.dbSecurityGroups = value;
    }

    public DBParameterGroupStatusList getDBParameterGroups() {
        return dbParameterGroups;
    }

    public void setDBParameterGroups(DBParameterGroupStatusList value) {
        this.dbParameterGroups = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public DBSubnetGroup getDBSubnetGroup() {
        return dbSubnetGroup;
    }

    public void setDBSubnetGroup(DBSubnetGroup value) {
        this.dbSubnetGroup = value;
    }

    public String getPreferredMaintenanceWindow() {
        return preferredMaintenanceWindow;
    }

    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }

    public PendingModifiedValues getPendingModifiedValues() {
        return pendingModifiedValues;
    }

    public void setPendingModifiedValues(PendingModifiedValues value) {
        this.pendingModifiedValues = value;
    }

    public XMLGregorianCalendar getLatestRestorableTime() {
        return latestRestorableTime;
    }

    public void setLatestRestorableTime(XMLGregorianCalendar value) {
        this.latestRestorableTime = value;
    }

    // Returns the boxed value, which may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the element was absent, so compare with Boolean.TRUE instead.
    public Boolean isMultiAZ() {
        return multiAZ;
    }

    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    // Same null case as isMultiAZ: a missing element yields null, not false.
    public Boolean isAutoMinorVersionUpgrade() {
        return autoMinorVersionUpgrade;
    }

    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

    public String getReadReplicaSourceDBInstanceIdentifier() {
        return readReplicaSourceDBInstanceIdentifier;
    }

    public void setReadReplicaSourceDBInstanceIdentifier(String value) {
        this.readReplicaSourceDBInstanceIdentifier = value;
    }

    public ReadReplicaDBInstanceIdentifierList getReadReplicaDBInstanceIdentifiers() {
        return readReplicaDBInstanceIdentifiers;
    }

    public void setReadReplicaDBInstanceIdentifiers(ReadReplicaDBInstanceIdentifierList value) {
        this.readReplicaDBInstanceIdentifiers = value;
    }

    public String getLicenseModel() {
        return licenseModel;
    }

    public void setLicenseModel(String value) {
        this.licenseModel = value;
    }

}
