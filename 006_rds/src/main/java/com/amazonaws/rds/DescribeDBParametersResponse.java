/*
 * Root DescribeDBParametersResponse element that couples a parameters result with
 * ResponseMetadata, with the result element first.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears only under its root element and not
 * as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBParametersResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBParametersResponse")
public class DescribeDBParametersResponse {

    // Flagged required like responseMetadata below, but neither setter rejects null.
    @XmlElement(name = "DescribeDBParametersResult", required = true)
    protected DescribeDBParametersResult describeDBParametersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBParametersResult getDescribeDBParametersResult() {
        return describeDBParametersResult;
    }

    public void setDescribeDBParametersResult(DescribeDBParametersResult value) {
        this.describeDBParametersResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
