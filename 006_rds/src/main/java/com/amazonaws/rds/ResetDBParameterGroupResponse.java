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
 *         &lt;element name="ResetDBParameterGroupResult" type="ResetDBParameterGroupResult"/>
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
    "resetDBParameterGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "ResetDBParameterGroupResponse")
public class ResetDBParameterGroupResponse {

    // Result first, then metadata, as fixed by propOrder. Both are schema-required, but either can
    // be null in Java since nothing here validates, so read them with a null check.
    @XmlElement(name = "ResetDBParameterGroupResult", required = true)
    protected ResetDBParameterGroupResult resetDBParameterGroupResult;
    // The setter keeps the passed object, not a copy; later changes to it are marshalled with this
    // response.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the resetDBParameterGroupResult property.
     *
     * @return
     *     possible object is
     *     {@link ResetDBParameterGroupResult }
     *
     */
    public ResetDBParameterGroupResult getResetDBParameterGroupResult() {
        // Null when the result element was missing from the input.
        return resetDBParameterGroupResult;
    }

    /**
     * Sets the value of the resetDBParameterGroupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResetDBParameterGroupResult }
     *
     */
    public void setResetDBParameterGroupResult(ResetDBParameterGroupResult value) {
        this.resetDBParameterGroupResult = value;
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
