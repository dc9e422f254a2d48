package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventSubscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerAwsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnsTopicArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionCreationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceIdsList" type="{}SourceIdsList" minOccurs="0"/>
 *         &lt;element name="EventCategoriesList" type="{}EventCategoriesList" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSubscription", propOrder = {
    "customerAwsId",
    "custSubscriptionId",
    "snsTopicArn",
    "status",
    "subscriptionCreationTime",
    "sourceType",
    "sourceIdsList",
    "eventCategoriesList",
    "enabled"
})
public class EventSubscription {

    // Field access: the XmlElement names are the element names on the wire, and propOrder must
    // list each field name. A mismatch fails JAXB context creation.
    @XmlElement(name = "CustomerAwsId")
    protected String customerAwsId;
    @XmlElement(name = "CustSubscriptionId")
    protected String custSubscriptionId;
    // A plain string. Nothing here checks its format.
    @XmlElement(name = "SnsTopicArn")
    protected String snsTopicArn;
    @XmlElement(name = "Status")
    protected String status;
    // Declared xs:string, not xs:dateTime, so it arrives unparsed. Any date handling is left to
    // the caller.
    @XmlElement(name = "SubscriptionCreationTime")
    protected String subscriptionCreationTime;
    @XmlElement(name = "SourceType")
    protected String sourceType;
    // Null when SourceIdsList was absent, as opposed to present but empty.
    @XmlElement(name = "SourceIdsList")
    protected SourceIdsList sourceIdsList;
    @XmlElement(name = "EventCategoriesList")
    protected EventCategoriesList eventCategoriesList;
    // Boolean so that a missing Enabled element reads as null rather than false. Null fields are
    // omitted on output.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the customerAwsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAwsId() {
        // Each getter returns null when its element was absent or never set.
        return customerAwsId;
    }

    /**
     * Sets the value of the customerAwsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAwsId(String value) {
        this.customerAwsId = value;
    }

    /**
     * Gets the value of the custSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustSubscriptionId() {
        return custSubscriptionId;
    }

    /**
     * Sets the value of the custSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustSubscriptionId(String value) {
        this.custSubscriptionId = value;
    }

    /**
     * Gets the value of the snsTopicArn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnsTopicArn() {
        return snsTopicArn;
    }

    /**
     * Sets the value of the snsTopicArn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnsTopicArn(String value) {
        this.snsTopicArn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriptionCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionCreationTime() {
        return subscriptionCreationTime;
    }

    /**
     * Sets the value of the subscriptionCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionCreationTime(String value) {
        this.subscriptionCreationTime = value;
    }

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
     * Gets the value of the sourceIdsList property.
     * 
     * @return
     *     possible object is
     *     {@link SourceIdsList }
     *     
     */
    public SourceIdsList getSourceIdsList() {
        return sourceIdsList;
    }

    /**
     * Sets the value of the sourceIdsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceIdsList }
     *     
     */
    public void setSourceIdsList(SourceIdsList value) {
        this.sourceIdsList = value;
    }

    /**
     * Gets the value of the eventCategoriesList property.
     * 
     * @return
     *     possible object is
     *     {@link EventCategoriesList }
     *     
     */
    public EventCategoriesList getEventCategoriesList() {
        return eventCategoriesList;
    }

    /**
     * Sets the value of the eventCategoriesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCategoriesList }
     *     
     */
    public void setEventCategoriesList(EventCategoriesList value) {
        // Stores the caller's list object by reference. Later changes to it show up here.
        this.eventCategoriesList = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // The "is" prefix with a Boolean return is not recognized by java.beans introspection. It
        // may return null, so unboxing it can throw.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
