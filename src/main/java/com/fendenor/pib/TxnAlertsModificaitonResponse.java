package com.fendenor.pib;

import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so after unmarshalling either field may be null. In the XML, Status
 * always comes before the alert record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAlertsModificaitonResponse", propOrder = { "status", "akcbibtxnalertsType" })
public class TxnAlertsModificaitonResponse {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "AKCBIBTXNALERTSType")
    protected AKCBIBTXNALERTSType akcbibtxnalertsType;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the akcbibtxnalertsType property.
     *
     * @return possible object is {@link AKCBIBTXNALERTSType }
     */
    public AKCBIBTXNALERTSType getAKCBIBTXNALERTSType() {
        return akcbibtxnalertsType;
    }

    /**
     * Sets the value of the akcbibtxnalertsType property.
     *
     * @param value allowed object is {@link AKCBIBTXNALERTSType }
     */
    public void setAKCBIBTXNALERTSType(AKCBIBTXNALERTSType value) {
        this.akcbibtxnalertsType = value;
    }

}
