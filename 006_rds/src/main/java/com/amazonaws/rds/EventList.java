/*
 * Collects repeated Event elements in a list that is built lazily, so the getter never returns
 * null.
 */
package com.amazonaws.rds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList", propOrder = {
    "event"
})
public class EventList {

    @XmlElement(name = "Event", required = true)
    protected List<Event> event;


    // Hands out the backing list itself. With no setter, adding to this list is how events get in,
    // and JAXB fills the field directly when unmarshalling.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

}
