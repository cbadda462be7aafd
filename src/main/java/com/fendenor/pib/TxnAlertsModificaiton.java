package com.fendenor.pib;

import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so any logic added to
 * the setters is skipped during unmarshalling. The propOrder sets the element order, which must
 * follow the schema sequence. The type name matches the RequestWrapper localName in
 * T24WebServicesImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAlertsModificaiton", propOrder = { "webRequestCommon", "ofsFunction", "akcbibtxnalertsmodifyType" })
public class TxnAlertsModificaiton {

    // Setting required marks the element mandatory in the schema, but the setter itself still
    // accepts null.
    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "AKCBIBTXNALERTSMODIFYType", required = true)
    protected AKCBIBTXNALERTSMODIFYType akcbibtxnalertsmodifyType;

    /**
     * Gets the value of the webRequest
     * @return possible object is {@link WebRequestCommon }
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequest
     * @param value allowed object is {@link WebRequestCommon }
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     *
     * @return possible object is {@link OfsFunction}
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     *
     * @param value allowed object is {@link OfsFunction}
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the akcbibtxnalertsmodifyType property.
     *
     * @return possible object is {@link AKCBIBTXNALERTSMODIFYType}
     */
    public AKCBIBTXNALERTSMODIFYType getAKCBIBTXNALERTSMODIFYType() {
        return akcbibtxnalertsmodifyType;
    }

    /**
     * Sets the value of the akcbibtxnalertsmodifyType property.
     *
     * @param value allowed object is {@link AKCBIBTXNALERTSMODIFYType }
     */
    public void setAKCBIBTXNALERTSMODIFYType(AKCBIBTXNALERTSMODIFYType value) {
        this.akcbibtxnalertsmodifyType = value;
    }

}
