/**
 * Puts this package's JAXB elements in one namespace and requires them qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBIBDEPOSITRECORD", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbibdepositrecord;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
