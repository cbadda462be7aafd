package com.fendenor.pib;

import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name keeps the _Validate suffix to match the RequestWrapper localName in
 * T24WebServicesImpl, while the class name drops the underscore. The fields, element order and
 * required flags are identical to TxnAlertsModificaiton, so a schema change must update both
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAlertsModificaiton_Validate", propOrder = { "webRequestCommon", "ofsFunction", "akcbibtxnalertsmodifyType" })
public class TxnAlertsModificaitonValidate {

    @XmlElement(name = "WebRequestCommon", required = true)
    protected WebRequestCommon webRequestCommon;
    @XmlElement(name = "OfsFunction", required = true)
    protected OfsFunction ofsFunction;
    @XmlElement(name = "AKCBIBTXNALERTSMODIFYType", required = true)
    protected AKCBIBTXNALERTSMODIFYType akcbibtxnalertsmodifyType;

    /**
     * Gets the value of the webRequestCommon property.
     *
     * @return possible object is {@link WebRequestCommon }
     */
    public WebRequestCommon getWebRequestCommon() {
        return webRequestCommon;
    }

    /**
     * Sets the value of the webRequestCommon property.
     *
     * @param value allowed object is {@link WebRequestCommon }
     */
    public void setWebRequestCommon(WebRequestCommon value) {
        this.webRequestCommon = value;
    }

    /**
     * Gets the value of the ofsFunction property.
     *
     * @return possible object is {@link OfsFunction }
     */
    public OfsFunction getOfsFunction() {
        return ofsFunction;
    }

    /**
     * Sets the value of the ofsFunction property.
     *
     * @param value allowed object is {@link OfsFunction }
     */
    public void setOfsFunction(OfsFunction value) {
        this.ofsFunction = value;
    }

    /**
     * Gets the value of the akcbibtxnalertsmodifyType property.
     *
     * @return possible object is {@link AKCBIBTXNALERTSMODIFYType }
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
