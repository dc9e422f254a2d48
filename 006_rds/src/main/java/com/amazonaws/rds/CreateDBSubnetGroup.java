/*
 * Request body for creating a subnet group: a name, a description and a SubnetIdentifierList,
 * marshalled in that order as set by propOrder. JAXB binds the fields directly, and the accessors
 * neither copy nor validate.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dbSubnetGroupName",
        "dbSubnetGroupDescription",
        "subnetIds"
})
@XmlRootElement(name = "CreateDBSubnetGroup")
public class CreateDBSubnetGroup {

    @XmlElement(name = "DBSubnetGroupName", required = true)
    protected String dbSubnetGroupName;
    @XmlElement(name = "DBSubnetGroupDescription", required = true)
    protected String dbSubnetGroupDescription;
    // The identifiers travel inside a wrapper object rather than a bare list, so the XML nests the
    // entries under one SubnetIds element. Leaving this null drops that element from the output,
    // despite required being set.
    @XmlElement(name = "SubnetIds", required = true)
    protected SubnetIdentifierList subnetIds;

    
    public String getDBSubnetGroupName() {
        return dbSubnetGroupName;
    }

    public void setDBSubnetGroupName(String value) {
        this.dbSubnetGroupName = value;
    }

    public String getDBSubnetGroupDescription() {
        return dbSubnetGroupDescription;
    }

    public void setDBSubnetGroupDescription(String value) {
        this.dbSubnetGroupDescription = value;
    }

    public SubnetIdentifierList getSubnetIds() {
        return subnetIds;
    }

    public void setSubnetIds(SubnetIdentifierList value) {
        this.subnetIds = value;
    }

}
