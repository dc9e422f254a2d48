/*
 * A server-side class for the RDS port type in which every operation throws
 * UnsupportedOperationException without reading its request. The @WebService annotation gives the
 * service name, its target namespace and the endpoint interface, so a JSR-181 aware framework
 * takes the operation contract from AmazonRDSv4PortType and not from this class. Each method
 * accepts one request wrapper and declares a matching Response type, but none of them builds one.
 * The class holds no fields, so calls share no state.
 */
package com.amazonaws.rds;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, operation names and message types come from the interface, so
 * a new public method added here alone does not become a service operation.
 */
@WebService(serviceName = "AmazonRDSv4", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/", endpointInterface = "com.amazonaws.rds.AmazonRDSv4PortType")
public class AmazonRDSv4Impl implements AmazonRDSv4PortType {

  /**
   * The argument is never read, so null and non-null requests end the same way: the exception
   * propagates and no response object exists.
   */
  public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups describeDBParameterGroups) {
    throw new UnsupportedOperationException();
  }

  public DescribeEventsResponse describeEvents(DescribeEvents describeEvents) {
    throw new UnsupportedOperationException();
  }

  public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress) {
    throw new UnsupportedOperationException();
  }

  /**
   * UnsupportedOperationException is unchecked, which lets it leave this method without a throws
   * clause on the interface signature.
   */
  public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica createDBInstanceReadReplica) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance deleteDBInstance) {
    throw new UnsupportedOperationException();
  }

  public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances describeReservedDBInstances) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances describeDBInstances) {
    throw new UnsupportedOperationException();
  }

  public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime) {
    throw new UnsupportedOperationException();
  }

  public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance rebootDBInstance) {
    throw new UnsupportedOperationException();
  }

  public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup modifyDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  /**
   * Nothing is created or recorded, so repeating the call with the same request has no effect
   * beyond the exception.
   */
  public CreateDBInstanceResponse createDBInstance(CreateDBInstance createDBInstance) {
    throw new UnsupportedOperationException();
  }

  public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress) {
    throw new UnsupportedOperationException();
  }

  public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup resetDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup deleteDBSecurityGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups describeDBSecurityGroups) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot deleteDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  /**
   * As with the other operations, the request's contents do not affect the outcome.
   */
  public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot createDBSnapshot) {
    throw new UnsupportedOperationException();
  }

  public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup createDBSecurityGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters describeEngineDefaultParameters) {
    throw new UnsupportedOperationException();
  }

  public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance modifyDBInstance) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions describeDBEngineVersions) {
    throw new UnsupportedOperationException();
  }

  public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings) {
    throw new UnsupportedOperationException();
  }

  public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup createDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup deleteDBParameterGroup) {
    throw new UnsupportedOperationException();
  }

  public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters describeDBParameters) {
    throw new UnsupportedOperationException();
  }

  /**
   * Any body written here must return DescribeDBSnapshotsResponse, because the interface fixes
   * each method's request and response types.
   */
  public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots describeDBSnapshots) {
    throw new UnsupportedOperationException();
  }

}
