/**
 * Puts every XML element of this package's JAXB types in one qualified namespace.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2012-09-17/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
