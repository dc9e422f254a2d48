package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DescribeDBLogFilesDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeDBLogFilesDetails", propOrder = {
    "logFileName",
    "lastWritten",
    "size"
})
public class DescribeDBLogFilesDetails {

    // This type is named and has no root-element annotation. It is therefore marshalled as a child
    // element, or on its own only when wrapped in a JAXBElement. All three fields are optional and
    // null when absent.
    @XmlElement(name = "LogFileName")
    protected String logFileName;
    // These are Long wrappers. A missing LastWritten or Size yields null, and unboxing it to long
    // throws NullPointerException.
    @XmlElement(name = "LastWritten")
    protected Long lastWritten;
    @XmlElement(name = "Size")
    protected Long size;

    /**
     * Ruft den Wert der logFileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileName() {
        return logFileName;
    }

    /**
     * Legt den Wert der logFileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileName(String value) {
        this.logFileName = value;
    }

    /**
     * Ruft den Wert der lastWritten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastWritten() {
        return lastWritten;
    }

    /**
     * Legt den Wert der lastWritten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastWritten(Long value) {
        this.lastWritten = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

}
