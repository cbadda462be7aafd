package com.fendenor.akcbibtxnalertsmodify;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbibtxnalertsmodify package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbibtxnalertsmodify
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBIBTXNALERTSMODIFYType }
     * 
     */
    public AKCBIBTXNALERTSMODIFYType createAKCBIBTXNALERTSMODIFYType() {
        // JAXBContext.newInstance on this package name finds the bound types through this
        // @XmlRegistry class, so a new top-level type here needs a create method to be found. No
        // element methods are declared, so marshalling an instance as a document root needs a
        // JAXBElement wrapper carrying a name in the package namespace.
        return new AKCBIBTXNALERTSMODIFYType();
    }

    /**
     * Create an instance of {@link AKCBIBTXNALERTSMODIFYType.GALLWSTTIME }
     * 
     */
    public AKCBIBTXNALERTSMODIFYType.GALLWSTTIME createAKCBIBTXNALERTSMODIFYTypeGALLWSTTIME() {
        return new AKCBIBTXNALERTSMODIFYType.GALLWSTTIME();
    }

    /**
     * Create an instance of {@link AKCBIBTXNALERTSMODIFYType.GACCTBALNOT }
     * 
     */
    public AKCBIBTXNALERTSMODIFYType.GACCTBALNOT createAKCBIBTXNALERTSMODIFYTypeGACCTBALNOT() {
        return new AKCBIBTXNALERTSMODIFYType.GACCTBALNOT();
    }

    /**
     * Create an instance of {@link AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME }
     * 
     */
    public AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME createAKCBIBTXNALERTSMODIFYTypeGALLWSTTIMEMALLWSTTIME() {
        // The nested classes are static, so they can be built without an enclosing instance. This
        // is what lets JAXB create them through their no-argument constructors.
        return new AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME();
    }

    /**
     * Create an instance of {@link AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT }
     * 
     */
    public AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT createAKCBIBTXNALERTSMODIFYTypeGACCTBALNOTMACCTBALNOT() {
        return new AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT();
    }

}
