package com.amazonaws.rds;

import javax.jws.WebService;

@WebService(serviceName = "AmazonRDSv4", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/", endpointInterface = "com.amazonaws.rds.AmazonRDSv4PortType")
public class AmazonRDSv4Impl implements AmazonRDSv4PortType {

  public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups DescribeDBParameterGroups) {
    throw new UnsupportedOperationException();
  }

  public DescribeEventsResponse describeEvents(DescribeEvents DescribeEvents) {
    throw new UnsupportedOperationException();
  }

  public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress RevokeDBSecurityGroupIngress) {
    throw new UnsupportedOperationException();
  }

  public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica CreateDBInstanceReadReplica) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance DeleteDBInstance) {
    throw new UnsupportedOperationException();
  }

  public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances DescribeReservedDBInstances) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances DescribeDBInstances) {
    throw new UnsupportedOperationException();
  }

  public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime RestoreDBInstanceToPointInTime) {
    throw new UnsupportedOperationException();
  }

  public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance RebootDBInstance) {
    throw new UnsupportedOperationException();
  }

  public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot RestoreDBInstanceFromDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup ModifyDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public CreateDBInstanceResponse createDBInstance(CreateDBInstance CreateDBInstance) {
    throw new UnsupportedOperationException();
  }

  public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress AuthorizeDBSecurityGroupIngress) {
    throw new UnsupportedOperationException();
  }

  public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup ResetDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering PurchaseReservedDBInstancesOffering) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup DeleteDBSecurityGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups DescribeDBSecurityGroups) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot DeleteDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot CreateDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup CreateDBSecurityGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters DescribeEngineDefaultParameters) {
    throw new UnsupportedOperationException();
  }

  public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance ModifyDBInstance) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions DescribeDBEngineVersions) {
    throw new UnsupportedOperationException();
  }

  public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings DescribeReservedDBInstancesOfferings) {
    throw new UnsupportedOperationException();
  }

  public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup CreateDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup DeleteDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters DescribeDBParameters) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots DescribeDBSnapshots) {
    throw new UnsupportedOperationException();
  }

}
