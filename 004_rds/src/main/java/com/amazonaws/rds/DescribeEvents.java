package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="SourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://rds.amazonaws.com/doc/2013-05-15/}SourceType" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EventCategories" type="{http://rds.amazonaws.com/doc/2013-05-15/}EventCategoriesList" minOccurs="0"/>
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
    "sourceIdentifier",
    "sourceType",
    "startTime",
    "endTime",
    "duration",
    "eventCategories",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeEvents")
public class DescribeEvents {

    // Elements are written in propOrder order, which follows the schema sequence. Every element is
    // optional, so any combination of null fields is a valid request as far as this class goes.
    @XmlElement(name = "SourceIdentifier")
    protected String sourceIdentifier;
    // This field is typed as SourceType from the service schema rather than a plain String as in
    // DescribeEventCategories, so only values that type can represent can be set.
    @XmlElement(name = "SourceType")
    protected SourceType sourceType;
    // StartTime and EndTime are independent fields. Nothing here checks that the start comes
    // before the end or that both are set together.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    // The time value is kept as XMLGregorianCalendar so that its offset survives round trips. Null
    // omits the element.
    @XmlElement(name = "EndTime")
    protected XMLGregorianCalendar endTime;
    // Duration is another unbounded xs:integer, and no relation to StartTime or EndTime is
    // enforced in this class.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // This is a nested list element. Null omits the whole EventCategories wrapper, which is
    // different from sending an empty list.
    @XmlElement(name = "EventCategories")
    protected EventCategoriesList eventCategories;
    // This is BigInteger with no range applied here. Null omits the element.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    // The marker is an opaque string carried unchanged.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the sourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdentifier() {
        return sourceIdentifier;
    }

    /**
     * Sets the value of the sourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdentifier(String value) {
        this.sourceIdentifier = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the eventCategories property.
     * 
     * @return
     *     possible object is
     *     {@link EventCategoriesList }
     *     
     */
    public EventCategoriesList getEventCategories() {
        // The stored list object is returned, not a copy, so edits made through it change this
        // request.
        return eventCategories;
    }

    /**
     * Sets the value of the eventCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCategoriesList }
     *     
     */
    public void setEventCategories(EventCategoriesList value) {
        this.eventCategories = value;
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
