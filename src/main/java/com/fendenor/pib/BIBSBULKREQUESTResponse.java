/*
 * Carries the reply to a bulk request: a Status and a record typed from the EBAKCBBIBSBULKREQUEST
 * namespace, bound by JAXB field access in that order.
 */
package com.fendenor.pib;

import com.fendenor.ebakcbbibsbulkrequest.EBAKCBBIBSBULKREQUESTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSBULKREQUESTResponse", propOrder = {"status", "ebakcbbibsbulkrequestType"})
public class BIBSBULKREQUESTResponse {
	// Neither element is marked required, so a reply may omit either one. After unmarshalling, the
	// matching getter then returns null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "EBAKCBBIBSBULKREQUESTType")
	protected EBAKCBBIBSBULKREQUESTType ebakcbbibsbulkrequestType;

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public EBAKCBBIBSBULKREQUESTType getEBAKCBBIBSBULKREQUESTType() {
		return this.ebakcbbibsbulkrequestType;
	}

	public void setEBAKCBBIBSBULKREQUESTType(EBAKCBBIBSBULKREQUESTType value) {
		this.ebakcbbibsbulkrequestType = value;
	}
}
