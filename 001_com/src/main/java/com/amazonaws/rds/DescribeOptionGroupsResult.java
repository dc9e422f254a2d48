package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result payload nested in DescribeOptionGroupsResponse. The list precedes the marker.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionGroupsList",
    "marker"
})
@XmlRootElement(name = "DescribeOptionGroupsResult")
public class DescribeOptionGroupsResult {

    @XmlElement(name = "OptionGroupsList")
    protected OptionGroupsList optionGroupsList;
    // Null when the element is absent.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the optionGroupsList property.
     * 
     * @return
     *     possible object is
     *     {@link OptionGroupsList }
     *     
     */
    public OptionGroupsList getOptionGroupsList() {
        return optionGroupsList;
    }

    /**
     * Sets the value of the optionGroupsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionGroupsList }
     *     
     */
    public void setOptionGroupsList(OptionGroupsList value) {
        this.optionGroupsList = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarker(String value) {
        this.marker = value;
    }

}
