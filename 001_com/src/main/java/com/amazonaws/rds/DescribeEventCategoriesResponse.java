package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level response wrapper. Its propOrder puts the result before the metadata, and that order
 * holds on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeEventCategoriesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeEventCategoriesResponse")
public class DescribeEventCategoriesResponse {

    // The schema requires both children, but nothing here prevents null. A null child is dropped
    // on output, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "DescribeEventCategoriesResult", required = true)
    protected DescribeEventCategoriesResult describeEventCategoriesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeEventCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeEventCategoriesResult }
     *     
     */
    public DescribeEventCategoriesResult getDescribeEventCategoriesResult() {
        return describeEventCategoriesResult;
    }

    /**
     * Sets the value of the describeEventCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeEventCategoriesResult }
     *     
     */
    public void setDescribeEventCategoriesResult(DescribeEventCategoriesResult value) {
        this.describeEventCategoriesResult = value;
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
