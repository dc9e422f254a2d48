package com.amazonaws.rds;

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
 *         &lt;element name="EngineDefaults" type="EngineDefaults"/>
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
    "engineDefaults"
})
@XmlRootElement(name = "DescribeEngineDefaultParametersResult")
public class DescribeEngineDefaultParametersResult {

    @XmlElement(name = "EngineDefaults", required = true)
    protected EngineDefaults engineDefaults;

    /**
     * Gets the value of the engineDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link EngineDefaults }
     *     
     */
    public EngineDefaults getEngineDefaults() {
        return engineDefaults;
    }

    /**
     * Sets the value of the engineDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineDefaults }
     *     
     */
    public void setEngineDefaults(EngineDefaults value) {
        this.engineDefaults = value;
    }

}
