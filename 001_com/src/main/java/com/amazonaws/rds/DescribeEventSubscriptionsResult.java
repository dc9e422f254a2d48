package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result payload nested in DescribeEventSubscriptionsResponse. The marker comes before the list
 * here, the reverse of the option-group results. Each propOrder sets the real element order, so
 * keep it as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker",
    "eventSubscriptionsList"
})
@XmlRootElement(name = "DescribeEventSubscriptionsResult")
public class DescribeEventSubscriptionsResult {

    // Null when the element was absent from the XML.
    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "EventSubscriptionsList")
    protected EventSubscriptionsList eventSubscriptionsList;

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
     * Gets the value of the eventSubscriptionsList property.
     * 
     * @return
     *     possible object is
     *     {@link EventSubscriptionsList }
     *     
     */
    public EventSubscriptionsList getEventSubscriptionsList() {
        return eventSubscriptionsList;
    }

    /**
     * Sets the value of the eventSubscriptionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSubscriptionsList }
     *     
     */
    public void setEventSubscriptionsList(EventSubscriptionsList value) {
        this.eventSubscriptionsList = value;
    }

}
