package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderableDBInstanceOptionsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderableDBInstanceOptionsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderableDBInstanceOption" type="OrderableDBInstanceOption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableDBInstanceOptionsList", propOrder = {
    "orderableDBInstanceOption"
})
public class OrderableDBInstanceOptionsList {

    // required = true mirrors the schema, where this element takes the default minOccurs of 1. The
    // field itself can still be null, or the list empty, until something fills it.
    @XmlElement(name = "OrderableDBInstanceOption", required = true)
    protected List<OrderableDBInstanceOption> orderableDBInstanceOption;

    /**
     * Gets the value of the orderableDBInstanceOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderableDBInstanceOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderableDBInstanceOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderableDBInstanceOption }
     * 
     * 
     */
    public List<OrderableDBInstanceOption> getOrderableDBInstanceOption() {
        // The list is created lazily, so this getter never returns null. Repeated calls return the
        // same live list, which is why there is no setter. Items are added through the returned
        // reference.
        if (orderableDBInstanceOption == null) {
            orderableDBInstanceOption = new ArrayList<OrderableDBInstanceOption>();
        }
        return this.orderableDBInstanceOption;
    }

}
