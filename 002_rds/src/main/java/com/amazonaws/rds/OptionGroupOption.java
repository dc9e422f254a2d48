package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionGroupOption complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OptionGroupOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MajorEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinimumRequiredMinorEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DefaultPort" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OptionsDependedOn" type="{http://rds.amazonaws.com/doc/2012-04-23/}OptionsDependedOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionGroupOption", propOrder = {
    "name",
    "description",
    "engineName",
    "majorEngineVersion",
    "minimumRequiredMinorEngineVersion",
    "portRequired",
    "defaultPort",
    "optionsDependedOn"
})
public class OptionGroupOption {

    // Fields are bound directly, and propOrder lists them by field name, so renaming a field
    // without updating propOrder breaks JAXB context creation. Elements are written in propOrder
    // sequence. All elements are optional: each field is null when its element is absent, and a
    // null field is omitted on output.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "EngineName")
    protected String engineName;
    @XmlElement(name = "MajorEngineVersion")
    protected String majorEngineVersion;
    // Kept as plain text like the major version. No format check or version comparison happens in
    // this class.
    @XmlElement(name = "MinimumRequiredMinorEngineVersion")
    protected String minimumRequiredMinorEngineVersion;
    // A Boolean wrapper, so an absent PortRequired element reads as null instead of false.
    @XmlElement(name = "PortRequired")
    protected Boolean portRequired;
    // xs:integer maps to BigInteger, so a value of any size parses. Nothing here checks that it
    // fits a valid port range.
    @XmlElement(name = "DefaultPort")
    protected BigInteger defaultPort;
    // Null when the OptionsDependedOn element is absent.
    @XmlElement(name = "OptionsDependedOn")
    protected OptionsDependedOn optionsDependedOn;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the engineName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Gets the value of the majorEngineVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMajorEngineVersion() {
        return majorEngineVersion;
    }

    /**
     * Sets the value of the majorEngineVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMajorEngineVersion(String value) {
        this.majorEngineVersion = value;
    }

    /**
     * Gets the value of the minimumRequiredMinorEngineVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinimumRequiredMinorEngineVersion() {
        return minimumRequiredMinorEngineVersion;
    }

    /**
     * Sets the value of the minimumRequiredMinorEngineVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinimumRequiredMinorEngineVersion(String value) {
        this.minimumRequiredMinorEngineVersion = value;
    }

    /**
     * Gets the value of the portRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPortRequired() {
        // Returns Boolean despite the is prefix. Unboxing a null result without a check throws
        // NullPointerException.
        return portRequired;
    }

    /**
     * Sets the value of the portRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPortRequired(Boolean value) {
        this.portRequired = value;
    }

    /**
     * Gets the value of the defaultPort property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDefaultPort() {
        return defaultPort;
    }

    /**
     * Sets the value of the defaultPort property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefaultPort(BigInteger value) {
        // Accepts null, which drops the DefaultPort element on output. No range check is made.
        this.defaultPort = value;
    }

    /**
     * Gets the value of the optionsDependedOn property.
     *
     * @return possible object is
     * {@link OptionsDependedOn }
     */
    public OptionsDependedOn getOptionsDependedOn() {
        return optionsDependedOn;
    }

    /**
     * Sets the value of the optionsDependedOn property.
     *
     * @param value allowed object is
     *              {@link OptionsDependedOn }
     */
    public void setOptionsDependedOn(OptionsDependedOn value) {
        this.optionsDependedOn = value;
    }

}
