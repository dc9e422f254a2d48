/*
 * Request body for describing the parameters of one DB parameter group. The group name is the only
 * element flagged required, while source, record limit and marker are optional, and JAXB writes
 * them in propOrder sequence.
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
    "dbParameterGroupName",
    "source",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBParameters")
public class DescribeDBParameters {

    // Being required affects the mapping only: the setter still stores null, and a null field is
    // omitted when marshalled.
    @XmlElement(name = "DBParameterGroupName", required = true)
    protected String dbParameterGroupName;
    // Source is held as a free-form string, and this class applies no checks to its value.
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    public String getDBParameterGroupName() {
        return dbParameterGroupName;
    }

    public void setDBParameterGroupName(String value) {
        this.dbParameterGroupName = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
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
