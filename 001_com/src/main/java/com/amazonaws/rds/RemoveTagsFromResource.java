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
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TagKeys" type="{http://rds.amazonaws.com/doc/2014-10-31/}KeyList"/>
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
    "resourceName",
    "tagKeys"
})
@XmlRootElement(name = "RemoveTagsFromResource")
public class RemoveTagsFromResource {

    // propOrder fixes the output order: ResourceName first, then TagKeys. If a field is renamed
    // without updating propOrder, JAXB rejects the class when the context is built.
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;
    // The required flag only takes effect at runtime when a schema is attached. If this field is
    // null, the TagKeys element is left out when marshalling.
    @XmlElement(name = "TagKeys", required = true)
    protected KeyList tagKeys;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the tagKeys property.
     * 
     * @return
     *     possible object is
     *     {@link KeyList }
     *     
     */
    public KeyList getTagKeys() {
        // Returns the held KeyList reference without copying, so edits to it change this request.
        return tagKeys;
    }

    /**
     * Sets the value of the tagKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyList }
     *     
     */
    public void setTagKeys(KeyList value) {
        this.tagKeys = value;
    }

}
