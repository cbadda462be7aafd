package com.fendenor.pib;

import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBAlertsEnquiryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBAlertsEnquiryResponse", propOrder = {
    "status",
    "akcbibtxnalertsType"
})
public class IBAlertsEnquiryResponse {

    // Optional element; it is null when the reply has no Status.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds each returned AKCBIBTXNALERTSType entry in document order. There is no setter, so the
    // list is changed only through the getter.
    @XmlElement(name = "AKCBIBTXNALERTSType")
    protected List<AKCBIBTXNALERTSType> akcbibtxnalertsType;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akcbibtxnalertsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAKCBIBTXNALERTSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AKCBIBTXNALERTSType }
     * 
     * 
     */
    public List<AKCBIBTXNALERTSType> getAKCBIBTXNALERTSType() {
        // Lazy creation means an empty reply gives an empty list, never null. Every later call
        // returns the same list instance, so changes made through it persist.
        if (akcbibtxnalertsType == null) {
            akcbibtxnalertsType = new ArrayList<AKCBIBTXNALERTSType>();
        }
        return this.akcbibtxnalertsType;
    }

}
