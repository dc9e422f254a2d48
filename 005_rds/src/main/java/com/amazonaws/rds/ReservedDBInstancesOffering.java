package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type is used as a response element in the DescribeReservedDBInstancesOfferings action.
 * <p/>
 * <p>Java class for ReservedDBInstancesOffering complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReservedDBInstancesOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedDBInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FixedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UsagePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedDBInstancesOffering", propOrder = {
        "reservedDBInstancesOfferingId",
        "dbInstanceClass",
        "duration",
        "fixedPrice",
        "usagePrice",
        "currencyCode",
        "productDescription",
        "multiAZ"
})
public class ReservedDBInstancesOffering {

    // With FIELD access, JAXB reads these fields directly, never through the accessors. propOrder
    // names the Java fields, not the XML elements, and sets the output order, so renaming or
    // reordering a field must be matched there. These eight fields also appear, with the same
    // names and types, in ReservedDBInstance, which adds four more. The two classes share no
    // supertype, so values move between them only field by field.
    @XmlElement(name = "ReservedDBInstancesOfferingId")
    protected String reservedDBInstancesOfferingId;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // Unbounded xs:integer held as BigInteger. intValue() keeps the low 32 bits, turning
    // 4294967297 into 1, while intValueExact() throws ArithmeticException instead.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // Binary floating point: 0.1 + 0.2 yields 0.30000000000000004, so convert with
    // BigDecimal.valueOf or round before comparing or adding prices. The value is null when the
    // element was absent.
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    // Neither price field records its currency; only this string does, and nothing checks it
    // against any list of codes.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;

    /**
     * Gets the value of the reservedDBInstancesOfferingId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReservedDBInstancesOfferingId() {
        return reservedDBInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedDBInstancesOfferingId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setReservedDBInstancesOfferingId(String value) {
        this.reservedDBInstancesOfferingId = value;
    }

    /**
     * Gets the value of the dbInstanceClass property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDBInstanceClass() {
        return dbInstanceClass;
    }

    /**
     * Sets the value of the dbInstanceClass property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getFixedPrice() {
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setFixedPrice(Double value) {
        this.fixedPrice = value;
    }

    /**
     * Gets the value of the usagePrice property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getUsagePrice() {
        return usagePrice;
    }

    /**
     * Sets the value of the usagePrice property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setUsagePrice(Double value) {
        this.usagePrice = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the multiAZ property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isMultiAZ() {
        // Null when the element was absent. if (offering.isMultiAZ()) would throw
        // NullPointerException on unboxing, so test with Boolean.TRUE.equals.
        return multiAZ;
    }

    /**
     * Sets the value of the multiAZ property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }

}
