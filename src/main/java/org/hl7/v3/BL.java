/*
 * Holds one optional Boolean bound to the value XML attribute; a null field means the attribute
 * was absent and is left out on output.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL {

    @XmlAttribute
    protected Boolean value;

    /**
     * Returns a Boolean object rather than a primitive, so callers must check for null before
     * unboxing.
     */
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
