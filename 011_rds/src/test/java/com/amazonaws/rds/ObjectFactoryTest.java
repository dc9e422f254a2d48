/*
 * Unmarshals a literal DownloadDBLogFilePortionResponse through ObjectFactory and checks the log
 * data, marker and pending flag of its result.
 */
package com.amazonaws.rds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsDownloadDBLogFilePortionResponse() throws Exception {
        String xml = "<DownloadDBLogFilePortionResponse><DownloadDBLogFilePortionResult>"
                + "<LogFileData>first\nsecond\n</LogFileData><Marker>2</Marker><AdditionalDataPending>true</AdditionalDataPending>"
                + "</DownloadDBLogFilePortionResult>"
                + "<ResponseMetadata><RequestId>r1</RequestId></ResponseMetadata></DownloadDBLogFilePortionResponse>";

        DownloadDBLogFilePortionResult result = ((DownloadDBLogFilePortionResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml))).getDownloadDBLogFilePortionResult();

        // Embedded newlines in LogFileData must survive unchanged, trailing one included.
        assertEquals("first\nsecond\n", result.getLogFileData());
        // The marker is read as the string 2, not as a number.
        assertEquals("2", result.getMarker());
        // The text true becomes a boolean read through the is-prefixed accessor.
        assertTrue(result.isAdditionalDataPending());
    }
}
