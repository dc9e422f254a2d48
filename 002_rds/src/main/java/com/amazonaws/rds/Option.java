package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Option complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Option">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OptionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DBSecurityGroupMemberships" type="{}DBSecurityGroupMembershipList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {
    "optionName",
    "optionDescription",
    "port",
    "dbSecurityGroupMemberships"
})
public class Option {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to the accessors will not run during marshalling or unmarshalling. Each
    // field name must match an entry in propOrder, which fixes the order of the elements in the
    // XML.
    @XmlElement(name = "OptionName")
    protected String optionName;
    @XmlElement(name = "OptionDescription")
    protected String optionDescription;
    // xs:integer has no bound, so the value is held as a BigInteger. No range is enforced, so a
    // negative or very large value such as 70000 is kept as it is. Null means no Port element,
    // which is not the same as 0.
    @XmlElement(name = "Port")
    protected BigInteger port;
    // This element has the same XML name as in OptionConfiguration but a different type,
    // DBSecurityGroupMembershipList rather than DBSecurityGroupNameList. The two fields cannot be
    // assigned to each other directly.
    @XmlElement(name = "DBSecurityGroupMemberships")
    protected DBSecurityGroupMembershipList dbSecurityGroupMemberships;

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
        // Any value is stored as given, including null or an empty string. Null removes the
        // element from the marshalled output.
        this.optionName = value;
    }

    /**
     * Gets the value of the optionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionDescription() {
        return optionDescription;
    }

    /**
     * Sets the value of the optionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionDescription(String value) {
        this.optionDescription = value;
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
        // No range check is made here, and null clears the port.
        this.port = value;
    }

    /**
     * Gets the value of the dbSecurityGroupMemberships property.
     * 
     * @return
     *     possible object is
     *     {@link DBSecurityGroupMembershipList }
     *     
     */
    public DBSecurityGroupMembershipList getDBSecurityGroupMemberships() {
        // The stored list object itself is returned, not a copy, so changes made through it show
        // up in this Option.
        return dbSecurityGroupMemberships;
    }

    /**
     * Sets the value of the dbSecurityGroupMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroupMembershipList }
     *     
     */
    public void setDBSecurityGroupMemberships(DBSecurityGroupMembershipList value) {
        this.dbSecurityGroupMemberships = value;
    }

}
