package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Encapsulates the list of AccountQuota objects such that each AccountQuota describes an account quota response element
 * 			such as DBInstances, DBSecurityGroups, etc.
 *          
 * 
 * <p>Java class for AccountQuotaList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountQuotaList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountQuota" type="{https://rds.amazonaws.com}AccountQuota" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQuotaList", propOrder = {
    "accountQuota"
})
public class AccountQuotaList {

    // The schema requires at least one AccountQuota. The field stays null until the list is first
    // read or an element is unmarshalled.
    @XmlElement(name = "AccountQuota", required = true)
    protected List<AccountQuota> accountQuota;

    /**
     * Gets the value of the accountQuota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountQuota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountQuota }
     * 
     * 
     */
    public List<AccountQuota> getAccountQuota() {
        // Created lazily so callers never get null, and an absent list reads as empty. The same
        // list is returned every time, so adding to it changes this object.
        if (accountQuota == null) {
            accountQuota = new ArrayList<AccountQuota>();
        }
        return this.accountQuota;
    }

}
