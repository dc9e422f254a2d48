package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type exposed as its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSecurityGroupName"
})
@XmlRootElement(name = "DeleteDBSecurityGroup")
public class DeleteDBSecurityGroup {

    // Mandatory in the schema. A null value is omitted when marshalling unless a schema is set for
    // validation.
    @XmlElement(name = "DBSecurityGroupName", required = true)
    protected String dbSecurityGroupName;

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

}
