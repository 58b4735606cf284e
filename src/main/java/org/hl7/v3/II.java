/*
 * Holds two optional string attributes, root and extension; the example program reads one of these
 * from the query's patient id and prints root, a space, then extension.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for II complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II {

    /**
     * A missing attribute leaves its field null, which the example then prints as the text null.
     */
    @XmlAttribute
    protected String root;
    @XmlAttribute
    protected String extension;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
