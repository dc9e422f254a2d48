package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Data returned by the DescribeAccountAttributes action.
 * 			
 * 
 * <p>Java-Klasse für DescribeAccountAttributesResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountQuotas"
})
@XmlRootElement(name = "DescribeAccountAttributesResult")
public class DescribeAccountAttributesResult {

    // Not required, so a result with no AccountQuotas element leaves this null rather than holding
    // an empty object. Callers must handle both cases.
    @XmlElement(name = "AccountQuotas")
    protected AccountQuotaList accountQuotas;

    /**
     * Ruft den Wert der accountQuotas-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AccountQuotaList }
     *     
     */
    public AccountQuotaList getAccountQuotas() {
        // Returns the stored reference, which can be null.
        return accountQuotas;
    }

    /**
     * Legt den Wert der accountQuotas-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountQuotaList }
     *     
     */
    public void setAccountQuotas(AccountQuotaList value) {
        this.accountQuotas = value;
    }

}
