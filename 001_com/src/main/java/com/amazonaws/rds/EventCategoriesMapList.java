package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCategoriesMapList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventCategoriesMapList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventCategoriesMap" type="{}EventCategoriesMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCategoriesMapList", propOrder = {
    "eventCategoriesMap"
})
public class EventCategoriesMapList {

    // Required with unbounded repeats, yet an empty or never-touched list marshals to no
    // EventCategoriesMap elements and is not rejected.
    @XmlElement(name = "EventCategoriesMap", required = true)
    protected List<EventCategoriesMap> eventCategoriesMap;

    /**
     * Gets the value of the eventCategoriesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCategoriesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCategoriesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCategoriesMap }
     * 
     * 
     */
    public List<EventCategoriesMap> getEventCategoriesMap() {
        // Lazy creation means callers never get null from this getter.
        if (eventCategoriesMap == null) {
            eventCategoriesMap = new ArrayList<EventCategoriesMap>();
        }
        // The live list, not a snapshot. Adding or removing items here changes what is marshalled.
        return this.eventCategoriesMap;
    }

}
