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
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MajorEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"engineName", "majorEngineVersion", "maxRecords", "marker" })
@XmlRootElement(name = "DescribeOptionGroupOptions")
public class DescribeOptionGroupOptions {

	// EngineName is the only element the schema requires; the other three have minOccurs 0. A null
	// field is left out of the marshalled XML, and an absent element unmarshals to null. Field
	// access means these field annotations drive binding, not the accessors. The element order
	// comes from propOrder, not from the field declaration order.
	@XmlElement(name = "EngineName", required = true)
	protected String engineName;
	@XmlElement(name = "MajorEngineVersion")
	protected String majorEngineVersion;
	// xs:integer is unbounded, so BigInteger holds any value the schema allows; no range is
	// checked here.
	@XmlElement(name = "MaxRecords")
	protected BigInteger maxRecords;
	// An empty string still produces an empty Marker element; only null omits it.
	@XmlElement(name = "Marker")
	protected String marker;

	/**
	 * Gets the value of the engineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineName() {
		return engineName;
	}

	/**
	 * Sets the value of the engineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineName(String value) {
		this.engineName = value;
	}

	/**
	 * Gets the value of the majorEngineVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMajorEngineVersion() {
		return majorEngineVersion;
	}

	/**
	 * Sets the value of the majorEngineVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorEngineVersion(String value) {
		this.majorEngineVersion = value;
	}

	/**
	 * Gets the value of the maxRecords property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the value of the maxRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxRecords(BigInteger value) {
		this.maxRecords = value;
	}

	/**
	 * Gets the value of the marker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarker() {
		return marker;
	}

	/**
	 * Sets the value of the marker property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarker(String value) {
		this.marker = value;
	}

}
