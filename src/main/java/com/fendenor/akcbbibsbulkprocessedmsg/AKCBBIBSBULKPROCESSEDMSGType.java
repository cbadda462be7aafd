package com.fendenor.akcbbibsbulkprocessedmsg;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AKCBBIBSBULKPROCESSEDMSGType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBBIBSBULKPROCESSEDMSGType", propOrder = {
    "gakcbbibsbulkprocessedmsgDetailType"
})
public class AKCBBIBSBULKPROCESSEDMSGType {

    // Field access means JAXB reads and writes this field directly, so logic added to the getter
    // or setter never runs during marshalling or unmarshalling. Element names are case-sensitive;
    // input with an all lower-case element name leaves this field null.
    @XmlElement(name = "gAKCBBIBSBULKPROCESSEDMSGDetailType")
    protected AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType gakcbbibsbulkprocessedmsgDetailType;

    /**
     * Gets the value of the gakcbbibsbulkprocessedmsgDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType }
     *     
     */
    public AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType getGAKCBBIBSBULKPROCESSEDMSGDetailType() {
        // Null when the element was absent from the input or never set; marshalling then leaves
        // the element out.
        return gakcbbibsbulkprocessedmsgDetailType;
    }

    /**
     * Sets the value of the gakcbbibsbulkprocessedmsgDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType }
     *     
     */
    public void setGAKCBBIBSBULKPROCESSEDMSGDetailType(AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType value) {
        this.gakcbbibsbulkprocessedmsgDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "makcbbibsbulkprocessedmsgDetailType"
    })
    public static class GAKCBBIBSBULKPROCESSEDMSGDetailType {

        // This field name must match its entry in propOrder above; renaming only one of the two
        // makes JAXB reject the class when the context is built. Each list entry becomes one
        // repeated element, written in list order.
        @XmlElement(name = "mAKCBBIBSBULKPROCESSEDMSGDetailType")
        protected List<AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType> makcbbibsbulkprocessedmsgDetailType;
        // Attributes stay out of propOrder, which lists only elements. positiveInteger means 1 or
        // more, but setG does not check it, so zero, negatives or null are kept as given; null
        // drops the attribute on output.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the makcbbibsbulkprocessedmsgDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the makcbbibsbulkprocessedmsgDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAKCBBIBSBULKPROCESSEDMSGDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType }
         * 
         * 
         */
        public List<AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType> getMAKCBBIBSBULKPROCESSEDMSGDetailType() {
            // The list is created on first access, so this getter never returns null, even when no
            // items were read. With no setter, callers add or remove items through the returned
            // list.
            if (makcbbibsbulkprocessedmsgDetailType == null) {
                makcbbibsbulkprocessedmsgDetailType = new ArrayList<AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType>();
            }
            return this.makcbbibsbulkprocessedmsgDetailType;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldPROCESSEDDATE",
            "selFldPROCESSEDMONTH",
            "bibsref",
            "status",
            "remarks"
        })
        public static class MAKCBBIBSBULKPROCESSEDMSGDetailType {

            // Without @XmlElement the element name is the field name itself, in the package
            // namespace. Values are kept as raw text; no date or month format is checked here.
            protected String selFldPROCESSEDDATE;
            protected String selFldPROCESSEDMONTH;
            // propOrder fixes the output order of these elements, and its entries use the Java
            // field names, not these XML names.
            @XmlElement(name = "BIBSREF")
            protected String bibsref;
            @XmlElement(name = "STATUS")
            protected String status;
            @XmlElement(name = "REMARKS")
            protected String remarks;
            // Same range rule as g: declared positiveInteger, yet setM accepts any BigInteger or
            // null.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldPROCESSEDDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldPROCESSEDDATE() {
                return selFldPROCESSEDDATE;
            }

            /**
             * Sets the value of the selFldPROCESSEDDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldPROCESSEDDATE(String value) {
                this.selFldPROCESSEDDATE = value;
            }

            /**
             * Gets the value of the selFldPROCESSEDMONTH property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldPROCESSEDMONTH() {
                return selFldPROCESSEDMONTH;
            }

            /**
             * Sets the value of the selFldPROCESSEDMONTH property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldPROCESSEDMONTH(String value) {
                this.selFldPROCESSEDMONTH = value;
            }

            /**
             * Gets the value of the bibsref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBIBSREF() {
                return bibsref;
            }

            /**
             * Sets the value of the bibsref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBIBSREF(String value) {
                this.bibsref = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSTATUS() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSTATUS(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the remarks property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREMARKS() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREMARKS(String value) {
                this.remarks = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                this.m = value;
            }

        }

    }

}
