package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class repeats the field set of DescribeReservedDBInstances without reservedDBInstanceId.
 * The two classes share no code, so a change to one field list is not mirrored in the other.
 * Marshalling follows propOrder, and null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservedDBInstancesOfferingId",
    "dbInstanceClass",
    "duration",
    "productDescription",
    "multiAZ",
    "maxRecords",
    "marker"
})
@XmlRootElement(name = "DescribeReservedDBInstancesOfferings")
public class DescribeReservedDBInstancesOfferings {

    @XmlElement(name = "ReservedDBInstancesOfferingId")
    protected String reservedDBInstancesOfferingId;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // Duration is held as text, never parsed, and sent unchanged.
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    // Null means the element is not sent, which is different from false. Unboxing a null value
    // throws NullPointerException.
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    // The value is passed on with no bounds check.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the reservedDBInstancesOfferingId property.
     *
     * @return possible object is {@link String }
     */
    public String getReservedDBInstancesOfferingId() {
        return reservedDBInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedDBInstancesOfferingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReservedDBInstancesOfferingId(String value) {
        this.reservedDBInstancesOfferingId = value;
    }

    /**
     * Gets the value of the dbInstanceClass property.
     *
     * @return possible object is {@link String }
     */
    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    /**
     * Sets the value of the dbInstanceClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link String }
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the multiAZ property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMultiAZ() {
        // The is-prefixed getter on a wrapper type is not seen as a getter by JavaBeans
        // introspection, but JAXB still binds the field.
        return multiAZ;
    }

    /**
     * Sets the value of the multiAZ property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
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
