/*
 * Server-side implementation of the AmazonRDSv10PortType operations, covering instances,
 * snapshots, parameter groups, option groups, security and subnet groups, tags, events and
 * reserved offerings. Every operation ignores its request argument and throws
 * UnsupportedOperationException, so no state is read or kept and call order makes no difference.
 * The JSR-181 annotation publishes the class as the AmazonRDSv10 service, with the operation
 * contract taken from the port type interface.
 */
package com.amazonaws.rds;

/**
 * endpointInterface makes the interface, not this class, the source of the published operations.
 * Methods added here but absent from the interface would not be exposed.
 */
@javax.jws.WebService(serviceName = "AmazonRDSv10", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/", endpointInterface = "com.amazonaws.rds.AmazonRDSv10PortType")
public class AmazonRDSv10Impl implements AmazonRDSv10PortType {

    /**
     * The parameters object is never read, so null, empty and fully populated requests all end in
     * the same UnsupportedOperationException.
     */
    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot parameters) {
        throw new UnsupportedOperationException();
    }

    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Describe calls fail the same way as mutating ones; no empty response object is ever built or
     * returned.
     */
    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances parameters) {
        throw new UnsupportedOperationException();
    }

    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance parameters) {
        throw new UnsupportedOperationException();
    }

    public AddTagsToResourceResponse addTagsToResource(AddTagsToResource parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * No instance is created or stored, so repeating a call with the same request has no side
     * effect beyond the exception.
     */
    public CreateDBInstanceResponse createDBInstance(CreateDBInstance parameters) {
        throw new UnsupportedOperationException();
    }

    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResource parameters) {
        throw new UnsupportedOperationException();
    }

    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings parameters) {
        throw new UnsupportedOperationException();
    }

    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * The restore operations fail before any snapshot or time value in the request is examined.
     */
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances parameters) {
        throw new UnsupportedOperationException();
    }

    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress parameters) {
        throw new UnsupportedOperationException();
    }

    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delete operations throw as well, so a caller cannot tell a missing resource from any other
     * request.
     */
    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups parameters) {
        throw new UnsupportedOperationException();
    }

    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica parameters) {
        throw new UnsupportedOperationException();
    }

    public ListTagsForResourceResponse listTagsForResource(ListTagsForResource parameters) {
        throw new UnsupportedOperationException();
    }

    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters parameters) {
        throw new UnsupportedOperationException();
    }

    public PromoteReadReplicaResponse promoteReadReplica(PromoteReadReplica parameters) {
        throw new UnsupportedOperationException();
    }

    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups parameters) {
        throw new UnsupportedOperationException();
    }

    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Modify operations leave nothing changed, since nothing is held between calls.
     */
    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance parameters) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Event queries return no list, not even an empty one; the call throws instead.
     */
    public DescribeEventsResponse describeEvents(DescribeEvents parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions parameters) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * This operation throws like the others, so the request's restore time is never examined.
     */
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every operation in the class, through this one, ends the same way.
     */
    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot parameters) {
        throw new UnsupportedOperationException();
    }

}
