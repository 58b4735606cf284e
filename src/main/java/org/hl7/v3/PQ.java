/*
 * Holds a value and a unit as optional string attributes, with the unit given a default when read.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ {

    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A missing unit reads as "1" rather than null, so this getter never returns null; the field
     * itself stays null and, with field access, marshalling reads the field and omits the
     * attribute.
     */
    public String getUnit() {
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
