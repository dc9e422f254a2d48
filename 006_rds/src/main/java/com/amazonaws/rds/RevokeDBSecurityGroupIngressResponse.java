/*
 * JAXB-bound envelope for the ingress-revoke reply: a RevokeDBSecurityGroupIngressResult body,
 * then ResponseMetadata, in the order propOrder fixes for marshalling.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "revokeDBSecurityGroupIngressResult",
    "responseMetadata"
})
@XmlRootElement(name = "RevokeDBSecurityGroupIngressResponse")
public class RevokeDBSecurityGroupIngressResponse {

    // Though both are marked required, nothing here sets them, so the getters return null on a new
    // instance until a setter or unmarshalling fills them.
    @XmlElement(name = "RevokeDBSecurityGroupIngressResult", required = true)
    protected RevokeDBSecurityGroupIngressResult revokeDBSecurityGroupIngressResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public RevokeDBSecurityGroupIngressResult getRevokeDBSecurityGroupIngressResult() {
        return revokeDBSecurityGroupIngressResult;
    }

    public void setRevokeDBSecurityGroupIngressResult(RevokeDBSecurityGroupIngressResult value) {
        this.revokeDBSecurityGroupIngressResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
