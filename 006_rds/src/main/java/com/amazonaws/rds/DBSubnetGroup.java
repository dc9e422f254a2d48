package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists Java field names and fixes the marshalled element
 * order. A renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSubnetGroup", propOrder = {
    "dbSubnetGroupName",
    "dbSubnetGroupDescription",
    "vpcId",
    "subnetGroupStatus",
    "subnets"
})
public class DBSubnetGroup {

    // All elements are optional. Absent ones leave their field null, and null fields are omitted
    // when marshalling.
    @XmlElement(name = "DBSubnetGroupName")
    protected String dbSubnetGroupName;
    @XmlElement(name = "DBSubnetGroupDescription")
    protected String dbSubnetGroupDescription;
    @XmlElement(name = "VpcId")
    protected String vpcId;
    @XmlElement(name = "SubnetGroupStatus")
    protected String subnetGroupStatus;
    // Unlike the list wrappers, this is a plain nested object with no lazy creation.
    @XmlElement(name = "Subnets")
    protected SubnetList subnets;

    /**
     * Gets the value of the dbSubnetGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    /**
     * Sets the value of the dbSubnetGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
    }

    /**
     * Gets the value of the dbSubnetGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSubnetGroupDescription() {
        return dbSubnetGroupDescription;
    }

    /**
     * Sets the value of the dbSubnetGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSubnetGroupDescription(String value) {
        this.dbSubnetGroupDescription = value;
    }

    /**
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the subnetGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetGroupStatus() {
        return subnetGroupStatus;
    }

    /**
     * Sets the value of the subnetGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetGroupStatus(String value) {
        this.subnetGroupStatus = value;
    }

    /**
     * Gets the value of the subnets property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetList }
     *     
     */
    public SubnetList getSubnets() {
        // May return null when Subnets was absent, so callers must check before reading the list.
        return subnets;
    }

    /**
     * Sets the value of the subnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetList }
     *     
     */
    public void setSubnets(SubnetList value) {
        // This stores the caller's SubnetList itself, so later changes to it appear in this group.
        this.subnets = value;
    }

}
