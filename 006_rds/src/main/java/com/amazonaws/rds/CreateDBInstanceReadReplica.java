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
 *         &lt;element name="DBInstanceIdentifier" type="{}String"/>
 *         &lt;element name="SourceDBInstanceIdentifier" type="{}String"/>
 *         &lt;element name="DBInstanceClass" type="{}String" minOccurs="0"/>
 *         &lt;element name="AvailabilityZone" type="{}String" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "sourceDBInstanceIdentifier",
    "dbInstanceClass",
    "availabilityZone",
    "port",
    "autoMinorVersionUpgrade"
})
@XmlRootElement(name = "CreateDBInstanceReadReplica")
public class CreateDBInstanceReadReplica {

    // Identifier for the new replica. The instance it copies goes in SourceDBInstanceIdentifier.
    // Only these two are required by the schema, and propOrder keeps them first in the XML.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    @XmlElement(name = "SourceDBInstanceIdentifier", required = true)
    protected String sourceDBInstanceIdentifier;
    // Optional elements: a null field leaves the element out of the request instead of sending it
    // empty.
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    @XmlElement(name = "AvailabilityZone")
    protected String availabilityZone;
    // xs:integer maps to BigInteger with no bound here. Any value, negative included, is
    // marshalled as given.
    @XmlElement(name = "Port")
    protected BigInteger port;
    // A Boolean wrapper keeps absent (null) distinct from false. The field, not the is-prefixed
    // getter, drives binding.
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;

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
     * Gets the value of the autoMinorVersionUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoMinorVersionUpgrade() {
        // Returns null when not set. Unboxing into a boolean then throws NullPointerException.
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

}
