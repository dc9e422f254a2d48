/*
 * JAXB-bound envelope for the point-in-time restore reply, holding a
 * RestoreDBInstanceToPointInTimeResult body followed by ResponseMetadata in propOrder sequence
 * when marshalled.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreDBInstanceToPointInTimeResult",
    "responseMetadata"
})
@XmlRootElement(name = "RestoreDBInstanceToPointInTimeResponse")
public class RestoreDBInstanceToPointInTimeResponse {

    // Both elements are marked required, but construction leaves them null, so either getter may
    // return null until the setter or unmarshalling supplies a value.
    @XmlElement(name = "RestoreDBInstanceToPointInTimeResult", required = true)
    protected RestoreDBInstanceToPointInTimeResult restoreDBInstanceToPointInTimeResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public RestoreDBInstanceToPointInTimeResult getRestoreDBInstanceToPointInTimeResult() {
        return restoreDBInstanceToPointInTimeResult;
    }

    public void setRestoreDBInstanceToPointInTimeResult(RestoreDBInstanceToPointInTimeResult value) {
        this.restoreDBInstanceToPointInTimeResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
