package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionGroupOptionSettingsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionGroupOptionSettingsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionGroupOptionSetting" type="OptionGroupOptionSetting" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionGroupOptionSettingsList", propOrder = {
    "optionGroupOptionSetting"
})
public class OptionGroupOptionSettingsList {

    @XmlElement(name = "OptionGroupOptionSetting", required = true)
    protected List<OptionGroupOptionSetting> optionGroupOptionSetting;

    /**
     * Gets the value of the optionGroupOptionSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionGroupOptionSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionGroupOptionSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionGroupOptionSetting }
     * 
     * 
     */
    public List<OptionGroupOptionSetting> getOptionGroupOptionSetting() {
        if (optionGroupOptionSetting == null) {
            optionGroupOptionSetting = new ArrayList<OptionGroupOptionSetting>();
        }
        return this.optionGroupOptionSetting;
    }

}
