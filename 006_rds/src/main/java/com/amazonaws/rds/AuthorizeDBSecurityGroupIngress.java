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
 *         &lt;element name="DBSecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIDRIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EC2SecurityGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EC2SecurityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EC2SecurityGroupOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dbSecurityGroupName",
    "cidrip",
    "ec2SecurityGroupName",
    "ec2SecurityGroupId",
    "ec2SecurityGroupOwnerId"
})
@XmlRootElement(name = "AuthorizeDBSecurityGroupIngress")
public class AuthorizeDBSecurityGroupIngress {

    // JAXB reads and writes these fields directly because access is by field. Any logic added to a
    // getter or setter is therefore skipped when a message is bound. The names in propOrder must
    // match these field names exactly. Their order fixes the order of elements in the XML
    // sequence.
    @XmlElement(name = "DBSecurityGroupName", required = true)
    protected String dbSecurityGroupName;
    // This element and the three after it are optional. When a field is null, its element is left
    // out of the message.
    @XmlElement(name = "CIDRIP")
    protected String cidrip;
    @XmlElement(name = "EC2SecurityGroupName")
    protected String ec2SecurityGroupName;
    @XmlElement(name = "EC2SecurityGroupId")
    protected String ec2SecurityGroupId;
    @XmlElement(name = "EC2SecurityGroupOwnerId")
    protected String ec2SecurityGroupOwnerId;

    /**
     * 获取dbSecurityGroupName属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDBSecurityGroupName() {
        return dbSecurityGroupName;
    }

    /**
     * 设置dbSecurityGroupName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSecurityGroupName(String value) {
        // The setter accepts null, even though the element is marked required in the schema.
        this.dbSecurityGroupName = value;
    }

    /**
     * 获取cidrip属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCIDRIP() {
        return cidrip;
    }

    /**
     * 设置cidrip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIDRIP(String value) {
        this.cidrip = value;
    }

    /**
     * 获取ec2SecurityGroupName属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEC2SecurityGroupName() {
        return ec2SecurityGroupName;
    }

    /**
     * 设置ec2SecurityGroupName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC2SecurityGroupName(String value) {
        this.ec2SecurityGroupName = value;
    }

    /**
     * 获取ec2SecurityGroupId属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEC2SecurityGroupId() {
        return ec2SecurityGroupId;
    }

    /**
     * 设置ec2SecurityGroupId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC2SecurityGroupId(String value) {
        this.ec2SecurityGroupId = value;
    }

    /**
     * 获取ec2SecurityGroupOwnerId属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEC2SecurityGroupOwnerId() {
        return ec2SecurityGroupOwnerId;
    }

    /**
     * 设置ec2SecurityGroupOwnerId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC2SecurityGroupOwnerId(String value) {
        this.ec2SecurityGroupOwnerId = value;
    }

}
