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
 *         &lt;element name="SourceDBSnapshotIdentifier" type="{}String"/>
 *         &lt;element name="TargetDBSnapshotIdentifier" type="{}String"/>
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
    "sourceDBSnapshotIdentifier",
    "targetDBSnapshotIdentifier"
})
@XmlRootElement(name = "CopyDBSnapshot")
public class CopyDBSnapshot {

    // Field access means JAXB reads and writes these fields directly, so the element names set
    // here decide the XML, not the getter names. Each propOrder entry must match a field name
    // exactly, or building the JAXB context fails.
    @XmlElement(name = "SourceDBSnapshotIdentifier", required = true)
    protected String sourceDBSnapshotIdentifier;
    // The schema marks this element required, but the setters accept null. A null field is left
    // out of the marshalled XML rather than rejected.
    @XmlElement(name = "TargetDBSnapshotIdentifier", required = true)
    protected String targetDBSnapshotIdentifier;

    /**
     * Gets the value of the sourceDBSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDBSnapshotIdentifier() {
        // Can return null after unmarshalling if the element was absent, because nothing in this
        // class validates against the schema.
        return sourceDBSnapshotIdentifier;
    }

    /**
     * Sets the value of the sourceDBSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDBSnapshotIdentifier(String value) {
        this.sourceDBSnapshotIdentifier = value;
    }

    /**
     * Gets the value of the targetDBSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDBSnapshotIdentifier() {
        return targetDBSnapshotIdentifier;
    }

    /**
     * Sets the value of the targetDBSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDBSnapshotIdentifier(String value) {
        this.targetDBSnapshotIdentifier = value;
    }

}
