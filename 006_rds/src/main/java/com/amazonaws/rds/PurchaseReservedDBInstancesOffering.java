package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReservedDBInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReservedDBInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBInstanceCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservedDBInstancesOfferingId",
    "reservedDBInstanceId",
    "dbInstanceCount"
})
@XmlRootElement(name = "PurchaseReservedDBInstancesOffering")
public class PurchaseReservedDBInstancesOffering {

    // An anonymous type with its own root element, so it can be marshalled or unmarshalled as a
    // whole document. required = true only marks the element as mandatory in a generated schema.
    // The Java field can still be null, and unmarshalling without a schema set does not reject a
    // missing id.
    @XmlElement(name = "ReservedDBInstancesOfferingId", required = true)
    protected String reservedDBInstancesOfferingId;
    // Optional; left null when the element is absent.
    @XmlElement(name = "ReservedDBInstanceId")
    protected String reservedDBInstanceId;
    // xs:integer maps to BigInteger, which has no fixed range. Narrowing with intValue() silently
    // keeps only the low-order bits if the count exceeds int range, while intValueExact() throws
    // ArithmeticException instead. Null means no count was sent.
    @XmlElement(name = "DBInstanceCount")
    protected BigInteger dbInstanceCount;

    /**
     * Gets the value of the reservedDBInstancesOfferingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservedDBInstancesOfferingId() {
        return reservedDBInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedDBInstancesOfferingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservedDBInstancesOfferingId(String value) {
        this.reservedDBInstancesOfferingId = value;
    }

    /**
     * Gets the value of the reservedDBInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservedDBInstanceId() {
        return reservedDBInstanceId;
    }

    /**
     * Sets the value of the reservedDBInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservedDBInstanceId(String value) {
        this.reservedDBInstanceId = value;
    }

    /**
     * Gets the value of the dbInstanceCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDBInstanceCount() {
        return dbInstanceCount;
    }

    /**
     * Sets the value of the dbInstanceCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDBInstanceCount(BigInteger value) {
        this.dbInstanceCount = value;
    }

}
