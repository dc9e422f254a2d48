/*
 * One security group as described in XML: four optional strings plus two list wrappers,
 * EC2SecurityGroupList and IPRangeList, written in propOrder order. JAXB binds the fields
 * directly, and the accessors only read or replace them. It has a named type and no root element,
 * so it appears nested in other documents.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names; renaming either side without the other makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSecurityGroup", propOrder = {
        "ownerId",
        "dbSecurityGroupName",
        "dbSecurityGroupDescription",
        "vpcId",
        "ec2SecurityGroups",
        "ipRanges"
})
public class DBSecurityGroup {

    // None of the elements is marked required, so each field is null when its element is missing.
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "DBSecurityGroupName")
    protected String dbSecurityGroupName;
    @XmlElement(name = "DBSecurityGroupDescription")
    protected String dbSecurityGroupDescription;
    @XmlElement(name = "VpcId")
    protected String vpcId;
    // Wrapper object, not a list: null means the EC2SecurityGroups element was absent, while a
    // present but empty element gives a wrapper with no entries.
    @XmlElement(name = "EC2SecurityGroups")
    protected EC2SecurityGroupList ec2SecurityGroups;
    // Same wrapper pattern as ec2SecurityGroups, with the entries nested under a single IPRanges
    // element.
    @XmlElement(name = "IPRanges")
    protected IPRangeList ipRanges;

    
    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getDBSecurityGroupName() {
        return dbSecurityGroupName;
    }

    public void setDBSecurityGroupName(String value) {
        this.dbSecurityGroupName = value;
    }

    public String getDBSecurityGroupDescription() {
        return dbSecurityGroupDescription;
    }

    public void setDBSecurityGroupDescription(String value) {
        this.dbSecurityGroupDescription = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

    public EC2SecurityGroupList getEC2SecurityGroups() {
        return ec2SecurityGroups;
    }

    public void setEC2SecurityGroups(EC2SecurityGroupList value) {
        this.ec2SecurityGroups = value;
    }

    public IPRangeList getIPRanges() {
        return ipRanges;
    }

    public void setIPRanges(IPRangeList value) {
        this.ipRanges = value;
    }

}
