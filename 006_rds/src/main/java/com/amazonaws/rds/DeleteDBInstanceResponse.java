package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to its own root element. propOrder fixes the result before the metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDBInstanceResult",
    "responseMetadata"
})
@XmlRootElement(name = "DeleteDBInstanceResponse")
public class DeleteDBInstanceResponse {

    // required only shapes the schema. Unmarshalling without schema validation leaves this null if
    // the element is missing.
    @XmlElement(name = "DeleteDBInstanceResult", required = true)
    protected DeleteDBInstanceResult deleteDBInstanceResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the deleteDBInstanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDBInstanceResult }
     *     
     */
    public DeleteDBInstanceResult getDeleteDBInstanceResult() {
        // Check for null before descending into the result.
        return deleteDBInstanceResult;
    }

    /**
     * Sets the value of the deleteDBInstanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDBInstanceResult }
     *     
     */
    public void setDeleteDBInstanceResult(DeleteDBInstanceResult value) {
        this.deleteDBInstanceResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Sets the value of the responseMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
