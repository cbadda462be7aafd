package com.fendenor.akcbftgetstolist;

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
 * <p>Java class for AKCBFTGETSTOLISTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBFTGETSTOLISTType", propOrder = {
    "gakcbftgetstolistDetailType"
})
public class AKCBFTGETSTOLISTType {

    // Field access means JAXB uses this field directly, bypassing the accessors below. The element
    // name is matched case-sensitively, so a lower-case variant in the input leaves this field
    // null.
    @XmlElement(name = "gAKCBFTGETSTOLISTDetailType")
    protected AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType gakcbftgetstolistDetailType;

    /**
     * Gets the value of the gakcbftgetstolistDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType }
     *     
     */
    public AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType getGAKCBFTGETSTOLISTDetailType() {
        // Null when the element was missing or never set; marshalling then omits it.
        return gakcbftgetstolistDetailType;
    }

    /**
     * Sets the value of the gakcbftgetstolistDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType }
     *     
     */
    public void setGAKCBFTGETSTOLISTDetailType(AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType value) {
        this.gakcbftgetstolistDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "makcbftgetstolistDetailType"
    })
    public static class GAKCBFTGETSTOLISTDetailType {

        // Must stay in step with the propOrder entry above; a rename in only one place makes the
        // JAXBContext fail to build. Entries are written as repeated elements in list order.
        @XmlElement(name = "mAKCBFTGETSTOLISTDetailType")
        protected List<AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType> makcbftgetstolistDetailType;
        // Attributes are not listed in propOrder. The schema type allows only values of 1 or more,
        // but setG performs no range check, so zero, negative or null values are kept; a null
        // value omits the attribute when marshalling.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the makcbftgetstolistDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the makcbftgetstolistDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAKCBFTGETSTOLISTDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType }
         * 
         * 
         */
        public List<AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType> getMAKCBFTGETSTOLISTDetailType() {
            // Created on first access, so the getter never returns null even when the input had no
            // items. There is no setter; callers change the contents through the returned live
            // list.
            if (makcbftgetstolistDetailType == null) {
                makcbftgetstolistDetailType = new ArrayList<AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType>();
            }
            return this.makcbftgetstolistDetailType;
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
            "selFldCUSTOMERID",
            "selFldRECFROMDATE",
            "selFldRECTODATE",
            "id",
            "payto",
            "currency",
            "amount",
            "nextpayment",
            "frequency",
            "paystartdate",
            "enddate",
            "paymentdetails",
            "bankcharges",
            "paymentpupose"
        })
        public static class MAKCBFTGETSTOLISTDetailType {

            // These three fields carry no @XmlElement, so each element is named exactly as the
            // field, in the package namespace; renaming one of them changes the XML name and its
            // propOrder entry too.
            protected String selFldCUSTOMERID;
            protected String selFldRECFROMDATE;
            protected String selFldRECTODATE;
            // Fields with @XmlElement keep their upper-case XML name even if the Java field is
            // renamed, but propOrder must still follow the new field name. All values here are raw
            // text and may be null.
            @XmlElement(name = "ID")
            protected String id;
            @XmlElement(name = "PAYTO")
            protected String payto;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            // The amount is plain text, not a number: no parsing, rounding or currency check
            // happens here, so "1,000.50" and "1000.5" stay distinct values.
            @XmlElement(name = "AMOUNT")
            protected String amount;
            // Dates are held as text with no format check, and no rule ties NEXTPAYMENT,
            // PAYSTARTDATE and ENDDATE to one another; comparing them as strings gives date order
            // only when all use the same fixed-width, year-first form.
            @XmlElement(name = "NEXTPAYMENT")
            protected String nextpayment;
            @XmlElement(name = "FREQUENCY")
            protected String frequency;
            @XmlElement(name = "PAYSTARTDATE")
            protected String paystartdate;
            @XmlElement(name = "ENDDATE")
            protected String enddate;
            @XmlElement(name = "PAYMENTDETAILS")
            protected String paymentdetails;
            @XmlElement(name = "BANKCHARGES")
            protected String bankcharges;
            // The element name is matched exactly as spelled; input using any other spelling
            // leaves this field null.
            @XmlElement(name = "PAYMENTPUPOSE")
            protected String paymentpupose;
            // Declared positiveInteger, yet setM accepts any BigInteger, including zero, negatives
            // or null.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERID() {
                return selFldCUSTOMERID;
            }

            /**
             * Sets the value of the selFldCUSTOMERID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERID(String value) {
                this.selFldCUSTOMERID = value;
            }

            /**
             * Gets the value of the selFldRECFROMDATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldRECFROMDATE() {
                return selFldRECFROMDATE;
            }

            /**
             * Sets the value of the selFldRECFROMDATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldRECFROMDATE(String value) {
                this.selFldRECFROMDATE = value;
            }

            /**
             * Gets the value of the selFldRECTODATE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldRECTODATE() {
                return selFldRECTODATE;
            }

            /**
             * Sets the value of the selFldRECTODATE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldRECTODATE(String value) {
                this.selFldRECTODATE = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the payto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYTO() {
                return payto;
            }

            /**
             * Sets the value of the payto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYTO(String value) {
                this.payto = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCURRENCY() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRENCY(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAMOUNT() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAMOUNT(String value) {
                this.amount = value;
            }

            /**
             * Gets the value of the nextpayment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNEXTPAYMENT() {
                return nextpayment;
            }

            /**
             * Sets the value of the nextpayment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNEXTPAYMENT(String value) {
                this.nextpayment = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFREQUENCY(String value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the paystartdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYSTARTDATE() {
                return paystartdate;
            }

            /**
             * Sets the value of the paystartdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYSTARTDATE(String value) {
                this.paystartdate = value;
            }

            /**
             * Gets the value of the enddate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getENDDATE() {
                return enddate;
            }

            /**
             * Sets the value of the enddate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setENDDATE(String value) {
                this.enddate = value;
            }

            /**
             * Gets the value of the paymentdetails property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYMENTDETAILS() {
                return paymentdetails;
            }

            /**
             * Sets the value of the paymentdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYMENTDETAILS(String value) {
                this.paymentdetails = value;
            }

            /**
             * Gets the value of the bankcharges property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBANKCHARGES() {
                return bankcharges;
            }

            /**
             * Sets the value of the bankcharges property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBANKCHARGES(String value) {
                this.bankcharges = value;
            }

            /**
             * Gets the value of the paymentpupose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYMENTPUPOSE() {
                return paymentpupose;
            }

            /**
             * Sets the value of the paymentpupose property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYMENTPUPOSE(String value) {
                this.paymentpupose = value;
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
