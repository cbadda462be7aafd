package com.fendenor.akcbibdepositrecordnewdeposit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AKCBIBDEPOSITRECORDNEWDEPOSITType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBIBDEPOSITRECORDNEWDEPOSITType">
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
@XmlType(name = "AKCBIBDEPOSITRECORDNEWDEPOSITType", propOrder = { "customerno", "currency",
        "productname", "termamount", "maturitydate", "rollovermarker", "rolloverfreq",
        "settlementaccount", "bonusamount", "bonusfreq", "processstatus" })
public class AKCBIBDEPOSITRECORDNEWDEPOSITType {

	// propOrder on the class lists these field names, not the XML names, and sets the order
	// elements are written in; renaming a field means renaming its propOrder entry too.
	@XmlElement(name = "CUSTOMERNO")
	protected String customerno;
	@XmlElement(name = "CURRENCY")
	protected String currency;
	@XmlElement(name = "PRODUCTNAME")
	protected String productname;
	// TERMAMOUNT, MATURITYDATE and BONUSAMOUNT stay as the raw text from the XML; nothing here
	// parses or checks their format, so callers convert them.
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
	// id is bound as an attribute of the record element, which is why it is absent from propOrder.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the customerno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMERNO() {
		// Every element is minOccurs 0, so each getter returns null when its element was absent;
		// no field is given a default.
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
		// Setting null leaves the element out of marshalled output rather than writing an empty
		// one.
		this.customerno = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENCY() {
		// Accessors use the uppercase XML names while the fields are lowercase; with FIELD access
		// JAXB binds through the fields, so renaming a method does not change the XML.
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
		// Null when the id attribute was absent from the record element.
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
		// Passing null omits the id attribute on marshal.
		this.id = value;
	}

}
