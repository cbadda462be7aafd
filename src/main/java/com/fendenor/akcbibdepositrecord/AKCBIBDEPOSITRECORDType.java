package com.fendenor.akcbibdepositrecord;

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
 * Java class for AKCBIBDEPOSITRECORDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBIBDEPOSITRECORDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TERMAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATURITYDATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVERMARKER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROLLOVERFREQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SETTLEMENTACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BONUSAMOUNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BONUSFREQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROCESSSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gOVERRIDE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OVERRIDE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gINPUTTER" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="INPUTTER" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gDATETIME" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DATETIME" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBIBDEPOSITRECORDType", propOrder = { "customerno", "currency",
        "productname", "termamount", "maturitydate", "rollovermarker", "rolloverfreq",
        "settlementaccount", "bonusamount", "bonusfreq", "processstatus", "goverride",
        "ginputter", "gdatetime" })
public class AKCBIBDEPOSITRECORDType {

	@XmlElement(name = "CUSTOMERNO")
	protected String customerno;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "PRODUCTNAME")
	protected String productname;
	@XmlElement(name = "TERMAMOUNT")
	protected String termamount;
	@XmlElement(name = "MATURITYDATE")
	protected String maturitydate;
	@XmlElement(name = "ROLLOVERMARKER")
	protected String rollovermarker;
	@XmlElement(name = "ROLLOVERFREQ")
	protected String rolloverfreq;
	@XmlElement(name = "SETTLEMENTACCOUNT")
	protected String settlementaccount;
	@XmlElement(name = "BONUSAMOUNT")
	protected String bonusamount;
	@XmlElement(name = "BONUSFREQ")
	protected String bonusfreq;
	@XmlElement(name = "PROCESSSTATUS")
	protected String processstatus;
	@XmlElement(name = "gOVERRIDE")
	protected GOVERRIDE goverride;
	@XmlElement(name = "gINPUTTER")
	protected GINPUTTER ginputter;
	@XmlElement(name = "gDATETIME")
	protected GDATETIME gdatetime;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the customerno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMERNO() {
		return customerno;
	}

	/**
	 * Sets the value of the customerno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMERNO(String value) {
		this.customerno = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the productname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCTNAME() {
		return productname;
	}

	/**
	 * Sets the value of the productname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCTNAME(String value) {
		this.productname = value;
	}

	/**
	 * Gets the value of the termamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTERMAMOUNT() {
		return termamount;
	}

	/**
	 * Sets the value of the termamount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTERMAMOUNT(String value) {
		this.termamount = value;
	}

	/**
	 * Gets the value of the maturitydate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATURITYDATE() {
		return maturitydate;
	}

	/**
	 * Sets the value of the maturitydate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATURITYDATE(String value) {
		this.maturitydate = value;
	}

	/**
	 * Gets the value of the rollovermarker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROLLOVERMARKER() {
		return rollovermarker;
	}

	/**
	 * Sets the value of the rollovermarker property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROLLOVERMARKER(String value) {
		this.rollovermarker = value;
	}

	/**
	 * Gets the value of the rolloverfreq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROLLOVERFREQ() {
		return rolloverfreq;
	}

	/**
	 * Sets the value of the rolloverfreq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROLLOVERFREQ(String value) {
		this.rolloverfreq = value;
	}

	/**
	 * Gets the value of the settlementaccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSETTLEMENTACCOUNT() {
		return settlementaccount;
	}

	/**
	 * Sets the value of the settlementaccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSETTLEMENTACCOUNT(String value) {
		this.settlementaccount = value;
	}

	/**
	 * Gets the value of the bonusamount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBONUSAMOUNT() {
		return bonusamount;
	}

	/**
	 * Sets the value of the bonusamount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBONUSAMOUNT(String value) {
		this.bonusamount = value;
	}

	/**
	 * Gets the value of the bonusfreq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBONUSFREQ() {
		return bonusfreq;
	}

	/**
	 * Sets the value of the bonusfreq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBONUSFREQ(String value) {
		this.bonusfreq = value;
	}

	/**
	 * Gets the value of the processstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROCESSSTATUS() {
		return processstatus;
	}

	/**
	 * Sets the value of the processstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROCESSSTATUS(String value) {
		this.processstatus = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the goverride property.
	 * 
	 * @return possible object is {@link GOVERRIDE }
	 * 
	 */
	public GOVERRIDE getGOVERRIDE() {
		return goverride;
	}

	/**
	 * Sets the value of the goverride property.
	 * 
	 * @param value
	 *            allowed object is {@link GOVERRIDE }
	 * 
	 */
	public void setGOVERRIDE(GOVERRIDE value) {
		this.goverride = value;
	}

	/**
	 * Gets the value of the ginputter property.
	 * 
	 * @return possible object is {@link GINPUTTER }
	 * 
	 */
	public GINPUTTER getGINPUTTER() {
		return ginputter;
	}

	/**
	 * Sets the value of the ginputter property.
	 * 
	 * @param value
	 *            allowed object is {@link GINPUTTER }
	 * 
	 */
	public void setGINPUTTER(GINPUTTER value) {
		this.ginputter = value;
	}

	/**
	 * Gets the value of the gdatetime property.
	 * 
	 * @return possible object is {@link GDATETIME }
	 * 
	 */
	public GDATETIME getGDATETIME() {
		return gdatetime;
	}

	/**
	 * Sets the value of the gdatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link GDATETIME }
	 * 
	 */
	public void setGDATETIME(GDATETIME value) {
		this.gdatetime = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="OVERRIDE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "override" })
	public static class GOVERRIDE {

		@XmlElement(name = "OVERRIDE")
		protected List<String> override;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the override property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the override property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getOVERRIDE() {
			if (override == null) {
				override = new ArrayList<String>();
			}
			return this.override;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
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
			this.g = value;
		}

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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="INPUTTER" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputter" })
	public static class GINPUTTER {

		@XmlElement(name = "INPUTTER")
		protected List<String> inputter;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the inputter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the inputter property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getINPUTTER() {
			if (inputter == null) {
				inputter = new ArrayList<String>();
			}
			return this.inputter;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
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
			this.g = value;
		}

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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DATETIME" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datetime" })
	public static class GDATETIME {

		@XmlElement(name = "DATETIME")
		protected List<String> datetime;
		@XmlAttribute(name = "g")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger g;

		/**
		 * Gets the value of the datetime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the datetime property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getDATETIME() {
			if (datetime == null) {
				datetime = new ArrayList<String>();
			}
			return this.datetime;
		}

		/**
		 * Gets the value of the g property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getG() {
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
			this.g = value;
		}

	}

}
