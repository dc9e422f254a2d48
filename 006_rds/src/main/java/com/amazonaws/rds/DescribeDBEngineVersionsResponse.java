package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to its own root element. propOrder writes the result before the
 * metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBEngineVersionsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBEngineVersionsResponse")
public class DescribeDBEngineVersionsResponse {

    // required shapes only the schema. An unvalidated document missing this element leaves the
    // field null.
    @XmlElement(name = "DescribeDBEngineVersionsResult", required = true)
    protected DescribeDBEngineVersionsResult describeDBEngineVersionsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the describeDBEngineVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeDBEngineVersionsResult }
     *     
     */
    public DescribeDBEngineVersionsResult getDescribeDBEngineVersionsResult() {
        // Check for null before reading the nested result.
        return describeDBEngineVersionsResult;
    }

    /**
     * Sets the value of the describeDBEngineVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeDBEngineVersionsResult }
     *     
     */
    public void setDescribeDBEngineVersionsResult(DescribeDBEngineVersionsResult value) {
        this.describeDBEngineVersionsResult = value;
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
        // May also be null when the document was not validated against the schema.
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
