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
    "dbSubnetGroupName"
})
@XmlRootElement(name = "DeleteDBSubnetGroup")
public class DeleteDBSubnetGroup {

    // Mandatory in the schema. A null is omitted when marshalling unless a schema is set for
    // validation.
    @XmlElement(name = "DBSubnetGroupName", required = true)
    protected String dbSubnetGroupName;

    /**
     * Gets the value of the dbSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    /**
     * Sets the value of the dbSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
    }

}
