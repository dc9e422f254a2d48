package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result payload nested in DescribeOptionGroupOptionsResponse. The list comes before the marker,
 * the opposite of DescribeEventSubscriptionsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionGroupOptions",
    "marker"
})
@XmlRootElement(name = "DescribeOptionGroupOptionsResult")
public class DescribeOptionGroupOptionsResult {

    @XmlElement(name = "OptionGroupOptions")
    protected OptionGroupOptionsList optionGroupOptions;
    // Null when the element is absent from the response.
    @XmlElement(name = "Marker")
    protected String marker;

    /**
     * Gets the value of the optionGroupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OptionGroupOptionsList }
     *     
     */
    public OptionGroupOptionsList getOptionGroupOptions() {
        return optionGroupOptions;
    }

    /**
     * Sets the value of the optionGroupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionGroupOptionsList }
     *     
     */
    public void setOptionGroupOptions(OptionGroupOptionsList value) {
        this.optionGroupOptions = value;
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
