/*
 * Carries the reply to a validate-only create-deposits call: a Status and a deposit record, bound
 * via JAXB field access in that order.
 */
package com.fendenor.pib;

import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFixedDeposits_ValidateResponse", propOrder = {"status", "akcbibdepositrecordType"})
public class CreateFixedDepositsValidateResponse {
	// Both elements are optional here, so an unmarshalled reply may lack either one. Its getter
	// then returns null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "AKCBIBDEPOSITRECORDType")
	protected AKCBIBDEPOSITRECORDType akcbibdepositrecordType;

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public AKCBIBDEPOSITRECORDType getAKCBIBDEPOSITRECORDType() {
		return this.akcbibdepositrecordType;
	}

	public void setAKCBIBDEPOSITRECORDType(AKCBIBDEPOSITRECORDType value) {
		this.akcbibdepositrecordType = value;
	}
}
