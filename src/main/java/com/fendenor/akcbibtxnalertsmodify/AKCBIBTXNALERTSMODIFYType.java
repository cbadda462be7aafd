package com.fendenor.akcbibtxnalertsmodify;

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
 * <p>Java class for AKCBIBTXNALERTSMODIFYType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBIBTXNALERTSMODIFYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gACCTBALNOT">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mACCTBALNOT" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ODRACCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gALLWSTTIME">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mALLWSTTIME" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBIBTXNALERTSMODIFYType", propOrder = {
    "gacctbalnot",
    "odracct",
    "gallwsttime"
})
public class AKCBIBTXNALERTSMODIFYType {

    // Because access is by field, JAXB reads and writes these fields directly and skips the
    // getters and setters, so a check added to a setter will not run on parsed input. The
    // propOrder list above names these Java fields, not the XML names, and fixes the element order
    // on output. Renaming a field without updating that list makes JAXB context creation fail. The
    // schema gives gACCTBALNOT no minOccurs, so it is expected exactly once, yet a null field is
    // simply left out when marshalling.
    @XmlElement(name = "gACCTBALNOT")
    protected GACCTBALNOT gacctbalnot;
    // ODRACCT is optional (minOccurs 0). A null value produces no element, and any text is kept as
    // a plain string with no format check.
    @XmlElement(name = "ODRACCT")
    protected String odracct;
    // The same required-once rule applies as for gACCTBALNOT: the schema expects this wrapper
    // element, but a null here omits it on output.
    @XmlElement(name = "gALLWSTTIME")
    protected GALLWSTTIME gallwsttime;
    // Attributes are not namespace-qualified by the package setting, so id is written as a bare
    // attribute. A null id is left out.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the gacctbalnot property.
     * 
     * @return
     *     possible object is
     *     {@link GACCTBALNOT }
     *     
     */
    public GACCTBALNOT getGACCTBALNOT() {
        // This returns null when the wrapper was absent from the input or was never set, so check
        // it before calling getMACCTBALNOT().
        return gacctbalnot;
    }

    /**
     * Sets the value of the gacctbalnot property.
     * 
     * @param value
     *     allowed object is
     *     {@link GACCTBALNOT }
     *     
     */
    public void setGACCTBALNOT(GACCTBALNOT value) {
        // This stores the reference as given, so later changes to the passed object are visible
        // through this instance.
        this.gacctbalnot = value;
    }

    /**
     * Gets the value of the odracct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODRACCT() {
        return odracct;
    }

    /**
     * Sets the value of the odracct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODRACCT(String value) {
        this.odracct = value;
    }

    /**
     * Gets the value of the gallwsttime property.
     * 
     * @return
     *     possible object is
     *     {@link GALLWSTTIME }
     *     
     */
    public GALLWSTTIME getGALLWSTTIME() {
        // This returns null when the wrapper was absent or never set, as with getGACCTBALNOT();
        // check it before calling getMALLWSTTIME().
        return gallwsttime;
    }

