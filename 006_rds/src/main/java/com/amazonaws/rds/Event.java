/*
 * Describes one event as a source identifier, a SourceType value, a message and a timestamp. All
 * four are optional and are bound by field in that element order.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "sourceIdentifier",
    "sourceType",
    "message",
    "date"
})
public class Event {

    @XmlElement(name = "SourceIdentifier")
    protected String sourceIdentifier;
    @XmlElement(name = "SourceType")
    protected SourceType sourceType;
    @XmlElement(name = "Message")
    protected String message;
    // XMLGregorianCalendar keeps the XML date-time fields as written, including any time zone
    // offset, rather than converting them to a java.util.Date.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;


    public String getSourceIdentifier() {
        return sourceIdentifier;
    }


    public void setSourceIdentifier(String value) {
        this.sourceIdentifier = value;
    }


    public SourceType getSourceType() {
        return sourceType;
    }


    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }


    public String getMessage() {
        return message;
    }


    public void setMessage(String value) {
        this.message = value;
    }


    // Returns the stored calendar itself; because XMLGregorianCalendar is mutable, changing it
    // through its setters also changes this event's date.
    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
