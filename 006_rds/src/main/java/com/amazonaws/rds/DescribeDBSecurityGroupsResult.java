/*
 * Result body for describing security groups: a marker string followed by a DBSecurityGroups
 * container.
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
    "dbSecurityGroups"
})
@XmlRootElement(name = "DescribeDBSecurityGroupsResult")
public class DescribeDBSecurityGroupsResult {

    @XmlElement(name = "Marker")
    protected String marker;
    // Filled from the DBSecurityGroups element and null when that element is absent; the getter
    // hands back this same object, not a copy.
    @XmlElement(name = "DBSecurityGroups")
    protected DBSecurityGroups dbSecurityGroups;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBSecurityGroups getDBSecurityGroups() {
        return dbSecurityGroups;
    }

    public void setDBSecurityGroups(DBSecurityGroups value) {
        this.dbSecurityGroups = value;
    }

}
