package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the result from a successful AddSourceIdentifierToSubscription action.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddSourceIdentifierToSubscriptionResult" type="{https://rds.amazonaws.com}AddSourceIdentifierToSubscriptionResult"/>
 *         &lt;element name="ResponseMetadata" type="{https://rds.amazonaws.com}ResponseMetadata"/>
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
    "addSourceIdentifierToSubscriptionResult",
    "responseMetadata"
})
@XmlRootElement(name = "AddSourceIdentifierToSubscriptionResponse")
public class AddSourceIdentifierToSubscriptionResponse {

    // The result element comes before ResponseMetadata, as fixed by propOrder. Both are required
    // by the schema, yet either field is null when the element was absent from the parsed
    // response.
    @XmlElement(name = "AddSourceIdentifierToSubscriptionResult", required = true)
    protected AddSourceIdentifierToSubscriptionResult addSourceIdentifierToSubscriptionResult;
    // Metadata sits beside the result rather than inside it, so it is read from this wrapper.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the addSourceIdentifierToSubscriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddSourceIdentifierToSubscriptionResult }
     *     
     */
    public AddSourceIdentifierToSubscriptionResult getAddSourceIdentifierToSubscriptionResult() {
        // Returns null before unmarshalling or when the response lacked the result element;
        // callers reading the subscription should expect that.
        return addSourceIdentifierToSubscriptionResult;
    }

    /**
     * Sets the value of the addSourceIdentifierToSubscriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSourceIdentifierToSubscriptionResult }
     *     
     */
    public void setAddSourceIdentifierToSubscriptionResult(AddSourceIdentifierToSubscriptionResult value) {
        this.addSourceIdentifierToSubscriptionResult = value;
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
