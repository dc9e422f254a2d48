/*
 * Root DescribeDBSecurityGroupsResponse element holding a security-group result and
 * ResponseMetadata, each read and written by JAXB directly through the fields.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in this propOrder sequence, and every mapped field must appear here for the
 * JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBSecurityGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBSecurityGroupsResponse")
public class DescribeDBSecurityGroupsResponse {

    // Marked required in the mapping, though the setter accepts null without complaint.
    @XmlElement(name = "DescribeDBSecurityGroupsResult", required = true)
    protected DescribeDBSecurityGroupsResult describeDBSecurityGroupsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBSecurityGroupsResult getDescribeDBSecurityGroupsResult() {
        return describeDBSecurityGroupsResult;
    }

    public void setDescribeDBSecurityGroupsResult(DescribeDBSecurityGroupsResult value) {
        this.describeDBSecurityGroupsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
