/*
 * Request body for changing a database instance. It is an anonymous XML type that is also a root
 * element, so it can be marshalled on its own as ModifyDBInstance. Only the identifier is marked
 * required; every other field is a nullable wrapper or object, and a null field is left out of the
 * output. Accessors read and write fields with no validation or defaults. JAXB writes the elements
 * in propOrder sequence whatever order the setters were called in.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous; XmlRootElement below supplies the element name used
 * when this object is the document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbInstanceIdentifier",
    "allocatedStorage",
    "dbInstanceClass",
    "dbSecurityGroups",
    "applyImmediately",
    "masterUserPassword",
    "dbParameterGroupName",
    "backupRetentionPeriod",
    "preferredBackupWindow",
    "preferredMaintenanceWindow",
    "multiAZ",
    "engineVersion",
    "allowMajorVersionUpgrade",
    "autoMinorVersionUpgrade"
})
@XmlRootElement(name = "ModifyDBInstance")
public class ModifyDBInstance {

    // required marks the element mandatory in a generated schema only; nothing in this class
    // rejects a null identifier, so setting it is left to callers.
    @XmlElement(name = "DBInstanceIdentifier", required = true)
    protected String dbInstanceIdentifier;
    // BigInteger accepts any size; units and limits are not checked here.
    @XmlElement(name = "AllocatedStorage")
    protected BigInteger allocatedStorage;
    @XmlElement(name = "DBInstanceClass")
    protected String dbInstanceClass;
    // Held by reference, so later edits to the list object passed in still show up in this
    // request.
    @XmlElement(name = "DBSecurityGroups")
    protected DBSecurityGroupNameList dbSecurityGroups;
    // Boolean rather than boolean, so an unset flag stays null and is omitted, which differs from
    // an explicit false.
    @XmlElement(name = "ApplyImmediately")
    protected Boolean applyImmediately;
    @XmlElement(name = "MasterUserPassword")
    protected String masterUserPassword;
    @XmlElement(name = "DBParameterGroupName")
    protected String dbParameterGroupName;
    // Any integer is accepted here, including zero or negatives; this class enforces no range.
    @XmlElement(name = "BackupRetentionPeriod")
    protected BigInteger backupRetentionPeriod;
    // Window strings are stored verbatim with no format parsing.
    @XmlElement(name = "PreferredBackupWindow")
    protected String preferredBackupWindow;
    @XmlElement(name = "PreferredMaintenanceWindow")
    protected String preferredMaintenanceWindow;
    @XmlElement(name = "MultiAZ")
    protected Boolean multiAZ;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "AllowMajorVersionUpgrade")
    protected Boolean allowMajorVersionUpgrade;
    @XmlElement(name = "AutoMinorVersionUpgrade")
    protected Boolean autoMinorVersionUpgrade;


    public String getDBInstanceIdentifier() {
        return dbInstanceIdentifier;
    }


    public void setDBInstanceIdentifier(String value) {
        this.dbInstanceIdentifier = value;
    }


    public BigInteger getAllocatedStorage() {
        return allocatedStorage;
    }


    public void setAllocatedStorage(BigInteger value) {
        this.allocatedStorage = value;
    }


    public String getDBInstanceClass() {
        return dbInstanceClass;
    }


    public void setDBInstanceClass(String value) {
        this.dbInstanceClass = value;
    }


    public DBSecurityGroupNameList getDBSecurityGroups() {
        return dbSecurityGroups;
    }


    public void setDBSecurityGroups(DBSecurityGroupNameList value) {
        this.dbSecurityGroups = value;
    }


    // Returns null when unset, so unboxing the result into a boolean without a check throws
    // NullPointerException.
    public Boolean isApplyImmediately() {
        return applyImmediately;
    }


    public void setApplyImmediately(Boolean value) {
        this.applyImmediately = value;
    }


    public String getMasterUserPassword() {
        return masterUserPassword;
    }


    public void setMasterUserPassword(String value) {
        this.masterUserPassword = value;
    }


    public String getDBParameterGroupName() {
        return dbParameterGroupName;
    }


    public void setDBParameterGroupName(String value) {
        this.dbParameterGroupName = value;
    }


    public BigInteger getBackupRetentionPeriod() {
        return backupRetentionPeriod;
    }


    public void setBackupRetentionPeriod(BigInteger value) {
        this.backupRetentionPeriod = value;
    }


    public String getPreferredBackupWindow() {
        return preferredBackupWindow;
    }


    public void setPreferredBackupWindow(String value) {
        this.preferredBackupWindow = value;
    }


    public String getPreferredMaintenanceWindow() {
        return preferredMaintenanceWindow;
    }


    public void setPreferredMaintenanceWindow(String value) {
        this.preferredMaintenanceWindow = value;
    }


    public Boolean isMultiAZ() {
        return multiAZ;
    }


    public void setMultiAZ(Boolean value) {
        this.multiAZ = value;
    }


    public String getEngineVersion() {
        return engineVersion;
    }


    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }


    // Follows the same three-state rule as the other Boolean fields: null writes no element, while
    // true and false each write their value.
    public Boolean isAllowMajorVersionUpgrade() {
        return allowMajorVersionUpgrade;
    }


    public void setAllowMajorVersionUpgrade(Boolean value) {
        this.allowMajorVersionUpgrade = value;
    }


    public Boolean isAutoMinorVersionUpgrade() {
        return autoMinorVersionUpgrade;
    }


    public void setAutoMinorVersionUpgrade(Boolean value) {
        this.autoMinorVersionUpgrade = value;
    }

}
