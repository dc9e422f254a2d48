/*
 * Result body for describing DB snapshots: a marker string and then a DBSnapshotList, both
 * optional.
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
    "dbSnapshots"
})
@XmlRootElement(name = "DescribeDBSnapshotsResult")
public class DescribeDBSnapshotsResult {

    // Optional marker that stays null when the Marker element is absent from the parsed XML.
    @XmlElement(name = "Marker")
    protected String marker;
    // Holds the DBSnapshotList built by JAXB, or null when DBSnapshots is missing.
    @XmlElement(name = "DBSnapshots")
    protected DBSnapshotList dbSnapshots;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public DBSnapshotList getDBSnapshots() {
        return dbSnapshots;
    }

    public void setDBSnapshots(DBSnapshotList value) {
        this.dbSnapshots = value;
    }

}
