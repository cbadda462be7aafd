/**
 * Alert types' elements are read and written qualified by this namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBIBTXNALERTS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbibtxnalerts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
