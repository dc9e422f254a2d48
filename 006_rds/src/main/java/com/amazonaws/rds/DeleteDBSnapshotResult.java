package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is also a root element, so it can be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSnapshot"
})
@XmlRootElement(name = "DeleteDBSnapshotResult")
public class DeleteDBSnapshotResult {

    @XmlElement(name = "DBSnapshot", required = true)
    protected DBSnapshot dbSnapshot;

    /**
     * Gets the value of the dbSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link DBSnapshot }
     *     
     */
    public DBSnapshot getDBSnapshot() {
        // May be null if DBSnapshot was absent and no schema validation ran.
        return dbSnapshot;
    }

    /**
     * Sets the value of the dbSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBSnapshot }
     *     
     */
    public void setDBSnapshot(DBSnapshot value) {
        this.dbSnapshot = value;
    }

}
