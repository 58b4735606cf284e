/*
 * Binds this XML enumeration to two constants; fromValue throws IllegalArgumentException for any
 * text that is not exactly AUT or PRF.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XParticipationAuthorPerformer.
 * 
 */
@XmlType(name = "XParticipationAuthorPerformer")
@XmlEnum
public enum XParticipationAuthorPerformer {

    AUT,
    PRF;

    public String value() {
        return name();
    }

    public static XParticipationAuthorPerformer fromValue(String v) {
        return valueOf(v);
    }

}
