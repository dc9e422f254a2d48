package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and ignore the accessors below. The
 * propOrder sets the element order on output and names Java fields, not XML names, so renaming a
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZone", propOrder = {
    "name",
    "provisionedIopsCapable"
})
public class AvailabilityZone {

    @XmlElement(name = "Name")
    protected String name;
    // This is a wrapper type so that an absent element stays null instead of turning into false.
    // The unboxing of isProvisionedIopsCapable() throws NullPointerException when the element was
    // missing.
    @XmlElement(name = "ProvisionedIopsCapable")
    protected Boolean provisionedIopsCapable;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the provisionedIopsCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvisionedIopsCapable() {
        return provisionedIopsCapable;
    }

    /**
     * Sets the value of the provisionedIopsCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvisionedIopsCapable(Boolean value) {
        this.provisionedIopsCapable = value;
    }

}
