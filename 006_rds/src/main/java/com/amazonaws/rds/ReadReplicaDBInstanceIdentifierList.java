package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadReplicaDBInstanceIdentifierList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReadReplicaDBInstanceIdentifierList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReadReplicaDBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadReplicaDBInstanceIdentifierList", propOrder = {
    "readReplicaDBInstanceIdentifier"
})
public class ReadReplicaDBInstanceIdentifierList {

    // No setter exists; the list is changed only through the live reference the getter returns.
    @XmlElement(name = "ReadReplicaDBInstanceIdentifier", required = true)
    protected List<String> readReplicaDBInstanceIdentifier;

    /**
     * Gets the value of the readReplicaDBInstanceIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readReplicaDBInstanceIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReadReplicaDBInstanceIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReadReplicaDBInstanceIdentifier() {
        // The list is created lazily on first call, so the getter never returns null. An absent
        // element and an untouched object both read as an empty list. The schema requires at least
        // one identifier, but an empty list is kept and marshals to no elements.
        if (readReplicaDBInstanceIdentifier == null) {
            readReplicaDBInstanceIdentifier = new ArrayList<String>();
        }
        // Returns the field itself, so adds and removes by the caller change this object directly.
        return this.readReplicaDBInstanceIdentifier;
    }

}
