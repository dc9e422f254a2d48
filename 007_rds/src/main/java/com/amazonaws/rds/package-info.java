/**
 * Puts this package's JAXB classes in one namespace, with every element name namespace-qualified.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2013-01-10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
