package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides information on the option groups the DB instance is a member of.
 *           
 * 
 * <p>Java class for OptionGroupMembership complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="OptionGroupMembership">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionGroupMembership", propOrder = {
        "optionGroupName",
        "status"
})
public class OptionGroupMembership {

    // Both elements are optional. Status is a plain String, and no set of allowed values is
    // checked here.
    @XmlElement(name = "OptionGroupName")
    protected String optionGroupName;
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the optionGroupName property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getOptionGroupName() {
        // This may return null when OptionGroupName was absent.
        return optionGroupName;
    }

    /**
     * Sets the value of the optionGroupName property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setOptionGroupName(String value) {
        this.optionGroupName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getStatus() {
        // This returns the status text as parsed, or null when it was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
