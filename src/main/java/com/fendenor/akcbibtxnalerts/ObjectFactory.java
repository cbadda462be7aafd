package com.fendenor.akcbibtxnalerts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.akcbibtxnalerts package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fendenor.akcbibtxnalerts
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AKCBIBTXNALERTSType }
	 * 
	 */
	public AKCBIBTXNALERTSType createAKCBIBTXNALERTSType() {
		// All three classes of the nested hierarchy have a factory method, so a context built from
		// the package name knows each of them.
		return new AKCBIBTXNALERTSType();
	}

	/**
	 * Create an instance of {@link AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType }
	 * 
	 */
	public AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType createAKCBIBTXNALERTSTypeGAKCBIBTXNALERTSDetailType() {
		// The group is static nested, so it can be built before its outer type and attached with
		// setGAKCBIBTXNALERTSDetailType.
		return new AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType();
	}

	/**
	 * Create an instance of {@link AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType.MAKCBIBTXNALERTSDetailType }
	 * 
	 */
	public AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType.MAKCBIBTXNALERTSDetailType createAKCBIBTXNALERTSTypeGAKCBIBTXNALERTSDetailTypeMAKCBIBTXNALERTSDetailType() {
		// Two levels of static nesting let a row be built alone and then added through
		// getMAKCBIBTXNALERTSDetailType on a group.
		return new AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType.MAKCBIBTXNALERTSDetailType();
	}

}
