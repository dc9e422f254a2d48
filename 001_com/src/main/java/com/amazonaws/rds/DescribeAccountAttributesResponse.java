package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, not the XML elements. It fixes the output order as result, then
 * metadata, and must be edited if a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeAccountAttributesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeAccountAttributesResponse")
public class DescribeAccountAttributesResponse {

    // Required in the schema only. A response without this element leaves the field null, so
    // callers must check it before reading the quotas.
    @XmlElement(name = "DescribeAccountAttributesResult", required = true)
    protected DescribeAccountAttributesResult describeAccountAttributesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Ruft den Wert der describeAccountAttributesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAccountAttributesResult }
     *     
     */
    public DescribeAccountAttributesResult getDescribeAccountAttributesResult() {
        return describeAccountAttributesResult;
    }

    /**
     * Legt den Wert der describeAccountAttributesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAccountAttributesResult }
     *     
     */
    public void setDescribeAccountAttributesResult(DescribeAccountAttributesResult value) {
        this.describeAccountAttributesResult = value;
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
