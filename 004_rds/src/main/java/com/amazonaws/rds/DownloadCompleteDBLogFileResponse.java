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
 *         &lt;element name="DownloadCompleteDBLogFileResult" type="{http://rds.amazonaws.com/doc/2013-05-15/}DownloadCompleteDBLogFileResult"/>
 *         &lt;element name="ResponseMetadata" type="{http://rds.amazonaws.com/doc/2013-05-15/}ResponseMetadata"/>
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
    "downloadCompleteDBLogFileResult",
    "responseMetadata"
})
@XmlRootElement(name = "DownloadCompleteDBLogFileResponse")
public class DownloadCompleteDBLogFileResponse {

    // required = true mirrors the schema, where both elements lack minOccurs="0". Nothing in this
    // class enforces it, so either field can still be null after construction or after a setter is
    // called with null.
    @XmlElement(name = "DownloadCompleteDBLogFileResult", required = true)
    protected DownloadCompleteDBLogFileResult downloadCompleteDBLogFileResult;
    // This field is also marked required, yet it stays null until set, so readers should not
    // assume it is present.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    /**
     * Gets the value of the downloadCompleteDBLogFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadCompleteDBLogFileResult }
     *     
     */
    public DownloadCompleteDBLogFileResult getDownloadCompleteDBLogFileResult() {
        return downloadCompleteDBLogFileResult;
    }

    /**
     * Sets the value of the downloadCompleteDBLogFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadCompleteDBLogFileResult }
     *     
     */
    public void setDownloadCompleteDBLogFileResult(DownloadCompleteDBLogFileResult value) {
        this.downloadCompleteDBLogFileResult = value;
    }

    /**
     * Gets the value of the responseMetadata property.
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
     * Sets the value of the responseMetadata property.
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
