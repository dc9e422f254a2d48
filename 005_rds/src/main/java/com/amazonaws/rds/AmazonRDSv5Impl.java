package com.amazonaws.rds;

import javax.jws.WebService;

/**
 * API version 2011-04-01
 *
 */
@WebService(serviceName = "AmazonRDSv5", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", endpointInterface = "com.amazonaws.rds.AmazonRDSv5PortType")
public class AmazonRDSv5Impl implements AmazonRDSv5PortType
{


    public DescribeEventsResponse describeEvents(DescribeEvents _describeEvents1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups _describeDBParameterGroups1) {
        throw new UnsupportedOperationException();
    }

    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions _describeOrderableDBInstanceOptions1) {
        throw new UnsupportedOperationException();
    }

    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress _revokeDBSecurityGroupIngress1) {
        throw new UnsupportedOperationException();
    }

    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica _createDBInstanceReadReplica1) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance _deleteDBInstance1) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances _describeReservedDBInstances1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances _describeDBInstances1) {
        throw new UnsupportedOperationException();
    }

    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime _restoreDBInstanceToPointInTime1) {
        throw new UnsupportedOperationException();
    }

    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance _rebootDBInstance1) {
        throw new UnsupportedOperationException();
    }

    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot _restoreDBInstanceFromDBSnapshot1) {
        throw new UnsupportedOperationException();
    }

    public CreateDBInstanceResponse createDBInstance(CreateDBInstance _createDBInstance1) {
        throw new UnsupportedOperationException();
    }

    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup _modifyDBParameterGroup1) {
        throw new UnsupportedOperationException();
    }

    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress _authorizeDBSecurityGroupIngress1) {
        throw new UnsupportedOperationException();
    }

    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup _resetDBParameterGroup1) {
        throw new UnsupportedOperationException();
    }

    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering _purchaseReservedDBInstancesOffering1) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup _deleteDBSecurityGroup1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups _describeDBSecurityGroups1) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot _deleteDBSnapshot1) {
        throw new UnsupportedOperationException();
    }

    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot _createDBSnapshot1) {
        throw new UnsupportedOperationException();
    }

    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup _createDBSecurityGroup1) {
        throw new UnsupportedOperationException();
    }

    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters _describeEngineDefaultParameters1) {
        throw new UnsupportedOperationException();
    }

    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance _modifyDBInstance1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions _describeDBEngineVersions1) {
        throw new UnsupportedOperationException();
    }

    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup _createDBParameterGroup1) {
        throw new UnsupportedOperationException();
    }

    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings _describeReservedDBInstancesOfferings1) {
        throw new UnsupportedOperationException();
    }

    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup _deleteDBParameterGroup1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters _describeDBParameters1) {
        throw new UnsupportedOperationException();
    }

    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots _describeDBSnapshots1) {
        throw new UnsupportedOperationException();
    }

}
