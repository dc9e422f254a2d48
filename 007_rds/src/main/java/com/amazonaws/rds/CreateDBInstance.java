package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly when marshalling and unmarshalling,
 * so the getters and setters below are bypassed, and a check added to a setter will not run for
 * parsed XML. Every non-static, non-transient field is bound, so a new field must also be added to
 * propOrder, or creating the JAXBContext fails with an IllegalAnnotationsException. propOrder
 * lists Java field names, not XML element names, and fixes the order elements are written in. For
 * example, dbName is written first as DBName, ahead of DBInstanceIdentifier. The empty type name
 * makes this an anonymous type, used only through the CreateDBInstance root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbName",
    "dbInstanceIdentifier",
    "allocatedStorage",
    "dbInstanceClass",
    "engine",
    "masterUsername",
    "masterUserPassword",
    "dbSecurityGroups",
    "vpcSecurityGroupIds",
    "availabilityZone",
    "dbSubnetGroupName",
    "preferredMaintenanceWindow",
    "dbParameterGroupName",
    "backupRetentionPeriod",
    "preferredBackupWindow",
    "port",
    "multiAZ",
    "engineVersion",
    "autoMinorVersionUpgrade",
    "licenseModel",
    "iops",
    "optionGroupName",
    "characterSetName",
    "publiclyAccessible"
})
@XmlRootElement(name = "CreateDBInstance")
public class CreateDBInstance {

    // DBName is the only optional field ahead of the required ones in propOrder, so when dbName is
    // null the XML starts directly with DBInstanceIdentifier.
    @XmlElement(name = "DBName")
    protected String dbName;
    // required = true shapes a generated schema but is not checked when marshalling. A null value
    // here is simply left out of the XML unless schema validation is switched on. The same holds
    // for the other required fields: AllocatedStorage, DBInstanceClass, Engine, MasterUsername and
    // MasterUserPassword.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    // BigInteger carries xs:integer without a size limit, and no range is enforced here. Zero or
    // negative storage values pass through unchanged. AllocatedStorage, BackupRetentionPeriod,
    // Port and Iops all behave this way.
    @XmlElement(name = "AllocatedStorage", required = true)
    protected BigInteger allocatedStorage;
    @XmlElement(name = "DBInstanceClass", required = true)
    protected String dbInstanceClass;
    @XmlElement(name = "Engine", required = true)
    protected String engine;
    @XmlElement(name = "MasterUsername", required = true)
    protected String masterUsername;
    @XmlElement(name = "MasterUserPassword", required = true)
    protected String masterUserPassword;
    // DBSecurityGroups and VpcSecurityGroupIds are separate optional elements. Either, both or
    // neither may be set, and this class does not check them against each other.
    @XmlElement(name = "DBSecurityGroups")
    protected DBSecurityGroupNameList dbSecurityGroups;
    @XmlElement(name = "VpcSecurityGroupIds")
    protected VpcSecurityGroupIdList vpcSecurityGroupIds;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "DBSubnetGroupName")
    protected String dbSubnetGroupName;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "DBParameterGroupName")
    protected String dbParameterGroupName;
    @XmlElement(name = "BackupRetentionPeriod")
    protected BigInteger backupRetentionPeriod;
    @XmlElement(name = "PreferredBackupWindow")
    protected String preferredBackupWindow;
    @XmlElement(name = "Port")
    protected BigInteger port;
    // A Boolean rather than a boolean keeps three states. Null means the MultiAZ element is not
    // written at all, which is distinct from an explicit false. AutoMinorVersionUpgrade and
    // PubliclyAccessible work the same way.
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    @XmlElement(name = "Iops")
    protected BigInteger iops;
    @XmlElement(name = "OptionGroupName")
    protected String optionGroupName;
    @XmlElement(name = "CharacterSetName")
    protected String characterSetName;
    // PubliclyAccessible is written last because it is last in propOrder. Moving a field
    // declaration in the source does not change the output order; only editing propOrder does.
    @XmlElement(name = "PubliclyAccessible")
    protected Boolean publiclyAccessible;

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBName() {
        // The accessors use DB capitalisation while the field is dbName. With field access, only
        // the field name in propOrder and the @XmlElement name matter to JAXB, so renaming an
        // accessor does not change the XML.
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
        // Setters store the value exactly as given, with no validation or trimming. Passing null
        // clears the property, so the element is omitted the next time the object is marshalled.
        this.dbName = value;
    }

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
        this.dbInstanceIdentifier = value;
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
     * Gets the value of the masterUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterUserPassword() {
        return masterUserPassword;
    }

    /**
     * Sets the value of the masterUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterUserPassword(String value) {
        this.masterUserPassword = value;
    }

    /**
     * Gets the value of the dbSecurityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DBSecurityGroupNameList }
     *     
     */
    public DBSecurityGroupNameList getDBSecurityGroups() {
        return dbSecurityGroups;
    }

    /**
     * Sets the value of the dbSecurityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroupNameList }
     *     
     */
    public void setDBSecurityGroups(DBSecurityGroupNameList value) {
        // The list object is stored by reference, not copied, so later changes to it show up in
        // this request.
        this.dbSecurityGroups = value;
    }

    /**
     * Gets the value of the vpcSecurityGroupIds property.
     * 
     * @return
     *     possible object is
     *     {@link VpcSecurityGroupIdList }
     *     
     */
    public VpcSecurityGroupIdList getVpcSecurityGroupIds() {
        return vpcSecurityGroupIds;
    }

    /**
     * Sets the value of the vpcSecurityGroupIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcSecurityGroupIdList }
     *     
     */
    public void setVpcSecurityGroupIds(VpcSecurityGroupIdList value) {
        this.vpcSecurityGroupIds = value;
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
     * Gets the value of the dbSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    /**
     * Sets the value of the dbSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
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
     * Gets the value of the dbParameterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBParameterGroupName() {
        return dbParameterGroupName;
    }

    /**
     * Sets the value of the dbParameterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBParameterGroupName(String value) {
        this.dbParameterGroupName = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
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
        // Returns null when MultiAZ was absent, so unboxing the result directly, as in if
        // (req.isMultiAZ()), throws a NullPointerException. Comparing with
        // Boolean.TRUE.equals(...) treats absent as false.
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
     * Gets the value of the optionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionGroupName() {
        return optionGroupName;
    }

    /**
     * Sets the value of the optionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionGroupName(String value) {
        this.optionGroupName = value;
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
