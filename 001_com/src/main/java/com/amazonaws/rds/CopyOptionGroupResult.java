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
 *         &lt;element name="OptionGroup" type="OptionGroup" minOccurs="0"/>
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
    "optionGroup"
})
@XmlRootElement(name = "CopyOptionGroupResult")
public class CopyOptionGroupResult {

    @XmlElement(name = "OptionGroup")
    protected OptionGroup optionGroup;

    /**
     * Gets the value of the optionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link OptionGroup }
     *     
     */
    public OptionGroup getOptionGroup() {
        return optionGroup;
    }

    /**
     * Sets the value of the optionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionGroup }
     *     
     */
    public void setOptionGroup(OptionGroup value) {
        this.optionGroup = value;
    }

}
