package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedCharacterSetsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedCharacterSetsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CharacterSet" type="{http://rds.amazonaws.com/doc/2014-10-31/}CharacterSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedCharacterSetsList", propOrder = {
    "characterSet"
})
public class SupportedCharacterSetsList {

    // Each CharacterSet in the list is written as one CharacterSet element, in list order, and
    // duplicates are kept. The schema minimum of one entry is not enforced, so an empty list
    // yields an element with no children.
    @XmlElement(name = "CharacterSet", required = true)
    protected List<CharacterSet> characterSet;

    /**
     * Gets the value of the characterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characterSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterSet }
     * 
     * 
     */
    public List<CharacterSet> getCharacterSet() {
        // On a freshly built object this creates the list. After unmarshalling at least one
        // CharacterSet, JAXB has already filled the field.
        if (characterSet == null) {
            characterSet = new ArrayList<CharacterSet>();
        }
        return this.characterSet;
    }

}
