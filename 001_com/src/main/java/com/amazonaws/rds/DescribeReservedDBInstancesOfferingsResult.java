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
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservedDBInstancesOfferings" type="ReservedDBInstancesOfferingList" minOccurs="0"/>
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
    "marker",
    "reservedDBInstancesOfferings"
})
@XmlRootElement(name = "DescribeReservedDBInstancesOfferingsResult")
public class DescribeReservedDBInstancesOfferingsResult {

    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "ReservedDBInstancesOfferings")
    protected ReservedDBInstancesOfferingList reservedDBInstancesOfferings;

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the reservedDBInstancesOfferings property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedDBInstancesOfferingList }
     *     
     */
    public ReservedDBInstancesOfferingList getReservedDBInstancesOfferings() {
        return reservedDBInstancesOfferings;
    }

    /**
     * Sets the value of the reservedDBInstancesOfferings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedDBInstancesOfferingList }
     *     
     */
    public void setReservedDBInstancesOfferings(ReservedDBInstancesOfferingList value) {
        this.reservedDBInstancesOfferings = value;
    }

}
