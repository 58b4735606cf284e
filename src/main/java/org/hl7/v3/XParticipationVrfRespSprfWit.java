/*
 * Binds this XML enumeration to four constants; value returns the name and fromValue throws
 * IllegalArgumentException unless the text matches one exactly.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XParticipationVrfRespSprfWit.
 * 
 */
@XmlType(name = "XParticipationVrfRespSprfWit")
@XmlEnum
public enum XParticipationVrfRespSprfWit {

    RESP,
    SPRF,
    VRF,
    WIT;

    public String value() {
        return name();
    }

    public static XParticipationVrfRespSprfWit fromValue(String v) {
        return valueOf(v);
    }

}
