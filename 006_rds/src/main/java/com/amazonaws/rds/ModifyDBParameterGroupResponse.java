/*
 * Root element for the reply to a parameter group change. It holds the result object and the
 * response metadata, marshalled in that order.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDBParameterGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "ModifyDBParameterGroupResponse")
public class ModifyDBParameterGroupResponse {

    // required affects schema generation, not unmarshalling, so either field may still be null.
    // Check getModifyDBParameterGroupResult before reading the group name inside it.
    @XmlElement(name = "ModifyDBParameterGroupResult", required = true)
    protected ModifyDBParameterGroupResult modifyDBParameterGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;


    public ModifyDBParameterGroupResult getModifyDBParameterGroupResult() {
        return modifyDBParameterGroupResult;
    }


    public void setModifyDBParameterGroupResult(ModifyDBParameterGroupResult value) {
        this.modifyDBParameterGroupResult = value;
    }


    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }


    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
