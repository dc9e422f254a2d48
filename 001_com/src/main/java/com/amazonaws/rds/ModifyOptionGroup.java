package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Container for the parameters to the ModifyOptionGroup operation.
 *           
 * 
 * <p>Java class for ModifyOptionGroup complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ModifyOptionGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OptionsToInclude" type="{}OptionConfigurationList" minOccurs="0"/>
 *         &lt;element name="OptionsToRemove" type="{}OptionNamesList" minOccurs="0"/>
 *         &lt;element name="ApplyImmediately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "optionGroupName",
        "optionsToInclude",
        "optionsToRemove",
        "applyImmediately"
})
@XmlRootElement(name = "ModifyOptionGroup")
public class ModifyOptionGroup {

    // Only OptionGroupName is required. The include and remove lists are separate and optional,
    // and both can be sent in one request. propOrder writes OptionsToInclude before
    // OptionsToRemove, matching the schema sequence.
    @XmlElement(name = "OptionGroupName", required = true)
    protected String optionGroupName;
    // Null omits the element. An empty list object is still marshalled as an element.
    @XmlElement(name = "OptionsToInclude")
    protected OptionConfigurationList optionsToInclude;
    @XmlElement(name = "OptionsToRemove")
    protected OptionNamesList optionsToRemove;
    // This has the same element name as in ModifyDBInstance but is its own field. Null leaves it
    // out of the request.
    @XmlElement(name = "ApplyImmediately")
    protected Boolean applyImmediately;

    /**
     * Gets the value of the optionGroupName property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getOptionGroupName() {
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
     * Gets the value of the optionsToInclude property.
     *
     * @return possible object is
     * { @link OptionConfigurationList }
     */
    public OptionConfigurationList getOptionsToInclude() {
        return optionsToInclude;
    }

    /**
     * Sets the value of the optionsToInclude property.
     *
     * @param value allowed object is
     *              { @link OptionConfigurationList }
     */
    public void setOptionsToInclude(OptionConfigurationList value) {
        this.optionsToInclude = value;
    }

    /**
     * Gets the value of the optionsToRemove property.
     *
     * @return possible object is
     * { @link OptionNamesList }
     */
    public OptionNamesList getOptionsToRemove() {
        return optionsToRemove;
    }

    /**
     * Sets the value of the optionsToRemove property.
     *
     * @param value allowed object is
     *              { @link OptionNamesList }
     */
    public void setOptionsToRemove(OptionNamesList value) {
        this.optionsToRemove = value;
    }

    /**
     * Gets the value of the applyImmediately property.
     *
     * @return possible object is
     * { @link Boolean }
     */
    public Boolean isApplyImmediately() {
        // This may return null. Unboxing it throws NullPointerException.
        return applyImmediately;
    }

    /**
     * Sets the value of the applyImmediately property.
     *
     * @param value allowed object is
     *              { @link Boolean }
     */
    public void setApplyImmediately(Boolean value) {
        this.applyImmediately = value;
    }

}
