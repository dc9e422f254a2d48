package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBSecurityGroup" type="{http://rds.amazonaws.com/doc/2012-01-15/}DBSecurityGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSecurityGroup"
})
@XmlRootElement(name = "AuthorizeDBSecurityGroupIngressResult")
public class AuthorizeDBSecurityGroupIngressResult {

    // The single required child wraps the DBSecurityGroup. Callers reach the group through this
    // result, not directly from the response.
    @XmlElement(name = "DBSecurityGroup", required = true)
    protected DBSecurityGroup dbSecurityGroup;

    /**
     * 获取dbSecurityGroup属性的值。
     * 
     * @return possible object is
     *     {@link DBSecurityGroup }
     *     
     */
    public DBSecurityGroup getDBSecurityGroup() {
        return dbSecurityGroup;
    }

    /**
     * 设置dbSecurityGroup属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DBSecurityGroup }
     *     
     */
    public void setDBSecurityGroup(DBSecurityGroup value) {
        this.dbSecurityGroup = value;
    }

}
