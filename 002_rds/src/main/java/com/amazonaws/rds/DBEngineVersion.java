package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBEngineVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DBEngineVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBParameterGroupFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBEngineDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBEngineVersionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportedCharacterSets" type="SupportedCharacterSetsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBEngineVersion", propOrder = {
    "engine",
    "engineVersion",
    "dbParameterGroupFamily",
    "dbEngineDescription",
    "dbEngineVersionDescription",
    "supportedCharacterSets"
})
public class DBEngineVersion {

    // This is a named type without @XmlRootElement, so it can be marshalled only as a child of
    // another element or wrapped in a JAXBElement; marshalling it on its own fails. Every element
    // is optional, so after unmarshalling any getter may return null.
    @XmlElement(name = "Engine")
    protected String engine;
    // A null engineVersion means the element was absent. That is different from an empty string,
    // which marshals as an empty element.
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    // This is a plain String, and no check here ties it to the engine or engineVersion fields.
    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    @XmlElement(name = "DBEngineDescription")
    protected String dbEngineDescription;
    @XmlElement(name = "DBEngineVersionDescription")
    protected String dbEngineVersionDescription;
    // The getter returns the stored SupportedCharacterSetsList and the setter keeps the given
    // reference without copying. Changes made through either side alter this object.
    @XmlElement(name = "SupportedCharacterSets")
    protected SupportedCharacterSetsList supportedCharacterSets;

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the engineVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Sets the value of the engineVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    /**
     * Gets the value of the dbParameterGroupFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBParameterGroupFamily() {
        return dbParameterGroupFamily;
    }

    /**
     * Sets the value of the dbParameterGroupFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBParameterGroupFamily(String value) {
        this.dbParameterGroupFamily = value;
    }

    /**
     * Gets the value of the dbEngineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBEngineDescription() {
        return dbEngineDescription;
    }

    /**
     * Sets the value of the dbEngineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBEngineDescription(String value) {
        this.dbEngineDescription = value;
    }

    /**
     * Gets the value of the dbEngineVersionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBEngineVersionDescription() {
        return dbEngineVersionDescription;
    }

    /**
     * Sets the value of the dbEngineVersionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBEngineVersionDescription(String value) {
        this.dbEngineVersionDescription = value;
    }

    /**
     * Gets the value of the supportedCharacterSets property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedCharacterSetsList }
     *     
     */
    public SupportedCharacterSetsList getSupportedCharacterSets() {
        return supportedCharacterSets;
    }

    /**
     * Sets the value of the supportedCharacterSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedCharacterSetsList }
     *     
     */
    public void setSupportedCharacterSets(SupportedCharacterSetsList value) {
        this.supportedCharacterSets = value;
    }

}
