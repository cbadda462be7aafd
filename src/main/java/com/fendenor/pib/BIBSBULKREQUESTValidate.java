/*
 * Holds a validate-only bulk request, bound under the schema name BIBSBULKREQUEST_Validate. Its
 * fields, element names and order are the same as those of the plain bulk request, so a caller can
 * fill both classes the same way. The common data, the OFS function and the AKCB record are stored
 * as given, with no checks.
 */
package com.fendenor.pib;

import com.fendenor.ebakcbbibsbulkrequestakcb.EBAKCBBIBSBULKREQUESTAKCBType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the fields, not the accessors, and propOrder keeps the three
 * elements in declared order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIBSBULKREQUEST_Validate", propOrder = {"webRequestCommon", "ofsFunction", "ebakcbbibsbulkrequestakcbType"})
public class BIBSBULKREQUESTValidate {
	// required = true affects only the declared schema; the setters still accept null.
	@XmlElement(name = "WebRequestCommon", required = true)
	protected WebRequestCommon webRequestCommon;
	@XmlElement(name = "OfsFunction", required = true)
	protected OfsFunction ofsFunction;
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
