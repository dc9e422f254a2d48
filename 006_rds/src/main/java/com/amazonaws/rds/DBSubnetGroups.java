/*
 * Maps repeated DBSubnetGroup elements onto one list field that JAXB fills by field access; there
 * is no setter.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSubnetGroups", propOrder = {
    "dbSubnetGroup"
})
public class DBSubnetGroups {

    @XmlElement(name = "DBSubnetGroup", required = true)
    protected List<DBSubnetGroup> dbSubnetGroup;

    public List<DBSubnetGroup> getDBSubnetGroup() {
        // Lazy creation means a caller never gets null, and adding to the returned list is how
        // entries are set.
        if (dbSubnetGroup == null) {
            dbSubnetGroup = new ArrayList<DBSubnetGroup>();
        }
        return this.dbSubnetGroup;
    }

}
