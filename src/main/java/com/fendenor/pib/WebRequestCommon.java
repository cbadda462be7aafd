package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebRequestCommon contains WebService Common Request Parameters
 * 
 * <p> Java class for webRequestCommon complex type.
 * 
 * 
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="webRequestCommon"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element ref="{http://fendenor.com/PIB}company" minOccurs="0" maxOccurs="1" /&gt;
 *     &lt;xs:element ref="{http://fendenor.com/PIB}password" minOccurs="1" maxOccurs="1" /&gt;
 *     &lt;xs:element ref="{http://fendenor.com/PIB}userName" minOccurs="1" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webRequestCommon", propOrder = {
    "company",
    "password",
    "userName"
})
public class WebRequestCommon {

    // Each element takes the field's name in the service namespace, as the referenced global
    // elements are; company is optional. The order of the
    // three elements on the wire comes from propOrder, not from the field order. A renamed field
    // must be renamed in propOrder too, or JAXB rejects the class.
    @XmlElement(namespace = "http://fendenor.com/PIB")
    protected String company;
    // required only marks the element as mandatory in the schema. JAXB does not enforce it unless
    // a schema is set, so these getters can still return null.
    @XmlElement(namespace = "http://fendenor.com/PIB", required = true)
    protected String password;
    @XmlElement(namespace = "http://fendenor.com/PIB", required = true)
    protected String userName;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
