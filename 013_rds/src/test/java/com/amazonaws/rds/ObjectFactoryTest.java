/*
 * Unmarshals a literal DescribeEngineDefaultParametersResponse through ObjectFactory and checks
 * the parameter group family and the first parameter inside EngineDefaults, including conversion
 * of the apply method into an enum constant.
 */
package com.amazonaws.rds;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsDescribeEngineDefaultParametersResponse() throws Exception {
        String xml = "<DescribeEngineDefaultParametersResponse><DescribeEngineDefaultParametersResult><EngineDefaults>"
                + "<DBParameterGroupFamily>mysql5.6</DBParameterGroupFamily><Parameters><Parameter>"
                + "<ParameterName>max_connections</ParameterName><ApplyMethod>pending-reboot</ApplyMethod>"
                + "</Parameter></Parameters></EngineDefaults></DescribeEngineDefaultParametersResult>"
                + "<ResponseMetadata><RequestId>r1</RequestId></ResponseMetadata></DescribeEngineDefaultParametersResponse>";

        EngineDefaults engineDefaults = ((DescribeEngineDefaultParametersResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml))).getDescribeEngineDefaultParametersResult().getEngineDefaults();

        assertEquals("mysql5.6", engineDefaults.getDBParameterGroupFamily());
        // Parameters is a wrapper element; its list holds each Parameter child, and this document
        // holds only one.
        Parameter parameter = engineDefaults.getParameters().getParameter().get(0);
        assertEquals("max_connections", parameter.getParameterName());
        // The element text pending-reboot must map to the enum constant PENDING_REBOOT rather than
        // remain a string.
        assertEquals(ApplyMethod.PENDING_REBOOT, parameter.getApplyMethod());
    }
}
