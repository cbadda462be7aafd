package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Listallfuturedatedpayments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Listallfuturedatedpayments", propOrder = {
    "webRequestCommon",
    "akcbftgetstolistType"
})
public class Listallfuturedatedpayments {

    // Required by the schema, but not enforced here: the setter accepts null, so the caller must
    // fill it before the request is sent.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    // Sent as a generic EnquiryInput. ListallfuturedatedpaymentsResponse uses the distinct
    // AKCBFTGETSTOLISTType class under this same element name.
    @XmlElement(name = "AKCBFTGETSTOLISTType", required = true)
    protected EnquiryInput akcbftgetstolistType;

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
     * Gets the value of the akcbftgetstolistType property.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryInput }
     *     
     */
    public EnquiryInput getAKCBFTGETSTOLISTType() {
        return akcbftgetstolistType;
    }

    /**
     * Sets the value of the akcbftgetstolistType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryInput }
     *     
     */
    public void setAKCBFTGETSTOLISTType(EnquiryInput value) {
        this.akcbftgetstolistType = value;
    }

}
