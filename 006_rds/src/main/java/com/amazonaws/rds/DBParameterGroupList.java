/*
 * Wrapper holding repeated DBParameterGroup elements as a list of DBParameterGroup objects in
 * document order.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBParameterGroupList", propOrder = {
        "dbParameterGroup"
})
public class DBParameterGroupList {

    // Without a setter, JAXB fills this field directly. An empty list and a null field both
    // marshal to no DBParameterGroup elements.
    @XmlElement(name = "DBParameterGroup", required = true)
    protected List<DBParameterGroup> dbParameterGroup;

    
    // Never returns null: on first call it stores and returns a new empty list, which callers then
    // mutate in place.
    public List<DBParameterGroup> getDBParameterGroup() {
        if (dbParameterGroup == null) {
            dbParameterGroup = new ArrayList<DBParameterGroup>();
        }
        return this.dbParameterGroup;
    }

}
