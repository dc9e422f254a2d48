package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Container for the parameters to the ModifyEventSubscription operation.
 *           
 * 
 * <p>Java class for ModifyEventSubscription complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ModifyEventSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnsTopicArn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventCategories" type="{}EventCategoriesList" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subscriptionName",
        "snsTopicArn",
        "sourceType",
        "eventCategories",
        "enabled"
})
@XmlRootElement(name = "ModifyEventSubscription")
public class ModifyEventSubscription {

    // Only SubscriptionName is required. Every other field stays null unless set, and null fields
    // are omitted when marshalled, so a request holding only the name carries none of the other
    // elements. FIELD access means propOrder must name these fields exactly.
    @XmlElement(name = "SubscriptionName", required = true)
    protected String subscriptionName;
    @XmlElement(name = "SnsTopicArn")
    protected String snsTopicArn;
    @XmlElement(name = "SourceType")
    protected String sourceType;
    // A null list object omits the element, while a set but empty list object is still marshalled.
    // The two cases are not the same.
    @XmlElement(name = "EventCategories")
    protected EventCategoriesList eventCategories;
    // The wrapper Boolean keeps "not sent" (null) apart from false.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the subscriptionName property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * Sets the value of the subscriptionName property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSubscriptionName(String value) {
        this.subscriptionName = value;
    }

    /**
     * Gets the value of the snsTopicArn property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSnsTopicArn() {
        return snsTopicArn;
    }

    /**
     * Sets the value of the snsTopicArn property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSnsTopicArn(String value) {
        this.snsTopicArn = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the eventCategories property.
     *
     * @return possible object is
     * { @link EventCategoriesList }
     */
    public EventCategoriesList getEventCategories() {
        return eventCategories;
    }

    /**
     * Sets the value of the eventCategories property.
     *
     * @param value allowed object is
     *              { @link EventCategoriesList }
     */
    public void setEventCategories(EventCategoriesList value) {
        this.eventCategories = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * { @link Boolean }
     */
    public Boolean isEnabled() {
        // This may return null. Unboxing it into a boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              { @link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
