package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level response wrapper, with the result written before the metadata as the propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeEventSubscriptionsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeEventSubscriptionsResponse")
public class DescribeEventSubscriptionsResponse {

    // The schema requires both elements, but JAXB accepts null here without validation. The
    // element is then omitted on output, or the field stays null after input.
    @XmlElement(name = "DescribeEventSubscriptionsResult", required = true)
    protected DescribeEventSubscriptionsResult describeEventSubscriptionsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeEventSubscriptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeEventSubscriptionsResult }
     *     
     */
    public DescribeEventSubscriptionsResult getDescribeEventSubscriptionsResult() {
        return describeEventSubscriptionsResult;
    }

    /**
     * Sets the value of the describeEventSubscriptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeEventSubscriptionsResult }
     *     
     */
    public void setDescribeEventSubscriptionsResult(DescribeEventSubscriptionsResult value) {
        this.describeEventSubscriptionsResult = value;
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
