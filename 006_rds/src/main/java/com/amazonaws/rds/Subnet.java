/*
 * JAXB-bound complex type Subnet, holding an identifier string, a nested AvailabilityZone object
 * and a status string. It has no root-element annotation, so it only appears nested inside other
 * elements, such as SubnetList.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subnet", propOrder = {
    "subnetIdentifier",
    "subnetAvailabilityZone",
    "subnetStatus"
})
public class Subnet {

    @XmlElement(name = "SubnetIdentifier")
    protected String subnetIdentifier;
    // The zone is a nested AvailabilityZone element, not a string, so it unmarshals as a full
    // child object and is null when absent.
    @XmlElement(name = "SubnetAvailabilityZone")
    protected AvailabilityZone subnetAvailabilityZone;
    @XmlElement(name = "SubnetStatus")
    protected String subnetStatus;

    public String getSubnetIdentifier() {
        return subnetIdentifier;
    }

    public void setSubnetIdentifier(String value) {
        this.subnetIdentifier = value;
    }

    public AvailabilityZone getSubnetAvailabilityZone() {
        return subnetAvailabilityZone;
    }

    public void setSubnetAvailabilityZone(AvailabilityZone value) {
        this.subnetAvailabilityZone = value;
    }

    public String getSubnetStatus() {
        return subnetStatus;
    }

    public void setSubnetStatus(String value) {
        this.subnetStatus = value;
    }

}
