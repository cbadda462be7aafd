package com.fendenor.pib;

import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListallfuturedatedpaymentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListallfuturedatedpaymentsResponse", propOrder = {
    "status",
    "akcbftgetstolistType"
})
public class ListallfuturedatedpaymentsResponse {

    // Optional element, so it reads as null when the reply omits Status.
    @XmlElement(name = "Status")
    protected Status status;
    // Each AKCBFTGETSTOLISTType entry in the reply is added here in document order. With no
    // setter, replacing the contents means clearing and refilling the list from the getter.
    @XmlElement(name = "AKCBFTGETSTOLISTType")
    protected List<AKCBFTGETSTOLISTType> akcbftgetstolistType;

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
     * Gets the value of the akcbftgetstolistType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akcbftgetstolistType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAKCBFTGETSTOLISTType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AKCBFTGETSTOLISTType }
     * 
     * 
     */
    public List<AKCBFTGETSTOLISTType> getAKCBFTGETSTOLISTType() {
        // Created on first access, so a reply with no entries yields an empty list rather than
        // null. Later calls return the same instance.
        if (akcbftgetstolistType == null) {
            akcbftgetstolistType = new ArrayList<AKCBFTGETSTOLISTType>();
        }
        return this.akcbftgetstolistType;
    }

}
