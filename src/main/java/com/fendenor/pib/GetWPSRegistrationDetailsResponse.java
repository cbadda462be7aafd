package com.fendenor.pib;

import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWPSRegistrationDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWPSRegistrationDetailsResponse", propOrder = {
    "status",
    "akcbwpsregdetsType"
})
public class GetWPSRegistrationDetailsResponse {

    // Optional element, so this stays null when a reply omits Status; check for null before
    // reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated element with no setter. JAXB fills the field directly, so it stays null until an
    // item is read or the getter runs.
    @XmlElement(name = "AKCBWPSREGDETSType")
    protected List<AKCBWPSREGDETSType> akcbwpsregdetsType;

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
     * Gets the value of the akcbwpsregdetsType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akcbwpsregdetsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAKCBWPSREGDETSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AKCBWPSREGDETSType }
     * 
     * 
     */
    public List<AKCBWPSREGDETSType> getAKCBWPSREGDETSType() {
        // Created on first call, so the getter never returns null. A reply with no items reads as
        // an empty list, and additions go through this returned list.
        if (akcbwpsregdetsType == null) {
            akcbwpsregdetsType = new ArrayList<AKCBWPSREGDETSType>();
        }
        return this.akcbwpsregdetsType;
    }

}
