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
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MajorEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OptionGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "optionGroupName",
    "engineName",
    "majorEngineVersion",
    "optionGroupDescription"
})
@XmlRootElement(name = "CreateOptionGroup")
public class CreateOptionGroup {

    // All four elements are marked required, but the annotation does not make JAXB reject a null;
    // a null field is dropped from the output. Every setter must therefore be called before
    // marshalling.
    @XmlElement(name = "OptionGroupName", required = true)
    protected String optionGroupName;
    // The element here is EngineName, not Engine as in CreateDBInstance and DBEngineVersion.
    // Values copied between these types must be mapped by hand.
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    // This is kept as a String, so a version such as "5.5" travels with its exact text, and no
    // numeric comparison is implied.
    @XmlElement(name = "MajorEngineVersion", required = true)
    protected String majorEngineVersion;
    @XmlElement(name = "OptionGroupDescription", required = true)
    protected String optionGroupDescription;

    /**
     * Gets the value of the optionGroupName property.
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
     * Sets the value of the optionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionGroupName(String value) {
        this.optionGroupName = value;
    }

    /**
     * Gets the value of the engineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Gets the value of the majorEngineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorEngineVersion() {
        return majorEngineVersion;
    }

    /**
     * Sets the value of the majorEngineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorEngineVersion(String value) {
        this.majorEngineVersion = value;
    }

    /**
     * Gets the value of the optionGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionGroupDescription() {
        return optionGroupDescription;
    }

    /**
     * Sets the value of the optionGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionGroupDescription(String value) {
        this.optionGroupDescription = value;
    }

}
