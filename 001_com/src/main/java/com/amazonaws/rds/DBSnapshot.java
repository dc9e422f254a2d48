package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DBSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DBSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBSnapshotIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllocatedStorage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VpcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceCreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MasterUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicenseModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Iops" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PercentProgress" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SourceRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TdeCredentialArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSnapshot", propOrder = {
    "dbSnapshotIdentifier",
    "dbInstanceIdentifier",
    "snapshotCreateTime",
    "engine",
    "allocatedStorage",
    "status",
    "port",
    "availabilityZone",
    "vpcId",
    "instanceCreateTime",
    "masterUsername",
    "engineVersion",
    "licenseModel",
    "snapshotType",
    "iops",
    "optionGroupName",
    "percentProgress",
    "sourceRegion",
    "storageType",
    "tdeCredentialArn"
})
public class DBSnapshot {

    // Every element is optional, so any getter may return null when the reply omitted it. JAXB
    // binds the fields directly and never calls these accessors.
    @XmlElement(name = "DBSnapshotIdentifier")
    protected String dbSnapshotIdentifier;
    // This is only a string. No DBInstance object is referenced or loaded from it here.
    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    // XMLGregorianCalendar is mutable and is kept by reference in both directions. Changing a
    // returned calendar therefore changes this snapshot.
    @XmlElement(name = "SnapshotCreateTime")
    protected XMLGregorianCalendar snapshotCreateTime;
    @XmlElement(name = "Engine")
    protected String engine;
    // BigInteger maps xs:integer without a size limit. Null means absent, not zero.
    @XmlElement(name = "AllocatedStorage")
    protected BigInteger allocatedStorage;
    @XmlElement(name = "Status")
    protected String status;
    // Port arrives as a BigInteger. intValueExact() throws ArithmeticException for a value outside
    // int range, whereas intValue() silently keeps only the low 32 bits.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    // VpcId is stored as a string only. It is null when absent, and no VPC object is attached.
    @XmlElement(name = "VpcId")
    protected String vpcId;
    // Instance creation time and snapshot creation time are separate fields, and no ordering
    // between them is checked.
    @XmlElement(name = "InstanceCreateTime")
    protected XMLGregorianCalendar instanceCreateTime;
    @XmlElement(name = "MasterUsername")
    protected String masterUsername;
    // EngineVersion is an uninterpreted string, and string order does not match numeric order. For
    // example, "10.1" sorts before "9.6" in a plain string comparison.
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    // Status and SnapshotType are free-form strings, and no allowed values are enforced.
    @XmlElement(name = "SnapshotType")
    protected String snapshotType;
    @XmlElement(name = "Iops")
    protected BigInteger iops;
    // Holds only the option group's name, unlike DBInstance, which keeps membership objects.
    @XmlElement(name = "OptionGroupName")
    protected String optionGroupName;
    // PercentProgress has no range check here, so values below 0 or above 100 are stored as
    // received. For example, BigInteger.valueOf(150) is accepted by the setter unchanged.
    @XmlElement(name = "PercentProgress")
    protected BigInteger percentProgress;
    // No format check is made on the region string.
    @XmlElement(name = "SourceRegion")
    protected String sourceRegion;
    // storageType and iops are independent fields. Nothing here requires one when the other is
    // set.
    @XmlElement(name = "StorageType")
    protected String storageType;
    // propOrder lists Java field names and fixes the marshal order. If a field is added here but
    // not to propOrder, JAXB rejects the class at context creation.
    @XmlElement(name = "TdeCredentialArn")
    protected String tdeCredentialArn;

    /**
     * Gets the value of the dbSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSnapshotIdentifier() {
        // Accessor names use a DB prefix, while the fields and propOrder use db. Only the field
        // names and XmlElement names matter for binding.
        return dbSnapshotIdentifier;
    }

    /**
     * Sets the value of the dbSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSnapshotIdentifier(String value) {
        // Setters keep the given reference without null checks or validation. Null leaves the
        // element out when marshalled.
        this.dbSnapshotIdentifier = value;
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
     * Gets the value of the snapshotCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSnapshotCreateTime() {
        return snapshotCreateTime;
    }

    /**
     * Sets the value of the snapshotCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSnapshotCreateTime(XMLGregorianCalendar value) {
        // Stores the calendar itself, so later changes the caller makes to it show up here.
        this.snapshotCreateTime = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        // May be null, so check it before calling intValue() or intValueExact().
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
        // Any BigInteger is accepted, including negative values. No range check is done.
        this.port = value;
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
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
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
        // The same by-reference sharing as setSnapshotCreateTime applies.
        this.instanceCreateTime = value;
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
     * Gets the value of the snapshotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotType() {
        return snapshotType;
    }

    /**
     * Sets the value of the snapshotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotType(String value) {
        this.snapshotType = value;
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
        // Null when Iops was absent. Compare with BigInteger.ZERO rather than treating null as
        // zero.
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
     * Gets the value of the percentProgress property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentProgress() {
        return percentProgress;
    }

    /**
     * Sets the value of the percentProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentProgress(BigInteger value) {
        // Stored as given. BigInteger is immutable, so the shared reference cannot change under
        // this object.
        this.percentProgress = value;
    }

    /**
     * Gets the value of the sourceRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRegion() {
        return sourceRegion;
    }

    /**
     * Sets the value of the sourceRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRegion(String value) {
        this.sourceRegion = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the tdeCredentialArn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdeCredentialArn() {
        return tdeCredentialArn;
    }

    /**
     * Sets the value of the tdeCredentialArn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdeCredentialArn(String value) {
        // Null clears the value and drops TdeCredentialArn from marshalled output.
        this.tdeCredentialArn = value;
    }

}
