/*
 * Holds the XML result body of a describe-engine-versions call: a marker string and a
 * DBEngineVersionList, bound by JAXB with the marker written before the list.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to these
 * setters does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marker",
    "dbEngineVersions"
})
@XmlRootElement(name = "DescribeDBEngineVersionsResult")
public class DescribeDBEngineVersionsResult {

    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "DBEngineVersions")
    protected DBEngineVersionList dbEngineVersions;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBEngineVersionList getDBEngineVersions() {
        return dbEngineVersions;
    }

    public void setDBEngineVersions(DBEngineVersionList value) {
        this.dbEngineVersions = value;
    }

}
