/*
 * Top-level response document read from a CreateDBSubnetGroupResponse root element. It couples a
 * CreateDBSubnetGroupResult with ResponseMetadata; the created group is reached through
 * getCreateDBSubnetGroupResult and then getDBSubnetGroup.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createDBSubnetGroupResult",
        "responseMetadata"
})
@XmlRootElement(name = "CreateDBSubnetGroupResponse")
public class CreateDBSubnetGroupResponse {

    // required only marks the element mandatory in a generated schema. Without validation, an
    // absent element leaves this field null.
    @XmlElement(name = "CreateDBSubnetGroupResult", required = true)
    protected CreateDBSubnetGroupResult createDBSubnetGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    
    public CreateDBSubnetGroupResult getCreateDBSubnetGroupResult() {
        return createDBSubnetGroupResult;
    }

    public void setCreateDBSubnetGroupResult(CreateDBSubnetGroupResult value) {
        this.createDBSubnetGroupResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
