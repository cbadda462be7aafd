/**
 * Gives every JAXB type and global element in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://fendenor.com/PIB")
package com.fendenor.pib;

import javax.xml.bind.annotation.XmlSchema;
