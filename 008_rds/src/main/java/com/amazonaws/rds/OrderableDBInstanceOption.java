package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderableDBInstanceOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderableDBInstanceOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LicenseModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AvailabilityZones" type="{http://rds.amazonaws.com/doc/2012-07-31/}AvailabilityZoneList" minOccurs="0"/&gt;
 *         &lt;element name="MultiAZCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReadReplicaCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Vpc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableDBInstanceOption", propOrder = {
    "engine",
    "engineVersion",
    "dbInstanceClass",
    "licenseModel",
    "availabilityZones",
    "multiAZCapable",
    "readReplicaCapable",
    "vpc"
})
public class OrderableDBInstanceOption {

    // JAXB reads and writes these fields directly, so element names come from these annotations,
    // not from the accessors. The propOrder list names these fields, so renaming one means
    // updating it, or the JAXB context fails to build. Every element is optional, and an absent
    // one leaves its field null.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    @XmlElement(name = "LicenseModel")
    protected String licenseModel;
    // Holds the list object itself. The getter and setter pass the same reference, so changes made
    // through either are seen here.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZoneList availabilityZones;
    // Wrapper types keep three states: true, false, or null when the element was missing. Unboxing
    // a null into boolean throws NullPointerException.
    @XmlElement(name = "MultiAZCapable")
    protected Boolean multiAZCapable;
    @XmlElement(name = "ReadReplicaCapable")
    protected Boolean readReplicaCapable;
    @XmlElement(name = "Vpc")
    protected Boolean vpc;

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
        // Null is stored as is, and the Engine element is then omitted on output.
        this.engine = value;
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
     * Gets the value of the dbInstanceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceClass() {
        // The accessor spells DB in capitals while the field does not. With field access this has
        // no effect on the XML.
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
     * Gets the value of the availabilityZones property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityZoneList }
     *     
     */
    public AvailabilityZoneList getAvailabilityZones() {
        return availabilityZones;
    }

    /**
     * Sets the value of the availabilityZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityZoneList }
     *     
     */
    public void setAvailabilityZones(AvailabilityZoneList value) {
        // Null is accepted and leaves the element out when marshalled.
        this.availabilityZones = value;
    }

    /**
     * Gets the value of the multiAZCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiAZCapable() {
        // Returns Boolean, not boolean, so callers should test for null before using it in a
        // condition.
        return multiAZCapable;
    }

    /**
     * Sets the value of the multiAZCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiAZCapable(Boolean value) {
        this.multiAZCapable = value;
    }

    /**
     * Gets the value of the readReplicaCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadReplicaCapable() {
        return readReplicaCapable;
    }

    /**
     * Sets the value of the readReplicaCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadReplicaCapable(Boolean value) {
        this.readReplicaCapable = value;
    }

    /**
     * Gets the value of the vpc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVpc() {
        return vpc;
    }

    /**
     * Sets the value of the vpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVpc(Boolean value) {
        // A null here drops the Vpc element from the output rather than writing false.
        this.vpc = value;
    }

}
