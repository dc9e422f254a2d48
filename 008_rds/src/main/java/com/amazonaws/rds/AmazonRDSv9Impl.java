package com.amazonaws.rds;

import javax.jws.WebService;

@WebService(serviceName = "AmazonRDSv9", targetNamespace = "http://rds.amazonaws.com/doc/2012-07-31/", endpointInterface = "com.amazonaws.rds.AmazonRDSv9PortType")
public class AmazonRDSv9Impl implements AmazonRDSv9PortType {

    @Override
    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup CreateDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot CreateDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup CreateOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions DescribeOptionGroupOptions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances DescribeDBInstances) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance RebootDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResource AddTagsToResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResource RemoveTagsFromResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBInstanceResponse createDBInstance(CreateDBInstance CreateDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress AuthorizeDBSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings DescribeReservedDBInstancesOfferings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot CopyDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots DescribeDBSnapshots) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot RestoreDBInstanceFromDBSnapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances DescribeReservedDBInstances) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress RevokeDBSecurityGroupIngress) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering PurchaseReservedDBInstancesOffering) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance DeleteDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups DescribeDBParameterGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions DescribeDBEngineVersions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups DescribeDBSecurityGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica CreateDBInstanceReadReplica) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListTagsForResourceResponse listTagsForResource(ListTagsForResource ListTagsForResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup ResetDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters DescribeEngineDefaultParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup CreateDBSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups DescribeDBSubnetGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup ModifyDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance ModifyDBInstance) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup CreateDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup DeleteDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup DeleteDBSecurityGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup ModifyOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup ModifyDBParameterGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup DeleteOptionGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters DescribeDBParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeEventsResponse describeEvents(DescribeEvents DescribeEvents) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions DescribeOrderableDBInstanceOptions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime RestoreDBInstanceToPointInTime) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup DeleteDBSubnetGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups DescribeOptionGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot DeleteDBSnapshot) {
        throw new UnsupportedOperationException();
    }

}
