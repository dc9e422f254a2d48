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
 *         &lt;element name="ReservedDBInstances" type="ReservedDBInstanceList" minOccurs="0"/>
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
    "reservedDBInstances"
})
@XmlRootElement(name = "DescribeReservedDBInstancesResult")
public class DescribeReservedDBInstancesResult {

    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "ReservedDBInstances")
    protected ReservedDBInstanceList reservedDBInstances;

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
     * Gets the value of the reservedDBInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedDBInstanceList }
     *     
     */
    public ReservedDBInstanceList getReservedDBInstances() {
        return reservedDBInstances;
    }

    /**
     * Sets the value of the reservedDBInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedDBInstanceList }
     *     
     */
    public void setReservedDBInstances(ReservedDBInstanceList value) {
        this.reservedDBInstances = value;
    }

}
