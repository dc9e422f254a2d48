/*
 * Unmarshals a literal DescribeDBInstancesResponse document with a JAXB context built from
 * ObjectFactory and checks that nested instance fields and response metadata land on the generated
 * types.
 */
package com.amazonaws.rds;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsDescribeDBInstancesResponse() throws Exception {
        String xml = "<DescribeDBInstancesResponse><DescribeDBInstancesResult><DBInstances><DBInstance>"
                + "<DBInstanceIdentifier>db1</DBInstanceIdentifier><Engine>mysql</Engine><AllocatedStorage>5</AllocatedStorage>"
                + "<PendingModifiedValues><DBInstanceClass>db.m1.large</DBInstanceClass></PendingModifiedValues>"
                + "</DBInstance></DBInstances></DescribeDBInstancesResult>"
                + "<ResponseMetadata><RequestId>r1</RequestId></ResponseMetadata></DescribeDBInstancesResponse>";

        // The direct cast expects the root element to map straight to the class; a result wrapped
        // in a JAXBElement would fail with ClassCastException.
        DescribeDBInstancesResponse response = (DescribeDBInstancesResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        DBInstance dbInstance = response.getDescribeDBInstancesResult().getDBInstances().getDBInstance().get(0);
        assertEquals("db1", dbInstance.getDBInstanceIdentifier());
        assertEquals("mysql", dbInstance.getEngine());
        // The element text 5 is read into a BigInteger, so the check compares against
        // BigInteger.valueOf(5).
        assertEquals(BigInteger.valueOf(5), dbInstance.getAllocatedStorage());
        // The pending class db.m1.large sits inside PendingModifiedValues and must not be confused
        // with a top-level instance class.
        assertEquals("db.m1.large", dbInstance.getPendingModifiedValues().getDBInstanceClass());
        assertEquals("r1", response.getResponseMetadata().getRequestId());
    }
}
