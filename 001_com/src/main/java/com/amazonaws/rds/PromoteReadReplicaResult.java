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
 *         &lt;element name="DBInstance" type="DBInstance" minOccurs="0"/>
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
    "dbInstance"
})
@XmlRootElement(name = "PromoteReadReplicaResult")
public class PromoteReadReplicaResult {

    @XmlElement(name = "DBInstance")
    protected DBInstance dbInstance;

    /**
     * Gets the value of the dbInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DBInstance }
     *     
     */
    public DBInstance getDBInstance() {
        return dbInstance;
    }

    /**
     * Sets the value of the dbInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBInstance }
     *     
     */
    public void setDBInstance(DBInstance value) {
        this.dbInstance = value;
    }

}
