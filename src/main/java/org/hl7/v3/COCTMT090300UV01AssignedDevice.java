/*
 * Holds the repeated id elements of an assigned device as a list of II, created lazily on first
 * access.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.AssignedDevice", propOrder = {
		"id"
})
public class COCTMT090300UV01AssignedDevice {

	protected List<II> id;

	// There is no setter, so callers add to the returned live list, which is never null.
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}
}
