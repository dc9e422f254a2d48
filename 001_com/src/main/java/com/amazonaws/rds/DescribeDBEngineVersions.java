package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container for the parameters to the DescribeDBEngineVersion action.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBEngineVersions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "engine",
    "engineVersion",
    "dbParameterGroupFamily",
    "filters",
    "maxRecords",
    "marker",
    "defaultOnly",
    "listSupportedCharacterSets"
})
@XmlRootElement(name = "DescribeDBEngineVersions")
public class DescribeDBEngineVersions {

    // All eight parameters are optional. Each stays null until set, and null fields are left out
    // when marshalling, so an unset parameter sends nothing.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    // The field is dbParameterGroupFamily while the accessors use DBParameterGroupFamily.
    // propOrder must use the field spelling because access is by field.
    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    @XmlElement(name = "Filters")
    protected FilterList filters;
    // BigInteger holds any size, so unmarshalling a large MaxRecords value cannot overflow.
    // Converting it with intValue() silently truncates values beyond the int range.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Sent as given, and a null value omits the element.
    @XmlElement(name = "Marker")
    protected String marker;
    // Boolean rather than boolean, so that an absent element can be told apart from false.
    @XmlElement(name = "DefaultOnly")
    protected Boolean defaultOnly;
    // Optional like the rest. It is marshalled last because it is the final propOrder entry.
    @XmlElement(name = "ListSupportedCharacterSets")
    protected Boolean listSupportedCharacterSets;

    /**
     * Ruft den Wert der engine-Eigenschaft ab.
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
     * Legt den Wert der engine-Eigenschaft fest.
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
     * Ruft den Wert der engineVersion-Eigenschaft ab.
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
     * Legt den Wert der engineVersion-Eigenschaft fest.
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
     * Ruft den Wert der dbParameterGroupFamily-Eigenschaft ab.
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
     * Legt den Wert der dbParameterGroupFamily-Eigenschaft fest.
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
     * Ruft den Wert der filters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FilterList }
     *     
     */
    public FilterList getFilters() {
        return filters;
    }

    /**
     * Legt den Wert der filters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterList }
     *     
     */
    public void setFilters(FilterList value) {
        this.filters = value;
    }

    /**
     * Ruft den Wert der maxRecords-Eigenschaft ab.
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
     * Legt den Wert der maxRecords-Eigenschaft fest.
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
     * Ruft den Wert der marker-Eigenschaft ab.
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
     * Legt den Wert der marker-Eigenschaft fest.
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
     * Ruft den Wert der defaultOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultOnly() {
        // Returns a Boolean that is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException.
        return defaultOnly;
    }

    /**
     * Legt den Wert der defaultOnly-Eigenschaft fest.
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
     * Ruft den Wert der listSupportedCharacterSets-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListSupportedCharacterSets() {
        // Same null rule as isDefaultOnly. Check for null or compare with Boolean.TRUE before
        // branching on it.
        return listSupportedCharacterSets;
    }

    /**
     * Legt den Wert der listSupportedCharacterSets-Eigenschaft fest.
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
