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
 *         &lt;element name="AuthorizeDBSecurityGroupIngressResult" type="{http://rds.amazonaws.com/doc/2012-01-15/}AuthorizeDBSecurityGroupIngressResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://rds.amazonaws.com/doc/2012-01-15/}ResponseMetadata"/>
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
    "authorizeDBSecurityGroupIngressResult",
    "responseMetadata"
})
@XmlRootElement(name = "AuthorizeDBSecurityGroupIngressResponse")
public class AuthorizeDBSecurityGroupIngressResponse {

    // Both elements of the response are required, and propOrder puts the result before the
    // metadata. A response bound from a message that lacks either element can still leave the
    // field null.
    @XmlElement(name = "AuthorizeDBSecurityGroupIngressResult", required = true)
    protected AuthorizeDBSecurityGroupIngressResult authorizeDBSecurityGroupIngressResult;
    // The metadata is carried beside the result rather than inside it.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * 获取authorizeDBSecurityGroupIngressResult属性的值。
     * 
     * @return possible object is
     *     {@link AuthorizeDBSecurityGroupIngressResult }
     *     
     */
    public AuthorizeDBSecurityGroupIngressResult getAuthorizeDBSecurityGroupIngressResult() {
        return authorizeDBSecurityGroupIngressResult;
    }

    /**
     * 设置authorizeDBSecurityGroupIngressResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizeDBSecurityGroupIngressResult }
     *     
     */
    public void setAuthorizeDBSecurityGroupIngressResult(AuthorizeDBSecurityGroupIngressResult value) {
        this.authorizeDBSecurityGroupIngressResult = value;
    }

    /**
     * 获取responseMetadata属性的值。
     * 
     * @return possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * 设置responseMetadata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
