package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AvailabilityZoneList complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AvailabilityZoneList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailabilityZone" type="{http://rds.amazonaws.com/doc/2012-01-15/}AvailabilityZone" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZoneList", propOrder = {
    "availabilityZone"
})
public class AvailabilityZoneList {

    // With maxOccurs unbounded and the default minOccurs, the schema expects one or more entries.
    // An empty list marshals as no AvailabilityZone elements at all.
    @XmlElement(name = "AvailabilityZone", required = true)
    protected List<AvailabilityZone> availabilityZone;

    /**
     * Gets the value of the availabilityZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityZone }
     * 
     * 
     */
    public List<AvailabilityZone> getAvailabilityZone() {
        // The list is created on first access, so this getter never returns null, even for a
        // message with no entries.
        if (availabilityZone == null) {
            availabilityZone = new ArrayList<AvailabilityZone>();
        }
        // This returns the live list, not a copy. Adding items to it is the only way to fill the
        // list, since there is no setter.
        return this.availabilityZone;
    }

}
