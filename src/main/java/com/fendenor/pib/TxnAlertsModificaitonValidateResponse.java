package com.fendenor.pib;

import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for TXN ALERTS MODIFICAITON_VALIDATE
 * 
 * <p> Java class for TxnAlertsModificaiton_ValidateResponse complex type.
 * 
 * 
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TxnAlertsModificaiton_ValidateResponse"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="Status" type="{http://fendenor.com/PIB}Status" minOccurs="0" /&gt;
 *     &lt;xs:element name="AKCBIBTXNALERTSType" type="{http://fendenor.com/AKCBIBTXNALERTS}AKCBIBTXNALERTSType" minOccurs="0" /&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAlertsModificaiton_ValidateResponse", propOrder = {
    "status",
    "akcbibtxnalertsType"
})
public class TxnAlertsModificaitonValidateResponse {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter will not run on unmarshal. Element names are set here, so renaming a
    // field only needs a matching propOrder entry.
    @XmlElement(name = "Status")
    protected Status status;
    // Both elements are optional, so after unmarshalling either getter may return null and callers
    // must check.
    @XmlElement(name = "AKCBIBTXNALERTSType")
    protected AKCBIBTXNALERTSType akcbibtxnalertsType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the akcbibtxnalertsType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBIBTXNALERTSType }
     *     
     */
    public AKCBIBTXNALERTSType getAKCBIBTXNALERTSType() {
        return akcbibtxnalertsType;
    }

    /**
     * Sets the value of the akcbibtxnalertsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBIBTXNALERTSType }
     *     
     */
    public void setAKCBIBTXNALERTSType(AKCBIBTXNALERTSType value) {
        this.akcbibtxnalertsType = value;
    }

}
