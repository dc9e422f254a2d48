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
 *         &lt;element name="CopyOptionGroupResult" type="CopyOptionGroupResult"/>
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
    "copyOptionGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CopyOptionGroupResponse")
public class CopyOptionGroupResponse {

    @XmlElement(name = "CopyOptionGroupResult", required = true)
    protected CopyOptionGroupResult copyOptionGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the copyOptionGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link CopyOptionGroupResult }
     *     
     */
    public CopyOptionGroupResult getCopyOptionGroupResult() {
        return copyOptionGroupResult;
    }

    /**
     * Sets the value of the copyOptionGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyOptionGroupResult }
     *     
     */
    public void setCopyOptionGroupResult(CopyOptionGroupResult value) {
        this.copyOptionGroupResult = value;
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
