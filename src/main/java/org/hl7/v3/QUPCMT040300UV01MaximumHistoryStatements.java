/*
 * Binds the MaximumHistoryStatements parameter, a required INT value, for JAXB marshalling. As
 * with the sibling parameter classes, realmCode, typeId and templateId come first in propOrder,
 * the list getters create their lists on first use, and nullFlavor is an attribute.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUPC_MT040300UV01.MaximumHistoryStatements", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"value"
})
public class QUPCMT040300UV01MaximumHistoryStatements {

	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The setter accepts null even though the element is marked required; a null value is left out
	// of the output.
	@XmlElement(required = true)
	protected INT value;
	@XmlAttribute
	protected NullFlavor nullFlavor;

	public List<CS> getRealmCode() {
		// An empty list is stored here on first access, so callers can append without a null
		// check.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	public INT getValue() {
		return value;
	}

	public void setValue(INT value) {
		this.value = value;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}
}
