package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DBSecurityGroupMemberships" type="{}DBSecurityGroupNameList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionConfiguration", propOrder = {
    "optionName",
    "port",
    "dbSecurityGroupMemberships"
})
public class OptionConfiguration {

    // required = true affects generated schemas and validation. JAXB does not refuse to marshal a
    // null value unless schema validation is switched on, so a missing name can still reach the
    // output.
    @XmlElement(name = "OptionName", required = true)
    protected String optionName;
    @XmlElement(name = "Port")
    protected BigInteger port;
    // The same element name as in Option, but this class holds DBSecurityGroupNameList, so a value
    // read from an Option cannot be passed here unchanged.
    @XmlElement(name = "DBSecurityGroupMemberships")
    protected DBSecurityGroupNameList dbSecurityGroupMemberships;

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        // Null is accepted here even though the field is required. Only schema validation would
        // reject it.
        this.optionName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        // Held as a BigInteger with no bounds, matching xs:integer. Values outside the usual port
        // numbers pass through unchecked.
        this.port = value;
    }

    /**
     * Gets the value of the dbSecurityGroupMemberships property.
     * 
     * @return
     *     possible object is
     *     {@link DBSecurityGroupNameList }
     *     
     */
    public DBSecurityGroupNameList getDBSecurityGroupMemberships() {
        return dbSecurityGroupMemberships;
    }

    /**
     * Sets the value of the dbSecurityGroupMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroupNameList }
     *     
     */
    public void setDBSecurityGroupMemberships(DBSecurityGroupNameList value) {
        this.dbSecurityGroupMemberships = value;
    }

}
