package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container for the parameters to the <code>DescribeDBLogFiles</code> action.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBLogFiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "filenameContains",
    "fileLastWritten",
    "fileSize",
    "filters",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBLogFiles")
public class DescribeDBLogFiles {

    // This is the only field declared required, yet nothing here enforces it. A null identifier is
    // omitted when marshalling instead of raising an error.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    // Optional, and a null value leaves the element out of the marshalled request.
    @XmlElement(name = "FilenameContains")
    protected String filenameContains;
    // Long rather than long, so null means the element is absent. Unboxing a null
    // getFileLastWritten() into a long throws NullPointerException.
    @XmlElement(name = "FileLastWritten")
    protected Long fileLastWritten;
    // Same wrapper rule as fileLastWritten: null when absent, never defaulted to zero.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    @XmlElement(name = "Filters")
    protected FilterList filters;
    // BigInteger, unlike the Long fields above, so this count is unbounded on unmarshalling.
    // intValue() truncates values beyond the int range.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Last in propOrder, so it is written after maxRecords.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Ruft den Wert der dbInstanceIdentifier-Eigenschaft ab.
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
     * Legt den Wert der dbInstanceIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBInstanceIdentifier(String value) {
        // Setting null here removes the required element from the output without any error.
        this.dbInstanceIdentifier = value;
    }

    /**
     * Ruft den Wert der filenameContains-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenameContains() {
        return filenameContains;
    }

    /**
     * Legt den Wert der filenameContains-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenameContains(String value) {
        this.filenameContains = value;
    }

    /**
     * Ruft den Wert der fileLastWritten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileLastWritten() {
        // Can return null, so check before unboxing.
        return fileLastWritten;
    }

    /**
     * Legt den Wert der fileLastWritten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileLastWritten(Long value) {
        this.fileLastWritten = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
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
