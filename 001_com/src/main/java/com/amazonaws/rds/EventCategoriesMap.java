package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCategoriesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventCategoriesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventCategories" type="{}EventCategoriesList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCategoriesMap", propOrder = {
    "sourceType",
    "eventCategories"
})
public class EventCategoriesMap {

    // Typed as a plain String per its schema, unlike the SourceType-typed field in Event. Any text
    // round-trips unchanged.
    @XmlElement(name = "SourceType")
    protected String sourceType;
    // Optional. Null means the element was absent, not that the category list is empty.
    @XmlElement(name = "EventCategories")
    protected EventCategoriesList eventCategories;

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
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
        // Returns the stored reference. Edits to the returned list change this map entry.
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

}
