/*
 * Pairs a host address string with a port number for XML binding; both fields are optional and
 * stay null until set or read from XML.
 */
package com.amazonaws.rds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint", propOrder = {
    "address",
    "port"
})
public class Endpoint {

    @XmlElement(name = "Address")
    protected String address;
    // BigInteger takes any integer the XML carries; nothing here limits it to a valid port range.
    @XmlElement(name = "Port")
    protected BigInteger port;


    public String getAddress() {
        return address;
    }


    public void setAddress(String value) {
        this.address = value;
    }


    public BigInteger getPort() {
        return port;
    }


    public void setPort(BigInteger value) {
        this.port = value;
    }

}
