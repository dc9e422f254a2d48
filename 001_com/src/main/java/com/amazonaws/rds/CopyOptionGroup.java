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
 *         &lt;element name="SourceOptionGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetOptionGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetOptionGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sourceOptionGroupIdentifier",
    "targetOptionGroupIdentifier",
    "targetOptionGroupDescription",
    "tags"
})
@XmlRootElement(name = "CopyOptionGroup")
public class CopyOptionGroup {

    @XmlElement(name = "SourceOptionGroupIdentifier", required = true)
    protected String sourceOptionGroupIdentifier;
    @XmlElement(name = "TargetOptionGroupIdentifier", required = true)
    protected String targetOptionGroupIdentifier;
    @XmlElement(name = "TargetOptionGroupDescription", required = true)
    protected String targetOptionGroupDescription;
    @XmlElement(name = "Tags")
    protected TagList tags;

    /**
     * Gets the value of the sourceOptionGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOptionGroupIdentifier() {
        return sourceOptionGroupIdentifier;
    }

    /**
     * Sets the value of the sourceOptionGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOptionGroupIdentifier(String value) {
        this.sourceOptionGroupIdentifier = value;
    }

    /**
     * Gets the value of the targetOptionGroupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOptionGroupIdentifier() {
        return targetOptionGroupIdentifier;
    }

    /**
     * Sets the value of the targetOptionGroupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOptionGroupIdentifier(String value) {
        this.targetOptionGroupIdentifier = value;
    }

    /**
     * Gets the value of the targetOptionGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOptionGroupDescription() {
        return targetOptionGroupDescription;
    }

    /**
     * Sets the value of the targetOptionGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOptionGroupDescription(String value) {
        this.targetOptionGroupDescription = value;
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
