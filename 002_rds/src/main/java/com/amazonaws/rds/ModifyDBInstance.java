package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBInstanceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllocatedStorage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DBInstanceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBSecurityGroups" type="DBSecurityGroupNameList" minOccurs="0"/>
 *         &lt;element name="ApplyImmediately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MasterUserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DBParameterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupRetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PreferredBackupWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredMaintenanceWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MultiAZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowMajorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AutoMinorVersionUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OptionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dbInstanceIdentifier", "allocatedStorage",
		"dbInstanceClass", "dbSecurityGroups", "applyImmediately",
		"masterUserPassword", "dbParameterGroupName",
		"backupRetentionPeriod", "preferredBackupWindow",
		"preferredMaintenanceWindow", "multiAZ", "engineVersion",
		"allowMajorVersionUpgrade", "autoMinorVersionUpgrade",
		"optionGroupName" })
@XmlRootElement(name = "ModifyDBInstance")
public class ModifyDBInstance {

	// Only DBInstanceIdentifier is required; the other fourteen elements have minOccurs 0. Any
	// field left null is omitted when marshalled, so the output carries only the values actually
	// set. An absent element unmarshals back to null. Field access means these annotations drive
	// binding and the accessor names play no part. Element order is fixed by propOrder and must
	// match the schema sequence; the field declaration order does not matter.
	@XmlElement(name = "DBInstanceIdentifier", required = true)
	protected String dbInstanceIdentifier;
	// BigInteger matches the unbounded xs:integer; the value is marshalled as set, with no range
	// check here.
	@XmlElement(name = "AllocatedStorage")
	protected BigInteger allocatedStorage;
	@XmlElement(name = "DBInstanceClass")
	protected String dbInstanceClass;
	// Null omits the whole DBSecurityGroups element. A non-null list is marshalled even if it
	// holds no names.
	@XmlElement(name = "DBSecurityGroups")
	protected DBSecurityGroupNameList dbSecurityGroups;
	// The Boolean fields are wrappers rather than primitives so that null can mean the element is
	// not sent. A primitive boolean would always be written, as false when unset.
	@XmlElement(name = "ApplyImmediately")
	protected Boolean applyImmediately;
	// The value is kept and marshalled exactly as set, and getMasterUserPassword returns it
	// unchanged.
	@XmlElement(name = "MasterUserPassword")
	protected String masterUserPassword;
	@XmlElement(name = "DBParameterGroupName")
	protected String dbParameterGroupName;
	// BigInteger matches the unbounded xs:integer; no range is checked here, so any value set is
	// sent as written.
	@XmlElement(name = "BackupRetentionPeriod")
	protected BigInteger backupRetentionPeriod;
	// The window is an opaque string here; its format is not checked by this class.
	@XmlElement(name = "PreferredBackupWindow")
	protected String preferredBackupWindow;
	// The window is an opaque string here; its format is not checked by this class.
	@XmlElement(name = "PreferredMaintenanceWindow")
	protected String preferredMaintenanceWindow;
	// Null omits MultiAZ; Boolean.FALSE sends an explicit false.
	@XmlElement(name = "MultiAZ")
	protected Boolean multiAZ;
	@XmlElement(name = "EngineVersion")
	protected String engineVersion;
	// Null omits AllowMajorVersionUpgrade; Boolean.FALSE sends an explicit false.
	@XmlElement(name = "AllowMajorVersionUpgrade")
	protected Boolean allowMajorVersionUpgrade;
	// Null omits AutoMinorVersionUpgrade; Boolean.FALSE sends an explicit false.
	@XmlElement(name = "AutoMinorVersionUpgrade")
	protected Boolean autoMinorVersionUpgrade;
	@XmlElement(name = "OptionGroupName")
	protected String optionGroupName;

