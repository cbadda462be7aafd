/*
 * Holds an enquiry for WPS registration details: common web-request data plus enquiry criteria.
 * JAXB binds both in that order by field access.
 */
package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWPSRegistrationDetails", propOrder = {"webRequestCommon", "akcbwpsregdetsType"})
public class GetWPSRegistrationDetails {
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// Under this element name the content is an EnquiryInput criteria list, the same wrapper the
	// bulk-status enquiry uses.
	@XmlElement(name = "AKCBWPSREGDETSType", required = true)
	protected EnquiryInput akcbwpsregdetsType;

	public WebRequestCommon getWebRequestCommon() {
		return this.webRequestCommon;
	}

	public void setWebRequestCommon(WebRequestCommon value) {
		this.webRequestCommon = value;
	}

	public EnquiryInput getAKCBWPSREGDETSType() {
		return this.akcbwpsregdetsType;
	}

	public void setAKCBWPSREGDETSType(EnquiryInput value) {
		this.akcbwpsregdetsType = value;
	}
}
