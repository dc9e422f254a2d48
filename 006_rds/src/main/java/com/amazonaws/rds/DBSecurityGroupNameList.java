/*
 * Wrapper holding repeated DBSecurityGroupName elements, each read as a plain string into a list
 * in document order.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBSecurityGroupNameList", propOrder = {
        "dbSecurityGroupName"
})
public class DBSecurityGroupNameList {

    // Strings are kept as given in the document, including duplicates.
    @XmlElement(name = "DBSecurityGroupName", required = true)
    protected List<String> dbSecurityGroupName;

    
    // Lazily creates the list, so it never returns null. Strings added to the returned list are
    // marshalled as separate DBSecurityGroupName elements.
    public List<String> getDBSecurityGroupName() {
        if (dbSecurityGroupName == null) {
            dbSecurityGroupName = new ArrayList<String>();
        }
        return this.dbSecurityGroupName;
    }

}
