/*
 * Holds a value and a currency as two optional string attributes; the value stays text, so no
 * numeric parsing or rounding happens on read or write.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
public class MO {

    @XmlAttribute
    protected String value;
    /**
     * Currency is stored exactly as given, with no check of its content.
     */
    @XmlAttribute
    protected String currency;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
