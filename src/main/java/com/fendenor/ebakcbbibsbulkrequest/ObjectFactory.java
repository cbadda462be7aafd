/*
 * Supplies one no-argument factory method for each class in the EBAKCBBIBSBULKREQUESTType tree.
 * This includes the nested group classes and the two classes nested inside those groups. JAXB and
 * callers can use these methods to get empty element objects. Each method only calls the matching
 * constructor, so every call returns a new object with no shared or cached state.
 */
package com.fendenor.ebakcbbibsbulkrequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry itself.
	 */
	public ObjectFactory() {}

	public EBAKCBBIBSBULKREQUESTType createEBAKCBBIBSBULKREQUESTType() {
		return new EBAKCBBIBSBULKREQUESTType();
	}

	public EBAKCBBIBSBULKREQUESTType.GINTTRFAMT createEBAKCBBIBSBULKREQUESTTypeGINTTRFAMT() {
		return new EBAKCBBIBSBULKREQUESTType.GINTTRFAMT();
	}

	public EBAKCBBIBSBULKREQUESTType.GSUMMCCY createEBAKCBBIBSBULKREQUESTTypeGSUMMCCY() {
		return new EBAKCBBIBSBULKREQUESTType.GSUMMCCY();
	}

	public EBAKCBBIBSBULKREQUESTType.GRECEIVERREF createEBAKCBBIBSBULKREQUESTTypeGRECEIVERREF() {
		return new EBAKCBBIBSBULKREQUESTType.GRECEIVERREF();
	}

	public EBAKCBBIBSBULKREQUESTType.GERRORTXT createEBAKCBBIBSBULKREQUESTTypeGERRORTXT() {
		return new EBAKCBBIBSBULKREQUESTType.GERRORTXT();
	}

	public EBAKCBBIBSBULKREQUESTType.GOVERRIDE createEBAKCBBIBSBULKREQUESTTypeGOVERRIDE() {
		return new EBAKCBBIBSBULKREQUESTType.GOVERRIDE();
	}

	public EBAKCBBIBSBULKREQUESTType.GINPUTTER createEBAKCBBIBSBULKREQUESTTypeGINPUTTER() {
		return new EBAKCBBIBSBULKREQUESTType.GINPUTTER();
	}

	public EBAKCBBIBSBULKREQUESTType.GDATETIME createEBAKCBBIBSBULKREQUESTTypeGDATETIME() {
		return new EBAKCBBIBSBULKREQUESTType.GDATETIME();
	}

	/**
	 * Both classes built here sit two levels deep, inside a group class, so each factory name
	 * joins the outer, group and inner class names in order.
	 */
	public EBAKCBBIBSBULKREQUESTType.GINTTRFAMT.MINTTRFAMT createEBAKCBBIBSBULKREQUESTTypeGINTTRFAMTMINTTRFAMT() {
		return new EBAKCBBIBSBULKREQUESTType.GINTTRFAMT.MINTTRFAMT();
	}

	public EBAKCBBIBSBULKREQUESTType.GSUMMCCY.MSUMMCCY createEBAKCBBIBSBULKREQUESTTypeGSUMMCCYMSUMMCCY() {
		return new EBAKCBBIBSBULKREQUESTType.GSUMMCCY.MSUMMCCY();
	}
}
