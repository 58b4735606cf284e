/*
 * Maps the four XML codes to enum constants whose names are the exact serialized strings.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClassActiveIngredient.
 * 
 */
@XmlType(name = "RoleClassActiveIngredient")
@XmlEnum
public enum RoleClassActiveIngredient {

    ACTI,
    ACTIB,
    ACTIM,
    ACTIR;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static RoleClassActiveIngredient fromValue(String v) {
        return valueOf(v);
    }

}
