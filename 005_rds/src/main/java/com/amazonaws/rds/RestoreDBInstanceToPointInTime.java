package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="SourceDBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetDBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestoreTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UseLatestRestorableTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LicenseModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sourceDBInstanceIdentifier",
    "targetDBInstanceIdentifier",
    "restoreTime",
    "useLatestRestorableTime",
    "dbInstanceClass",
    "port",
    "availabilityZone",
    "multiAZ",
    "autoMinorVersionUpgrade",
    "licenseModel",
    "dbName"
})
@XmlRootElement(name = "RestoreDBInstanceToPointInTime")
public class RestoreDBInstanceToPointInTime {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below, so setter logic never sees parsed input. required = true only marks the element as
    // mandatory in the schema; the field still defaults to null and nothing here rejects it.
    @XmlElement(name = "SourceDBInstanceIdentifier", required = true)
    protected String sourceDBInstanceIdentifier;
    // The field name must stay equal to its propOrder entry, while the element name comes from
    // this annotation. Renaming only one of them makes the JAXB context fail to build.
    @XmlElement(name = "TargetDBInstanceIdentifier", required = true)
    protected String targetDBInstanceIdentifier;
    // RestoreTime and UseLatestRestorableTime are separate optional fields. Nothing in this class
    // relates them, so both, one or neither may be set and marshalled.
    @XmlElement(name = "RestoreTime")
    protected XMLGregorianCalendar restoreTime;
    // The wrapper type keeps absent distinct from false. A null value leaves the element out of
    // the XML entirely.
    @XmlElement(name = "UseLatestRestorableTime")
    protected Boolean useLatestRestorableTime;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // xs:integer maps to an unbounded BigInteger and nothing checks the range here. Calling
    // intValue() on a value above int range silently keeps only its low 32 bits.
    @XmlElement(name = "Port")
    protected BigInteger port;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    @XmlElement(name = "DBName")
    protected String dbName;

    /**
     * Gets the value of the sourceDBInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDBInstanceIdentifier() {
        return sourceDBInstanceIdentifier;
    }

    /**
     * Sets the value of the sourceDBInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDBInstanceIdentifier(String value) {
        this.sourceDBInstanceIdentifier = value;
    }

    /**
     * Gets the value of the targetDBInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDBInstanceIdentifier() {
        return targetDBInstanceIdentifier;
    }

    /**
     * Sets the value of the targetDBInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDBInstanceIdentifier(String value) {
        this.targetDBInstanceIdentifier = value;
    }

    /**
     * Gets the value of the restoreTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRestoreTime() {
        // Returns the stored calendar instance itself, not a copy, so changing it through this
        // reference changes the request.
        return restoreTime;
    }

    /**
     * Sets the value of the restoreTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRestoreTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance by reference, so later changes the caller makes to it show
        // up here. A calendar whose timezone field is undefined is written without any offset.
        this.restoreTime = value;
    }

    /**
     * Gets the value of the useLatestRestorableTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLatestRestorableTime() {
        // Returns Boolean, so unboxing the result throws NullPointerException when the element was
        // absent.
        return useLatestRestorableTime;
    }

    /**
     * Sets the value of the useLatestRestorableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLatestRestorableTime(Boolean value) {
        this.useLatestRestorableTime = value;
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
     * Gets the value of the multiAZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiAZ() {
        // Null when MultiAZ was absent, so check before unboxing.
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
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // Same null rule as the other optional flags: absent gives null, not false.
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

}