    /**
     * Sets the value of the gallwsttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GALLWSTTIME }
     *     
     */
    public void setGALLWSTTIME(GALLWSTTIME value) {
        // This stores the reference as given; passing null drops the whole gALLWSTTIME element on
        // output.
        this.gallwsttime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mACCTBALNOT" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "macctbalnot"
    })
    public static class GACCTBALNOT {

        // mACCTBALNOT may repeat without an upper bound, and list order follows document order.
        // Input with no such entries leaves this field null until getMACCTBALNOT() is first
        // called.
        @XmlElement(name = "mACCTBALNOT")
        protected List<MACCTBALNOT> macctbalnot;
        // This is typed as BigInteger for xs:positiveInteger, but the Java type also accepts zero
        // and negative values; only schema validation would reject them. A null value leaves the g
        // attribute out.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the macctbalnot property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the macctbalnot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMACCTBALNOT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MACCTBALNOT }
         * 
         * 
         */
        public List<MACCTBALNOT> getMACCTBALNOT() {
            // Lazy creation means this getter never returns null, so callers can add items without
            // a check. The list is live and belongs to this object. There is no setter, so replace
            // its contents with clear() followed by addAll() rather than swapping the list.
            if (macctbalnot == null) {
                // Creating the list here changes only the Java side: an empty list marshals as no
                // mACCTBALNOT elements, the same output as a null field.
                macctbalnot = new ArrayList<MACCTBALNOT>();
            }
            return this.macctbalnot;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ACCTBALNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ACCTBALMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ACCTBALMAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acctbalnot",
            "acctbalmin",
            "acctbalmax"
        })
        public static class MACCTBALNOT {

            // Each of the three elements is optional and kept as an unparsed string. Nothing here
            // checks any relation between them, and a null omits that element.
            @XmlElement(name = "ACCTBALNOT")
            protected String acctbalnot;
            @XmlElement(name = "ACCTBALMIN")
            protected String acctbalmin;
            @XmlElement(name = "ACCTBALMAX")
            protected String acctbalmax;
            // This follows the same rule as g: a BigInteger bound to xs:positiveInteger whose sign
            // is not checked unless schema validation is on. A null value omits the attribute.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the acctbalnot property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACCTBALNOT() {
                return acctbalnot;
            }

            /**
             * Sets the value of the acctbalnot property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACCTBALNOT(String value) {
                this.acctbalnot = value;
            }

            /**
             * Gets the value of the acctbalmin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACCTBALMIN() {
                return acctbalmin;
            }

            /**
             * Sets the value of the acctbalmin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACCTBALMIN(String value) {
                this.acctbalmin = value;
            }

            /**
             * Gets the value of the acctbalmax property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACCTBALMAX() {
                return acctbalmax;
            }

            /**
             * Sets the value of the acctbalmax property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACCTBALMAX(String value) {
                this.acctbalmax = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mALLWSTTIME" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mallwsttime"
    })
    public static class GALLWSTTIME {

        // mALLWSTTIME may repeat without limit. Input with no such entries leaves this field null
        // until getMALLWSTTIME() is called.
        @XmlElement(name = "mALLWSTTIME")
        protected List<MALLWSTTIME> mallwsttime;
        // This is a BigInteger bound to xs:positiveInteger; zero or negative values pass unless
        // schema validation is on. A null value omits the g attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the mallwsttime property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mallwsttime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMALLWSTTIME().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MALLWSTTIME }
         * 
         * 
         */
        public List<MALLWSTTIME> getMALLWSTTIME() {
            // This getter never returns null. The returned list is live and has no setter, so
            // edits go straight into this object; an empty list marshals as no entries.
            if (mallwsttime == null) {
                mallwsttime = new ArrayList<MALLWSTTIME>();
            }
            return this.mallwsttime;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ALLWSTTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ALLWENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="m" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allwsttime",
            "allwentime"
        })
        public static class MALLWSTTIME {

            // ALLWSTTIME and ALLWENTIME are separate optional strings. Neither is parsed, and no
            // relation between them is checked here; a null value omits its element.
            @XmlElement(name = "ALLWSTTIME")
            protected String allwsttime;
            @XmlElement(name = "ALLWENTIME")
            protected String allwentime;
            // This has the same positiveInteger rule as the other m and g attributes: a null value
            // omits it, and the sign goes unchecked without validation.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the allwsttime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getALLWSTTIME() {
                return allwsttime;
            }

            /**
             * Sets the value of the allwsttime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setALLWSTTIME(String value) {
                this.allwsttime = value;
            }

            /**
             * Gets the value of the allwentime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getALLWENTIME() {
                return allwentime;
            }

            /**
             * Sets the value of the allwentime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setALLWENTIME(String value) {
                this.allwentime = value;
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
