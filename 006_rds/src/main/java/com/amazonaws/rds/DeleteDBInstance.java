package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "skipFinalSnapshot",
    "finalDBSnapshotIdentifier"
})
@XmlRootElement(name = "DeleteDBInstance")
public class DeleteDBInstance {

    // required marks the element mandatory in the schema. Without schema validation, a null here
    // is simply omitted.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    // The wrapper Boolean keeps three states. Null leaves the element out, which differs from
    // sending false.
    @XmlElement(name = "SkipFinalSnapshot")
    protected Boolean skipFinalSnapshot;
    @XmlElement(name = "FinalDBSnapshotIdentifier")
    protected String finalDBSnapshotIdentifier;

    /**
     * Gets the value of the dbInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }

    /**
     * Sets the value of the dbInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }

    /**
     * Gets the value of the skipFinalSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipFinalSnapshot() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return skipFinalSnapshot;
    }

    /**
     * Sets the value of the skipFinalSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipFinalSnapshot(Boolean value) {
        this.skipFinalSnapshot = value;
    }

    /**
     * Gets the value of the finalDBSnapshotIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDBSnapshotIdentifier() {
        return finalDBSnapshotIdentifier;
    }

    /**
     * Sets the value of the finalDBSnapshotIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDBSnapshotIdentifier(String value) {
        this.finalDBSnapshotIdentifier = value;
    }

}
