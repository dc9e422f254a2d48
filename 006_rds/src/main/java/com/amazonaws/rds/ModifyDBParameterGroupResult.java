/*
 * Carries only the parameter group name returned after a change, as an optional string.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name together with XmlRootElement lets this class be marshalled or unmarshalled
 * on its own as ModifyDBParameterGroupResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbParameterGroupName"
})
@XmlRootElement(name = "ModifyDBParameterGroupResult")
public class ModifyDBParameterGroupResult {

    @XmlElement(name = "DBParameterGroupName")
    protected String dbParameterGroupName;


    public String getDBParameterGroupName() {
        return dbParameterGroupName;
    }


    public void setDBParameterGroupName(String value) {
        this.dbParameterGroupName = value;
    }

}
