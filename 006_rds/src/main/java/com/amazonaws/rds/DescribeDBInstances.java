/*
 * Request body for describing DB instances. JAXB binds three optional elements (an instance
 * identifier, a record limit and a marker) and emits them in the propOrder sequence.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML elements, so renaming a field without updating this
 * list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBInstances")
public class DescribeDBInstances {

    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    // BigInteger maps to an unbounded XML integer, so no value overflows, and a null field leaves
    // the element out when marshalled.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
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
