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
 *         &lt;element name="DBSecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DBSecurityGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "dbSecurityGroupName",
    "dbSecurityGroupDescription"
})
@XmlRootElement(name = "CreateDBSecurityGroup")
public class CreateDBSecurityGroup {

    // Both elements are required and must appear in this order. JAXB still writes the object
    // without error when either field is null, only leaving out that element.
    @XmlElement(name = "DBSecurityGroupName", required = true)
    protected String dbSecurityGroupName;
    // Field access binds this field by its declared name. Renaming it requires the matching
    // propOrder entry to change as well.
    @XmlElement(name = "DBSecurityGroupDescription", required = true)
    protected String dbSecurityGroupDescription;

    /**
     * Gets the value of the dbSecurityGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSecurityGroupName() {
        return dbSecurityGroupName;
    }

    /**
     * Sets the value of the dbSecurityGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSecurityGroupName(String value) {
        this.dbSecurityGroupName = value;
    }

    /**
     * Gets the value of the dbSecurityGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSecurityGroupDescription() {
        return dbSecurityGroupDescription;
    }

    /**
     * Sets the value of the dbSecurityGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSecurityGroupDescription(String value) {
        this.dbSecurityGroupDescription = value;
    }

}
