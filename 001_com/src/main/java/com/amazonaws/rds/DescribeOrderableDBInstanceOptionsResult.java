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
 *         &lt;element name="OrderableDBInstanceOptions" type="OrderableDBInstanceOptionsList" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "orderableDBInstanceOptions",
    "marker"
})
@XmlRootElement(name = "DescribeOrderableDBInstanceOptionsResult")
public class DescribeOrderableDBInstanceOptionsResult {

    @XmlElement(name = "OrderableDBInstanceOptions")
    protected OrderableDBInstanceOptionsList orderableDBInstanceOptions;
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the orderableDBInstanceOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OrderableDBInstanceOptionsList }
     *     
     */
    public OrderableDBInstanceOptionsList getOrderableDBInstanceOptions() {
        return orderableDBInstanceOptions;
    }

    /**
     * Sets the value of the orderableDBInstanceOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderableDBInstanceOptionsList }
     *     
     */
    public void setOrderableDBInstanceOptions(OrderableDBInstanceOptionsList value) {
        this.orderableDBInstanceOptions = value;
    }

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

}
