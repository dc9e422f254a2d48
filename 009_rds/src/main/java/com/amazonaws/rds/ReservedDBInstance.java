/*
 * Holds one reserved DB instance record as a JAXB-bound bean. JAXB reads and writes the eleven
 * fields directly, each under its own element name, in the propOrder sequence. The getters and
 * setters expose the same fields to Java callers without checks or conversion.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, so propOrder must list Java field names such
 * as dbInstanceClass, not element names such as DBInstanceClass. Renaming a field without updating
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedDBInstance", propOrder = {
        "reservedDBInstanceId",
        "reservedDBInstancesOfferingId",
        "dbInstanceClass",
        "startTime",
        "duration",
        "fixedPrice",
        "usagePrice",
        "dbInstanceCount",
        "productDescription",
        "multiAZ",
        "state"
})
public class ReservedDBInstance {

    @XmlElement(name = "ReservedDBInstanceId")
    protected String reservedDBInstanceId;
    @XmlElement(name = "ReservedDBInstancesOfferingId")
    protected String reservedDBInstancesOfferingId;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // XMLGregorianCalendar keeps the xsd:dateTime fields as they were parsed, including whether a
    // timezone was present, instead of converting to a local time.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    // BigInteger has no upper bound, so Duration and DBInstanceCount cannot overflow on unmarshal.
    // Callers that narrow them to int or long must handle large values.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // Wrapper types rather than primitives let a missing element stay null instead of turning into
    // 0 or false.
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    @XmlElement(name = "DBInstanceCount")
    protected BigInteger dbInstanceCount;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "State")
    protected String state;

    public String getReservedDBInstanceId() {
        return reservedDBInstanceId;
    }

    public void setReservedDBInstanceId(String value) {
        this.reservedDBInstanceId = value;
    }

    public String getReservedDBInstancesOfferingId() {
        return reservedDBInstancesOfferingId;
    }

    public void setReservedDBInstancesOfferingId(String value) {
        this.reservedDBInstancesOfferingId = value;
    }

    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public BigInteger getDuration() {
        return duration;
    }

    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    public Double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(Double value) {
        this.fixedPrice = value;
    }

    public Double getUsagePrice() {
        return usagePrice;
    }

    public void setUsagePrice(Double value) {
        this.usagePrice = value;
    }

    public BigInteger getDBInstanceCount() {
        return dbInstanceCount;
    }

    public void setDBInstanceCount(BigInteger value) {
        this.dbInstanceCount = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    // Returns a Boolean that is null when MultiAZ was absent. Unboxing it into a boolean then
    // throws NullPointerException.
    public Boolean isMultiAZ() {
        return multiAZ;
    }

    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
