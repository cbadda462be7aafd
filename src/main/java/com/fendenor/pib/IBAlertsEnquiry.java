package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBAlertsEnquiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBAlertsEnquiry", propOrder = {
    "webRequestCommon",
    "akcbibtxnalertsType"
})
public class IBAlertsEnquiry {

    // The schema marks this as required, but the setter accepts null and nothing in this class
    // checks it. Callers must set it before sending.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // The request carries a generic EnquiryInput under this element name, while the response lists
    // the specific AKCBIBTXNALERTSType class under the same name.
    @XmlElement(name = "AKCBIBTXNALERTSType", required = true)
    protected EnquiryInput akcbibtxnalertsType;

    /**
     * Gets the value of the webRequestCommon property.
     * 
     * @return
     *     possible object is
     *     {@link WebRequestCommon }
     *     
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebRequestCommon }
     *     
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the akcbibtxnalertsType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getAKCBIBTXNALERTSType() {
        return akcbibtxnalertsType;
    }

    /**
     * Sets the value of the akcbibtxnalertsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setAKCBIBTXNALERTSType(EnquiryInput value) {
        this.akcbibtxnalertsType = value;
    }

}
