/*
 * Binds repeated DBSecurityGroup XML elements to a list that JAXB fills by field access; callers
 * reach the list only through the getter.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSecurityGroups", propOrder = {
    "dbSecurityGroup"
})
public class DBSecurityGroups {

    @XmlElement(name = "DBSecurityGroup", required = true)
    protected List<DBSecurityGroup> dbSecurityGroup;

    public List<DBSecurityGroup> getDBSecurityGroup() {
        if (dbSecurityGroup == null) {
            // Created on first access, so a response with no entries still yields an empty list
            // rather than null.
            dbSecurityGroup = new ArrayList<DBSecurityGroup>();
        }
        return this.dbSecurityGroup;
    }

}
