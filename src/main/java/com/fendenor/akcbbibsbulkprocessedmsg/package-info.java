/**
 * Puts this package's JAXB-bound types in one XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBBIBSBULKPROCESSEDMSG", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbbibsbulkprocessedmsg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
