/**
 * Qualified form makes local elements carry this namespace when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://fendenor.com/AKCBIBDEPOSITRECORDNEWDEPOSIT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.akcbibdepositrecordnewdeposit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
