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
 *         &lt;element name="SubscriptionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnsTopicArn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventCategories" type="EventCategoriesList" minOccurs="0"/>
 *         &lt;element name="SourceIds" type="SourceIdsList" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tags" type="TagList" minOccurs="0"/>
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
    "subscriptionName",
    "snsTopicArn",
    "sourceType",
    "eventCategories",
    "sourceIds",
    "enabled",
    "tags"
})
@XmlRootElement(name = "CreateEventSubscription")
public class CreateEventSubscription {

    @XmlElement(name = "SubscriptionName", required = true)
    protected String subscriptionName;
    @XmlElement(name = "SnsTopicArn", required = true)
    protected String snsTopicArn;
    @XmlElement(name = "SourceType")
    protected String sourceType;
    @XmlElement(name = "EventCategories")
    protected EventCategoriesList eventCategories;
    @XmlElement(name = "SourceIds")
    protected SourceIdsList sourceIds;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    @XmlElement(name = "Tags")
    protected TagList tags;

    /**
     * Gets the value of the subscriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * Sets the value of the subscriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionName(String value) {
        this.subscriptionName = value;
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
     * Gets the value of the sourceIds property.
     * 
     * @return
     *     possible object is
     *     {@link SourceIdsList }
     *     
     */
    public SourceIdsList getSourceIds() {
        return sourceIds;
    }

    /**
     * Sets the value of the sourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceIdsList }
     *     
     */
    public void setSourceIds(SourceIdsList value) {
        this.sourceIds = value;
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

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagList }
     *     
     */
    public TagList getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagList }
     *     
     */
    public void setTags(TagList value) {
        this.tags = value;
    }

}
