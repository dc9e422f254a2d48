/**
 * Gives this package's JAXB classes a default XML namespace, and qualifies their nested elements
 * with it too.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2012-04-23/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
