/*
 * Holds the query parameters of the QUPC_MT040300UV01 parameter list, each as one child element
 * object, with patientId the only field marked required. Fields are bound by field access and
 * written in the order listed in propOrder, which also fixes where each element appears on output.
 * Every accessor is a plain getter or setter with no defaulting, so an absent element reads as
 * null. The example program calls getPatientId and then getValue to print the patient's
 * identifier.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding a field without listing it here makes
 * building the binding context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUPC_MT040300UV01.ParameterList", propOrder = {
		"careProvisionCode",
		"careProvisionReason",
		"careRecordTimePeriod",
		"clinicalStatementTimePeriod",
		"includeCarePlanAttachment",
		"maximumHistoryStatements",
		"patientAdministrativeGender",
		"patientBirthTime",
		"patientId",
		"patientName"
})
public class QUPCMT040300UV01ParameterList {

	// Each optional parameter stays null unless its element appears, and setting one to null
	// leaves its element out of the marshalled output.
	protected QUPCMT040300UV01CareProvisionCode careProvisionCode;
	protected QUPCMT040300UV01CareProvisionReason careProvisionReason;
	protected QUPCMT040300UV01CareRecordTimePeriod careRecordTimePeriod;
	protected QUPCMT040300UV01ClinicalStatementTimePeriod clinicalStatementTimePeriod;
	protected QUPCMT040300UV01IncludeCarePlanAttachment includeCarePlanAttachment;
	protected QUPCMT040300UV01MaximumHistoryStatements maximumHistoryStatements;
	protected QUPCMT040300UV01PatientAdministrativeGender patientAdministrativeGender;
	protected QUPCMT040300UV01PatientBirthTime patientBirthTime;
	// The required flag only shapes the generated schema; a message without patientId still
	// unmarshals, leaving this field null, and the example's getValue call on it then throws
	// NullPointerException.
	@XmlElement(required = true)
	protected QUPCMT040300UV01PatientId patientId;
	protected QUPCMT040300UV01PatientName patientName;

	public QUPCMT040300UV01CareProvisionCode getCareProvisionCode() {
		return careProvisionCode;
	}

	public void setCareProvisionCode(QUPCMT040300UV01CareProvisionCode value) {
		this.careProvisionCode = value;
	}

	public QUPCMT040300UV01CareProvisionReason getCareProvisionReason() {
		return careProvisionReason;
	}

	public void setCareProvisionReason(QUPCMT040300UV01CareProvisionReason value) {
		this.careProvisionReason = value;
	}

	public QUPCMT040300UV01CareRecordTimePeriod getCareRecordTimePeriod() {
		return careRecordTimePeriod;
	}

	public void setCareRecordTimePeriod(QUPCMT040300UV01CareRecordTimePeriod value) {
		this.careRecordTimePeriod = value;
	}

	public QUPCMT040300UV01ClinicalStatementTimePeriod getClinicalStatementTimePeriod() {
		return clinicalStatementTimePeriod;
	}

	public void setClinicalStatementTimePeriod(QUPCMT040300UV01ClinicalStatementTimePeriod value) {
		this.clinicalStatementTimePeriod = value;
	}

	public QUPCMT040300UV01IncludeCarePlanAttachment getIncludeCarePlanAttachment() {
		return includeCarePlanAttachment;
	}

	public void setIncludeCarePlanAttachment(QUPCMT040300UV01IncludeCarePlanAttachment value) {
		this.includeCarePlanAttachment = value;
	}

	public QUPCMT040300UV01MaximumHistoryStatements getMaximumHistoryStatements() {
		return maximumHistoryStatements;
	}

	public void setMaximumHistoryStatements(QUPCMT040300UV01MaximumHistoryStatements value) {
		this.maximumHistoryStatements = value;
	}

	public QUPCMT040300UV01PatientAdministrativeGender getPatientAdministrativeGender() {
		return patientAdministrativeGender;
	}

	public void setPatientAdministrativeGender(QUPCMT040300UV01PatientAdministrativeGender value) {
		this.patientAdministrativeGender = value;
	}

	public QUPCMT040300UV01PatientBirthTime getPatientBirthTime() {
		return patientBirthTime;
	}

	public void setPatientBirthTime(QUPCMT040300UV01PatientBirthTime value) {
		this.patientBirthTime = value;
	}

	// Returns null when the element was missing despite the required flag, so callers chaining
	// getValue must check first.
	public QUPCMT040300UV01PatientId getPatientId() {
		return patientId;
	}

	public void setPatientId(QUPCMT040300UV01PatientId value) {
		this.patientId = value;
	}

	public QUPCMT040300UV01PatientName getPatientName() {
		return patientName;
	}

	public void setPatientName(QUPCMT040300UV01PatientName value) {
		this.patientName = value;
	}
}
