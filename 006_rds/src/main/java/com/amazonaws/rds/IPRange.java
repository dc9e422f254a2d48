/*
 * Holds one address range entry made of a status string and the CIDRIP string, both optional.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPRange", propOrder = {
    "status",
    "cidrip"
})
public class IPRange {

    @XmlElement(name = "Status")
    protected String status;
    // The CIDRIP value is kept as raw text; nothing here parses or validates it.
    @XmlElement(name = "CIDRIP")
    protected String cidrip;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getCIDRIP() {
        return cidrip;
    }


    public void setCIDRIP(String value) {
        this.cidrip = value;
    }

}
