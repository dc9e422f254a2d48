/*
 * Request body for describing DB subnet groups: an optional subnet group name, record limit and
 * marker, marshalled by JAXB in propOrder sequence.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSubnetGroupName",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBSubnetGroups")
public class DescribeDBSubnetGroups {

    // Optional: leaving it null drops the DBSubnetGroupName element from the marshalled XML.
    @XmlElement(name = "DBSubnetGroupName")
    protected String dbSubnetGroupName;
    // BigInteger matches an unbounded XML integer, so large values cannot overflow during binding.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
    }

    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

}
