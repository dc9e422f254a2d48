/*
 * Result body for describing parameter groups: a marker string and a DBParameterGroupList, both
 * optional and written in that order.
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
    "dbParameterGroups"
})
@XmlRootElement(name = "DescribeDBParameterGroupsResult")
public class DescribeDBParameterGroupsResult {

    @XmlElement(name = "Marker")
    protected String marker;
    // JAXB stores the unmarshalled list object here directly, and the getter returns that same
    // reference, so changes made through it alter this result.
    @XmlElement(name = "DBParameterGroups")
    protected DBParameterGroupList dbParameterGroups;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBParameterGroupList getDBParameterGroups() {
        return dbParameterGroups;
    }

    public void setDBParameterGroups(DBParameterGroupList value) {
        this.dbParameterGroups = value;
    }

}
