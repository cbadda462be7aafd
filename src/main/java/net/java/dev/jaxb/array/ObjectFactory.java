package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the net.java.dev.jaxb.array package, which the port names in its XmlSeeAlso. No
 * type of this package is used, so it has no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
