/*
 * Wraps repeated IPRange elements in a list that is created lazily.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPRangeList", propOrder = {
    "ipRange"
})
public class IPRangeList {

    @XmlElement(name = "IPRange", required = true)
    protected List<IPRange> ipRange;


    // The first call replaces a null field with an empty ArrayList, so later calls and JAXB share
    // one list. Editing the returned list is the only way to change its contents.
    public List<IPRange> getIPRange() {
        if (ipRange == null) {
            ipRange = new ArrayList<IPRange>();
        }
        return this.ipRange;
    }

}
