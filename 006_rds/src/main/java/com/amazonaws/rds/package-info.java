/**
 * Places every JAXB element in this package in one shared namespace, qualified.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2012-01-15/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
