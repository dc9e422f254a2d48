package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpcSecurityGroupMembershipList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VpcSecurityGroupMembershipList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VpcSecurityGroupMembership" type="{http://rds.amazonaws.com/doc/2014-10-31/}VpcSecurityGroupMembership" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpcSecurityGroupMembershipList", propOrder = {
    "vpcSecurityGroupMembership"
})
public class VpcSecurityGroupMembershipList {

    // Each membership object becomes one nested VpcSecurityGroupMembership element, in list order,
    // with its own two optional children. The schema minimum of one entry is checked only when a
    // schema is attached, so an empty list yields an element with no children.
    @XmlElement(name = "VpcSecurityGroupMembership", required = true)
    protected List<VpcSecurityGroupMembership> vpcSecurityGroupMembership;

    /**
     * Gets the value of the vpcSecurityGroupMembership property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpcSecurityGroupMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpcSecurityGroupMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VpcSecurityGroupMembership }
     * 
     * 
     */
    public List<VpcSecurityGroupMembership> getVpcSecurityGroupMembership() {
        // Created lazily so entries can be added without a setter. Added membership objects are
        // stored by reference, not copied.
        if (vpcSecurityGroupMembership == null) {
            vpcSecurityGroupMembership = new ArrayList<VpcSecurityGroupMembership>();
        }
        return this.vpcSecurityGroupMembership;
    }

}
