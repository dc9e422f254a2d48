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
 *         &lt;element name="DescribeReservedDBInstancesResult" type="DescribeReservedDBInstancesResult"/>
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
    "describeReservedDBInstancesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeReservedDBInstancesResponse")
public class DescribeReservedDBInstancesResponse {

    @XmlElement(name = "DescribeReservedDBInstancesResult", required = true)
    protected DescribeReservedDBInstancesResult describeReservedDBInstancesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeReservedDBInstancesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedDBInstancesResult }
     *     
     */
    public DescribeReservedDBInstancesResult getDescribeReservedDBInstancesResult() {
        return describeReservedDBInstancesResult;
    }

    /**
     * Sets the value of the describeReservedDBInstancesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedDBInstancesResult }
     *     
     */
    public void setDescribeReservedDBInstancesResult(DescribeReservedDBInstancesResult value) {
        this.describeReservedDBInstancesResult = value;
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
