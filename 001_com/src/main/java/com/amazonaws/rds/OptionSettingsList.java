package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionSettingsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionSettingsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionSetting" type="OptionSetting" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionSettingsList", propOrder = {
    "optionSetting"
})
public class OptionSettingsList {

    // Declares the same OptionSetting element as OptionSettingConfigurationList under a different
    // XML type name; JAXB fills it through the field. No setter exists; mutate the returned list.
    @XmlElement(name = "OptionSetting", required = true)
    protected List<OptionSetting> optionSetting;

    /**
     * Gets the value of the optionSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetting }
     * 
     * 
     */
    public List<OptionSetting> getOptionSetting() {
        // The first call creates the list, so the result is never null.
        if (optionSetting == null) {
            optionSetting = new ArrayList<OptionSetting>();
        }
        // Returns the list itself, not a copy; edits persist in this object.
        return this.optionSetting;
    }

}
