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
 *         &lt;element name="DBSecurityGroup" type="{}DBSecurityGroup"/>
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
    "dbSecurityGroup"
})
@XmlRootElement(name = "CreateDBSecurityGroupResult")
public class CreateDBSecurityGroupResult {

    // The explicit name maps the dbSecurityGroup field to the DBSecurityGroup tag, which the
    // default field-derived name would not match. A missing element leaves this null.
    @XmlElement(name = "DBSecurityGroup", required = true)
    protected DBSecurityGroup dbSecurityGroup;

    /**
     * Gets the value of the dbSecurityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DBSecurityGroup }
     *     
     */
    public DBSecurityGroup getDBSecurityGroup() {
        return dbSecurityGroup;
    }

    /**
     * Sets the value of the dbSecurityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroup }
     *     
     */
    public void setDBSecurityGroup(DBSecurityGroup value) {
        this.dbSecurityGroup = value;
    }

}
