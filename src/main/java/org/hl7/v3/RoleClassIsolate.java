/*
 * A one-constant enumeration whose name is written as the XML value.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClassIsolate.
 * 
 */
@XmlType(name = "RoleClassIsolate")
@XmlEnum
public enum RoleClassIsolate {

    ISLT;

    public String value() {
        return name();
    }

    /**
     * Text other than the exact name throws IllegalArgumentException.
     */
    public static RoleClassIsolate fromValue(String v) {
        return valueOf(v);
    }

}
