package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Encapsulates the account quota descriptive information.
 *          
 * 
 * <p>Java class for AccountQuota complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountQuota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountQuotaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Used" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQuota", propOrder = {
    "accountQuotaName",
    "used",
    "max"
})
public class AccountQuota {

    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder fixes the element order as AccountQuotaName, Used, Max.
    @XmlElement(name = "AccountQuotaName")
    protected String accountQuotaName;
    // Boxed Long because the element is optional: null means Used was absent, which differs from a
    // count of zero.
    @XmlElement(name = "Used")
    protected Long used;
    // Null when Max was absent. Nothing here ties Used to Max, so either can be null on its own.
    @XmlElement(name = "Max")
    protected Long max;

    /**
     * Gets the value of the accountQuotaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountQuotaName() {
        return accountQuotaName;
    }

    /**
     * Sets the value of the accountQuotaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountQuotaName(String value) {
        this.accountQuotaName = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsed(Long value) {
        this.used = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMax(Long value) {
        this.max = value;
    }

}
