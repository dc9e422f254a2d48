package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named complex type with no root element, so it is marshalled only as a nested element
 * or through a JAXBElement. Status is written first because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EC2SecurityGroup", propOrder = {
    "status",
    "ec2SecurityGroupName",
    "ec2SecurityGroupOwnerId"
})
public class EC2SecurityGroup {

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "EC2SecurityGroupName")
    protected String ec2SecurityGroupName;
    // The owner id is kept as text and never parsed, so every character in it is preserved.
    @XmlElement(name = "EC2SecurityGroupOwnerId")
    protected String ec2SecurityGroupOwnerId;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getEC2SecurityGroupName() {
        return ec2SecurityGroupName;
    }

    /**
     * Sets the value of the ec2SecurityGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEC2SecurityGroupName(String value) {
        this.ec2SecurityGroupName = value;
    }

    /**
     * Gets the value of the ec2SecurityGroupOwnerId property.
     *
     * @return possible object is {@link String }
     */
    public String getEC2SecurityGroupOwnerId() {
        return ec2SecurityGroupOwnerId;
    }

    /**
     * Sets the value of the ec2SecurityGroupOwnerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEC2SecurityGroupOwnerId(String value) {
        this.ec2SecurityGroupOwnerId = value;
    }
}
