/*
 * Top-level DescribeDBParameterGroupsResponse element that pairs the parameter-group result with
 * ResponseMetadata, and JAXB fills both fields directly through field access.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the result before the metadata on output; adding a mapped field to the class
 * without listing it here makes JAXB reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBParameterGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBParameterGroupsResponse")
public class DescribeDBParameterGroupsResponse {

    // Both elements are flagged required, yet the setters accept null and leave that case for the
    // caller to handle.
    @XmlElement(name = "DescribeDBParameterGroupsResult", required = true)
    protected DescribeDBParameterGroupsResult describeDBParameterGroupsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBParameterGroupsResult getDescribeDBParameterGroupsResult() {
        return describeDBParameterGroupsResult;
    }

    public void setDescribeDBParameterGroupsResult(DescribeDBParameterGroupsResult value) {
        this.describeDBParameterGroupsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
