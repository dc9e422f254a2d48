/*
 * Server-side class that publishes AmazonRDSv12PortType as a JSR-181 web service. Every operation
 * throws UnsupportedOperationException straight away and never reads its request body. The class
 * holds no fields, so instances carry no state between calls.
 */
package com.amazonaws.rds;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the operation contract comes from AmazonRDSv12PortType's
 * annotations rather than from this class. The targetNamespace here is a dated namespace and
 * differs from the plain namespace the client's QNames use.
 */
@WebService
(
	serviceName="AmazonRDSv12", 
	targetNamespace="http://rds.amazonaws.com/doc/2013-01-10/", 
	endpointInterface="com.amazonaws.rds.AmazonRDSv12PortType"
)
public class AmazonRDSv12Impl implements AmazonRDSv12PortType
{

	// Each operation takes a generated request wrapper and declares its matching response wrapper.
	// The body is ignored, so a null body and a populated one end the same way.
	@Override
	public com.amazonaws.rds.CreateDBParameterGroupResponse createDBParameterGroup(com.amazonaws.rds.CreateDBParameterGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateDBSnapshotResponse createDBSnapshot(com.amazonaws.rds.CreateDBSnapshot body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateOptionGroupResponse createOptionGroup(com.amazonaws.rds.CreateOptionGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeOptionGroupOptionsResponse describeOptionGroupOptions(com.amazonaws.rds.DescribeOptionGroupOptions body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBInstancesResponse describeDBInstances(com.amazonaws.rds.DescribeDBInstances body)
	{
		// Read-style operations like this one also throw rather than returning an empty response,
		// so callers cannot tell "nothing found" from "not handled".
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.RebootDBInstanceResponse rebootDBInstance(com.amazonaws.rds.RebootDBInstance body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.AddTagsToResourceResponse addTagsToResource(com.amazonaws.rds.AddTagsToResource body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateDBInstanceResponse createDBInstance(com.amazonaws.rds.CreateDBInstance body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.RemoveTagsFromResourceResponse removeTagsFromResource(com.amazonaws.rds.RemoveTagsFromResource body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(com.amazonaws.rds.AuthorizeDBSecurityGroupIngress body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(com.amazonaws.rds.DescribeReservedDBInstancesOfferings body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CopyDBSnapshotResponse copyDBSnapshot(com.amazonaws.rds.CopyDBSnapshot body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBSnapshotsResponse describeDBSnapshots(com.amazonaws.rds.DescribeDBSnapshots body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(com.amazonaws.rds.RestoreDBInstanceFromDBSnapshot body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeReservedDBInstancesResponse describeReservedDBInstances(com.amazonaws.rds.DescribeReservedDBInstances body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(com.amazonaws.rds.RevokeDBSecurityGroupIngress body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(com.amazonaws.rds.PurchaseReservedDBInstancesOffering body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteDBInstanceResponse deleteDBInstance(com.amazonaws.rds.DeleteDBInstance body)
	{
		// Mutating operations such as this delete have no side effects before the throw, so a
		// failed call leaves nothing to undo.
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBEngineVersionsResponse describeDBEngineVersions(com.amazonaws.rds.DescribeDBEngineVersions body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBParameterGroupsResponse describeDBParameterGroups(com.amazonaws.rds.DescribeDBParameterGroups body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBSecurityGroupsResponse describeDBSecurityGroups(com.amazonaws.rds.DescribeDBSecurityGroups body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(com.amazonaws.rds.CreateDBInstanceReadReplica body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ListTagsForResourceResponse listTagsForResource(com.amazonaws.rds.ListTagsForResource body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ResetDBParameterGroupResponse resetDBParameterGroup(com.amazonaws.rds.ResetDBParameterGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(com.amazonaws.rds.DescribeEngineDefaultParameters body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBSubnetGroupsResponse describeDBSubnetGroups(com.amazonaws.rds.DescribeDBSubnetGroups body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.PromoteReadReplicaResponse promoteReadReplica(com.amazonaws.rds.PromoteReadReplica body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateDBSecurityGroupResponse createDBSecurityGroup(com.amazonaws.rds.CreateDBSecurityGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ModifyDBSubnetGroupResponse modifyDBSubnetGroup(com.amazonaws.rds.ModifyDBSubnetGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.CreateDBSubnetGroupResponse createDBSubnetGroup(com.amazonaws.rds.CreateDBSubnetGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ModifyDBInstanceResponse modifyDBInstance(com.amazonaws.rds.ModifyDBInstance body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteDBSecurityGroupResponse deleteDBSecurityGroup(com.amazonaws.rds.DeleteDBSecurityGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteDBParameterGroupResponse deleteDBParameterGroup(com.amazonaws.rds.DeleteDBParameterGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ModifyOptionGroupResponse modifyOptionGroup(com.amazonaws.rds.ModifyOptionGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.ModifyDBParameterGroupResponse modifyDBParameterGroup(com.amazonaws.rds.ModifyDBParameterGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteOptionGroupResponse deleteOptionGroup(com.amazonaws.rds.DeleteOptionGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeDBParametersResponse describeDBParameters(com.amazonaws.rds.DescribeDBParameters body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeEventsResponse describeEvents(com.amazonaws.rds.DescribeEvents body)
	{
		// Without state or shared resources, concurrent calls into this class need no
		// synchronisation.
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(com.amazonaws.rds.DescribeOrderableDBInstanceOptions body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DescribeOptionGroupsResponse describeOptionGroups(com.amazonaws.rds.DescribeOptionGroups body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(com.amazonaws.rds.RestoreDBInstanceToPointInTime body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteDBSubnetGroupResponse deleteDBSubnetGroup(com.amazonaws.rds.DeleteDBSubnetGroup body)
	{
		throw new UnsupportedOperationException();
	}
  
	@Override
	public com.amazonaws.rds.DeleteDBSnapshotResponse deleteDBSnapshot(com.amazonaws.rds.DeleteDBSnapshot body)
	{
		// Replacing a throw with real logic needs no change to the annotation, since each method
		// already carries the interface's signature.
		throw new UnsupportedOperationException();
	}
  
}
