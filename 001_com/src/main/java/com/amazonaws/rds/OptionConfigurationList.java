package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 * 
 * <p>Java class for OptionConfigurationList complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="OptionConfigurationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionConfiguration" type="{}OptionConfiguration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionConfigurationList", propOrder = {
        "optionConfiguration"
})
public class OptionConfigurationList {

    // The schema expects at least one OptionConfiguration element. The Java list may still be
    // empty, and it then marshals to no child elements. With FIELD access, unmarshalling fills
    // this field directly.
    @XmlElement(name = "OptionConfiguration", required = true)
    protected List<OptionConfiguration> optionConfiguration;

    /**
     * Gets the value of the optionConfiguration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionConfiguration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * { @link OptionConfiguration }
     */
    public List<OptionConfiguration> getOptionConfiguration() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to the returned list.
        if (optionConfiguration == null) {
            optionConfiguration = new ArrayList<OptionConfiguration>();
        }
		// This returns the live list, not a copy, and changes made to it appear in this object.
		return this.optionConfiguration;
	}

}
