/**
 * Puts every JAXB-mapped element in this package, child elements included, into one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2011-04-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
