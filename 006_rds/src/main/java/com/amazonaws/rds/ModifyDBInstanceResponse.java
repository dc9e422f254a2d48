/*
 * Root element for the reply to an instance change, pairing the result wrapper with response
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
    "modifyDBInstanceResult",
    "responseMetadata"
})
@XmlRootElement(name = "ModifyDBInstanceResponse")
public class ModifyDBInstanceResponse {

    // Both children are marked required for schema purposes only. After unmarshalling a reply that
    // lacks one, its getter returns null, so callers check it before chaining into the result.
    @XmlElement(name = "ModifyDBInstanceResult", required = true)
    protected ModifyDBInstanceResult modifyDBInstanceResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;


    public ModifyDBInstanceResult getModifyDBInstanceResult() {
        return modifyDBInstanceResult;
    }


    public void setModifyDBInstanceResult(ModifyDBInstanceResult value) {
        this.modifyDBInstanceResult = value;
    }


    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }


    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
