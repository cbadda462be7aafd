/*
 * Holds a bulk-status enquiry: common web-request data plus the enquiry criteria. JAXB binds both
 * in that order by field access. Unlike the bulk and deposit requests, it has no OFS function.
 */
package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBIBSBulkStatus", propOrder = {"webRequestCommon", "akcbbibsbulkprocessedmsgType"})
public class GetBIBSBulkStatus {
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	// The element carries the processed-message type name, but its content is an EnquiryInput list
	// of criteria.
	@XmlElement(name = "AKCBBIBSBULKPROCESSEDMSGType", required = true)
	protected EnquiryInput akcbbibsbulkprocessedmsgType;

	public WebRequestCommon getWebRequestCommon() {
		return this.webRequestCommon;
	}

	public void setWebRequestCommon(WebRequestCommon value) {
		this.webRequestCommon = value;
	}

	public EnquiryInput getAKCBBIBSBULKPROCESSEDMSGType() {
		return this.akcbbibsbulkprocessedmsgType;
	}

	public void setAKCBBIBSBULKPROCESSEDMSGType(EnquiryInput value) {
		this.akcbbibsbulkprocessedmsgType = value;
	}
}
