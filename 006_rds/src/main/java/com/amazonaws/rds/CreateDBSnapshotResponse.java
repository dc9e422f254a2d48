/*
 * Top-level response document read from a CreateDBSnapshotResponse root element. It pairs a
 * CreateDBSnapshotResult with ResponseMetadata, and callers reach the new snapshot by going
 * through getCreateDBSnapshotResult and then the result's getDBSnapshot.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createDBSnapshotResult",
        "responseMetadata"
})
@XmlRootElement(name = "CreateDBSnapshotResponse")
public class CreateDBSnapshotResponse {

    // Both elements are marked required, which only shapes a generated schema. Unmarshalling
    // without schema validation leaves a missing element's field null, so check before
    // dereferencing.
    @XmlElement(name = "CreateDBSnapshotResult", required = true)
    protected CreateDBSnapshotResult createDBSnapshotResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    
    public CreateDBSnapshotResult getCreateDBSnapshotResult() {
        return createDBSnapshotResult;
    }

    public void setCreateDBSnapshotResult(CreateDBSnapshotResult value) {
        this.createDBSnapshotResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
