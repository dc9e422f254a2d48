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
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBParameterGroupFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ListSupportedCharacterSets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "engine",
    "engineVersion",
    "dbParameterGroupFamily",
    "maxRecords",
    "marker",
    "defaultOnly",
    "listSupportedCharacterSets"
})
@XmlRootElement(name = "DescribeDBEngineVersions")
public class DescribeDBEngineVersions {

    // This is an anonymous type with a root element. Every element is optional, so an instance
    // with all fields null marshals to an empty DescribeDBEngineVersions element.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    // This is sent exactly as set, and no check here ties it to engine or engineVersion.
    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    // This is unbounded BigInteger with no range check on set, and a null leaves MaxRecords out.
    // Narrowing to int with intValue() drops the high bits: 4294967396 becomes 100.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // The marker is sent exactly as set. Null omits Marker, while an empty string writes an empty
    // Marker element, so the two produce different requests.
    @XmlElement(name = "Marker")
    protected String marker;
    // This field has three states. Null omits DefaultOnly, which differs from sending false, and
    // unboxing isDefaultOnly() throws NullPointerException when it is null.
    @XmlElement(name = "DefaultOnly")
    protected Boolean defaultOnly;
    // This is three-state like defaultOnly; null is not the same request as false.
    @XmlElement(name = "ListSupportedCharacterSets")
    protected Boolean listSupportedCharacterSets;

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
     * Gets the value of the dbParameterGroupFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBParameterGroupFamily() {
        return dbParameterGroupFamily;
    }

    /**
     * Sets the value of the dbParameterGroupFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBParameterGroupFamily(String value) {
        this.dbParameterGroupFamily = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the defaultOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultOnly() {
        // JavaBeans introspection recognises "is" getters only for primitive boolean, so
        // bean-based tools do not see this property. JAXB binds the field and is unaffected.
        return defaultOnly;
    }

    /**
     * Sets the value of the defaultOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultOnly(Boolean value) {
        this.defaultOnly = value;
    }

    /**
     * Gets the value of the listSupportedCharacterSets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListSupportedCharacterSets() {
        return listSupportedCharacterSets;
    }

    /**
     * Sets the value of the listSupportedCharacterSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListSupportedCharacterSets(Boolean value) {
        this.listSupportedCharacterSets = value;
    }

}
