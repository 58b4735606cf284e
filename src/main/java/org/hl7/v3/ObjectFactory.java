/*
 * Registers the package's element declarations with the XML binding runtime and supplies
 * constructors for the message and set-component types. The two scoped create methods return
 * JAXBElement wrappers that carry the element name, declared type and enclosing scope, so the
 * runtime writes the right tag for a value placed inside an author or performer element. The QName
 * constants are built once and shared by those wrappers.
 */
package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Factory of the element declarations and classes of org.hl7.v3.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names sit in the urn:hl7-org:v3 namespace, and each wrapper built below reuses the
     * matching constant instead of creating a new QName per call.
     */
    private final static QName _QUQIMT020001UV01AuthorOrPerformerAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private final static QName _QUQIMT020001UV01AuthorOrPerformerAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");

    /**
     * Each plain create method returns a new instance on every call; nothing is cached or shared.
     */
    public QUPCIN043100UV01 createQUPCIN043100UV01() {
        return new QUPCIN043100UV01();
    }

    public SXCMCD createSXCMCD() {
        return new SXCMCD();
    }

    public SXCMINT createSXCMINT() {
        return new SXCMINT();
    }

    public SXCMMO createSXCMMO() {
        return new SXCMMO();
    }

    public SXCMPPDPQ createSXCMPPDPQ() {
        return new SXCMPPDPQ();
    }

    public SXCMPPDTS createSXCMPPDTS() {
        return new SXCMPPDTS();
    }

    public SXCMPQ createSXCMPQ() {
        return new SXCMPQ();
    }

    public SXCMREAL createSXCMREAL() {
        return new SXCMREAL();
    }

    /**
     * The scope limits this declaration to assignedDevice elements nested inside
     * QUQIMT020001UV01AuthorOrPerformer; the same local name elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = QUQIMT020001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createQUQIMT020001UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT020001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, QUQIMT020001UV01AuthorOrPerformer.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = QUQIMT020001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createQUQIMT020001UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT020001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, QUQIMT020001UV01AuthorOrPerformer.class, value);
    }

}
