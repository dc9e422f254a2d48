/*
 * Root DescribeDBSubnetGroupsResponse element that couples a subnet-group result with
 * ResponseMetadata, which JAXB reads and writes straight through the fields.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, result then metadata, and every mapped field has to be listed
 * here for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBSubnetGroupsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBSubnetGroupsResponse")
public class DescribeDBSubnetGroupsResponse {

    // Both elements are flagged required, but the setters below store null without any check.
    @XmlElement(name = "DescribeDBSubnetGroupsResult", required = true)
    protected DescribeDBSubnetGroupsResult describeDBSubnetGroupsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBSubnetGroupsResult getDescribeDBSubnetGroupsResult() {
        return describeDBSubnetGroupsResult;
    }

    public void setDescribeDBSubnetGroupsResult(DescribeDBSubnetGroupsResult value) {
        this.describeDBSubnetGroupsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
