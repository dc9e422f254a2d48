/*
 * Holds one security group entry as four optional strings bound to XML elements. The getters and
 * setters only read and write the fields and make no checks, so any of them is null after
 * unmarshalling a document that omits that element.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, not the accessors. propOrder
 * fixes the output order as Status, then name, id and owner id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EC2SecurityGroup", propOrder = {
    "status",
    "ec2SecurityGroupName",
    "ec2SecurityGroupId",
    "ec2SecurityGroupOwnerId"
})
public class EC2SecurityGroup {

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "EC2SecurityGroupName")
    protected String ec2SecurityGroupName;
    @XmlElement(name = "EC2SecurityGroupId")
    protected String ec2SecurityGroupId;
    @XmlElement(name = "EC2SecurityGroupOwnerId")
    protected String ec2SecurityGroupOwnerId;


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getEC2SecurityGroupName() {
        return ec2SecurityGroupName;
    }


    public void setEC2SecurityGroupName(String value) {
        this.ec2SecurityGroupName = value;
    }


    public String getEC2SecurityGroupId() {
        return ec2SecurityGroupId;
    }


    public void setEC2SecurityGroupId(String value) {
        this.ec2SecurityGroupId = value;
    }


    public String getEC2SecurityGroupOwnerId() {
        return ec2SecurityGroupOwnerId;
    }


    public void setEC2SecurityGroupOwnerId(String value) {
        this.ec2SecurityGroupOwnerId = value;
    }

}
