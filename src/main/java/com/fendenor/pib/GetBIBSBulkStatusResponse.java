/*
 * Carries the reply to a bulk-status enquiry: a Status followed by any number of processed-message
 * records, bound by JAXB field access.
 */
package com.fendenor.pib;

import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBIBSBulkStatusResponse", propOrder = {"status", "akcbbibsbulkprocessedmsgType"})
public class GetBIBSBulkStatusResponse {
	@XmlElement(name = "Status")
	protected Status status;
	// Each record in the list is written as its own repeated element with this name.
	@XmlElement(name = "AKCBBIBSBULKPROCESSEDMSGType")
	protected List<AKCBBIBSBULKPROCESSEDMSGType> akcbbibsbulkprocessedmsgType;

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	// The list is created on the first call, so it is empty rather than null when no records are
	// present. The same list is returned each time, and there is no setter.
	public List<AKCBBIBSBULKPROCESSEDMSGType> getAKCBBIBSBULKPROCESSEDMSGType() {
		if (this.akcbbibsbulkprocessedmsgType == null) {
			this.akcbbibsbulkprocessedmsgType = new ArrayList<>();
		}
		return this.akcbbibsbulkprocessedmsgType;
	}
}
