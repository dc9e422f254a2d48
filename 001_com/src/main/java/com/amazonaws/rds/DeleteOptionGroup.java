package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Container for the parameters to the DeleteOptionGroup action.
 * 			
 * 
 * <p>Java-Klasse für DeleteOptionGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionGroupName"
})
@XmlRootElement(name = "DeleteOptionGroup")
public class DeleteOptionGroup {

    // This is the only parameter of the request and it is declared required. Nothing here
    // validates it, so a null name passes through unchanged to whatever marshals this object.
    @XmlElement(name = "OptionGroupName", required = true)
    protected String optionGroupName;

    /**
     * Ruft den Wert der optionGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionGroupName() {
        return optionGroupName;
    }

    /**
     * Legt den Wert der optionGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionGroupName(String value) {
        this.optionGroupName = value;
    }

}
