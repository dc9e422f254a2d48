/*
 * Declares the SOAP contract for a remote database management service as a JAX-WS endpoint
 * interface, so a client proxy or a server implementation can be generated or bound from it. Each
 * operation takes one request wrapper object, which becomes the whole SOAP body, and returns a
 * matching response wrapper whose element name is the operation name plus "Response". The
 * operations create, describe, modify, reboot, restore, copy, promote, tag or delete database
 * instances, snapshots, read replicas, parameter groups, security groups, subnet groups, option
 * groups and reserved-instance offerings, and list events. The interface holds no state and
 * imposes no call order; each method is an independent request and response exchange.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AmazonRDSv10PortType", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv10PortType {


    /**
     * 
     * @param createDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBParameterGroup createDBParameterGroup);

    /**
     * 
     * @param createDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBSnapshot createDBSnapshot);

    /**
     * 
     * @param createOptionGroup
     * @return
     *     returns com.amazonaws.rds.CreateOptionGroupResponse
     */
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateOptionGroupResponse createOptionGroup(
        @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateOptionGroup createOptionGroup);

    /**
     * 
     * @param describeOptionGroupOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupOptionsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
        @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * 
     * @param describeDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBInstances describeDBInstances);

    /**
     * 
     * @param rebootDBInstance
     * @return
     *     returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        RebootDBInstance rebootDBInstance);

    /**
     * 
     * @param addTagsToResource
     * @return
     *     returns com.amazonaws.rds.AddTagsToResourceResponse
     */
    @WebMethod(operationName = "AddTagsToResource", action = "AddTagsToResource")
    @WebResult(name = "AddTagsToResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public AddTagsToResourceResponse addTagsToResource(
        @WebParam(name = "AddTagsToResource", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        AddTagsToResource addTagsToResource);

    /**
     * 
     * @param createDBInstance
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBInstance createDBInstance);

    /**
     * 
     * @param removeTagsFromResource
     * @return
     *     returns com.amazonaws.rds.RemoveTagsFromResourceResponse
     */
    @WebMethod(operationName = "RemoveTagsFromResource", action = "RemoveTagsFromResource")
    @WebResult(name = "RemoveTagsFromResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public RemoveTagsFromResourceResponse removeTagsFromResource(
        @WebParam(name = "RemoveTagsFromResource", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        RemoveTagsFromResource removeTagsFromResource);

    /**
     * 
     * @param authorizeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * 
     * @param describeReservedDBInstancesOfferings
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * 
     * @param copyDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CopyDBSnapshot copyDBSnapshot);

    /**
     * 
     * @param restoreDBInstanceFromDBSnapshot
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * 
     * @param describeDBSnapshots
     * @return
     *     returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBSnapshots describeDBSnapshots);

    /**
     * 
     * @param describeReservedDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * 
     * @param revokeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * 
     * @param purchaseReservedDBInstancesOffering
     * @return
     *     returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * 
     * @param deleteDBInstance
     * @return
     *     returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteDBInstance deleteDBInstance);

    /**
     * 
     * @param describeDBEngineVersions
     * @return
     *     returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * 
     * @param describeDBParameterGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * 
     * @param describeDBSecurityGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * 
     * @param createDBInstanceReadReplica
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * 
     * @param listTagsForResource
     * @return
     *     returns com.amazonaws.rds.ListTagsForResourceResponse
     */
    @WebMethod(operationName = "ListTagsForResource", action = "ListTagsForResource")
    @WebResult(name = "ListTagsForResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ListTagsForResourceResponse listTagsForResource(
        @WebParam(name = "ListTagsForResource", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ListTagsForResource listTagsForResource);

    /**
     * 
     * @param resetDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ResetDBParameterGroup resetDBParameterGroup);

    /**
     * 
     * @param describeEngineDefaultParameters
     * @return
     *     returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * 
     * @param promoteReadReplica
     * @return
     *     returns com.amazonaws.rds.PromoteReadReplicaResponse
     */
    @WebMethod(operationName = "PromoteReadReplica", action = "PromoteReadReplica")
    @WebResult(name = "PromoteReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public PromoteReadReplicaResponse promoteReadReplica(
        @WebParam(name = "PromoteReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        PromoteReadReplica promoteReadReplica);

    /**
     * 
     * @param createDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * 
     * @param describeDBSubnetGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * 
     * @param modifyDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * 
     * @param createDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * 
     * @param modifyDBInstance
     * @return
     *     returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ModifyDBInstance modifyDBInstance);

    /**
     * 
     * @param deleteDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * 
     * @param deleteDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * 
     * @param modifyOptionGroup
     * @return
     *     returns com.amazonaws.rds.ModifyOptionGroupResponse
     */
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ModifyOptionGroupResponse modifyOptionGroup(
        @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ModifyOptionGroup modifyOptionGroup);

    /**
     * 
     * @param modifyDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * 
     * @param deleteOptionGroup
     * @return
     *     returns com.amazonaws.rds.DeleteOptionGroupResponse
     */
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteOptionGroupResponse deleteOptionGroup(
        @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteOptionGroup deleteOptionGroup);

    /**
     * 
     * @param describeDBParameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeDBParameters describeDBParameters);

    /**
     * 
     * @param describeEvents
     * @return
     *     returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeEvents describeEvents);

    /**
     * 
     * @param describeOrderableDBInstanceOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * 
     * @param deleteDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * 
     * @param describeOptionGroups
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DescribeOptionGroupsResponse describeOptionGroups(
        @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DescribeOptionGroups describeOptionGroups);

    /**
     * 
     * @param restoreDBInstanceToPointInTime
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * 
     * @param deleteDBSnapshot
     * @return
     *     returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-09-17/")
        DeleteDBSnapshot deleteDBSnapshot);

}
