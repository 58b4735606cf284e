/*
 * Tests the JAXB binding of the QUPC_IN043100UV01 query message in both directions: parsing a
 * literal document into the object tree, marshalling a built tree and reading it back, and looking
 * up enumeration codes. Shared helpers read and write through a caller-supplied JAXBContext, build
 * the message, controlActProcess, queryByParameter and parameterList chain, and make II
 * identifiers. Some tests build the context from the package name and some from the root class
 * alone, so both ways of finding the bound types are exercised. Each test creates its own objects
 * and contexts; only the namespace constant is shared.
 */
package org.hl7.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class QUPCIN043100UV01Test {

	/**
	 * Namespace URI expected on every element the binding writes and on every JAXBElement name
	 * read back.
	 */
	private static final String V3 = "urn:hl7-org:v3";

	/**
	 * Unmarshals the whole string and casts the root, so a document whose root binds to another
	 * type fails with a ClassCastException.
	 */
	private static QUPCIN043100UV01 read(JAXBContext context, String xml) throws JAXBException {
		return (QUPCIN043100UV01) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Uses default marshaller settings, so the output is unformatted; the later checks rely only
	 * on element structure, not layout.
	 */
	private static String write(JAXBContext context, QUPCIN043100UV01 message) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(message, out);
		return out.toString();
	}

	/**
	 * Adds the given parameter list as the sole entry of a new query, puts the query into a new
	 * controlActProcess and that into a root made by ObjectFactory; ITS version, query id and
	 * participants are left for each test to set.
	 */
	private static QUPCIN043100UV01 message(QUPCMT040300UV01ParameterList parameters) {
		QUPCIN043100UV01QUQIMT020001UV01QueryByParameter query = new QUPCIN043100UV01QUQIMT020001UV01QueryByParameter();
		query.getParameterList().add(parameters);
		QUPCIN043100UV01QUQIMT020001UV01ControlActProcess controlActProcess = new QUPCIN043100UV01QUQIMT020001UV01ControlActProcess();
		controlActProcess.setQueryByParameter(query);
		QUPCIN043100UV01 message = new ObjectFactory().createQUPCIN043100UV01();
		message.setControlActProcess(controlActProcess);
		return message;
	}

	/**
	 * Builds an II with both root and extension set, since the tests compare them separately after
	 * a round trip.
	 */
	private static II ii(String root, String extension) {
		II id = new II();
		id.setRoot(root);
		id.setExtension(extension);
		return id;
	}

	/**
	 * Parses a hand-written document that touches every parameterList element and the query's own
	 * fields, then walks the getters to confirm each value lands on the expected Java property.
	 */
	@Test
	public void readsTheQueryAndEveryParameterThroughControlActProcess() throws Exception {
		String xml = "<QUPC_IN043100UV01 xmlns='urn:hl7-org:v3'><controlActProcess><queryByParameter>"
				+ "<queryId root='2.16.840.1' extension='q1'/><statusCode code='new'/><initialQuantity value='10'/>"
				+ "<parameterList>"
				+ "<careProvisionCode><value code='C1'/></careProvisionCode>"
				+ "<careProvisionReason><value code='R1' codeSystem='2.16.1' displayName='Reason'/></careProvisionReason>"
				+ "<careRecordTimePeriod><value><low value='20200101'/><high value='20201231'/></value></careRecordTimePeriod>"
				+ "<clinicalStatementTimePeriod><value><low value='2019'/></value></clinicalStatementTimePeriod>"
				+ "<includeCarePlanAttachment><value value='true'/></includeCarePlanAttachment>"
				+ "<maximumHistoryStatements><value value='5'/></maximumHistoryStatements>"
				+ "<patientAdministrativeGender><value code='F'/></patientAdministrativeGender>"
				+ "<patientBirthTime><value value='19800102'/></patientBirthTime>"
				+ "<patientId><value root='1.2.3' extension='p42'/></patientId>"
				+ "<patientName><value><given>Ada</given><family>Lovelace</family></value></patientName>"
				+ "</parameterList><sortControl><elementName>effectiveTime</elementName></sortControl>"
				+ "</queryByParameter></controlActProcess></QUPC_IN043100UV01>";
		QUPCIN043100UV01 message = read(JAXBContext.newInstance("org.hl7.v3"), xml);

		// The document carries no ITSVersion attribute, so this expects the getter to report
		// XML_1.0 when the attribute is absent.
		assertEquals("XML_1.0", message.getITSVersion());
		QUPCIN043100UV01QUQIMT020001UV01QueryByParameter query = message.getControlActProcess().getQueryByParameter();
		assertEquals("q1", query.getQueryId().getExtension());
		assertEquals("new", query.getStatusCode().getCode());
		// initialQuantity value='10' arrives as a BigInteger, hence the comparison with
		// BigInteger.TEN rather than an int.
		assertEquals(BigInteger.TEN, query.getInitialQuantity().getValue());
		// elementName is read as mixed content: its text sits at index 0 of a content list rather
		// than in a single string property, and the name parts below are read the same way.
		assertEquals("effectiveTime", query.getSortControl().get(0).getElementName().getContent().get(0));
		QUPCMT040300UV01ParameterList parameters = query.getParameterList().get(0);
		assertEquals("C1", parameters.getCareProvisionCode().getValue().getCode());
		assertEquals("Reason", parameters.getCareProvisionReason().getValue().getDisplayName());
		assertEquals("2.16.1", parameters.getCareProvisionReason().getValue().getCodeSystem());
		assertEquals("20200101", parameters.getCareRecordTimePeriod().getValue().getLow().getValue());
		assertEquals("20201231", parameters.getCareRecordTimePeriod().getValue().getHigh().getValue());
		assertEquals("2019", parameters.getClinicalStatementTimePeriod().getValue().getLow().getValue());
		// The literal 'true' is bound to a boolean property read through isValue, so the text is
		// parsed rather than kept as a string.
		assertTrue(parameters.getIncludeCarePlanAttachment().getValue().isValue());
		assertEquals(BigInteger.valueOf(5), parameters.getMaximumHistoryStatements().getValue().getValue());
		assertEquals("F", parameters.getPatientAdministrativeGender().getValue().getCode());
		assertEquals("19800102", parameters.getPatientBirthTime().getValue().getValue());
		assertEquals("1.2.3", parameters.getPatientId().getValue().getRoot());
		assertEquals("p42", parameters.getPatientId().getValue().getExtension());
		assertEquals("Ada", parameters.getPatientName().getValue().getGiven().get(0).getContent().get(0));
		assertEquals("Lovelace", parameters.getPatientName().getValue().getFamily().get(0).getContent().get(0));
	}

	/**
	 * Builds a message with only a patient id, ITS version and query id, writes it through a
	 * context made from the root class, parses the text with a namespace-aware DOM to check each
	 * element's namespace, then reads it back.
	 */
	@Test
	public void writesAMessageInTheHl7NamespaceAndReadsItBack() throws Exception {
		QUPCMT040300UV01PatientId patientId = new QUPCMT040300UV01PatientId();
		patientId.setValue(ii("1.2.3", "p42"));
		QUPCMT040300UV01ParameterList parameters = new QUPCMT040300UV01ParameterList();
		parameters.setPatientId(patientId);
		QUPCIN043100UV01 message = message(parameters);
		// A version other than XML_1.0 is set so that the read-back check proves the attribute was
		// written and not just reported as absent.
		message.setITSVersion("XML_2.0");
		message.getControlActProcess().getQueryByParameter().setQueryId(ii("2.16.840.1", "q1"));
		JAXBContext context = JAXBContext.newInstance(QUPCIN043100UV01.class);
		String xml = write(context, message);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList elements = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
		// Seven elements are expected: the root, controlActProcess, queryByParameter, queryId,
		// parameterList, patientId and its value; any element written for an unset property would
		// raise the count.
		assertEquals(7, elements.getLength());
		for (int i = 0; i < elements.getLength(); i++) {
			// The node name is the failure message, so a mismatch names the element that left the
			// namespace.
			assertEquals(elements.item(i).getNodeName(), V3, elements.item(i).getNamespaceURI());
		}
		QUPCIN043100UV01 back = read(context, xml);
		assertEquals("XML_2.0", back.getITSVersion());
		QUPCIN043100UV01QUQIMT020001UV01QueryByParameter query = back.getControlActProcess().getQueryByParameter();
		assertEquals("q1", query.getQueryId().getExtension());
		II id = query.getParameterList().get(0).getPatientId().getValue();
		assertEquals("1.2.3", id.getRoot());
		assertEquals("p42", id.getExtension());
	}

	/**
	 * Adds one of each participant kind plus a reason to the controlActProcess, round-trips it
	 * through a package-built context, and checks that type codes, choice members and context
	 * control codes survive, with codes never set expected to come back as AP.
	 */
	@Test
	public void participantsKeepTheirTypeCodesAndContextControl() throws Exception {
		QUPCIN043100UV01 message = message(new QUPCMT040300UV01ParameterList());
		QUPCIN043100UV01QUQIMT020001UV01ControlActProcess controlActProcess = message.getControlActProcess();

		COCTMT090300UV01AssignedDevice device = new COCTMT090300UV01AssignedDevice();
		device.getId().add(ii("1.2.840.1", "dev7"));
		QUQIMT020001UV01AuthorOrPerformer author = new QUQIMT020001UV01AuthorOrPerformer();
		author.setTypeCode(XParticipationAuthorPerformer.AUT);
		// The device is set through an ObjectFactory JAXBElement wrapper, while the overseer, data
		// enterer and recipient below take the person object directly.
		author.setAssignedDevice(new ObjectFactory().createQUQIMT020001UV01AuthorOrPerformerAssignedDevice(device));
		controlActProcess.getAuthorOrPerformer().add(author);
		COCTMT090100UV01AssignedPerson person = new COCTMT090100UV01AssignedPerson();
		person.getId().add(ii("1.2.840.2", "doc1"));
		QUQIMT020001UV01AuthorOrPerformer performer = new QUQIMT020001UV01AuthorOrPerformer();
		performer.setTypeCode(XParticipationAuthorPerformer.PRF);
		performer.setAssignedPerson(new ObjectFactory().createQUQIMT020001UV01AuthorOrPerformerAssignedPerson(person));
		controlActProcess.getAuthorOrPerformer().add(performer);
		QUQIMT020001UV01Overseer overseer = new QUQIMT020001UV01Overseer();
		overseer.setTypeCode(XParticipationVrfRespSprfWit.VRF);
		overseer.setContextControlCode(ContextControl.OP);
		// One person object serves the performer, overseer, data enterer and recipient; the
		// assertions read doc1 back from the performer and the data enterer.
		overseer.setAssignedPerson(person);
		controlActProcess.getOverseer().add(overseer);
		QUQIMT020001UV01DataEnterer dataEnterer = new QUQIMT020001UV01DataEnterer();
		dataEnterer.setTypeCode(ParticipationDataEntryPerson.ENT);
		dataEnterer.setAssignedPerson(person);
		controlActProcess.getDataEnterer().add(dataEnterer);
		QUQIMT020001UV01InformationRecipient recipient = new QUQIMT020001UV01InformationRecipient();
		recipient.setTypeCode(ParticipationInformationRecipient.PRCP);
		recipient.setAssignedPerson(person);
		controlActProcess.getInformationRecipient().add(recipient);
		CD issue = new CD();
		issue.setCode("DUPTHPY");
		MCAIMT900001UV01DetectedIssueEvent event = new MCAIMT900001UV01DetectedIssueEvent();
		event.setCode(issue);
		QUQIMT020001UV01Reason reason = new QUQIMT020001UV01Reason();
		reason.setTypeCode(ActRelationshipReason.RSON);
		reason.setDetectedIssueEvent(event);
		controlActProcess.getReasonOf().add(reason);

		JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
		// Writes and then reads with the same context, keeping only the controlActProcess for the
		// checks.
		QUPCIN043100UV01QUQIMT020001UV01ControlActProcess back = read(context, write(context, message)).getControlActProcess();

		QUQIMT020001UV01AuthorOrPerformer backAuthor = back.getAuthorOrPerformer().get(0);
		assertEquals(XParticipationAuthorPerformer.AUT, backAuthor.getTypeCode());
		assertEquals("dev7", backAuthor.getAssignedDevice().getValue().getId().get(0).getExtension());
		// Only the device side of the author's choice was set, so the person side must stay null
		// after reading.
		assertNull(backAuthor.getAssignedPerson());
		// No context control code was set on the author, yet AP is expected back; the overseer's
		// explicit OP below shows that a value which is set is kept instead.
		assertEquals(ContextControl.AP, backAuthor.getContextControlCode());
		QUQIMT020001UV01AuthorOrPerformer backPerformer = back.getAuthorOrPerformer().get(1);
		assertEquals(XParticipationAuthorPerformer.PRF, backPerformer.getTypeCode());
		JAXBElement<COCTMT090100UV01AssignedPerson> backPerson = backPerformer.getAssignedPerson();
		// The performer's person comes back wrapped in a JAXBElement whose element name must also
		// be in the v3 namespace.
		assertEquals(V3, backPerson.getName().getNamespaceURI());
		assertEquals("doc1", backPerson.getValue().getId().get(0).getExtension());
		assertEquals(XParticipationVrfRespSprfWit.VRF, back.getOverseer().get(0).getTypeCode());
		assertEquals(ContextControl.OP, back.getOverseer().get(0).getContextControlCode());
		assertEquals(ParticipationDataEntryPerson.ENT, back.getDataEnterer().get(0).getTypeCode());
		assertEquals("doc1", back.getDataEnterer().get(0).getAssignedPerson().getId().get(0).getExtension());
		assertEquals(ParticipationInformationRecipient.PRCP, back.getInformationRecipient().get(0).getTypeCode());
		// The recipient, like the author, had no context control code set and is expected to
		// report AP.
		assertEquals(ContextControl.AP, back.getInformationRecipient().get(0).getContextControlCode());
		assertEquals(ActRelationshipReason.RSON, back.getReasonOf().get(0).getTypeCode());
		assertEquals("DUPTHPY", back.getReasonOf().get(0).getDetectedIssueEvent().getCode().getCode());
	}

	/**
	 * Checks that SXCM_CD can stand where CD is declared: the writer must tag it with xsi:type and
	 * the reader must rebuild the subclass with its operator. A hand-written document then does
	 * the same for SXCM_PPD_TS in a TS slot, including the values reported for attributes left
	 * out.
	 */
	@Test
	public void setComponentsStandInForTheirBaseTypeThroughXsiType() throws Exception {
		SXCMCD code = new SXCMCD();
		code.setCode("C1");
		code.setOperator(SetOperator.E);
		QUPCMT040300UV01CareProvisionCode careProvisionCode = new QUPCMT040300UV01CareProvisionCode();
		careProvisionCode.setValue(code);
		QUPCMT040300UV01ParameterList parameters = new QUPCMT040300UV01ParameterList();
		parameters.setCareProvisionCode(careProvisionCode);
		QUPCIN043100UV01 message = message(parameters);

		// Every check is repeated with a context from the package name and with one from the root
		// class alone.
		for (JAXBContext context : new JAXBContext[] {JAXBContext.newInstance("org.hl7.v3"), JAXBContext.newInstance(QUPCIN043100UV01.class)}) {
			String xml = write(context, message);
			// Only the ':type' suffix is matched because the prefix the marshaller picks for the
			// schema-instance namespace is not fixed here; the xml itself is the failure message.
			assertTrue(xml, xml.contains(":type=\"SXCM_CD\""));
			CD back = read(context, xml).getControlActProcess().getQueryByParameter().getParameterList().get(0).getCareProvisionCode().getValue();
			// Exact class equality, not instanceof, so a plain CD carrying the same code would
			// fail here.
			assertEquals(SXCMCD.class, back.getClass());
			assertEquals(SetOperator.E, ((SXCMCD) back).getOperator());
			assertEquals("C1", back.getCode());
		}

		String xml = "<QUPC_IN043100UV01 xmlns='urn:hl7-org:v3' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<controlActProcess><queryByParameter><parameterList><patientBirthTime>"
				+ "<value xsi:type='SXCM_PPD_TS' value='1980'><standardDeviation value='2'/></value>"
				+ "</patientBirthTime></parameterList></queryByParameter></controlActProcess></QUPC_IN043100UV01>";
		TS birthTime = read(JAXBContext.newInstance(QUPCIN043100UV01.class), xml)
				.getControlActProcess().getQueryByParameter().getParameterList().get(0).getPatientBirthTime().getValue();
		SXCMPPDTS set = (SXCMPPDTS) birthTime;
		assertEquals(SetOperator.I, set.getOperator());
		assertEquals("1980", set.getValue());
		assertEquals("2", set.getStandardDeviation().getValue());
		assertEquals("1", set.getStandardDeviation().getUnit());
	}

	/**
	 * Looks up one code in each of four role vocabularies and expects value() to return the same
	 * code, then expects an unknown code to be refused with an IllegalArgumentException whose
	 * message is not empty.
	 */
	@Test
	public void roleVocabulariesGiveTheirCodesBackAndRefuseUnknownOnes() {
		assertEquals("ACTIB", RoleClassActiveIngredient.fromValue("ACTIB").value());
		assertEquals("ISLT", RoleClassIsolate.fromValue("ISLT").value());
		assertEquals("PROV", RoleClassLicensedEntity.fromValue("PROV").value());
		assertEquals("BACKUP", RoleLinkRelated.fromValue("BACKUP").value());
		try {
			RoleLinkRelated.fromValue("NOPE");
			fail("an unknown code was accepted");
		} catch (IllegalArgumentException expected) {
			assertFalse(expected.getMessage().isEmpty());
		}
	}
}
