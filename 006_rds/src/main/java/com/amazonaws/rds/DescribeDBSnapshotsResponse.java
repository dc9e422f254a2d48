/*
 * Root DescribeDBSnapshotsResponse element that pairs a snapshots result with ResponseMetadata,
 * with the result first.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous XmlType combined with XmlRootElement means this class is used only as a document
 * root, and propOrder must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBSnapshotsResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBSnapshotsResponse")
public class DescribeDBSnapshotsResponse {

    // Required in the mapping only; these setters still accept null.
    @XmlElement(name = "DescribeDBSnapshotsResult", required = true)
    protected DescribeDBSnapshotsResult describeDBSnapshotsResult;
    // Uses the same ResponseMetadata type that the other response wrappers here hold.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeDBSnapshotsResult getDescribeDBSnapshotsResult() {
        return describeDBSnapshotsResult;
    }

    public void setDescribeDBSnapshotsResult(DescribeDBSnapshotsResult value) {
        this.describeDBSnapshotsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
