/*
 * Wraps a single code child element of type CD for the DetectedIssueEvent XML type.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.DetectedIssueEvent", propOrder = {
		"code"
})
public class MCAIMT900001UV01DetectedIssueEvent {

	// The required flag shapes the generated schema only; unmarshalling still leaves code null
	// when the element is missing.
	@XmlElement(required = true)
	protected CD code;

	public CD getCode() {
		return code;
	}

	public void setCode(CD value) {
		this.code = value;
	}
}
