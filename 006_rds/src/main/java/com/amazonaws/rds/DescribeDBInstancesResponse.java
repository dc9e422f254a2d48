/*
 * Wraps a describe-instances result together with ResponseMetadata as the
 * DescribeDBInstancesResponse root element, with the result first and the metadata second.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it is reached only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBInstancesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBInstancesResponse")
public class DescribeDBInstancesResponse {

    // required = true only marks the element as mandatory in the mapping; the setters below still
    // accept null, and nothing in this class checks it.
    @XmlElement(name = "DescribeDBInstancesResult", required = true)
    protected DescribeDBInstancesResult describeDBInstancesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBInstancesResult getDescribeDBInstancesResult() {
        return describeDBInstancesResult;
    }

    public void setDescribeDBInstancesResult(DescribeDBInstancesResult value) {
        this.describeDBInstancesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }
}
