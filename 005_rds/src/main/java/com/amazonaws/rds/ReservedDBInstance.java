package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This data type is used as a response element in the DescribeReservedDBInstances and PurchaseReservedDBInstancesOffering actions.
 * <p/>
 * <p>Java class for ReservedDBInstance complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReservedDBInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedDBInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservedDBInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FixedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UsagePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBInstanceCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "currencyCode",
        "dbInstanceCount",
        "productDescription",
        "multiAZ",
        "state"
})
public class ReservedDBInstance {

    // With FIELD access, JAXB uses these fields directly and bypasses the accessors. propOrder
    // lists the Java field names and fixes the order of the marshalled elements. Renaming a field
    // without updating propOrder makes context creation fail.
    @XmlElement(name = "ReservedDBInstanceId")
    protected String reservedDBInstanceId;
    @XmlElement(name = "ReservedDBInstancesOfferingId")
    protected String reservedDBInstancesOfferingId;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // XMLGregorianCalendar is mutable, and the setter and getter pass the same object through, so
    // changing the returned value changes this instance; clone() it before editing. A dateTime
    // with no zone offset has timezone FIELD_UNDEFINED, and toGregorianCalendar() then falls back
    // to the default time zone.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;
    // xs:integer is unbounded, so it maps to BigInteger. intValue() keeps only the low 32 bits, so
    // 4294967297 (2^32 + 1) becomes 1; intValueExact() throws ArithmeticException instead.
    @XmlElement(name = "Duration")
    protected BigInteger duration;
    // Double is binary floating point, so 0.1 + 0.2 gives 0.30000000000000004. Sums or comparisons
    // of prices need rounding or BigDecimal.valueOf first, and the value is null when absent.
    @XmlElement(name = "FixedPrice")
    protected Double fixedPrice;
    @XmlElement(name = "UsagePrice")
    protected Double usagePrice;
    // The price fields carry no currency of their own; this string is the only currency
    // information in the type. Nothing checks its format.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // Unbounded like duration: intValue() silently wraps a count above 2147483647, so prefer
    // intValueExact() when narrowing.
    @XmlElement(name = "DBInstanceCount")
    protected BigInteger dbInstanceCount;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    // State is a plain string with no enumeration. Compare it with equals and expect null when the
    // element was absent.
    @XmlElement(name = "State")
    protected String state;

    /**
     * Gets the value of the reservedDBInstanceId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReservedDBInstanceId() {
        return reservedDBInstanceId;
    }

    /**
     * Sets the value of the reservedDBInstanceId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setReservedDBInstanceId(String value) {
        this.reservedDBInstanceId = value;
    }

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
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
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
     * Gets the value of the dbInstanceCount property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDBInstanceCount() {
        return dbInstanceCount;
    }

    /**
     * Sets the value of the dbInstanceCount property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setDBInstanceCount(BigInteger value) {
        this.dbInstanceCount = value;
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
        // Returns the wrapper, which is null when absent. Unboxing it directly in a condition
        // throws NullPointerException, so use Boolean.TRUE.equals.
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

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

}
