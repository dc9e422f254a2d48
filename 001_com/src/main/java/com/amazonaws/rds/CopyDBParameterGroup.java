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
 *         &lt;element name="SourceDBParameterGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetDBParameterGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetDBParameterGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tags" type="TagList" minOccurs="0"/>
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
    "sourceDBParameterGroupIdentifier",
    "targetDBParameterGroupIdentifier",
    "targetDBParameterGroupDescription",
    "tags"
})
@XmlRootElement(name = "CopyDBParameterGroup")
public class CopyDBParameterGroup {

    @XmlElement(name = "SourceDBParameterGroupIdentifier", required = true)
    protected String sourceDBParameterGroupIdentifier;
    @XmlElement(name = "TargetDBParameterGroupIdentifier", required = true)
    protected String targetDBParameterGroupIdentifier;
    @XmlElement(name = "TargetDBParameterGroupDescription", required = true)
    protected String targetDBParameterGroupDescription;
    @XmlElement(name = "Tags")
    protected TagList tags;

    /**
     * Gets the value of the sourceDBParameterGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDBParameterGroupIdentifier() {
        return sourceDBParameterGroupIdentifier;
    }

    /**
     * Sets the value of the sourceDBParameterGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDBParameterGroupIdentifier(String value) {
        this.sourceDBParameterGroupIdentifier = value;
    }

    /**
     * Gets the value of the targetDBParameterGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDBParameterGroupIdentifier() {
        return targetDBParameterGroupIdentifier;
    }

    /**
     * Sets the value of the targetDBParameterGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDBParameterGroupIdentifier(String value) {
        this.targetDBParameterGroupIdentifier = value;
    }

    /**
     * Gets the value of the targetDBParameterGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDBParameterGroupDescription() {
        return targetDBParameterGroupDescription;
    }

    /**
     * Sets the value of the targetDBParameterGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDBParameterGroupDescription(String value) {
        this.targetDBParameterGroupDescription = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link TagList }
     *     
     */
    public TagList getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagList }
     *     
     */
    public void setTags(TagList value) {
        this.tags = value;
    }

}
