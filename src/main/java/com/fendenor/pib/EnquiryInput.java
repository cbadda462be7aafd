/*
 * Wraps a list of enquiry criteria that JAXB binds as enquiryInput, with one element per list
 * entry.
 */
package com.fendenor.pib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryInput", propOrder = "enquiryInputCollection")
public class EnquiryInput {
	/**
	 * nillable = true lets a null entry in the list be written as an xsi:nil element.
	 */
	@XmlElement(nillable = true)
	protected List<EnquiryInputCollection> enquiryInputCollection;

	/**
	 * The list is created on the first call and the same list is returned each time. There is no
	 * setter, so callers add criteria by changing that list.
	 */
	public List<EnquiryInputCollection> getEnquiryInputCollection() {
		if (this.enquiryInputCollection == null) {
			this.enquiryInputCollection = new ArrayList<>();
		}
		return this.enquiryInputCollection;
	}
}
