/*
 * Result body for describing parameters; unlike the other result types here, its propOrder puts
 * the parameters list before the marker.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "marker"
})
@XmlRootElement(name = "DescribeDBParametersResult")
public class DescribeDBParametersResult {

    // Null when the Parameters element is missing; otherwise it holds the ParametersList object
    // built by JAXB.
    @XmlElement(name = "Parameters")
    protected ParametersList parameters;
    // Swapping these two entries in propOrder would change the element order in the marshalled
    // XML.
    @XmlElement(name = "Marker")
    protected String marker;

    public ParametersList getParameters() {
        return parameters;
    }

    public void setParameters(ParametersList value) {
        this.parameters = value;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

}
