package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result payload nested in DescribeEventCategoriesResponse. It holds only the list and has no
 * marker.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventCategoriesMapList"
})
@XmlRootElement(name = "DescribeEventCategoriesResult")
public class DescribeEventCategoriesResult {

    // Null when the element is absent. An empty element still produces a non-null list object.
    @XmlElement(name = "EventCategoriesMapList")
    protected EventCategoriesMapList eventCategoriesMapList;

    /**
     * Gets the value of the eventCategoriesMapList property.
     * 
     * @return
     *     possible object is
     *     {@link EventCategoriesMapList }
     *     
     */
    public EventCategoriesMapList getEventCategoriesMapList() {
        return eventCategoriesMapList;
    }

    /**
     * Sets the value of the eventCategoriesMapList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCategoriesMapList }
     *     
     */
    public void setEventCategoriesMapList(EventCategoriesMapList value) {
        this.eventCategoriesMapList = value;
    }

}
