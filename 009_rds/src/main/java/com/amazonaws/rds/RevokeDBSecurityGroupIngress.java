package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the element order of the output, so the list must
 * name every field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSecurityGroupName",
    "cidrip",
    "ec2SecurityGroupName",
    "ec2SecurityGroupOwnerId"
})
@XmlRootElement(name = "RevokeDBSecurityGroupIngress")
public class RevokeDBSecurityGroupIngress {

    // Only this element is marked required, and that affects only schema generation.
    @XmlElement(name = "DBSecurityGroupName", required = true)
    protected String dbSecurityGroupName;
    // All three source fields are optional free text. Nothing here checks the CIDR format or
    // requires that at least one source is set.
    @XmlElement(name = "CIDRIP")
    protected String cidrip;
    @XmlElement(name = "EC2SecurityGroupName")
    protected String ec2SecurityGroupName;
    @XmlElement(name = "EC2SecurityGroupOwnerId")
    protected String ec2SecurityGroupOwnerId;

    /**
     * Gets the value of the dbSecurityGroupName property.
     * 
     */
    public String getDBSecurityGroupName() {
        return dbSecurityGroupName;
    }

    /**
     * Sets the value of the dbSecurityGroupName property.
     * 
     */
    public void setDBSecurityGroupName(String value) {
        this.dbSecurityGroupName = value;
    }

    /**
     * Gets the value of the cidrip property.
     * 
     */
    public String getCIDRIP() {
        return cidrip;
    }

    /**
     * Sets the value of the cidrip property.
     * 
     */
    public void setCIDRIP(String value) {
        this.cidrip = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupName property.
     * 
     */
    public String getEC2SecurityGroupName() {
        return ec2SecurityGroupName;
    }

    /**
     * Sets the value of the ec2SecurityGroupName property.
     * 
     */
    public void setEC2SecurityGroupName(String value) {
        this.ec2SecurityGroupName = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupOwnerId property.
     * 
     */
    public String getEC2SecurityGroupOwnerId() {
        return ec2SecurityGroupOwnerId;
    }

    /**
     * Sets the value of the ec2SecurityGroupOwnerId property.
     * 
     */
    public void setEC2SecurityGroupOwnerId(String value) {
        this.ec2SecurityGroupOwnerId = value;
    }

}
