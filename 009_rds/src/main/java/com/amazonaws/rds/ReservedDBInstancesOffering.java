/*
 * Binds one reserved DB instance offering to XML with the same field-access pattern as
 * ReservedDBInstance, but with only seven fields: there is no start time, instance count or state.
 * The accessors pass values through unchanged.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedDBInstancesOffering",
        propOrder = {
                "reservedDBInstancesOfferingId",
                "dbInstanceClass",
                "duration",
                "fixedPrice",
                "usagePrice",
                "productDescription",
                "multiAZ"
        })
public class ReservedDBInstancesOffering {

    @XmlElement(name = "ReservedDBInstancesOfferingId")
    protected String reservedDBInstancesOfferingId;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // The BigInteger Duration and the Double prices stay null when their elements are absent. No
    // element here is marked required, so null is a normal value for every field.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;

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

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    // May return null, so test for null before unboxing to boolean.
    public Boolean isMultiAZ() {
        return multiAZ;
    }

    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

}
