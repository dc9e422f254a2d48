/*
 * Wraps repeated EC2SecurityGroup elements in a list that is created on first access, so the
 * getter never returns null.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EC2SecurityGroupList", propOrder = {
    "ec2SecurityGroup"
})
public class EC2SecurityGroupList {

    @XmlElement(name = "EC2SecurityGroup", required = true)
    protected List<EC2SecurityGroup> ec2SecurityGroup;


    // Returns the live list, not a copy. There is no setter, so callers add or remove groups on it
    // directly, and an empty list marshals no elements.
    public List<EC2SecurityGroup> getEC2SecurityGroup() {
        if (ec2SecurityGroup == null) {
            ec2SecurityGroup = new ArrayList<EC2SecurityGroup>();
        }
        return this.ec2SecurityGroup;
    }

}
