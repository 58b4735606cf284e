/*
 * Wraps the message body's single controlActProcess element, read and written through a plain
 * getter and setter.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUPC_IN043100UV01.MCCI_MT000100UV01.Message", propOrder = {
		"controlActProcess"
})
public class QUPCIN043100UV01MCCIMT000100UV01Message {

	// The required flag marks the element in the generated schema only; unmarshalling does not
	// enforce it, so getControlActProcess can return null for input lacking the element.
	@XmlElement(required = true)
	protected QUPCIN043100UV01QUQIMT020001UV01ControlActProcess controlActProcess;

	public QUPCIN043100UV01QUQIMT020001UV01ControlActProcess getControlActProcess() {
		return controlActProcess;
	}

	public void setControlActProcess(QUPCIN043100UV01QUQIMT020001UV01ControlActProcess value) {
		this.controlActProcess = value;
	}
}
