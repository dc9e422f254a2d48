/*
 * Wrapper whose only content is a repeated DBEngineVersion element, one list entry per element in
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
@XmlType(name = "DBEngineVersionList", propOrder = {
        "dbEngineVersion"
})
public class DBEngineVersionList {

    // There is no setter; JAXB writes this field directly, and Java code adds entries through the
    // list returned by the getter.
    @XmlElement(name = "DBEngineVersion", required = true)
    protected List<DBEngineVersion> dbEngineVersion;

    
    // Creates an empty list on first call, so the result is never null. The returned list is the
    // live field: changes to it change what gets marshalled.
    public List<DBEngineVersion> getDBEngineVersion() {
        if (dbEngineVersion == null) {
            dbEngineVersion = new ArrayList<DBEngineVersion>();
        }
        return this.dbEngineVersion;
    }

}
