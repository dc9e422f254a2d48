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
 *         &lt;element name="CopyDBParameterGroupResult" type="CopyDBParameterGroupResult"/>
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
    "copyDBParameterGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "CopyDBParameterGroupResponse")
public class CopyDBParameterGroupResponse {

    @XmlElement(name = "CopyDBParameterGroupResult", required = true)
    protected CopyDBParameterGroupResult copyDBParameterGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the copyDBParameterGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link CopyDBParameterGroupResult }
     *     
     */
    public CopyDBParameterGroupResult getCopyDBParameterGroupResult() {
        return copyDBParameterGroupResult;
    }

    /**
     * Sets the value of the copyDBParameterGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyDBParameterGroupResult }
     *     
     */
    public void setCopyDBParameterGroupResult(CopyDBParameterGroupResult value) {
        this.copyDBParameterGroupResult = value;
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
