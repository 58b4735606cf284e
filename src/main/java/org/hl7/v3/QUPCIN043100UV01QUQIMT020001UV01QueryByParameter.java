/*
 * Maps a query-by-parameter element through JAXB field access, and propOrder fixes the order in
 * which child elements are read and written. Single-valued parts have plain getters and setters.
 * Repeating parts are lists that their getters create on first use; they have no setters and
 * callers change them in place. statusCode and parameterList are marked required, and nullFlavor
 * is carried as an XML attribute.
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
@XmlType(name = "QUPC_IN043100UV01.QUQI_MT020001UV01.QueryByParameter", propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"queryId",
		"statusCode",
		"modifyCode",
		"responseElementGroupId",
		"responseModalityCode",
		"responsePriorityCode",
		"initialQuantity",
		"initialQuantityCode",
		"executionAndDeliveryTime",
		"parameterList",
		"sortControl"
})
public class QUPCIN043100UV01QUQIMT020001UV01QueryByParameter {

	// Each List field stays null until unmarshalling fills it or its getter runs, so read it
	// through the getter, not the field.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected II queryId;
	// Required only in the annotation: setStatusCode accepts null and nothing in this class checks
	// it.
	@XmlElement(required = true)
	protected CS statusCode;
	protected CS modifyCode;
	protected List<II> responseElementGroupId;
	protected CS responseModalityCode;
	protected CS responsePriorityCode;
	protected INT initialQuantity;
	protected CE initialQuantityCode;
	protected TS executionAndDeliveryTime;
	// Required, so the element needs at least one entry, yet an empty list from getParameterList
	// is not rejected here.
	@XmlElement(required = true)
	protected List<QUPCMT040300UV01ParameterList> parameterList;
	// Because the element is nillable, a null entry in this list is written as an element flagged
	// xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<QUQIMT020001UV01SortControl> sortControl;
	// Mapped as an attribute of the element itself, so it sits outside propOrder.
	@XmlAttribute
	protected NullFlavor nullFlavor;

	public List<CS> getRealmCode() {
		// The first call stores a new empty list, and later calls return that same list, so
		// additions through it persist on this object.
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

	public II getQueryId() {
		return queryId;
	}

	public void setQueryId(II value) {
		this.queryId = value;
	}

	public CS getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(CS value) {
		this.statusCode = value;
	}

	public CS getModifyCode() {
		return modifyCode;
	}

	public void setModifyCode(CS value) {
		this.modifyCode = value;
	}

	public List<II> getResponseElementGroupId() {
		if (responseElementGroupId == null) {
			responseElementGroupId = new ArrayList<II>();
		}
		return this.responseElementGroupId;
	}

	public CS getResponseModalityCode() {
		return responseModalityCode;
	}

	public void setResponseModalityCode(CS value) {
		this.responseModalityCode = value;
	}

	public CS getResponsePriorityCode() {
		return responsePriorityCode;
	}

	public void setResponsePriorityCode(CS value) {
		this.responsePriorityCode = value;
	}

	public INT getInitialQuantity() {
		return initialQuantity;
	}

	public void setInitialQuantity(INT value) {
		this.initialQuantity = value;
	}

	public CE getInitialQuantityCode() {
		return initialQuantityCode;
	}

	public void setInitialQuantityCode(CE value) {
		this.initialQuantityCode = value;
	}

	public TS getExecutionAndDeliveryTime() {
		return executionAndDeliveryTime;
	}

	public void setExecutionAndDeliveryTime(TS value) {
		this.executionAndDeliveryTime = value;
	}

	public List<QUPCMT040300UV01ParameterList> getParameterList() {
		// Same lazy creation; a caller building a query must add at least one parameter list to
		// satisfy the required element.
		if (parameterList == null) {
			parameterList = new ArrayList<QUPCMT040300UV01ParameterList>();
		}
		return this.parameterList;
	}

	public List<QUQIMT020001UV01SortControl> getSortControl() {
		if (sortControl == null) {
			sortControl = new ArrayList<QUQIMT020001UV01SortControl>();
		}
		return this.sortControl;
	}

	public NullFlavor getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}
}
