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
 *         &lt;element name="CreateEventSubscriptionResult" type="CreateEventSubscriptionResult"/>
 *         &lt;element name="ResponseMetadata" type="ResponseMetadata"/>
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
    "createEventSubscriptionResult",
    "responseMetadata"
})
@XmlRootElement(name = "CreateEventSubscriptionResponse")
public class CreateEventSubscriptionResponse {

    @XmlElement(name = "CreateEventSubscriptionResult", required = true)
    protected CreateEventSubscriptionResult createEventSubscriptionResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the createEventSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateEventSubscriptionResult }
     *     
     */
    public CreateEventSubscriptionResult getCreateEventSubscriptionResult() {
        return createEventSubscriptionResult;
    }

    /**
     * Sets the value of the createEventSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateEventSubscriptionResult }
     *     
     */
    public void setCreateEventSubscriptionResult(CreateEventSubscriptionResult value) {
        this.createEventSubscriptionResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
