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
 *         &lt;element name="RemoveSourceIdentifierFromSubscriptionResult" type="RemoveSourceIdentifierFromSubscriptionResult"/>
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
    "removeSourceIdentifierFromSubscriptionResult",
    "responseMetadata"
})
@XmlRootElement(name = "RemoveSourceIdentifierFromSubscriptionResponse")
public class RemoveSourceIdentifierFromSubscriptionResponse {

    @XmlElement(name = "RemoveSourceIdentifierFromSubscriptionResult", required = true)
    protected RemoveSourceIdentifierFromSubscriptionResult removeSourceIdentifierFromSubscriptionResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the removeSourceIdentifierFromSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveSourceIdentifierFromSubscriptionResult }
     *     
     */
    public RemoveSourceIdentifierFromSubscriptionResult getRemoveSourceIdentifierFromSubscriptionResult() {
        return removeSourceIdentifierFromSubscriptionResult;
    }

    /**
     * Sets the value of the removeSourceIdentifierFromSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveSourceIdentifierFromSubscriptionResult }
     *     
     */
    public void setRemoveSourceIdentifierFromSubscriptionResult(RemoveSourceIdentifierFromSubscriptionResult value) {
        this.removeSourceIdentifierFromSubscriptionResult = value;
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
