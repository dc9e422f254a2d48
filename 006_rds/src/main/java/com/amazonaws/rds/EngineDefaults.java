/*
 * Carries a parameter group family name, a marker string and a nested ParametersList. Each is
 * bound by field to its annotated element and written in propOrder sequence.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDefaults", propOrder = {
    "dbParameterGroupFamily",
    "marker",
    "parameters"
})
public class EngineDefaults {

    @XmlElement(name = "DBParameterGroupFamily")
    protected String dbParameterGroupFamily;
    // The marker is passed through as plain text; nothing in this class reads or builds it.
    @XmlElement(name = "Marker")
    protected String marker;
    @XmlElement(name = "Parameters")
    protected ParametersList parameters;


    public String getDBParameterGroupFamily() {
        return dbParameterGroupFamily;
    }


    public void setDBParameterGroupFamily(String value) {
        this.dbParameterGroupFamily = value;
    }


    public String getMarker() {
        return marker;
    }


    public void setMarker(String value) {
        this.marker = value;
    }


    // Returns the same ParametersList instance that was stored, so edits through it change what
    // this object marshals; it is null unless set or present in the XML.
    public ParametersList getParameters() {
        return parameters;
    }


    public void setParameters(ParametersList value) {
        this.parameters = value;
    }

}
