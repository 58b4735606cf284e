/*
 * Extends TS with one optional standardDeviation child of type PQ, written after the content TS
 * itself binds.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPD_TS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_TS", propOrder = {"standardDeviation"})
public class PPDTS
    extends TS {

    // Because it inherits from TS, a PPDTS can be stored wherever a TS is accepted, such as the
    // low or high of IVLTS.
    protected PQ standardDeviation;

    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

}
