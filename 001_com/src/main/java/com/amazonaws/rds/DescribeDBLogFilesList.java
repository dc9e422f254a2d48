package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DescribeDBLogFilesList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeDBLogFilesList", propOrder = {
    "describeDBLogFilesDetails"
})
public class DescribeDBLogFilesList {

    // Maps each repeated DescribeDBLogFilesDetails element to one list entry. JAXB fills the field
    // directly, which is why no setter exists.
    @XmlElement(name = "DescribeDBLogFilesDetails", required = true)
    protected List<DescribeDBLogFilesDetails> describeDBLogFilesDetails;

    /**
     * Gets the value of the describeDBLogFilesDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the describeDBLogFilesDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescribeDBLogFilesDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeDBLogFilesDetails }
     * 
     * 
     */
    public List<DescribeDBLogFilesDetails> getDescribeDBLogFilesDetails() {
        // Created lazily, so the getter never returns null. A list with no elements reads as
        // empty, and the first call allocates it.
        if (describeDBLogFilesDetails == null) {
            describeDBLogFilesDetails = new ArrayList<DescribeDBLogFilesDetails>();
        }
        return this.describeDBLogFilesDetails;
    }

}
