/*
 * Drives the version 13 generated SOAP client against an RdsStandIn that is built before each test
 * and stopped after it. The test creates two instances, describes all of them and checks each one
 * field by field.
 */
package com.amazonaws.rds;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.amazon.aws.rds.standin.RdsStandIn;

public class AmazonRDSv13ClientTest {

    private RdsStandIn rds;

    @Before
    public void startRds() throws Exception {
        // The first argument, 13, matches the AmazonRDSv13 client under test.
        rds = new RdsStandIn(13, 0, new File("."));
    }

    @After
    public void stopRds() throws Exception {
        rds.stop();
    }

    @Test
    public void createsTwoDBInstancesAndDescribesThemBack() {
        AmazonRDSv13PortType port = new AmazonRDSv13Client().getAmazonRDSv13Port(rds.getUrl());
        port.createDBInstance(createDBInstance("db1", "mysql", 5));
        port.createDBInstance(createDBInstance("db2", "postgres", 10));

        // A request with no identifier asks for every instance; the list is reached through the
        // result and its DBInstances wrapper.
        List<DBInstance> dbInstances = port.describeDBInstances(new DescribeDBInstances())
                .getDescribeDBInstancesResult().getDBInstances().getDBInstance();

        assertEquals(2, dbInstances.size());
        // Expects instances back in creation order, db1 then db2.
        assertDBInstance(dbInstances.get(0), "db1", "mysql", 5);
        assertDBInstance(dbInstances.get(1), "db2", "postgres", 10);
    }

    private static CreateDBInstance createDBInstance(String identifier, String engine, int allocatedStorage) {
        CreateDBInstance request = new CreateDBInstance();
        request.setDBInstanceIdentifier(identifier);
        request.setDBInstanceClass("db.m1.small");
        request.setEngine(engine);
        // Storage is a BigInteger in the schema, so an int such as 5 is sent as BigInteger 5.
        request.setAllocatedStorage(BigInteger.valueOf(allocatedStorage));
        request.setMasterUsername("admin");
        request.setMasterUserPassword("secret99");
        return request;
    }

    /**
     * The password sent on create is never compared; BigInteger equality checks value only.
     */
    private static void assertDBInstance(DBInstance dbInstance, String identifier, String engine, int allocatedStorage) {
        assertEquals(identifier, dbInstance.getDBInstanceIdentifier());
        assertEquals("db.m1.small", dbInstance.getDBInstanceClass());
        assertEquals(engine, dbInstance.getEngine());
        assertEquals(BigInteger.valueOf(allocatedStorage), dbInstance.getAllocatedStorage());
        assertEquals("admin", dbInstance.getMasterUsername());
    }
}
