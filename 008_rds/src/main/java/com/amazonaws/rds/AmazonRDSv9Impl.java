/*
 * Declares a JAX-WS service class for the AmazonRDSv9PortType contract in which every operation
 * throws UnsupportedOperationException as soon as it is called. The class therefore satisfies the
 * whole interface and can be published as the AmazonRDSv9 service, but no call returns a response
 * object. Each method takes one request object named after its operation and declares a matching
 * Response type as its result.
 */
package com.amazonaws.rds;

import javax.jws.WebService;

/**
 * endpointInterface tells the JAX-WS runtime to take the operation contract and its annotations
 * from AmazonRDSv9PortType, not from this class. serviceName and targetNamespace set the published
 * service name and namespace.
 */
@WebService(serviceName = "AmazonRDSv9", targetNamespace = "http://rds.amazonaws.com/doc/2012-07-31/", endpointInterface = "com.amazonaws.rds.AmazonRDSv9PortType")
public class AmazonRDSv9Impl implements AmazonRDSv9PortType {

    @Override
    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup createDBParameterGroup) {
        // UnsupportedOperationException is unchecked, so the methods need no throws clause and the
        // request argument is never read.
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot createDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup createOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions describeOptionGroupOptions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances describeDBInstances) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance rebootDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResource addTagsToResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResource removeTagsFromResource) {
        throw new UnsupportedOperationException();
    }

    /**
     * The instance-lifecycle operations (create, modify, reboot, delete) follow the same pattern
     * and fail on every call.
     */
    @Override
    public CreateDBInstanceResponse createDBInstance(CreateDBInstance createDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot copyDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots describeDBSnapshots) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances describeReservedDBInstances) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance deleteDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups describeDBParameterGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions describeDBEngineVersions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups describeDBSecurityGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica createDBInstanceReadReplica) {
        throw new UnsupportedOperationException();
    }

    /**
     * The tag operations (add, remove, list) also throw without looking at the request, even when
     * it is null.
     */
    @Override
    public ListTagsForResourceResponse listTagsForResource(ListTagsForResource listTagsForResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup resetDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters describeEngineDefaultParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup createDBSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups describeDBSubnetGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup modifyDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance modifyDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup createDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup deleteDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup deleteDBSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup modifyOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup modifyDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup deleteOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters describeDBParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeEventsResponse describeEvents(DescribeEvents describeEvents) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both restore operations, from a snapshot and to a point in time, throw before any response
     * object is built.
     */
    @Override
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup deleteDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups describeOptionGroups) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every other operation in this class, deleteDBSnapshot returns nothing and ends with the
     * exception.
     */
    @Override
    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot deleteDBSnapshot) {
        throw new UnsupportedOperationException();
    }

}
