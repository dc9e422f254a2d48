package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type exposed as its own root element. Every element is optional, and propOrder
 * fixes the order in which set elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "engineVersion",
    "dbParameterGroupFamily",
    "maxRecords",
    "marker",
    "defaultOnly"
})
@XmlRootElement(name = "DescribeDBEngineVersions")
public class DescribeDBEngineVersions {

    // A null field is omitted when marshalling, so each of these can be left unset independently.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    // An unbounded BigInteger. The type itself puts no upper or lower limit on it.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;
    // The wrapper Boolean keeps three states. Null leaves the element out, which differs from
    // sending false.
    @XmlElement(name = "DefaultOnly")
    protected Boolean defaultOnly;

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
        // May return null. Narrow with intValueExact so an oversized value throws instead of
        // wrapping.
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
        // Returned exactly as stored. Null means the element is not sent.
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
        // May return null. Unboxing it directly into a boolean throws NullPointerException.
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

}
