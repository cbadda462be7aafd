/*
 * Carries the reply to a validate-only bulk request: a Status and the EBAKCBBIBSBULKREQUEST
 * record, written by JAXB field access in that order.
 */
package com.fendenor.pib;

import com.fendenor.ebakcbbibsbulkrequest.EBAKCBBIBSBULKREQUESTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSBULKREQUEST_ValidateResponse", propOrder = {"status", "ebakcbbibsbulkrequestType"})
public class BIBSBULKREQUESTValidateResponse {
	// Both elements are optional in the binding, so either may be absent from a reply. After
	// unmarshalling, its getter then returns null.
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
