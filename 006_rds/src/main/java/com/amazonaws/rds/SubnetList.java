/*
 * JAXB-bound list of repeated Subnet elements with no setter. Callers edit the live list from
 * getSubnet.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetList", propOrder = {
    "subnet"
})
public class SubnetList {

    @XmlElement(name = "Subnet", required = true)
    protected List<Subnet> subnet;

    public List<Subnet> getSubnet() {
        // The list is created on the first call, so the result is never null and each later call
        // returns that same list.
        if (subnet == null) {
            subnet = new ArrayList<Subnet>();
        }
        return this.subnet;
    }

}
