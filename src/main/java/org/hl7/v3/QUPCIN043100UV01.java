/*
 * Maps the QUPC_IN043100UV01 root element through JAXB. It adds only the required ITSVersion
 * attribute to the fields it inherits from its superclass.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QUPC_IN043100UV01")
public class QUPCIN043100UV01 extends QUPCIN043100UV01MCCIMT000100UV01Message {

	@XmlAttribute(name = "ITSVersion", required = true)
	protected String itsVersion;

	public String getITSVersion() {
		// When the attribute was never set or read, the getter reports XML_1.0, but the field
		// itself stays null.
		if (itsVersion == null) {
			return "XML_1.0";
		}
		return itsVersion;
	}

	public void setITSVersion(String value) {
		this.itsVersion = value;
	}
}
