/*
 * Binds this XML enumeration to six constants; value and fromValue convert by constant name, so
 * XML text must match a name exactly, case included.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationInformationRecipient.
 * 
 */
@XmlType(name = "ParticipationInformationRecipient")
@XmlEnum
public enum ParticipationInformationRecipient {

    IRCP,
    NOT,
    PRCP,
    REFB,
    REFT,
    TRC;

    public String value() {
        return name();
    }

    public static ParticipationInformationRecipient fromValue(String v) {
        return valueOf(v);
    }

}
