/**
 * Places this package's types in this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBBIBSBULKREQUEST", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbbibsbulkrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
