package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the parameters used to call the DescribeDBSnapshots action.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBSnapshots complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "dbSnapshotIdentifier",
    "snapshotType",
    "filters",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBSnapshots")
public class DescribeDBSnapshots {

    // All six fields are optional and start null. Null fields are left out when marshalling, so
    // setting none of them produces an empty request element.
    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    // Both identifiers may be set together, and nothing here checks that they are consistent with
    // each other.
    @XmlElement(name = "DBSnapshotIdentifier")
    protected String dbSnapshotIdentifier;
    // A free-form String. No value list is checked in this class, so any text, including null, is
    // passed through.
    @XmlElement(name = "SnapshotType")
    protected String snapshotType;
    @XmlElement(name = "Filters")
    protected FilterList filters;
    // BigInteger cannot overflow when unmarshalled. intValue() keeps only the low 32 bits of
    // larger values.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // Marshalled last, following propOrder. propOrder uses field names, so renaming this field
    // means editing it there too.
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
        this.dbInstanceIdentifier = value;
    }

    /**
     * Ruft den Wert der dbSnapshotIdentifier-Eigenschaft ab.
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
     * Legt den Wert der dbSnapshotIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSnapshotIdentifier(String value) {
        this.dbSnapshotIdentifier = value;
    }

    /**
     * Ruft den Wert der snapshotType-Eigenschaft ab.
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
     * Legt den Wert der snapshotType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotType(String value) {
        // Stores the value as given, with no check against any set of allowed types.
        this.snapshotType = value;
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
