/*
 * Result body for describing DB instances: a marker string followed by a DBInstanceList, each
 * optional and bound by field through JAXB.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker",
    "dbInstances"
})
@XmlRootElement(name = "DescribeDBInstancesResult")
public class DescribeDBInstancesResult {

    @XmlElement(name = "Marker")
    protected String marker;
    // Left null when the DBInstances element is absent from the XML, so callers must check it
    // before reading the list.
    @XmlElement(name = "DBInstances")
    protected DBInstanceList dbInstances;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBInstanceList getDBInstances() {
        return dbInstances;
    }

    public void setDBInstances(DBInstanceList value) {
        this.dbInstances = value;
    }
}
