/*
 * Holds a request to create fixed deposits, bound by JAXB as CreateFixedDeposits. It carries the
 * common web-request data, an OFS function and a new-deposit record of type
 * AKCBIBDEPOSITRECORDNEWDEPOSITType. Callers set all three before marshalling, and the accessors
 * store and return references without checking them.
 */
package com.fendenor.pib;

import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order in which the three
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFixedDeposits", propOrder = {"webRequestCommon", "ofsFunction", "akcbibdepositrecordnewdepositType"})
public class CreateFixedDeposits {
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// The request side uses the new-deposit record type, while the matching response classes carry
	// the plain deposit record type instead.
	@XmlElement(name = "AKCBIBDEPOSITRECORDNEWDEPOSITType", required = true)
	protected AKCBIBDEPOSITRECORDNEWDEPOSITType akcbibdepositrecordnewdepositType;

	public WebRequestCommon getWebRequestCommon() {
		return this.webRequestCommon;
	}

	public void setWebRequestCommon(WebRequestCommon value) {
		this.webRequestCommon = value;
	}

	public OfsFunction getOfsFunction() {
		return this.ofsFunction;
	}

	public void setOfsFunction(OfsFunction value) {
		this.ofsFunction = value;
	}

	public AKCBIBDEPOSITRECORDNEWDEPOSITType getAKCBIBDEPOSITRECORDNEWDEPOSITType() {
		return this.akcbibdepositrecordnewdepositType;
	}

	public void setAKCBIBDEPOSITRECORDNEWDEPOSITType(AKCBIBDEPOSITRECORDNEWDEPOSITType value) {
		this.akcbibdepositrecordnewdepositType = value;
	}
}
