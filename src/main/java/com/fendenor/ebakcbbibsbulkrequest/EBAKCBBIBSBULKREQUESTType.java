/*
 * Maps the EBAKCBBIBSBULKREQUESTType XML complex type through JAXB field access, with propOrder
 * fixing the seven child groups in the order gINTTRFAMT, gSUMMCCY, gRECEIVERREF, gERRORTXT,
 * gOVERRIDE, gINPUTTER, gDATETIME, and id written as an attribute. Each group is a nested static
 * class holding one list plus a g attribute. gINTTRFAMT and gSUMMCCY hold m rows that each wrap
 * one string and an m attribute, while the other five hold plain repeated strings. Group getters
 * and setters only pass references, and each list getter inside a group creates its list on first
 * use and returns the live list, which is the only way to fill it.
 */
package com.fendenor.ebakcbbibsbulkrequest;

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
 * The bulk record that comes back: the groups of the request, plus who input it and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBAKCBBIBSBULKREQUESTType", propOrder = {"ginttrfamt", "gsummccy", "greceiverref", "gerrortxt", "goverride", "ginputter", "gdatetime"})
public class EBAKCBBIBSBULKREQUESTType {
	// A group field stays null until it is set or unmarshalled; JAXB leaves a null group out of
	// the XML, while a non-null group with an empty list still writes an empty wrapper element.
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
	@XmlElement(name = "gINPUTTER")
	protected GINPUTTER ginputter;
	@XmlElement(name = "gDATETIME")
	protected GDATETIME gdatetime;
	// As an attribute on the record element, id sits outside propOrder, which orders only child
	// elements.
	@XmlAttribute(name = "id")
	protected String id;

	// Group getters create nothing and may return null, unlike the list getters inside each group.
	public GINTTRFAMT getGINTTRFAMT() {
		return this.ginttrfamt;
	}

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

	public GINPUTTER getGINPUTTER() {
		return this.ginputter;
	}

	public void setGINPUTTER(GINPUTTER value) {
		this.ginputter = value;
	}

	public GDATETIME getGDATETIME() {
		return this.gdatetime;
	}

	public void setGDATETIME(GDATETIME value) {
		this.gdatetime = value;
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
		// setG stores any BigInteger or null unchanged; positiveInteger only names the schema type
		// of the attribute.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Creates the list on the first call and hands back the live list, so a caller adds rows
		// with getMINTTRFAMT().add(row); two rows added this way marshal as two mINTTRFAMT
		// children inside one gINTTRFAMT.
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

		// One row wraps a single INTTRFAMT string and an m attribute; the amount stays text, so
		// its format passes through unchanged in both directions.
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

	// Same row shape as GINTTRFAMT, applied to SUMMCCY values.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"msummccy"})
	public static class GSUMMCCY {
		@XmlElement(name = "mSUMMCCY")
		protected List<MSUMMCCY> msummccy;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Lazy and live like getMINTTRFAMT; after a read that found no mSUMMCCY rows, the call
		// still returns an empty list, not null.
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

	// Unlike the two row groups, values here are bare strings written as repeated RECEIVERREF
	// children with no per-value attribute, so list order is their only ordering.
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

	// Same repeated-string shape as GRECEIVERREF, holding ERRORTXT values.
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

	// This is a separate type from the GOVERRIDE classes nested in the request and deposit record
	// types, despite the shared name, so instances cannot be assigned across them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"override"})
	public static class GOVERRIDE {
		@XmlElement(name = "OVERRIDE")
		protected List<String> override;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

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

	// Holds INPUTTER strings; this group exists on this type but not on
	// EBAKCBBIBSBULKREQUESTAKCBType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"inputter"})
	public static class GINPUTTER {
		@XmlElement(name = "INPUTTER")
		protected List<String> inputter;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Returns the live list; changing entries through this reference is the only way to change
		// them, because the group has no list setter.
		public List<String> getINPUTTER() {
			if (this.inputter == null) {
				this.inputter = new ArrayList<>();
			}
			return this.inputter;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}
	}

	// Holds DATETIME values as plain strings; no parsing or date type is applied.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"datetime"})
	public static class GDATETIME {
		@XmlElement(name = "DATETIME")
		protected List<String> datetime;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		// Same lazy creation as the other list getters, so reading an absent value yields an empty
		// list rather than null.
		public List<String> getDATETIME() {
			if (this.datetime == null) {
				this.datetime = new ArrayList<>();
			}
			return this.datetime;
		}

		public BigInteger getG() {
			return this.g;
		}

		public void setG(BigInteger value) {
			this.g = value;
		}
	}
}
