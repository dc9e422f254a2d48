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
    "dbSnapshotIdentifier"
})
@XmlRootElement(name = "DeleteDBSnapshot")
public class DeleteDBSnapshot {

    // Mandatory in the schema. A null is omitted rather than rejected unless a schema validates
    // the output.
    @XmlElement(name = "DBSnapshotIdentifier", required = true)
    protected String dbSnapshotIdentifier;

    /**
     * Gets the value of the dbSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSnapshotIdentifier() {
        return dbSnapshotIdentifier;
    }

    /**
     * Sets the value of the dbSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSnapshotIdentifier(String value) {
        this.dbSnapshotIdentifier = value;
    }

}
