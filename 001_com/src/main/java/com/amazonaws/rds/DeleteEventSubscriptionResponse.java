package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the propOrder entries must match the field names, and renaming a
 * field without updating propOrder stops the JAXB context from building. Elements are written in
 * this order: result first, then metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteEventSubscriptionResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteEventSubscriptionResponse")
public class DeleteEventSubscriptionResponse {

    // Required only in the schema. No code here checks it, so this can be null after unmarshalling
    // a response that lacks the element.
    @XmlElement(name = "DeleteEventSubscriptionResult", required = true)
    protected DeleteEventSubscriptionResult deleteEventSubscriptionResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Ruft den Wert der deleteEventSubscriptionResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeleteEventSubscriptionResult }
     *     
     */
    public DeleteEventSubscriptionResult getDeleteEventSubscriptionResult() {
        return deleteEventSubscriptionResult;
    }

    /**
     * Legt den Wert der deleteEventSubscriptionResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteEventSubscriptionResult }
     *     
     */
    public void setDeleteEventSubscriptionResult(DeleteEventSubscriptionResult value) {
        this.deleteEventSubscriptionResult = value;
    }

    /**
     * Ruft den Wert der responseMetadata-Eigenschaft ab.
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
     * Legt den Wert der responseMetadata-Eigenschaft fest.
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
