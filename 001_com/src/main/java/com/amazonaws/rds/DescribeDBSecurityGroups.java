package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container for the parameters to the DescribeDBSecurityGroups action.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBSecurityGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSecurityGroupName",
    "filters",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBSecurityGroups")
public class DescribeDBSecurityGroups {

    // Every field is optional and starts null. Null fields are omitted when marshalling, so an
    // unconfigured object yields an empty request element.
    @XmlElement(name = "DBSecurityGroupName")
    protected String dbSecurityGroupName;
    // propOrder names these fields, so renaming one requires the same change there, or building
    // the JAXB context fails.
    @XmlElement(name = "Filters")
    protected FilterList filters;
    // BigInteger accepts any size on unmarshalling. Narrowing it with intValue() drops the high
    // bits of values above the int range.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Ruft den Wert der dbSecurityGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSecurityGroupName() {
        return dbSecurityGroupName;
    }

    /**
     * Legt den Wert der dbSecurityGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSecurityGroupName(String value) {
        // Stored without trimming or checks.
        this.dbSecurityGroupName = value;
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
        // Returns null when MaxRecords was not set.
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
