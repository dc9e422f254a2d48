/*
 * Provides the server-side class for the AmazonRDSv8PortType contract, published as a JSR-181 web
 * service. Each operation accepts its request wrapper object and throws
 * UnsupportedOperationException without reading the argument or producing a response.
 */
package com.amazonaws.rds;

/**
 * serviceName and targetNamespace name the published service. Because endpointInterface is set,
 * the JSR-181 annotations on AmazonRDSv8PortType define the operations and their message types
 * rather than this class's own method signatures.
 */
@javax.jws.WebService(serviceName = "AmazonRDSv8", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/", endpointInterface = "com.amazonaws.rds.AmazonRDSv8PortType")
public class AmazonRDSv8Impl implements AmazonRDSv8PortType {

    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups describeDBParameterGroups) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeEventsResponse describeEvents(DescribeEvents describeEvents) {
        throw new java.lang.UnsupportedOperationException();
    }

    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica createDBInstanceReadReplica) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance deleteDBInstance) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances describeReservedDBInstances) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances describeDBInstances) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups describeOptionGroups) {
        throw new java.lang.UnsupportedOperationException();
    }

    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime) {
        throw new java.lang.UnsupportedOperationException();
    }

    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance rebootDBInstance) {
        throw new java.lang.UnsupportedOperationException();
    }

    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup deleteDBSubnetGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup modifyDBParameterGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBInstanceResponse createDBInstance(CreateDBInstance createDBInstance) {
        throw new java.lang.UnsupportedOperationException();
    }

    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot copyDBSnapshot) {
        throw new java.lang.UnsupportedOperationException();
    }

    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup modifyDBSubnetGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup resetDBParameterGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups describeDBSubnetGroups) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup deleteDBSecurityGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups describeDBSecurityGroups) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot deleteDBSnapshot) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot createDBSnapshot) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup createDBSecurityGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup createDBSubnetGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance modifyDBInstance) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters describeEngineDefaultParameters) {
        throw new java.lang.UnsupportedOperationException();
    }

    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup modifyOptionGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions describeDBEngineVersions) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup createOptionGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup deleteOptionGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions describeOptionGroupOptions) {
        throw new java.lang.UnsupportedOperationException();
    }

    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup createDBParameterGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup deleteDBParameterGroup) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters describeDBParameters) {
        throw new java.lang.UnsupportedOperationException();
    }

    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots describeDBSnapshots) {
        throw new java.lang.UnsupportedOperationException();
    }

}
