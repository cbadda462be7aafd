/**
 * Places this package's types in this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://fendenor.com/EBAKCBBIBSBULKREQUESTAKCB", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.ebakcbbibsbulkrequestakcb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
