/**
 * Puts this package's JAXB-mapped elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://rds.amazonaws.com/doc/2010-07-28/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
