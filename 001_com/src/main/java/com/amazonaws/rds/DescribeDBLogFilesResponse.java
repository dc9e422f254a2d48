package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This data type is used as a response element to <code>DescribeDBLogFiles</code>.
 * 			
 * 
 * <p>Java-Klasse für DescribeDBLogFilesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "describeDBLogFilesResult",
    "responseMetadata"
})
@XmlRootElement(name = "DescribeDBLogFilesResponse")
public class DescribeDBLogFilesResponse {

    // Both elements are declared required, but no code checks them. After unmarshalling an
    // incomplete response either field can be null, so callers must test before chaining getters.
    @XmlElement(name = "DescribeDBLogFilesResult", required = true)
    protected DescribeDBLogFilesResult describeDBLogFilesResult;
    // Written after the result because propOrder lists it second. propOrder holds field names, so
    // renaming this field means editing it there too.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Ruft den Wert der describeDBLogFilesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescribeDBLogFilesResult }
     *     
     */
    public DescribeDBLogFilesResult getDescribeDBLogFilesResult() {
        return describeDBLogFilesResult;
    }

    /**
     * Legt den Wert der describeDBLogFilesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeDBLogFilesResult }
     *     
     */
    public void setDescribeDBLogFilesResult(DescribeDBLogFilesResult value) {
        this.describeDBLogFilesResult = value;
    }

    /**
     * Ruft den Wert der responseMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseMetadata }
     *     
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Legt den Wert der responseMetadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseMetadata }
     *     
     */
    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
