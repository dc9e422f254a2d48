/*
 * Maps repeated DBSnapshot elements onto one list field that JAXB fills directly; callers read or
 * extend it through the getter.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSnapshotList", propOrder = {
    "dbSnapshot"
})
public class DBSnapshotList {

    @XmlElement(name = "DBSnapshot", required = true)
    protected List<DBSnapshot> dbSnapshot;

    public List<DBSnapshot> getDBSnapshot() {
        if (dbSnapshot == null) {
            dbSnapshot = new ArrayList<DBSnapshot>();
        }
        // Returns the field itself, so entries a caller adds are marshalled with this object.
        return this.dbSnapshot;
    }

}
