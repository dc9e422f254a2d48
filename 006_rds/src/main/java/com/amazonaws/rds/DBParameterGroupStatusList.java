/*
 * Wrapper holding repeated elements named DBParameterGroup, but each entry is bound as a
 * DBParameterGroupStatus rather than a DBParameterGroup.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBParameterGroupStatusList", propOrder = {
        "dbParameterGroup"
})
public class DBParameterGroupStatusList {

    // The element name is the same as in DBParameterGroupList, so the Java type here, not the XML
    // tag, decides how each entry is read.
    @XmlElement(name = "DBParameterGroup", required = true)
    protected List<DBParameterGroupStatus> dbParameterGroup;

    
    // Returns the live list, creating an empty one on first use so callers never see null.
    public List<DBParameterGroupStatus> getDBParameterGroup() {
        if (dbParameterGroup == null) {
            dbParameterGroup = new ArrayList<DBParameterGroupStatus>();
        }
        return this.dbParameterGroup;
    }

}
