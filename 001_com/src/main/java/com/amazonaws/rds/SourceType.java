package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="db-instance"/>
 *     &lt;enumeration value="db-parameter-group"/>
 *     &lt;enumeration value="db-security-group"/>
 *     &lt;enumeration value="db-snapshot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    @XmlEnumValue("db-instance")
    DB_INSTANCE("db-instance"),
    @XmlEnumValue("db-parameter-group")
    DB_PARAMETER_GROUP("db-parameter-group"),
    @XmlEnumValue("db-security-group")
    DB_SECURITY_GROUP("db-security-group"),
    @XmlEnumValue("db-snapshot")
    DB_SNAPSHOT("db-snapshot");
    private final String value;

    SourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SourceType fromValue(String v) {
        for (SourceType c: SourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
