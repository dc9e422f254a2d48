package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, and XmlRootElement lets this class be
 * marshalled on its own as the top-level DescribeDBSnapshots element. DBInstance has no root
 * annotation, so marshalling it alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "dbSnapshotIdentifier",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeDBSnapshots")
public class DescribeDBSnapshots {

    // Null fields are left out of the marshalled XML, so a filter that is never set is simply not
    // sent.
    @XmlElement(name = "DBInstanceIdentifier")
    protected String dbInstanceIdentifier;
    @XmlElement(name = "DBSnapshotIdentifier")
    protected String dbSnapshotIdentifier;
    // maxRecords and marker are passed on exactly as set. This class does no bounds check on the
    // count and no format check on the marker.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the dbInstanceIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    /**
     * Sets the value of the dbInstanceIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }

    /**
     * Gets the value of the dbSnapshotIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getDBSnapshotIdentifier() {
        return dbSnapshotIdentifier;
    }

    /**
     * Sets the value of the dbSnapshotIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDBSnapshotIdentifier(String value) {
        this.dbSnapshotIdentifier = value;
    }

    /**
     * Gets the value of the maxRecords property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the marker property.
     *
     * @return possible object is {@link String }
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarker(String value) {
        this.marker = value;
    }
}
