/*
 * Five plain string values describing one engine version, bound field by field. It has no root
 * element, so it appears only nested, for example as an entry of DBEngineVersionList.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named XmlType makes this a reusable complex type rather than an anonymous one. propOrder
 * sets the order of the five child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBEngineVersion", propOrder = {
        "engine",
        "engineVersion",
        "dbParameterGroupFamily",
        "dbEngineDescription",
        "dbEngineVersionDescription"
})
public class DBEngineVersion {

    // None of these elements is marked required, so any field may be null after unmarshalling when
    // its element was absent. Setting one to null omits that element when marshalling.
    @XmlElement(name = "Engine")
    protected String engine;
    @XmlElement(name = "EngineVersion")
    protected String engineVersion;
    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    @XmlElement(name = "DBEngineDescription")
    protected String dbEngineDescription;
    @XmlElement(name = "DBEngineVersionDescription")
    protected String dbEngineVersionDescription;

    
    public String getEngine() {
        return engine;
    }

    public void setEngine(String value) {
        this.engine = value;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(String value) {
        this.engineVersion = value;
    }

    public String getDBParameterGroupFamily() {
        return dbParameterGroupFamily;
    }

    public void setDBParameterGroupFamily(String value) {
        this.dbParameterGroupFamily = value;
    }

    public String getDBEngineDescription() {
        return dbEngineDescription;
    }

    public void setDBEngineDescription(String value) {
        this.dbEngineDescription = value;
    }

    public String getDBEngineVersionDescription() {
        return dbEngineVersionDescription;
    }

    public void setDBEngineVersionDescription(String value) {
        this.dbEngineVersionDescription = value;
    }

}
