package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DBSnapshotIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBSubnetGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PubliclyAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LicenseModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Iops" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tags" type="{http://rds.amazonaws.com/doc/2014-10-31/}TagList" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TdeCredentialArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TdeCredentialPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "dbSnapshotIdentifier",
    "dbInstanceClass",
    "port",
    "availabilityZone",
    "dbSubnetGroupName",
    "multiAZ",
    "publiclyAccessible",
    "autoMinorVersionUpgrade",
    "licenseModel",
    "dbName",
    "engine",
    "iops",
    "optionGroupName",
    "tags",
    "storageType",
    "tdeCredentialArn",
    "tdeCredentialPassword"
})
@XmlRootElement(name = "RestoreDBInstanceFromDBSnapshot")
public class RestoreDBInstanceFromDBSnapshot {

    // Only this field and dbSnapshotIdentifier are marked required; the other fields are
    // minOccurs="0" and stay null when absent. JAXB does not enforce the required flag unless a
    // schema is attached. A null here is marshalled by leaving the element out.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    // propOrder follows the schema sequence, so the two identifiers are written first and the
    // optional elements follow in the listed order. A field renamed without updating propOrder
    // makes creation of the JAXB context fail.
    @XmlElement(name = "DBSnapshotIdentifier", required = true)
    protected String dbSnapshotIdentifier;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // xs:integer maps to BigInteger, so any size parses and this class checks no range. A port of
    // 3306 is set as BigInteger.valueOf(3306) and written as the text 3306.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "DBSubnetGroupName")
    protected String dbSubnetGroupName;
    // The three flags use Boolean wrappers so a missing element can be told apart from false. Null
    // means the element was absent or is not to be sent.
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "PubliclyAccessible")
    protected Boolean publiclyAccessible;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    @XmlElement(name = "DBName")
    protected String dbName;
    @XmlElement(name = "Engine")
    protected String engine;
    // Iops has the same unbounded BigInteger mapping as port. A value of 1000 is written as the
    // text 1000, and no range check is made.
    @XmlElement(name = "Iops")
    protected BigInteger iops;
    @XmlElement(name = "OptionGroupName")
    protected String optionGroupName;
    // Holds the TagList by reference. The getter and setter pass the same object through, so later
    // edits from either side change what is marshalled.
    @XmlElement(name = "Tags")
    protected TagList tags;
    @XmlElement(name = "StorageType")
    protected String storageType;
    @XmlElement(name = "TdeCredentialArn")
    protected String tdeCredentialArn;
    @XmlElement(name = "TdeCredentialPassword")
    protected String tdeCredentialPassword;

    /**
     * Gets the value of the dbInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceIdentifier() {
        // The getter is named getDBInstanceIdentifier while the field is dbInstanceIdentifier.
        // With field access, JAXB and propOrder use the field name, so method names can change
        // without affecting the XML.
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
        // Setting null drops DBInstanceIdentifier from the output even though the schema requires
        // it; nothing here rejects that.
        this.dbInstanceIdentifier = value;
    }

    /**
     * Gets the value of the dbSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSnapshotIdentifier() {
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
        // Same as above: a null snapshot identifier is accepted and produces no element.
        this.dbSnapshotIdentifier = value;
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
        // Accepts null to leave Port out of the request. The sign and size of the value are not
        // checked.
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
     * Gets the value of the multiAZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiAZ() {
        // This getter returns Boolean, not boolean. Unboxing it directly, as in an if condition,
        // throws NullPointerException when MultiAZ was absent.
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
     * Gets the value of the publiclyAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPubliclyAccessible() {
        // Carries the same null risk as isMultiAZ when unboxed.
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

    /**
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // Carries the same null risk as isMultiAZ when unboxed.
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
        // Accepts null to omit Iops. No lower or upper bound is applied to the value.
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
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagList }
     *     
     */
    public TagList getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagList }
     *     
     */
    public void setTags(TagList value) {
        // Stores the caller's TagList object as is, so later changes the caller makes to it are
        // seen here.
        this.tags = value;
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
        this.tdeCredentialArn = value;
    }

    /**
     * Gets the value of the tdeCredentialPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdeCredentialPassword() {
        return tdeCredentialPassword;
    }

    /**
     * Sets the value of the tdeCredentialPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdeCredentialPassword(String value) {
        this.tdeCredentialPassword = value;
    }

}
