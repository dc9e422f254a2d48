package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This data type is used as a response element in the DeleteEventSubscription
 * 				action.
 * 			
 * 
 * <p>Java-Klasse für DeleteEventSubscriptionResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventSubscription"
})
@XmlRootElement(name = "DeleteEventSubscriptionResult")
public class DeleteEventSubscriptionResult {

    // Required is declared but not enforced here. The setter accepts null, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "EventSubscription", required = true)
    protected EventSubscription eventSubscription;

    /**
     * Ruft den Wert der eventSubscription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EventSubscription }
     *     
     */
    public EventSubscription getEventSubscription() {
        return eventSubscription;
    }

    /**
     * Legt den Wert der eventSubscription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSubscription }
     *     
     */
    public void setEventSubscription(EventSubscription value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // result.
        this.eventSubscription = value;
    }

}
