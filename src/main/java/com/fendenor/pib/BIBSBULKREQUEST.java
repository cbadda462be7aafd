/*
 * Holds one bulk-request call that JAXB binds as the BIBSBULKREQUEST type. It has three parts: the
 * common web-request data, an OFS function and the request record from the AKCB namespace. Callers
 * set all three parts before marshalling. The getters hand back the stored references unchanged,
 * and no value is checked here.
 */
package com.fendenor.pib;

import com.fendenor.ebakcbbibsbulkrequestakcb.EBAKCBBIBSBULKREQUESTAKCBType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the annotated fields directly, bypassing the accessors.
 * propOrder fixes the element order in the XML to match the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSBULKREQUEST", propOrder = {"webRequestCommon", "ofsFunction", "ebakcbbibsbulkrequestakcbType"})
public class BIBSBULKREQUEST {
	// required = true is a schema declaration only; the setters accept null and nothing here
	// rejects a missing part.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
	// The element is named after its record type, whose class comes from the AKCB-suffixed
	// namespace package rather than from this package.
	@XmlElement(name = "EBAKCBBIBSBULKREQUESTAKCBType", required = true)
	protected EBAKCBBIBSBULKREQUESTAKCBType ebakcbbibsbulkrequestakcbType;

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

	public EBAKCBBIBSBULKREQUESTAKCBType getEBAKCBBIBSBULKREQUESTAKCBType() {
		return this.ebakcbbibsbulkrequestakcbType;
	}

	public void setEBAKCBBIBSBULKREQUESTAKCBType(EBAKCBBIBSBULKREQUESTAKCBType value) {
		this.ebakcbbibsbulkrequestakcbType = value;
	}
}
