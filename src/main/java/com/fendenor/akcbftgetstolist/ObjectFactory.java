package com.fendenor.akcbftgetstolist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbftgetstolist package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbftgetstolist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBFTGETSTOLISTType }
     * 
     */
    public AKCBFTGETSTOLISTType createAKCBFTGETSTOLISTType() {
        // JAXBContext.newInstance with this package name binds the classes returned by these
        // factory methods. No root element is declared, so marshalling an instance needs a
        // JAXBElement wrapper with a chosen name, and unmarshalling needs the overload that takes
        // the declared type.
        return new AKCBFTGETSTOLISTType();
    }

    /**
     * Create an instance of {@link AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType }
     * 
     */
    public AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType createAKCBFTGETSTOLISTTypeGAKCBFTGETSTOLISTDetailType() {
        return new AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType();
    }

    /**
     * Create an instance of {@link AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType }
     * 
     */
    public AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType createAKCBFTGETSTOLISTTypeGAKCBFTGETSTOLISTDetailTypeMAKCBFTGETSTOLISTDetailType() {
        return new AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType();
    }

}
