package com.amazonaws.rds;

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
 *         &lt;element name="ReservedDBInstance" type="ReservedDBInstance"/>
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
    "reservedDBInstance"
})
@XmlRootElement(name = "PurchaseReservedDBInstancesOfferingResult")
public class PurchaseReservedDBInstancesOfferingResult {

    // A wrapper holding the one ReservedDBInstance the schema requires. The getter returns null,
    // not an empty object, when the element was absent. As a root element, it can also be
    // unmarshalled on its own, outside the response.
    @XmlElement(name = "ReservedDBInstance", required = true)
    protected ReservedDBInstance reservedDBInstance;

    /**
     * Gets the value of the reservedDBInstance property.
     *
     * @return
     *     possible object is
     *     {@link ReservedDBInstance }
     *
     */
    public ReservedDBInstance getReservedDBInstance() {
        return reservedDBInstance;
    }

    /**
     * Sets the value of the reservedDBInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ReservedDBInstance }
     *
     */
    public void setReservedDBInstance(ReservedDBInstance value) {
        this.reservedDBInstance = value;
    }

}
