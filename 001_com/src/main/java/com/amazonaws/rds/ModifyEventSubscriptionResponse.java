package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents the output of a particular operation.
 *       
 * 
 * <p>Java class for ModifyEventSubscriptionResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ModifyEventSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyEventSubscriptionResult" type="{}ModifyEventSubscriptionResult"/>
 *         &lt;element name="ResponseMetadata" type="{}ResponseMetadata"/>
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
        "modifyEventSubscriptionResult",
        "responseMetadata"
})
@XmlRootElement(name = "ModifyEventSubscriptionResponse")
public class ModifyEventSubscriptionResponse {

    // Both elements are marked required, but an unmarshalled document missing either one just
    // leaves that field null. The root element name must match the document root for unmarshalling
    // to pick this class.
    @XmlElement(name = "ModifyEventSubscriptionResult", required = true)
    protected ModifyEventSubscriptionResult modifyEventSubscriptionResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the modifyEventSubscriptionResult property.
     *
     * @return possible object is
     * { @link ModifyEventSubscriptionResult }
     */
    public ModifyEventSubscriptionResult getModifyEventSubscriptionResult() {
        // This returns null when the result element was absent from the parsed document.
        return modifyEventSubscriptionResult;
    }

    /**
     * Sets the value of the modifyEventSubscriptionResult property.
     *
     * @param value allowed object is
     *              { @link ModifyEventSubscriptionResult }
     */
    public void setModifyEventSubscriptionResult(ModifyEventSubscriptionResult value) {
        this.modifyEventSubscriptionResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     *
     * @return possible object is
     * { @link ResponseMetadata }
     */
    public ResponseMetadata getResponseMetadata() {
        // This returns null when ResponseMetadata was absent, which is independent of whether the
        // result is present.
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     *
     * @param value allowed object is
     *              { @link ResponseMetadata }
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
