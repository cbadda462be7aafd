/**
 * Places every XML element mapped in this package in one namespace, written qualified.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBIBTXNALERTSMODIFY", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbibtxnalertsmodify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
