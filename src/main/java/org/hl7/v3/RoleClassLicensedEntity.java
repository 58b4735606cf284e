/*
 * Maps three XML codes to constants, and value() and fromValue() round-trip through each
 * constant's name.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClassLicensedEntity.
 * 
 */
@XmlType(name = "RoleClassLicensedEntity")
@XmlEnum
public enum RoleClassLicensedEntity {

    LIC,
    NOT,
    PROV;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so an unknown code throws.
     */
    public static RoleClassLicensedEntity fromValue(String v) {
        return valueOf(v);
    }

}
