package com.fendenor.akcbibtxnalerts;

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
 * <p>
 * Java class for AKCBIBTXNALERTSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBIBTXNALERTSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gAKCBIBTXNALERTSDetailType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}GroupType">
 *                 &lt;sequence>
 *                   &lt;element name="mAKCBIBTXNALERTSDetailType" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}MultiValueGroupType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldACCOUNTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CREDACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="DEBITACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="INCTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="SALCRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="STOSTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CCPAYMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ODRACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBIBTXNALERTSType", propOrder = { "gakcbibtxnalertsDetailType" })
public class AKCBIBTXNALERTSType {

	// The schema gives this element no maxOccurs, so one group is held in a single field; no
	// minOccurs appears either, but nothing here requires it, so it can be null.
	@XmlElement(name = "gAKCBIBTXNALERTSDetailType")
	protected GAKCBIBTXNALERTSDetailType gakcbibtxnalertsDetailType;

	/**
	 * Gets the value of the gakcbibtxnalertsDetailType property.
	 * 
	 * @return possible object is {@link GAKCBIBTXNALERTSDetailType }
	 * 
	 */
	public GAKCBIBTXNALERTSDetailType getGAKCBIBTXNALERTSDetailType() {
		// Returns null until a group is set or read from XML; callers must check before reaching
		// the rows.
		return gakcbibtxnalertsDetailType;
	}

