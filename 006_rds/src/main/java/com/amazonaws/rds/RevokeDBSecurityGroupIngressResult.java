/*
 * JAXB-bound wrapper for the DBSecurityGroup returned after revoking ingress. The one required
 * element binds straight to the field, which remains null until the setter or unmarshalling
 * assigns it.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbSecurityGroup"
})
@XmlRootElement(name = "RevokeDBSecurityGroupIngressResult")
public class RevokeDBSecurityGroupIngressResult {

    @XmlElement(name = "DBSecurityGroup", required = true)
    protected DBSecurityGroup dbSecurityGroup;

    public DBSecurityGroup getDBSecurityGroup() {
        return dbSecurityGroup;
    }

    public void setDBSecurityGroup(DBSecurityGroup value) {
        this.dbSecurityGroup = value;
    }

}
