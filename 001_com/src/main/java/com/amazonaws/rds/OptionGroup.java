package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Detailed information about an option group.
 *           
 * 
 * <p>Java class for OptionGroup complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="OptionGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OptionGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MajorEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Options" type="{}OptionsList" minOccurs="0"/>
 *         &lt;element name="AllowsVpcAndNonVpcInstanceMemberships" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VpcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionGroup", propOrder = {
        "optionGroupName",
        "optionGroupDescription",
        "engineName",
        "majorEngineVersion",
        "options",
        "allowsVpcAndNonVpcInstanceMemberships",
        "vpcId"
})
public class OptionGroup {

    // This is a named type with no root element, so it is only marshalled nested. Every element is
    // optional and may be null after parsing. propOrder must keep the field names in schema order.
    @XmlElement(name = "OptionGroupName")
    protected String optionGroupName;
    @XmlElement(name = "OptionGroupDescription")
    protected String optionGroupDescription;
    @XmlElement(name = "EngineName")
    protected String engineName;
    @XmlElement(name = "MajorEngineVersion")
    protected String majorEngineVersion;
    // Null means no Options element. Callers must check it before reading the list inside.
    @XmlElement(name = "Options")
    protected OptionsList options;
    // The wrapper Boolean keeps an absent value (null) apart from false.
    @XmlElement(name = "AllowsVpcAndNonVpcInstanceMemberships")
    protected Boolean allowsVpcAndNonVpcInstanceMemberships;
    // Nothing here ties vpcId to the flag above, so either can be set or null independently.
    @XmlElement(name = "VpcId")
    protected String vpcId;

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
     * Gets the value of the optionGroupDescription property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getOptionGroupDescription() {
        return optionGroupDescription;
    }

    /**
     * Sets the value of the optionGroupDescription property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setOptionGroupDescription(String value) {
        this.optionGroupDescription = value;
    }

    /**
     * Gets the value of the engineName property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Gets the value of the majorEngineVersion property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getMajorEngineVersion() {
        return majorEngineVersion;
    }

    /**
     * Sets the value of the majorEngineVersion property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setMajorEngineVersion(String value) {
        this.majorEngineVersion = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * { @link OptionsList }
     */
    public OptionsList getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              { @link OptionsList }
     */
    public void setOptions(OptionsList value) {
        this.options = value;
    }

    /**
     * Gets the value of the allowsVpcAndNonVpcInstanceMemberships property.
     *
     * @return possible object is
     * { @link Boolean }
     */
    public Boolean isAllowsVpcAndNonVpcInstanceMemberships() {
        // This may return null. Unboxing it throws NullPointerException.
        return allowsVpcAndNonVpcInstanceMemberships;
    }

    /**
     * Sets the value of the allowsVpcAndNonVpcInstanceMemberships property.
     *
     * @param value allowed object is
     *              { @link Boolean }
     */
    public void setAllowsVpcAndNonVpcInstanceMemberships(Boolean value) {
        this.allowsVpcAndNonVpcInstanceMemberships = value;
    }

    /**
     * Gets the value of the vpcId property.
     *
     * @return possible object is
     * { @link String }
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
