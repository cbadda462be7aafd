package com.fendenor.akcbbibsbulkprocessedmsg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbbibsbulkprocessedmsg package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbbibsbulkprocessedmsg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBBIBSBULKPROCESSEDMSGType }
     * 
     */
    public AKCBBIBSBULKPROCESSEDMSGType createAKCBBIBSBULKPROCESSEDMSGType() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. No root element is declared for any type, so an instance must be wrapped in a
        // JAXBElement with a chosen name to be marshalled, and unmarshalled with the overload that
        // takes the declared type.
        return new AKCBBIBSBULKPROCESSEDMSGType();
    }

    /**
     * Create an instance of {@link AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType }
     * 
     */
    public AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType createAKCBBIBSBULKPROCESSEDMSGTypeGAKCBBIBSBULKPROCESSEDMSGDetailType() {
        return new AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType();
    }

    /**
     * Create an instance of {@link AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType }
     * 
     */
    public AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType createAKCBBIBSBULKPROCESSEDMSGTypeGAKCBBIBSBULKPROCESSEDMSGDetailTypeMAKCBBIBSBULKPROCESSEDMSGDetailType() {
        return new AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType();
    }

}
