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
 *         &lt;element name="DBSnapshot" type="{}DBSnapshot"/>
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
    "dbSnapshot"
})
@XmlRootElement(name = "CopyDBSnapshotResult")
public class CopyDBSnapshotResult {

    // The field is named dbSnapshot while the accessors say DBSnapshot. With field access,
    // propOrder must name the field, and the explicit element name keeps the XML tag as
    // DBSnapshot. A missing element leaves this null.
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
