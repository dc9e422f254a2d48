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
 *         &lt;element name="DBParameterGroup" type="DBParameterGroup" minOccurs="0"/>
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
    "dbParameterGroup"
})
@XmlRootElement(name = "CopyDBParameterGroupResult")
public class CopyDBParameterGroupResult {

    @XmlElement(name = "DBParameterGroup")
    protected DBParameterGroup dbParameterGroup;

    /**
     * Gets the value of the dbParameterGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DBParameterGroup }
     *     
     */
    public DBParameterGroup getDBParameterGroup() {
        return dbParameterGroup;
    }

    /**
     * Sets the value of the dbParameterGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBParameterGroup }
     *     
     */
    public void setDBParameterGroup(DBParameterGroup value) {
        this.dbParameterGroup = value;
    }

}
