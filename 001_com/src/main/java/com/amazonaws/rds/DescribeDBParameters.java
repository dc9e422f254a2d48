package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container for the parameters to the DescribeDBParameters action.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbParameterGroupName",
    "source",
    "filters",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBParameters")
public class DescribeDBParameters {

    // Declared required, unlike the other four fields, but only in the schema. The setter accepts
    // null, and a null value is simply omitted when marshalling.
    @XmlElement(name = "DBParameterGroupName", required = true)
    protected String dbParameterGroupName;
    // Optional, and null leaves Source out of the request. It is marshalled second, between the
    // group name and the filters, following propOrder.
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Filters")
    protected FilterList filters;
    // BigInteger cannot overflow on unmarshalling. intValue() truncates anything beyond the int
    // range.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Optional, and null when absent.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Ruft den Wert der dbParameterGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBParameterGroupName() {
        // May return null even though the element is required, for example on an object built with
        // the no-argument constructor and never set.
        return dbParameterGroupName;
    }

    /**
     * Legt den Wert der dbParameterGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBParameterGroupName(String value) {
        // Keeps the reference passed in, null included.
        this.dbParameterGroupName = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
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

}
