/*
 * JAXB-bound list of SubnetIdentifier strings with no setter. Callers change entries on the live
 * list the getter returns.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetIdentifierList", propOrder = {
    "subnetIdentifier"
})
public class SubnetIdentifierList {

    @XmlElement(name = "SubnetIdentifier", required = true)
    protected List<String> subnetIdentifier;

    public List<String> getSubnetIdentifier() {
        // Lazy creation means the getter never returns null, and an absent element reads as an
        // empty list.
        if (subnetIdentifier == null) {
            subnetIdentifier = new ArrayList<String>();
        }
        return this.subnetIdentifier;
    }

}