	/**
	 * Sets the value of the gakcbibtxnalertsDetailType property.
	 * 
	 * @param value
	 *            allowed object is {@link GAKCBIBTXNALERTSDetailType }
	 * 
	 */
	public void setGAKCBIBTXNALERTSDetailType(GAKCBIBTXNALERTSDetailType value) {
		// The rows live inside the group object, so replacing the group replaces all of them at
		// once.
		this.gakcbibtxnalertsDetailType = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}GroupType">
	 *       &lt;sequence>
	 *         &lt;element name="mAKCBIBTXNALERTSDetailType" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}MultiValueGroupType">
	 *                 &lt;sequence>
	 *                   &lt;element name="selFldACCOUNTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CREDACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="DEBITACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="INCTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="SALCRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="STOSTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="CCPAYMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ODRACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "makcbibtxnalertsDetailType" })
	public static class GAKCBIBTXNALERTSDetailType {

		// maxOccurs unbounded maps to a List whose order follows the document on read and is kept
		// on write; the name here must match the lowercase m prefix used in the XML.
		@XmlElement(name = "mAKCBIBTXNALERTSDetailType")
		protected List<MAKCBIBTXNALERTSDetailType> makcbibtxnalertsDetailType;
		// g is written as an attribute on the group element; positiveInteger only states the
		// schema type, and setG does not reject zero, negative or null values.
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the makcbibtxnalertsDetailType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the makcbibtxnalertsDetailType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMAKCBIBTXNALERTSDetailType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MAKCBIBTXNALERTSDetailType }
		 * 
		 * 
		 */
		public List<MAKCBIBTXNALERTSDetailType> getMAKCBIBTXNALERTSDetailType() {
			// The list is made on first access, so a group with no rows returns an empty list
			// rather than null; with no setter, rows are added through this reference.
			if (makcbibtxnalertsDetailType == null) {
				makcbibtxnalertsDetailType = new ArrayList<MAKCBIBTXNALERTSDetailType>();
			}
			// The same list is returned on every call, so changes made through it stay in this
			// object.
			return this.makcbibtxnalertsDetailType;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
			// Null when the g attribute was absent; no default is applied.
			return g;
		}

		/**
		 * Sets the value of the g property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setG(BigInteger value) {
			// Setting null omits the g attribute on marshal.
			this.g = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}MultiValueGroupType">
		 *       &lt;sequence>
		 *         &lt;element name="selFldACCOUNTID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CREDACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="DEBITACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="INCTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="SALCRED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="STOSTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="CCPAYMT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ODRACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "selFldACCOUNTID", "credacct", "debitacct", "inctfr", "salcred",
				"stostat", "ccpaymt", "acctbalnot", "acctbalmin", "acctbalmax", "odracct", "allwsttime",
				"allwentime" })
		public static class MAKCBIBTXNALERTSDetailType {

			// This field has no @XmlElement, so with FIELD access its element name comes from the
			// field name itself, matching selFldACCOUNTID in the schema; renaming the field
			// renames the XML element.
			protected String selFldACCOUNTID;
			// The other fields carry explicit names because the lowercase field names would not
			// match the uppercase XML names.
			@XmlElement(name = "CREDACCT")
			protected String credacct;
			@XmlElement(name = "DEBITACCT")
			protected String debitacct;
			@XmlElement(name = "INCTFR")
			protected String inctfr;
			@XmlElement(name = "SALCRED")
			protected String salcred;
			@XmlElement(name = "STOSTAT")
			protected String stostat;
			@XmlElement(name = "CCPAYMT")
			protected String ccpaymt;
			@XmlElement(name = "ACCTBALNOT")
			protected String acctbalnot;
			// ACCTBALMIN and ACCTBALMAX are kept as plain strings; this class never parses them or
			// checks one against the other.
			@XmlElement(name = "ACCTBALMIN")
			protected String acctbalmin;
			@XmlElement(name = "ACCTBALMAX")
			protected String acctbalmax;
			@XmlElement(name = "ODRACCT")
			protected String odracct;
			// ALLWSTTIME and ALLWENTIME are independent strings; nothing here checks their format
			// or their order.
			@XmlElement(name = "ALLWSTTIME")
			protected String allwsttime;
			@XmlElement(name = "ALLWENTIME")
			protected String allwentime;
			// m is an attribute on each row; the schema types it positiveInteger, but setM accepts
			// any BigInteger, including zero, negative or null.
			@XmlAttribute(name = "m")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger m;

			/**
			 * Gets the value of the selFldACCOUNTID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSelFldACCOUNTID() {
				// Every row element is minOccurs 0, so this and the other getters return null when
				// their element was absent.
				return selFldACCOUNTID;
			}

			/**
			 * Sets the value of the selFldACCOUNTID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSelFldACCOUNTID(String value) {
				// Setting null leaves the element out of the row on marshal.
				this.selFldACCOUNTID = value;
			}

			/**
			 * Gets the value of the credacct property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCREDACCT() {
				return credacct;
			}

			/**
			 * Sets the value of the credacct property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCREDACCT(String value) {
				this.credacct = value;
			}

			/**
			 * Gets the value of the debitacct property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDEBITACCT() {
				return debitacct;
			}

			/**
			 * Sets the value of the debitacct property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDEBITACCT(String value) {
				this.debitacct = value;
			}

			/**
			 * Gets the value of the inctfr property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getINCTFR() {
				return inctfr;
			}

			/**
			 * Sets the value of the inctfr property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setINCTFR(String value) {
				this.inctfr = value;
			}

			/**
			 * Gets the value of the salcred property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSALCRED() {
				return salcred;
			}

			/**
			 * Sets the value of the salcred property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSALCRED(String value) {
				this.salcred = value;
			}

			/**
			 * Gets the value of the stostat property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSTOSTAT() {
				return stostat;
			}

			/**
			 * Sets the value of the stostat property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSTOSTAT(String value) {
				this.stostat = value;
			}

			/**
			 * Gets the value of the ccpaymt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCCPAYMT() {
				return ccpaymt;
			}

			/**
			 * Sets the value of the ccpaymt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCCPAYMT(String value) {
				this.ccpaymt = value;
			}

			/**
			 * Gets the value of the acctbalnot property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getACCTBALNOT() {
				return acctbalnot;
			}

			/**
			 * Sets the value of the acctbalnot property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setACCTBALNOT(String value) {
				this.acctbalnot = value;
			}

			/**
			 * Gets the value of the acctbalmin property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getACCTBALMIN() {
				return acctbalmin;
			}

			/**
			 * Sets the value of the acctbalmin property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setACCTBALMIN(String value) {
				this.acctbalmin = value;
			}
			
			/**
			 * Gets the value of the acctbalmax property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getACCTBALMAX() {
				return acctbalmax;
			}

			/**
			 * Sets the value of the acctbalmax property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setACCTBALMAX(String value) {
				this.acctbalmax = value;
			}


			// Returns null when ODRACCT was absent from the row.
			public String getODRACCT() {
				return odracct;
			}

			/**
			 * Sets the value of the odracct property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setODRACCT(String value) {
				this.odracct = value;
			}

			/**
			 * Gets the value of the allwsttime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getALLWSTTIME() {
				return allwsttime;
			}

			/**
			 * Sets the value of the allwsttime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setALLWSTTIME(String value) {
				this.allwsttime = value;
			}

			/**
			 * Gets the value of the allwentime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getALLWENTIME() {
				return allwentime;
			}

			/**
			 * Sets the value of the allwentime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setALLWENTIME(String value) {
				this.allwentime = value;
			}

			/**
			 * Gets the value of the m property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getM() {
				// Null when the m attribute was absent; the row's position in the list does not
				// fill it in.
				return m;
			}

			/**
			 * Sets the value of the m property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setM(BigInteger value) {
				// Setting null omits the m attribute on marshal.
				this.m = value;
			}

		}

	}

}
