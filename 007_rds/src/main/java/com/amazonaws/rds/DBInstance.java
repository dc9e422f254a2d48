package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "vpcSecurityGroups",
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
    "licenseModel",
    "iops",
    "optionGroupMembership",
    "characterSetName",
    "secondaryAvailabilityZone",
    "publiclyAccessible"
})
public class DBInstance {

    // No element in this type is marked required, so every getter may return null when the XML
    // omits that element. Callers must null-check before use.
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
    @XmlElement(name = "Endpoint")
    protected Endpoint endpoint;
    @XmlElement(name = "AllocatedStorage")
    protected BigInteger allocatedStorage;
    // XMLGregorianCalendar keeps the lexical value as parsed. If the text carried no time zone,
    // getTimezone() returns DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then
    // falls back to the default time zone. LatestRestorableTime behaves the same way.
    @XmlElement(name = "InstanceCreateTime")
    protected XMLGregorianCalendar instanceCreateTime;
    @XmlElement(name = "PreferredBackupWindow")
    protected String preferredBackupWindow;
    @XmlElement(name = "BackupRetentionPeriod")
    protected BigInteger backupRetentionPeriod;
    // The element name DBSecurityGroups matches CreateDBInstance, but the Java type here is
    // DBSecurityGroupMembershipList rather than DBSecurityGroupNameList. A value cannot be passed
    // from one class to the other without conversion.
    @XmlElement(name = "DBSecurityGroups")
    protected DBSecurityGroupMembershipList dbSecurityGroups;
    // The element here is VpcSecurityGroups, while CreateDBInstance writes VpcSecurityGroupIds.
    // The names and types differ, so the two do not map onto each other.
    @XmlElement(name = "VpcSecurityGroups")
    protected VpcSecurityGroupMembershipList vpcSecurityGroups;
    @XmlElement(name = "DBParameterGroups")
    protected DBParameterGroupStatusList dbParameterGroups;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    // This holds a DBSubnetGroup object, whereas CreateDBInstance carries only a DBSubnetGroupName
    // string.
    @XmlElement(name = "DBSubnetGroup")
    protected DBSubnetGroup dbSubnetGroup;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "PendingModifiedValues")
    protected PendingModifiedValues pendingModifiedValues;
    @XmlElement(name = "LatestRestorableTime")
    protected XMLGregorianCalendar latestRestorableTime;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    // A single source identifier as a String, set only when that element appears. The list field
    // below is separate, and both may be null at once.
    @XmlElement(name = "ReadReplicaSourceDBInstanceIdentifier")
    protected String readReplicaSourceDBInstanceIdentifier;
    // A null list here means the element was absent. An element with no children yields a list
    // object rather than null, so check both cases.
    @XmlElement(name = "ReadReplicaDBInstanceIdentifiers")
    protected ReadReplicaDBInstanceIdentifierList readReplicaDBInstanceIdentifiers;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    // Iops, AllocatedStorage and BackupRetentionPeriod are unbounded BigInteger values with no
    // range check. Call intValue() only when the value is known to fit, because larger values are
    // silently truncated.
    @XmlElement(name = "Iops")
    protected BigInteger iops;
    @XmlElement(name = "OptionGroupMembership")
    protected OptionGroupMembership optionGroupMembership;
    @XmlElement(name = "CharacterSetName")
    protected String characterSetName;
    // SecondaryAvailabilityZone appears only in this class, with no counterpart in either request
    // class shown.
    @XmlElement(name = "SecondaryAvailabilityZone")
    protected String secondaryAvailabilityZone;
    @XmlElement(name = "PubliclyAccessible")
    protected Boolean publiclyAccessible;

    /**
     * Gets the value of the dbInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    /**
     * Sets the value of the dbInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBInstanceIdentifier(String value) {
        // Setters store what they are given without validation. Since JAXB fills the fields
        // directly, the setters only affect objects built or edited in code.
        this.dbInstanceIdentifier = value;
    }

    /**
     * Gets the value of the dbInstanceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    /**
     * Sets the value of the dbInstanceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the dbInstanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceStatus() {
        return dbInstanceStatus;
    }

    /**
     * Sets the value of the dbInstanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBInstanceStatus(String value) {
        this.dbInstanceStatus = value;
    }

    /**
     * Gets the value of the masterUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterUsername() {
        return masterUsername;
    }

    /**
     * Sets the value of the masterUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterUsername(String value) {
        this.masterUsername = value;
    }

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBName() {
        return dbName;
    }

    /**
     * Sets the value of the dbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBName(String value) {
        this.dbName = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Endpoint }
     *     
     */
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endpoint }
     *     
     */
    public void setEndpoint(Endpoint value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the allocatedStorage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAllocatedStorage() {
        return allocatedStorage;
    }

    /**
     * Sets the value of the allocatedStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAllocatedStorage(BigInteger value) {
        this.allocatedStorage = value;
    }

    /**
     * Gets the value of the instanceCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstanceCreateTime() {
        // Returns the stored reference. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this DBInstance too.
        return instanceCreateTime;
    }

    /**
     * Sets the value of the instanceCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstanceCreateTime(XMLGregorianCalendar value) {
        this.instanceCreateTime = value;
    }

    /**
     * Gets the value of the preferredBackupWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredBackupWindow() {
        return preferredBackupWindow;
    }

    /**
     * Sets the value of the preferredBackupWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredBackupWindow(String value) {
        this.preferredBackupWindow = value;
    }

    /**
     * Gets the value of the backupRetentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }

    /**
     * Sets the value of the backupRetentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBackupRetentionPeriod(BigInteger value) {
        this.backupRetentionPeriod = value;
    }

    /**
     * Gets the value of the dbSecurityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DBSecurityGroupMembershipList }
     *     
     */
    public DBSecurityGroupMembershipList getDBSecurityGroups() {
        // The list is returned by reference, so edits through it change this instance.
        return dbSecurityGroups;
    }

    /**
     * Sets the value of the dbSecurityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroupMembershipList }
     *     
     */
    public void setDBSecurityGroups(DBSecurityGroupMembershipList value) {
        this.dbSecurityGroups = value;
    }

    /**
     * Gets the value of the vpcSecurityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link VpcSecurityGroupMembershipList }
     *     
     */
    public VpcSecurityGroupMembershipList getVpcSecurityGroups() {
        return vpcSecurityGroups;
    }

    /**
     * Sets the value of the vpcSecurityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcSecurityGroupMembershipList }
     *     
     */
    public void setVpcSecurityGroups(VpcSecurityGroupMembershipList value) {
        this.vpcSecurityGroups = value;
    }

    /**
     * Gets the value of the dbParameterGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DBParameterGroupStatusList }
     *     
     */
    public DBParameterGroupStatusList getDBParameterGroups() {
        return dbParameterGroups;
    }

    /**
     * Sets the value of the dbParameterGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBParameterGroupStatusList }
     *     
     */
    public void setDBParameterGroups(DBParameterGroupStatusList value) {
        this.dbParameterGroups = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the dbSubnetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DBSubnetGroup }
     *     
     */
    public DBSubnetGroup getDBSubnetGroup() {
        return dbSubnetGroup;
    }

    /**
     * Sets the value of the dbSubnetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSubnetGroup }
     *     
     */
    public void setDBSubnetGroup(DBSubnetGroup value) {
        this.dbSubnetGroup = value;
    }

    /**
     * Gets the value of the preferredMaintenanceWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMaintenanceWindow() {
        return preferredMaintenanceWindow;
    }

    /**
     * Sets the value of the preferredMaintenanceWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }

    /**
     * Gets the value of the pendingModifiedValues property.
     * 
     * @return
     *     possible object is
     *     {@link PendingModifiedValues }
     *     
     */
    public PendingModifiedValues getPendingModifiedValues() {
        return pendingModifiedValues;
    }

    /**
     * Sets the value of the pendingModifiedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingModifiedValues }
     *     
     */
    public void setPendingModifiedValues(PendingModifiedValues value) {
        this.pendingModifiedValues = value;
    }

    /**
     * Gets the value of the latestRestorableTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestRestorableTime() {
        return latestRestorableTime;
    }

    /**
     * Sets the value of the latestRestorableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestRestorableTime(XMLGregorianCalendar value) {
        this.latestRestorableTime = value;
    }

    /**
     * Gets the value of the multiAZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiAZ() {
        // Returns null when MultiAZ was absent, so if (db.isMultiAZ()) throws a
        // NullPointerException. isAutoMinorVersionUpgrade and isPubliclyAccessible have the same
        // edge case.
        return multiAZ;
    }

    /**
     * Sets the value of the multiAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

    /**
     * Gets the value of the engineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        return autoMinorVersionUpgrade;
    }

    /**
     * Sets the value of the autoMinorVersionUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

    /**
     * Gets the value of the readReplicaSourceDBInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadReplicaSourceDBInstanceIdentifier() {
        return readReplicaSourceDBInstanceIdentifier;
    }

    /**
     * Sets the value of the readReplicaSourceDBInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadReplicaSourceDBInstanceIdentifier(String value) {
        this.readReplicaSourceDBInstanceIdentifier = value;
    }

    /**
     * Gets the value of the readReplicaDBInstanceIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ReadReplicaDBInstanceIdentifierList }
     *     
     */
    public ReadReplicaDBInstanceIdentifierList getReadReplicaDBInstanceIdentifiers() {
        return readReplicaDBInstanceIdentifiers;
    }

    /**
     * Sets the value of the readReplicaDBInstanceIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadReplicaDBInstanceIdentifierList }
     *     
     */
    public void setReadReplicaDBInstanceIdentifiers(ReadReplicaDBInstanceIdentifierList value) {
        this.readReplicaDBInstanceIdentifiers = value;
    }

    /**
     * Gets the value of the licenseModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseModel() {
        return licenseModel;
    }

    /**
     * Sets the value of the licenseModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseModel(String value) {
        this.licenseModel = value;
    }

    /**
     * Gets the value of the iops property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIops() {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIops(BigInteger value) {
        this.iops = value;
    }

    /**
     * Gets the value of the optionGroupMembership property.
     * 
     * @return
     *     possible object is
     *     {@link OptionGroupMembership }
     *     
     */
    public OptionGroupMembership getOptionGroupMembership() {
        return optionGroupMembership;
    }

    /**
     * Sets the value of the optionGroupMembership property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionGroupMembership }
     *     
     */
    public void setOptionGroupMembership(OptionGroupMembership value) {
        this.optionGroupMembership = value;
    }

    /**
     * Gets the value of the characterSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSetName() {
        return characterSetName;
    }

    /**
     * Sets the value of the characterSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSetName(String value) {
        this.characterSetName = value;
    }

    /**
     * Gets the value of the secondaryAvailabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryAvailabilityZone() {
        return secondaryAvailabilityZone;
    }

    /**
     * Sets the value of the secondaryAvailabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryAvailabilityZone(String value) {
        this.secondaryAvailabilityZone = value;
    }

    /**
     * Gets the value of the publiclyAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPubliclyAccessible() {
        return publiclyAccessible;
    }

    /**
     * Sets the value of the publiclyAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubliclyAccessible(Boolean value) {
        this.publiclyAccessible = value;
    }

}
