package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/", name = "AmazonRDSv12PortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv12PortType {


    /**
     * Creates a new DB parameter group.
     *
     * @param createDBParameterGroup
     * @return
     *         returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBParameterGroup createDBParameterGroup);

    /**
     * Creates a DBSnapshot.
     *
     * @param createDBSnapshot
     * @return
     *         returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBSnapshot createDBSnapshot);

    /**
     * Creates a new option group.
     *
     * @param createOptionGroup
     * @return
     *         returns com.amazonaws.rds.CreateOptionGroupResponse
     */
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateOptionGroupResponse createOptionGroup(
        @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateOptionGroup createOptionGroup);

    /**
     * Describes all available options.
     *
     * @param describeOptionGroupOptions
     * @return
     *         returns com.amazonaws.rds.DescribeOptionGroupOptionsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
        @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * Returns information about provisioned RDS instances.
     *
     * @param describeDBInstances
     * @return
     *         returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBInstances describeDBInstances);

    /**
     * Reboots a database instance.
     *
     * @param rebootDBInstance
     * @return
     *         returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        RebootDBInstance rebootDBInstance);

    /**
     * Adds metadata tags to an Amazon RDS resource.
     *
     * @param addTagsToResource
     * @return
     *         returns com.amazonaws.rds.AddTagsToResourceResponse
     */
    @WebMethod(operationName = "AddTagsToResource", action = "AddTagsToResource")
    @WebResult(name = "AddTagsToResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public AddTagsToResourceResponse addTagsToResource(
        @WebParam(name = "AddTagsToResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        AddTagsToResource addTagsToResource);

    /**
     * Creates a new provisioned RDS instance.
     *
     * @param createDBInstance
     * @return
     *         returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBInstance createDBInstance);

    /**
     * Removes metadata tags from an Amazon RDS resource.
     *
     * @param removeTagsFromResource
     * @return
     *         returns com.amazonaws.rds.RemoveTagsFromResourceResponse
     */
    @WebMethod(operationName = "RemoveTagsFromResource", action = "RemoveTagsFromResource")
    @WebResult(name = "RemoveTagsFromResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public RemoveTagsFromResourceResponse removeTagsFromResource(
        @WebParam(name = "RemoveTagsFromResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        RemoveTagsFromResource removeTagsFromResource);

    /**
     * Enables ingress to a DBSecurityGroup.
     *
     * @param authorizeDBSecurityGroupIngress
     * @return
     *         returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * Lists available reserved DB instance offerings.
     *
     * @param describeReservedDBInstancesOfferings
     * @return
     *         returns
     *         com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * Copies the specified DBSnapshot.
     *
     * @param copyDBSnapshot
     * @return
     *         returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CopyDBSnapshot copyDBSnapshot);

    /**
     * Returns information about DBSnapshots.
     *
     * @param describeDBSnapshots
     * @return
     *         returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBSnapshots describeDBSnapshots);

    /**
     * Creates a new DB instance from a DB snapshot.
     *
     * @param restoreDBInstanceFromDBSnapshot
     * @return
     *         returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * Returns information about reserved DB instances for this account, or about a
     * specified reserved DB instance.
     *
     * @param describeReservedDBInstances
     * @return
     *         returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * Revokes permission to access a DBSecurityGroup for a specified EC2 Security Group,
     * or to access an IP range.
     *
     * @param revokeDBSecurityGroupIngress
     * @return
     *         returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * Purchases a reserved DB instance offering.
     *
     * @param purchaseReservedDBInstancesOffering
     * @return
     *         returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * Deletes a previously provisioned RDS instance.
     *
     * @param deleteDBInstance
     * @return
     *         returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteDBInstance deleteDBInstance);

    /**
     * Returns a list of the available DB engines.
     *
     * @param describeDBEngineVersions
     * @return
     *         returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * Returns a list of DBParameterGroup descriptions.
     *
     * @param describeDBParameterGroups
     * @return
     *         returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * Returns a list of DBSecurityGroup descriptions.
     *
     * @param describeDBSecurityGroups
     * @return
     *         returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * Creates a DBInstance that acts as a read replica of a source DBInstance.
     *
     * @param createDBInstanceReadReplica
     * @return
     *         returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * Lists all tags on an Amazon RDS resource.
     *
     * @param listTagsForResource
     * @return
     *         returns com.amazonaws.rds.ListTagsForResourceResponse
     */
    @WebMethod(operationName = "ListTagsForResource", action = "ListTagsForResource")
    @WebResult(name = "ListTagsForResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ListTagsForResourceResponse listTagsForResource(
        @WebParam(name = "ListTagsForResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ListTagsForResource listTagsForResource);

    /**
     * Modifies the parameters of a DBParameterGroup to the engine/system default value.
     *
     * @param resetDBParameterGroup
     * @return
     *         returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ResetDBParameterGroup resetDBParameterGroup);

    /**
     * Returns the default engine and system parameter information for the specified
     * database engine.
     *
     * @param describeEngineDefaultParameters
     * @return
     *         returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * Returns a list of DBSubnetGroup descriptions.
     *
     * @param describeDBSubnetGroups
     * @return
     *         returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * Promotes a Read Replica DB Instance to a standalone DB Instance.
     *
     * @param promoteReadReplica
     * @return
     *         returns com.amazonaws.rds.PromoteReadReplicaResponse
     */
    @WebMethod(operationName = "PromoteReadReplica", action = "PromoteReadReplica")
    @WebResult(name = "PromoteReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public PromoteReadReplicaResponse promoteReadReplica(
        @WebParam(name = "PromoteReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        PromoteReadReplica promoteReadReplica);

    /**
     * Creates a new DB security group.
     *
     * @param createDBSecurityGroup
     * @return
     *         returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * Modifies an existing DB subnet group.
     *
     * @param modifyDBSubnetGroup
     * @return
     *         returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * Creates a new DB subnet group.
     *
     * @param createDBSubnetGroup
     * @return
     *         returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * Modify settings for a DB instance.
     *
     * @param modifyDBInstance
     * @return
     *         returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ModifyDBInstance modifyDBInstance);

    /**
     * Deletes a DB security group.
     *
     * @param deleteDBSecurityGroup
     * @return
     *         returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * Deletes a specified DBParameterGroup.
     *
     * @param deleteDBParameterGroup
     * @return
     *         returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * Modifies an existing option group.
     *
     * @param modifyOptionGroup
     * @return
     *         returns com.amazonaws.rds.ModifyOptionGroupResponse
     */
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ModifyOptionGroupResponse modifyOptionGroup(
        @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ModifyOptionGroup modifyOptionGroup);

    /**
     * Modifies the parameters of a DBParameterGroup.
     *
     * @param modifyDBParameterGroup
     * @return
     *         returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * Deletes an existing option group.
     *
     * @param deleteOptionGroup
     * @return
     *         returns com.amazonaws.rds.DeleteOptionGroupResponse
     */
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteOptionGroupResponse deleteOptionGroup(
        @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteOptionGroup deleteOptionGroup);

    /**
     * Returns the detailed parameter list for a particular DBParameterGroup.
     *
     * @param describeDBParameters
     * @return
     *         returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeDBParameters describeDBParameters);

    /**
     * Returns events related to DB instances, DB security groups, DB snapshots,
     * and DB parameter groups.
     *
     * @param describeEvents
     * @return
     *         returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeEvents describeEvents);

    /**
     * Returns a list of orderable DB instance options for the specified engine.
     *
     * @param describeOrderableDBInstanceOptions
     * @return
     *         returns
     *         com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * Describes the available option groups.
     *
     * @param describeOptionGroups
     * @return
     *         returns com.amazonaws.rds.DescribeOptionGroupsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DescribeOptionGroupsResponse describeOptionGroups(
        @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DescribeOptionGroups describeOptionGroups);

    /**
     * Restores a DB instance to an arbitrary point-in-time.
     *
     * @param restoreDBInstanceToPointInTime
     * @return
     *         returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * Deletes a DB subnet group.
     *
     * @param deleteDBSubnetGroup
     * @return
     *         returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * Deletes a DBSnapshot.
     *
     * @param deleteDBSnapshot
     * @return
     *         returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-01-10/")
        DeleteDBSnapshot deleteDBSnapshot);
}
