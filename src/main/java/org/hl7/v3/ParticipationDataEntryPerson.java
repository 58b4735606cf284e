/*
 * Binds this XML enumeration to its single constant ENT; fromValue accepts only the exact text ENT
 * and throws IllegalArgumentException otherwise.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationDataEntryPerson.
 * 
 */
@XmlType(name = "ParticipationDataEntryPerson")
@XmlEnum
public enum ParticipationDataEntryPerson {

    ENT;

    public String value() {
        return name();
    }

    public static ParticipationDataEntryPerson fromValue(String v) {
        return valueOf(v);
    }

}
