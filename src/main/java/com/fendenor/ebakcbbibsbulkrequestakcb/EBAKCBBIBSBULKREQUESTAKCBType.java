/*
 * Binds the EBAKCBBIBSBULKREQUESTAKCBType XML type through JAXB field access, with propOrder
 * fixing the five child groups as gINTTRFAMT, gSUMMCCY, gRECEIVERREF, gERRORTXT, gOVERRIDE, and id
 * written as an attribute. A caller builds each group, fills it through its lazily created live
 * list and passes it to the matching setter; groups never set stay null and are left out of the
 * XML. The shape matches EBAKCBBIBSBULKREQUESTType minus gINPUTTER and gDATETIME. Every nested
 * class here is a separate type, though, so groups must be rebuilt, not reused, to move data
 * between the two.
 */
package com.fendenor.ebakcbbibsbulkrequestakcb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bulk request that is sent. Each g group holds the multi-values of one field: the transfer
 * amounts and summary currencies as m rows, the others as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBAKCBBIBSBULKREQUESTAKCBType", propOrder = {"ginttrfamt", "gsummccy", "greceiverref", "gerrortxt", "goverride"})
public class EBAKCBBIBSBULKREQUESTAKCBType {
	// Null until setGINTTRFAMT is called, so a request built without it carries no gINTTRFAMT
	// element.
	@XmlElement(name = "gINTTRFAMT")
	protected GINTTRFAMT ginttrfamt;
	@XmlElement(name = "gSUMMCCY")
	protected GSUMMCCY gsummccy;
	@XmlElement(name = "gRECEIVERREF")
	protected GRECEIVERREF greceiverref;
	@XmlElement(name = "gERRORTXT")
	protected GERRORTXT gerrortxt;
	@XmlElement(name = "gOVERRIDE")
	protected GOVERRIDE goverride;
	// Sent as the id attribute of the request element; as an attribute it is not listed in
	// propOrder.
	@XmlAttribute(name = "id")
	protected String id;

	// Returns the stored group or null; nothing is created here.
	public GINTTRFAMT getGINTTRFAMT() {
		return this.ginttrfamt;
	}

	// Stores the reference as given, so later changes to that group's list still show up when the
	// request is marshalled.
	public void setGINTTRFAMT(GINTTRFAMT value) {
		this.ginttrfamt = value;
	}

	public GSUMMCCY getGSUMMCCY() {
		return this.gsummccy;
	}

	public void setGSUMMCCY(GSUMMCCY value) {
		this.gsummccy = value;
	}

	public GRECEIVERREF getGRECEIVERREF() {
		return this.greceiverref;
	}

	public void setGRECEIVERREF(GRECEIVERREF value) {
		this.greceiverref = value;
	}

	public GERRORTXT getGERRORTXT() {
		return this.gerrortxt;
	}

	public void setGERRORTXT(GERRORTXT value) {
		this.gerrortxt = value;
	}

	public GOVERRIDE getGOVERRIDE() {
		return this.goverride;
	}

	public void setGOVERRIDE(GOVERRIDE value) {
		this.goverride = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"minttrfamt"})
	public static class GINTTRFAMT {
		@XmlElement(name = "mINTTRFAMT")
		protected List<MINTTRFAMT> minttrfamt;
		// setG keeps any BigInteger or null unchanged; positiveInteger only names the schema type
		// of the attribute.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// The first call creates the list, and the caller then adds MINTTRFAMT rows to the
		// returned live list; three amounts added this way become three mINTTRFAMT children in
		// list order.
		public List<MINTTRFAMT> getMINTTRFAMT() {
			if (this.minttrfamt == null) {
				this.minttrfamt = new ArrayList<>();
			}
			return this.minttrfamt;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}

		// Each row carries one INTTRFAMT string and its own m attribute; the amount is never
		// parsed here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"inttrfamt"})
		public static class MINTTRFAMT {
			@XmlElement(name = "INTTRFAMT")
			protected String inttrfamt;
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			public String getINTTRFAMT() {
				return this.inttrfamt;
			}

			public void setINTTRFAMT(String value) {
				this.inttrfamt = value;
			}

			public BigInteger getM() {
				return this.m;
			}

			public void setM(BigInteger value) {
				this.m = value;
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"msummccy"})
	public static class GSUMMCCY {
		@XmlElement(name = "mSUMMCCY")
		protected List<MSUMMCCY> msummccy;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Same lazy, live list as getMINTTRFAMT, here for MSUMMCCY rows.
		public List<MSUMMCCY> getMSUMMCCY() {
			if (this.msummccy == null) {
				this.msummccy = new ArrayList<>();
			}
			return this.msummccy;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}

		// Mirrors MINTTRFAMT with a SUMMCCY string in place of the amount.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"summccy"})
		public static class MSUMMCCY {
			@XmlElement(name = "SUMMCCY")
			protected String summccy;
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			public String getSUMMCCY() {
				return this.summccy;
			}

			public void setSUMMCCY(String value) {
				this.summccy = value;
			}

			public BigInteger getM() {
				return this.m;
			}

			public void setM(BigInteger value) {
				this.m = value;
			}
		}
	}

	// Values here are bare strings, one RECEIVERREF child per list entry, with no per-value
	// attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"receiverref"})
	public static class GRECEIVERREF {
		@XmlElement(name = "RECEIVERREF")
		protected List<String> receiverref;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		public List<String> getRECEIVERREF() {
			if (this.receiverref == null) {
				this.receiverref = new ArrayList<>();
			}
			return this.receiverref;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}
	}

	// Same repeated-string shape as GRECEIVERREF, for ERRORTXT values.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"errortxt"})
	public static class GERRORTXT {
		@XmlElement(name = "ERRORTXT")
		protected List<String> errortxt;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		public List<String> getERRORTXT() {
			if (this.errortxt == null) {
				this.errortxt = new ArrayList<>();
			}
			return this.errortxt;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"override"})
	public static class GOVERRIDE {
		@XmlElement(name = "OVERRIDE")
		protected List<String> override;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Created lazily like the other list getters, so an unset override list reads as empty
		// rather than null.
		public List<String> getOVERRIDE() {
			if (this.override == null) {
				this.override = new ArrayList<>();
			}
			return this.override;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}
	}
}
