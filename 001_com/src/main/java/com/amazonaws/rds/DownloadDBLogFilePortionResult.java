package com.amazonaws.rds;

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
 *         &lt;element name="LogFileData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalDataPending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "logFileData",
    "marker",
    "additionalDataPending"
})
@XmlRootElement(name = "DownloadDBLogFilePortionResult")
public class DownloadDBLogFilePortionResult {

    // Null when LogFileData was absent, which is not the same as an empty string.
    @XmlElement(name = "LogFileData")
    protected String logFileData;
    // Feed this into the next DownloadDBLogFilePortion request's Marker to read the following
    // portion.
    @XmlElement(name = "Marker")
    protected String marker;
    // Wrapper Boolean: absent means null, not false. A loop driven by this flag must handle null,
    // because unboxing it throws.
    @XmlElement(name = "AdditionalDataPending")
    protected Boolean additionalDataPending;

    /**
     * Gets the value of the logFileData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileData() {
        return logFileData;
    }

    /**
     * Sets the value of the logFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileData(String value) {
        this.logFileData = value;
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
     * Gets the value of the additionalDataPending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalDataPending() {
        // The "is" name with a Boolean return is not a bean getter to java.beans introspection.
        return additionalDataPending;
    }

    /**
     * Sets the value of the additionalDataPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalDataPending(Boolean value) {
        this.additionalDataPending = value;
    }

}
