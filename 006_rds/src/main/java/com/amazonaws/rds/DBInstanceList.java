/*
 * Wrapper whose only content is a repeated DBInstance element, kept in document order as a list.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBInstanceList", propOrder = {
        "dbInstance"
})
public class DBInstanceList {

    // No setter exists; JAXB assigns this field directly, and callers fill it through the list the
    // getter returns.
    @XmlElement(name = "DBInstance", required = true)
    protected List<DBInstance> dbInstance;

    
    // Lazily creates an empty list, so the result is never null. It returns the live field, so
    // additions appear in the next marshal.
    public List<DBInstance> getDBInstance() {
        if (dbInstance == null) {
            dbInstance = new ArrayList<DBInstance>();
        }
        return this.dbInstance;
    }

}
