package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is also a root element, so it can be marshalled or unmarshalled on its own, outside a
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstance"
})
@XmlRootElement(name = "DeleteDBInstanceResult")
public class DeleteDBInstanceResult {

    @XmlElement(name = "DBInstance", required = true)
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
        // May be null if the document omitted DBInstance and was not validated.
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
