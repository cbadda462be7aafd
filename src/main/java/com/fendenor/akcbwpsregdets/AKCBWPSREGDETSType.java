package com.fendenor.akcbwpsregdets;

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
 * <p>Java class for AKCBWPSREGDETSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AKCBWPSREGDETSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gAKCBWPSREGDETSDetailType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mAKCBWPSREGDETSDetailType" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="selFldCUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="IBANNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EMPEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EMPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PAYEREID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PAYERQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PAYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AKCBWPSREGDETSType", propOrder = {
    "gakcbwpsregdetsDetailType"
})
public class AKCBWPSREGDETSType {

    // Because access is by field, JAXB uses the fields directly and bypasses the accessors, so
    // logic added to a setter never sees parsed input. propOrder refers to Java field names, so a
    // renamed field must be renamed there too, or context creation fails. The schema gives this
    // wrapper no minOccurs, so it is expected once, but a null field is left out when marshalling.
    @XmlElement(name = "gAKCBWPSREGDETSDetailType")
    protected GAKCBWPSREGDETSDetailType gakcbwpsregdetsDetailType;

    /**
     * Gets the value of the gakcbwpsregdetsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link GAKCBWPSREGDETSDetailType }
     *     
     */
    public GAKCBWPSREGDETSDetailType getGAKCBWPSREGDETSDetailType() {
        // This returns null when the wrapper was absent from input or never set, so check it
        // before calling getMAKCBWPSREGDETSDetailType().
        return gakcbwpsregdetsDetailType;
    }

    /**
     * Sets the value of the gakcbwpsregdetsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GAKCBWPSREGDETSDetailType }
     *     
     */
    public void setGAKCBWPSREGDETSDetailType(GAKCBWPSREGDETSDetailType value) {
        // This stores the reference as given; passing null removes the whole wrapper element from
        // the output.
        this.gakcbwpsregdetsDetailType = value;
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
     *         &lt;element name="mAKCBWPSREGDETSDetailType" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="selFldCUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="IBANNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EMPEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EMPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PAYEREID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PAYERQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PAYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "makcbwpsregdetsDetailType"
    })
    public static class GAKCBWPSREGDETSDetailType {

        // These entries may repeat without an upper bound and keep document order. Input with none
        // leaves this field null until the getter runs.
        @XmlElement(name = "mAKCBWPSREGDETSDetailType")
        protected List<MAKCBWPSREGDETSDetailType> makcbwpsregdetsDetailType;
        // This is a BigInteger for xs:positiveInteger; the Java type still allows zero or negative
        // values unless schema validation is on. A null value omits the g attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the makcbwpsregdetsDetailType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the makcbwpsregdetsDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAKCBWPSREGDETSDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAKCBWPSREGDETSDetailType }
         * 
         * 
         */
        public List<MAKCBWPSREGDETSDetailType> getMAKCBWPSREGDETSDetailType() {
            // Lazy creation means this getter never returns null. The list is live and owned by
            // this object, and there is no setter, so use clear() and addAll() to replace entries.
            if (makcbwpsregdetsDetailType == null) {
                // An empty list marshals as no mAKCBWPSREGDETSDetailType elements, the same output
                // as a null field.
                makcbwpsregdetsDetailType = new ArrayList<MAKCBWPSREGDETSDetailType>();
            }
            return this.makcbwpsregdetsDetailType;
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
         *         &lt;element name="selFldCUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CUSTOMERNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="IBANNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EMPEID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EMPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PAYEREID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PAYERQID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PAYNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "selFldCUSTOMERNO",
            "customerno",
            "ibanno",
            "empeid",
            "emplname",
            "payereid",
            "payerqid",
            "payname"
        })
        public static class MAKCBWPSREGDETSDetailType {

            // With no @XmlElement here, the XML element name comes from the field name itself,
            // selFldCUSTOMERNO, in the package namespace. Renaming this field therefore changes
            // the XML and must also be matched in propOrder. Being first in propOrder, it is
            // always written before CUSTOMERNO.
            protected String selFldCUSTOMERNO;
            // The uppercase XML names come only from these name attributes, and propOrder refers
            // to the lower-case field names. For example, field customerno maps to element
            // CUSTOMERNO.
            @XmlElement(name = "CUSTOMERNO")
            protected String customerno;
            // Every element in this entry is an optional string. A null value omits it, and no
            // format or length check is applied to any of them here.
            @XmlElement(name = "IBANNO")
            protected String ibanno;
            @XmlElement(name = "EMPEID")
            protected String empeid;
            @XmlElement(name = "EMPLNAME")
            protected String emplname;
            @XmlElement(name = "PAYEREID")
            protected String payereid;
            @XmlElement(name = "PAYERQID")
            protected String payerqid;
            @XmlElement(name = "PAYNAME")
            protected String payname;
            // This has the same rule as g: it is typed for positiveInteger, its sign is not
            // checked without validation, and a null value omits the m attribute.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCUSTOMERNO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCUSTOMERNO() {
                // This is null when the element was absent, as with every string field in this
                // entry.
                return selFldCUSTOMERNO;
            }

            /**
             * Sets the value of the selFldCUSTOMERNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCUSTOMERNO(String value) {
                this.selFldCUSTOMERNO = value;
            }

            /**
             * Gets the value of the customerno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTOMERNO() {
                return customerno;
            }

            /**
             * Sets the value of the customerno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTOMERNO(String value) {
                this.customerno = value;
            }

            /**
             * Gets the value of the ibanno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIBANNO() {
                return ibanno;
            }

            /**
             * Sets the value of the ibanno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIBANNO(String value) {
                this.ibanno = value;
            }

            /**
             * Gets the value of the empeid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMPEID() {
                return empeid;
            }

            /**
             * Sets the value of the empeid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMPEID(String value) {
                this.empeid = value;
            }

            /**
             * Gets the value of the emplname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMPLNAME() {
                return emplname;
            }

            /**
             * Sets the value of the emplname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMPLNAME(String value) {
                this.emplname = value;
            }

            /**
             * Gets the value of the payereid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYEREID() {
                return payereid;
            }

            /**
             * Sets the value of the payereid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYEREID(String value) {
                this.payereid = value;
            }

            /**
             * Gets the value of the payerqid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYERQID() {
                return payerqid;
            }

            /**
             * Sets the value of the payerqid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYERQID(String value) {
                this.payerqid = value;
            }

            /**
             * Gets the value of the payname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYNAME() {
                return payname;
            }

            /**
             * Sets the value of the payname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYNAME(String value) {
                this.payname = value;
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
