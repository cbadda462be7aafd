package com.fendenor.akcbibdepositrecord;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fendenor.akcbibdepositrecord package.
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
	 * schema derived classes for package: com.fendenor.akcbibdepositrecord
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AKCBIBDEPOSITRECORDType }
	 * 
	 */
	public AKCBIBDEPOSITRECORDType createAKCBIBDEPOSITRECORDType() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, so
		// each bound type needs a factory method here to be known to that context.
		return new AKCBIBDEPOSITRECORDType();
	}

	/**
	 * Create an instance of {@link AKCBIBDEPOSITRECORDType.GOVERRIDE }
	 * 
	 */
	public AKCBIBDEPOSITRECORDType.GOVERRIDE createAKCBIBDEPOSITRECORDTypeGOVERRIDE() {
		// The call compiles without an outer instance only because GOVERRIDE is a static nested
		// class, so it can be built and filled apart from its parent record.
		return new AKCBIBDEPOSITRECORDType.GOVERRIDE();
	}

	/**
	 * Create an instance of {@link AKCBIBDEPOSITRECORDType.GINPUTTER }
	 * 
	 */
	public AKCBIBDEPOSITRECORDType.GINPUTTER createAKCBIBDEPOSITRECORDTypeGINPUTTER() {
		return new AKCBIBDEPOSITRECORDType.GINPUTTER();
	}

	/**
	 * Create an instance of {@link AKCBIBDEPOSITRECORDType.GDATETIME }
	 * 
	 */
	public AKCBIBDEPOSITRECORDType.GDATETIME createAKCBIBDEPOSITRECORDTypeGDATETIME() {
		return new AKCBIBDEPOSITRECORDType.GDATETIME();
	}

}
