package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplyMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="immediate"/>
 *     &lt;enumeration value="pending-reboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplyMethod")
@XmlEnum
public enum ApplyMethod {

    @XmlEnumValue("immediate")
    IMMEDIATE("immediate"),
    @XmlEnumValue("pending-reboot")
    PENDING_REBOOT("pending-reboot");
    private final String value;

    ApplyMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplyMethod fromValue(String v) {
        for (ApplyMethod c: ApplyMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
