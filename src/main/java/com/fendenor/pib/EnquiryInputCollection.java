package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One selection criterion of an enquiry: the selection field, its operand and the value.
 * 
 * <p> Java class for enquiryInputCollection complex type.
 * 
 * 
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="enquiryInputCollection"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *     &lt;xs:element name="operand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *     &lt;xs:element name="criteriaValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryInputCollection", propOrder = {
    "columnName",
    "operand",
    "criteriaValue"
})
public class EnquiryInputCollection {

    protected String columnName;
    protected String operand;
    protected String criteriaValue;

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the operand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperand() {
        return operand;
    }

    /**
     * Sets the value of the operand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperand(String value) {
        this.operand = value;
    }

    /**
     * Gets the value of the criteriaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaValue() {
        return criteriaValue;
    }

    /**
     * Sets the value of the criteriaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaValue(String value) {
        this.criteriaValue = value;
    }

}
