/*
 * Holds the control act of the query: five repeatable participation lists followed by one
 * queryByParameter element, written in the order propOrder fixes. The lists are created lazily by
 * their getters and have no setters, so callers add to the live list returned, while
 * queryByParameter has a plain getter and setter and may be null. The example program goes from
 * this object through queryByParameter to the first parameter list and its patient id.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUPC_IN043100UV01.QUQI_MT020001UV01.ControlActProcess", propOrder = {
		"overseer",
		"authorOrPerformer",
		"dataEnterer",
		"informationRecipient",
		"reasonOf",
		"queryByParameter"
})
public class QUPCIN043100UV01QUQIMT020001UV01ControlActProcess {

	// Each list field stays null until its getter is called or the unmarshaller fills it, so code
	// reading a field directly must allow for null.
	protected List<QUQIMT020001UV01Overseer> overseer;
	protected List<QUQIMT020001UV01AuthorOrPerformer> authorOrPerformer;
	protected List<QUQIMT020001UV01DataEnterer> dataEnterer;
	protected List<QUQIMT020001UV01InformationRecipient> informationRecipient;
	protected List<QUQIMT020001UV01Reason> reasonOf;
	protected QUPCIN043100UV01QUQIMT020001UV01QueryByParameter queryByParameter;

	public List<QUQIMT020001UV01Overseer> getOverseer() {
		if (overseer == null) {
			overseer = new ArrayList<QUQIMT020001UV01Overseer>();
		}
		return this.overseer;
	}

	public List<QUQIMT020001UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new ArrayList<QUQIMT020001UV01AuthorOrPerformer>();
		}
		return this.authorOrPerformer;
	}

	public List<QUQIMT020001UV01DataEnterer> getDataEnterer() {
		if (dataEnterer == null) {
			dataEnterer = new ArrayList<QUQIMT020001UV01DataEnterer>();
		}
		return this.dataEnterer;
	}

	public List<QUQIMT020001UV01InformationRecipient> getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new ArrayList<QUQIMT020001UV01InformationRecipient>();
		}
		return this.informationRecipient;
	}

	public List<QUQIMT020001UV01Reason> getReasonOf() {
		if (reasonOf == null) {
			reasonOf = new ArrayList<QUQIMT020001UV01Reason>();
		}
		return this.reasonOf;
	}

	// Returns null when the element was absent, in which case a chained call as in the example
	// throws NullPointerException.
	public QUPCIN043100UV01QUQIMT020001UV01QueryByParameter getQueryByParameter() {
		return queryByParameter;
	}

	public void setQueryByParameter(QUPCIN043100UV01QUQIMT020001UV01QueryByParameter value) {
		this.queryByParameter = value;
	}
}
