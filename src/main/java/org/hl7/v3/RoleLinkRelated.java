/*
 * Maps seven XML codes to constants named exactly as serialized, so renaming one changes the XML.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleLinkRelated.
 * 
 */
@XmlType(name = "RoleLinkRelated")
@XmlEnum
public enum RoleLinkRelated {

    REL,
    BACKUP,
    DIRAUTH,
    IDENT,
    INDAUTH,
    PART,
    REPL;

    public String value() {
        return name();
    }

    /**
     * Unmatched text, including lowercase forms, throws IllegalArgumentException.
     */
    public static RoleLinkRelated fromValue(String v) {
        return valueOf(v);
    }

}
