/*
 * Holds two repeatable ST element lists, given and family, written with all given elements before
 * any family element, as propOrder fixes.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", propOrder = {"given", "family"})
public class PN {

    protected List<ST> given;
    protected List<ST> family;

    // Each getter creates its list on first call and neither list has a setter; add items to the
    // returned list, which keeps element order.
    public List<ST> getGiven() {
        if (given == null) {
            given = new ArrayList<ST>();
        }
        return this.given;
    }

    public List<ST> getFamily() {
        if (family == null) {
            family = new ArrayList<ST>();
        }
        return this.family;
    }

}
