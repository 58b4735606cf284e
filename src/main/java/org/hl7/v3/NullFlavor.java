/*
 * Binds the NullFlavor XML enumeration to sixteen constants; value returns the constant name and
 * fromValue looks one up by name.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NullFlavor.
 * 
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI,
    INV,
    OTH,
    NINF,
    PINF,
    UNC,
    DER,
    UNK,
    ASKU,
    NAV,
    NASK,
    QS,
    TRC,
    MSK,
    NA,
    NP;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so lower-case input such as ni throws
     * IllegalArgumentException.
     */
    public static NullFlavor fromValue(String v) {
        return valueOf(v);
    }

}
