/*
 * Holds a validate-only create-deposits request, bound under the schema name
 * CreateFixedDeposits_Validate. It has the same three elements in the same order as the plain
 * create request: common data, OFS function and new-deposit record. Each value is stored and
 * returned as given.
 */
package com.fendenor.pib;

import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly under field access; propOrder decides element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFixedDeposits_Validate", propOrder = {"webRequestCommon", "ofsFunction", "akcbibdepositrecordnewdepositType"})
public class CreateFixedDepositsValidate {
	// required = true only marks the schema; nothing here stops a null value from being set.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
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
