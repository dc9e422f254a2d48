package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringCharge complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecurringCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurringChargeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RecurringChargeFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringCharge", propOrder = {
    "recurringChargeAmount",
    "recurringChargeFrequency"
})
public class RecurringCharge {

    // Both elements are optional, so either field may be null. Double keeps a missing amount
    // distinct from 0.0, and unboxing null into a primitive double throws NullPointerException.
    @XmlElement(name = "RecurringChargeAmount")
    protected Double recurringChargeAmount;
    // Free text; no fixed set of values is enforced here, so compare it as a string.
    @XmlElement(name = "RecurringChargeFrequency")
    protected String recurringChargeFrequency;

    /**
     * Gets the value of the recurringChargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getRecurringChargeAmount() {
        return recurringChargeAmount;
    }

    /**
     * Sets the value of the recurringChargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRecurringChargeAmount(Double value) {
        this.recurringChargeAmount = value;
    }

    /**
     * Gets the value of the recurringChargeFrequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurringChargeFrequency() {
        return recurringChargeFrequency;
    }

    /**
     * Sets the value of the recurringChargeFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurringChargeFrequency(String value) {
        this.recurringChargeFrequency = value;
    }

}
