/*
 * Root element for the reply to a subnet group change, combining the result wrapper and response
 * metadata in that order.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDBSubnetGroupResult",
    "responseMetadata"
})
@XmlRootElement(name = "ModifyDBSubnetGroupResponse")
public class ModifyDBSubnetGroupResponse {

    // Marked required, yet a reply missing this element unmarshals with the field null, so callers
    // test it before reaching the DBSubnetGroup inside.
    @XmlElement(name = "ModifyDBSubnetGroupResult", required = true)
    protected ModifyDBSubnetGroupResult modifyDBSubnetGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;


    public ModifyDBSubnetGroupResult getModifyDBSubnetGroupResult() {
        return modifyDBSubnetGroupResult;
    }


    public void setModifyDBSubnetGroupResult(ModifyDBSubnetGroupResult value) {
        this.modifyDBSubnetGroupResult = value;
    }


    // The metadata sits in its own field, independent of the result, so it can be present even
    // when the result is null.
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }


    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
