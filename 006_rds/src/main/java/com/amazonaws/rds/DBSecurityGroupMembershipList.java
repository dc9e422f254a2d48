/*
 * Wrapper holding repeated DBSecurityGroup elements, each bound as a DBSecurityGroupMembership
 * rather than the full DBSecurityGroup type.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSecurityGroupMembershipList", propOrder = {
        "dbSecurityGroup"
})
public class DBSecurityGroupMembershipList {

    // Despite the DBSecurityGroup tag, the entry type is the membership type, so fields found only
    // on DBSecurityGroup are not read here.
    @XmlElement(name = "DBSecurityGroup", required = true)
    protected List<DBSecurityGroupMembership> dbSecurityGroup;

    
    // Creates an empty list on first call and then returns that same live list, so it is never
    // null.
    public List<DBSecurityGroupMembership> getDBSecurityGroup() {
        if (dbSecurityGroup == null) {
            dbSecurityGroup = new ArrayList<DBSecurityGroupMembership>();
        }
        return this.dbSecurityGroup;
    }

}
