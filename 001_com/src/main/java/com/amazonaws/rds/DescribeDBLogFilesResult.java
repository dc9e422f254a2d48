package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DescribeDBLogFilesResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBLogFiles",
    "marker"
})
@XmlRootElement(name = "DescribeDBLogFilesResult")
public class DescribeDBLogFilesResult {

    // Optional, so a result without a DescribeDBLogFiles element leaves this null rather than
    // holding an empty list. Check it before calling getDescribeDBLogFilesDetails().
    @XmlElement(name = "DescribeDBLogFiles")
    protected DescribeDBLogFilesList describeDBLogFiles;
    // Optional and null when the element is absent. It is written after the file list, as
    // propOrder dictates.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Ruft den Wert der describeDBLogFiles-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescribeDBLogFilesList }
     *     
     */
    public DescribeDBLogFilesList getDescribeDBLogFiles() {
        return describeDBLogFiles;
    }

    /**
     * Legt den Wert der describeDBLogFiles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeDBLogFilesList }
     *     
     */
    public void setDescribeDBLogFiles(DescribeDBLogFilesList value) {
        this.describeDBLogFiles = value;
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
