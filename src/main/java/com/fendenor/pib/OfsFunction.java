package com.fendenor.pib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ofsFunction complex type.
 * 
 * 
 * <pre>
 * &lt;?xml version="1.0" encoding="UTF-8"?&gt;
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ofsFunction"&gt;
 *   &lt;xs:sequence/&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ofsFunction")
public class OfsFunction {

}
