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
 *         &lt;element name="DBParameterGroupName" type="{}String"/>
 *         &lt;element name="DBParameterGroupFamily" type="{}String"/>
 *         &lt;element name="Description" type="{}String"/>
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
    "dbParameterGroupName",
    "dbParameterGroupFamily",
    "description"
})
@XmlRootElement(name = "CreateDBParameterGroup")
public class CreateDBParameterGroup {

    // All three elements are required in the schema, yet the setters accept null, and a null field
    // is simply omitted from the marshalled XML. propOrder writes name, family and description in
    // that order.
    @XmlElement(name = "DBParameterGroupName", required = true)
    protected String dbParameterGroupName;
    // The family is carried as an opaque String. No check against known values happens here.
    @XmlElement(name = "DBParameterGroupFamily", required = true)
    protected String dbParameterGroupFamily;
    // An empty string marshals as an empty Description element, while null omits the element
    // entirely.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the dbParameterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBParameterGroupName() {
        return dbParameterGroupName;
    }

    /**
     * Sets the value of the dbParameterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBParameterGroupName(String value) {
        this.dbParameterGroupName = value;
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

}
