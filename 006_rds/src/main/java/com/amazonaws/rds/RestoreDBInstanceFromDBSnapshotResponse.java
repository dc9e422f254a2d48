/*
 * JAXB-bound envelope for the snapshot-restore reply, pairing the
 * RestoreDBInstanceFromDBSnapshotResult body with ResponseMetadata. propOrder puts the result
 * element before the metadata element when marshalled.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreDBInstanceFromDBSnapshotResult",
    "responseMetadata"
})
@XmlRootElement(name = "RestoreDBInstanceFromDBSnapshotResponse")
public class RestoreDBInstanceFromDBSnapshotResponse {

    // Both parts are marked required, yet nothing here fills them, so a freshly built response
    // returns null from both getters until set or unmarshalled.
    @XmlElement(name = "RestoreDBInstanceFromDBSnapshotResult", required = true)
    protected RestoreDBInstanceFromDBSnapshotResult restoreDBInstanceFromDBSnapshotResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public RestoreDBInstanceFromDBSnapshotResult getRestoreDBInstanceFromDBSnapshotResult() {
        return restoreDBInstanceFromDBSnapshotResult;
    }

    public void setRestoreDBInstanceFromDBSnapshotResult(RestoreDBInstanceFromDBSnapshotResult value) {
        this.restoreDBInstanceFromDBSnapshotResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
