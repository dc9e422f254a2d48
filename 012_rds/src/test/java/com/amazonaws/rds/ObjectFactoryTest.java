/*
 * Unmarshals a literal ErrorResponse through ObjectFactory and checks the first error's fields and
 * the request id.
 */
package com.amazonaws.rds;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsErrorResponse() throws Exception {
        String xml = "<ErrorResponse><Error><Type>Sender</Type><Code>DBInstanceNotFound</Code>"
                + "<Message>DBInstance db9 not found.</Message><Detail/></Error><RequestId>r1</RequestId></ErrorResponse>";

        ErrorResponse response = (ErrorResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        // Error resolves to the package's own class, which shadows java.lang.Error here.
        Error error = response.getError().get(0);
        assertEquals("Sender", error.getType());
        assertEquals("DBInstanceNotFound", error.getCode());
        assertEquals("DBInstance db9 not found.", error.getMessage());
        // An empty Detail element yields an object whose any list is empty, not null.
        assertEquals(0, error.getDetail().getAny().size());
        // RequestId sits directly under ErrorResponse, not inside ResponseMetadata.
        assertEquals("r1", response.getRequestId());
    }
}
