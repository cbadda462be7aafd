/**
 * Puts this package's JAXB-bound types in one XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBFTGETSTOLIST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbftgetstolist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
