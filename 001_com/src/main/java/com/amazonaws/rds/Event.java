package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{}SourceType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventCategories" type="{}EventCategoriesList" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "sourceIdentifier",
    "sourceType",
    "message",
    "eventCategories",
    "date"
})
public class Event {

    // Named complex type without XmlRootElement. On its own it can only be marshalled wrapped in a
    // JAXBElement; normally it appears nested in another element.
    @XmlElement(name = "SourceIdentifier")
    protected String sourceIdentifier;
    @XmlElement(name = "SourceType")
    protected SourceType sourceType;
    @XmlElement(name = "Message")
    protected String message;
    // Null when EventCategories is absent, which differs from a present but empty list.
    @XmlElement(name = "EventCategories")
    protected EventCategoriesList eventCategories;
    // xs:dateTime becomes XMLGregorianCalendar. The value may carry no time zone, and
    // toGregorianCalendar() then falls back to the default zone.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored mutable calendar itself, so changes made by the caller alter this
        // event.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes to it also change this event.
        this.date = value;
    }

}