	/**
	 * Gets the value of the dbInstanceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBInstanceIdentifier() {
		return dbInstanceIdentifier;
	}

	/**
	 * Sets the value of the dbInstanceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBInstanceIdentifier(String value) {
		this.dbInstanceIdentifier = value;
	}

	/**
	 * Gets the value of the allocatedStorage property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAllocatedStorage() {
		return allocatedStorage;
	}

	/**
	 * Sets the value of the allocatedStorage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAllocatedStorage(BigInteger value) {
		this.allocatedStorage = value;
	}

	/**
	 * Gets the value of the dbInstanceClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBInstanceClass() {
		return dbInstanceClass;
	}

	/**
	 * Sets the value of the dbInstanceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBInstanceClass(String value) {
		this.dbInstanceClass = value;
	}

	/**
	 * Gets the value of the dbSecurityGroups property.
	 * 
	 * @return possible object is {@link DBSecurityGroupNameList }
	 * 
	 */
	public DBSecurityGroupNameList getDBSecurityGroups() {
		return dbSecurityGroups;
	}

	/**
	 * Sets the value of the dbSecurityGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link DBSecurityGroupNameList }
	 * 
	 */
	public void setDBSecurityGroups(DBSecurityGroupNameList value) {
		this.dbSecurityGroups = value;
	}

	/**
	 * Gets the value of the applyImmediately property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isApplyImmediately() {
		// This returns null when ApplyImmediately was not set or was absent in parsed XML. Callers
		// unboxing it to boolean would throw NullPointerException. The is-prefixed name does not
		// affect XML mapping because binding uses fields.
		return applyImmediately;
	}

	/**
	 * Sets the value of the applyImmediately property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setApplyImmediately(Boolean value) {
		this.applyImmediately = value;
	}

	/**
	 * Gets the value of the masterUserPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterUserPassword() {
		return masterUserPassword;
	}

	/**
	 * Sets the value of the masterUserPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterUserPassword(String value) {
		this.masterUserPassword = value;
	}

	/**
	 * Gets the value of the dbParameterGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBParameterGroupName() {
		return dbParameterGroupName;
	}

	/**
	 * Sets the value of the dbParameterGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDBParameterGroupName(String value) {
		this.dbParameterGroupName = value;
	}

	/**
	 * Gets the value of the backupRetentionPeriod property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBackupRetentionPeriod() {
		return backupRetentionPeriod;
	}

	/**
	 * Sets the value of the backupRetentionPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBackupRetentionPeriod(BigInteger value) {
		this.backupRetentionPeriod = value;
	}

	/**
	 * Gets the value of the preferredBackupWindow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredBackupWindow() {
		return preferredBackupWindow;
	}

	/**
	 * Sets the value of the preferredBackupWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredBackupWindow(String value) {
		this.preferredBackupWindow = value;
	}

	/**
	 * Gets the value of the preferredMaintenanceWindow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredMaintenanceWindow() {
		return preferredMaintenanceWindow;
	}

	/**
	 * Sets the value of the preferredMaintenanceWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredMaintenanceWindow(String value) {
		this.preferredMaintenanceWindow = value;
	}

	/**
	 * Gets the value of the multiAZ property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMultiAZ() {
		// This returns null when MultiAZ is unset; check before unboxing.
		return multiAZ;
	}

	/**
	 * Sets the value of the multiAZ property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMultiAZ(Boolean value) {
		this.multiAZ = value;
	}

	/**
	 * Gets the value of the engineVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineVersion() {
		return engineVersion;
	}

	/**
	 * Sets the value of the engineVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineVersion(String value) {
		this.engineVersion = value;
	}

	/**
	 * Gets the value of the allowMajorVersionUpgrade property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowMajorVersionUpgrade() {
		// This returns null when AllowMajorVersionUpgrade is unset; check before unboxing.
		return allowMajorVersionUpgrade;
	}

	/**
	 * Sets the value of the allowMajorVersionUpgrade property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowMajorVersionUpgrade(Boolean value) {
		this.allowMajorVersionUpgrade = value;
	}

	/**
	 * Gets the value of the autoMinorVersionUpgrade property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAutoMinorVersionUpgrade() {
		// This returns null when AutoMinorVersionUpgrade is unset; check before unboxing.
		return autoMinorVersionUpgrade;
	}

	/**
	 * Sets the value of the autoMinorVersionUpgrade property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoMinorVersionUpgrade(Boolean value) {
		this.autoMinorVersionUpgrade = value;
	}

	/**
	 * Gets the value of the optionGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionGroupName() {
		return optionGroupName;
	}

	/**
	 * Sets the value of the optionGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionGroupName(String value) {
		this.optionGroupName = value;
	}

}
