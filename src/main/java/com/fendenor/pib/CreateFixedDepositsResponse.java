/*
 * Carries the reply to a create-deposits call: a Status and an AKCBIBDEPOSITRECORDType record, in
 * that order, bound through JAXB field access.
 */
package com.fendenor.pib;

import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFixedDepositsResponse", propOrder = {"status", "akcbibdepositrecordType"})
public class CreateFixedDepositsResponse {
	@XmlElement(name = "Status")
	protected Status status;
	// The request sends the new-deposit type, but this reply holds a different record type,
	// AKCBIBDEPOSITRECORDType. Neither element is required, so either may be null.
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
