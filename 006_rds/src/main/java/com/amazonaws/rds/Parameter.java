package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParameterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowedValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsModifiable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MinimumEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplyMethod" type="ApplyMethod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "parameterName",
    "parameterValue",
    "description",
    "source",
    "applyType",
    "dataType",
    "allowedValues",
    "isModifiable",
    "minimumEngineVersion",
    "applyMethod"
})
public class Parameter {

    // Parameter is bound by field, not by accessor. JAXB reads and writes these fields directly,
    // so the getters and setters play no part in the XML mapping. Each field name must appear in
    // the propOrder list above, and every entry there must name a field; a mismatch makes JAXB
    // fail when the context is built. Elements are written in propOrder order, which follows the
    // schema sequence.
    @XmlElement(name = "ParameterName")
    protected String parameterName;
    // Every element of this type has minOccurs 0, so each field stays null when its element is
    // absent. Null is the only sign that a value was not sent, and callers must check for it
    // before use.
    @XmlElement(name = "ParameterValue")
    protected String parameterValue;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "ApplyType")
    protected String applyType;
    @XmlElement(name = "DataType")
    protected String dataType;
    @XmlElement(name = "AllowedValues")
    protected String allowedValues;
    // Boolean rather than boolean keeps an absent value distinct from false. Unboxing a null here
    // into a primitive throws NullPointerException.
    @XmlElement(name = "IsModifiable")
    protected Boolean isModifiable;
    @XmlElement(name = "MinimumEngineVersion")
    protected String minimumEngineVersion;
    // The nested value is held by reference. Changes made to it after it is set show up when this
    // object is marshalled.
    @XmlElement(name = "ApplyMethod")
    protected ApplyMethod applyMethod;

    /**
     * Gets the value of the parameterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the applyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplyType() {
        return applyType;
    }

    /**
     * Sets the value of the applyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplyType(String value) {
        this.applyType = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the allowedValues property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowedValues() {
        return allowedValues;
    }

    /**
     * Sets the value of the allowedValues property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowedValues(String value) {
        this.allowedValues = value;
    }

    /**
     * Gets the value of the isModifiable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsModifiable() {
        // Returns the wrapper itself, which is null when the element was missing. java.beans
        // introspection treats an is-prefixed getter as a property reader only for primitive
        // boolean, so bean-based tools may not list this one. JAXB binding is unaffected because
        // it uses the field.
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsModifiable(Boolean value) {
        this.isModifiable = value;
    }

    /**
     * Gets the value of the minimumEngineVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumEngineVersion() {
        return minimumEngineVersion;
    }

    /**
     * Sets the value of the minimumEngineVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumEngineVersion(String value) {
        this.minimumEngineVersion = value;
    }

    /**
     * Gets the value of the applyMethod property.
     *
     * @return
     *     possible object is
     *     {@link ApplyMethod }
     *
     */
    public ApplyMethod getApplyMethod() {
        return applyMethod;
    }

    /**
     * Sets the value of the applyMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplyMethod }
     *
     */
    public void setApplyMethod(ApplyMethod value) {
        this.applyMethod = value;
    }

}
