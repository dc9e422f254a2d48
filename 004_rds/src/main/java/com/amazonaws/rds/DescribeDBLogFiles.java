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
 *         &lt;element name="DBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilenameContains" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileLastWritten" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "filenameContains",
    "fileLastWritten",
    "fileSize",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBLogFiles")
public class DescribeDBLogFiles {

    // This is the request root element. Fields are marshalled in propOrder order, and a null field
    // produces no element at all, so only the filters that were set are sent.
    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    @XmlElement(name = "FilenameContains")
    protected String filenameContains;
    // Long rather than long keeps an unset value null so that it is omitted. A primitive field
    // would always be marshalled, sending 0.
    @XmlElement(name = "FileLastWritten")
    protected Long fileLastWritten;
    // This is a wrapper type for the same reason as fileLastWritten. Null omits the element, while
    // 0 is sent as a real value.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    // This is BigInteger because the schema type is xs:integer, unlike the two Long fields, which
    // are xs:long. Changing either Java type alters the mapping away from the schema.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // The marker is carried as an opaque string and this class never interprets it. Null omits the
    // element.
    @XmlElement(name = "Marker")
    protected String marker;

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
     * Gets the value of the filenameContains property.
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
     * Sets the value of the filenameContains property.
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
     * Gets the value of the fileLastWritten property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileLastWritten() {
        return fileLastWritten;
    }

    /**
     * Sets the value of the fileLastWritten property.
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
     * Gets the value of the fileSize property.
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
     * Sets the value of the fileSize property.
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

}
