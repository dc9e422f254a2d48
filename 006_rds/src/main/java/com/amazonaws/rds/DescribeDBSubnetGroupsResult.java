/*
 * Result body for describing DB subnet groups: a marker string followed by a DBSubnetGroups
 * container, both optional.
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
    "dbSubnetGroups"
})
@XmlRootElement(name = "DescribeDBSubnetGroupsResult")
public class DescribeDBSubnetGroupsResult {

    // Null when no Marker element was present.
    @XmlElement(name = "Marker")
    protected String marker;
    // Null when DBSubnetGroups is absent from the parsed XML; the getter returns this same object
    // rather than a copy.
    @XmlElement(name = "DBSubnetGroups")
    protected DBSubnetGroups dbSubnetGroups;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBSubnetGroups getDBSubnetGroups() {
        return dbSubnetGroups;
    }

    public void setDBSubnetGroups(DBSubnetGroups value) {
        this.dbSubnetGroups = value;
    }

}
