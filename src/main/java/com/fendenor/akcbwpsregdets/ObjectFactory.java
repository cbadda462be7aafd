package com.fendenor.akcbwpsregdets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.akcbwpsregdets package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.akcbwpsregdets
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AKCBWPSREGDETSType }
     * 
     */
    public AKCBWPSREGDETSType createAKCBWPSREGDETSType() {
        // JAXBContext.newInstance on this package name discovers the bound types through this
        // @XmlRegistry class. No element methods are declared, so marshalling an instance as a
        // root needs a JAXBElement wrapper named in the package namespace.
        return new AKCBWPSREGDETSType();
    }

    /**
     * Create an instance of {@link AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType }
     * 
     */
    public AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType createAKCBWPSREGDETSTypeGAKCBWPSREGDETSDetailType() {
        return new AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType();
    }

    /**
     * Create an instance of {@link AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType.MAKCBWPSREGDETSDetailType }
     * 
     */
    public AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType.MAKCBWPSREGDETSDetailType createAKCBWPSREGDETSTypeGAKCBWPSREGDETSDetailTypeMAKCBWPSREGDETSDetailType() {
        // Static nesting lets JAXB create entries through the no-argument constructor without a
        // parent instance.
        return new AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType.MAKCBWPSREGDETSDetailType();
    }

}
