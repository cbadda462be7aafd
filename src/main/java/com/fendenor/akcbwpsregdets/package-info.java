/**
 * Gives the elements mapped in this package one qualified XML namespace.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBWPSREGDETS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbwpsregdets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
