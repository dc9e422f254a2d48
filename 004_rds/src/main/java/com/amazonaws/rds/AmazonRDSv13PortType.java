/*
 * Declares the client- or server-side contract for a SOAP web service whose operations manage
 * relational database resources: instances and read replicas, snapshots, parameter groups,
 * security groups, subnet groups, option groups, event subscriptions, tags, reserved instances and
 * log files. Each method takes one request object and returns one response object, and a JAX-WS
 * runtime turns each call into one SOAP exchange in which the request object becomes the message
 * body and the reply body becomes the returned object. The interface holds no state and needs no
 * particular order of calls. Every operation's request element is named after the operation and
 * its response element after the operation plus "Response", all in one shared namespace.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * These annotations fix the wire format, so the Java method and parameter names can be renamed
 * freely, but the operationName, action and element name strings and the namespace URI must match
 * what the service expects. If they do not match, requests are not recognised or replies fail to
 * unmarshal. With DOCUMENT style, LITERAL use and BARE parameters, each method must have exactly
 * one parameter, and that object is serialised as the whole SOAP body element. The action value is
 * sent as the SOAPAction for that call. New operations must follow the same single-request,
 * single-response pattern and reuse this namespace.
 */
@WebService(name = "AmazonRDSv13PortType", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv13PortType {


    /**
     * 
     * @param createDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBParameterGroup createDBParameterGroup);

    /**
     * 
     * @param createDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBSnapshot createDBSnapshot);

    /**
     * 
     * @param downloadDBLogFilePortion
     * @return
     *     returns com.amazonaws.rds.DownloadDBLogFilePortionResponse
     */
    @WebMethod(operationName = "DownloadDBLogFilePortion", action = "DownloadDBLogFilePortion")
    @WebResult(name = "DownloadDBLogFilePortionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DownloadDBLogFilePortionResponse downloadDBLogFilePortion(
        @WebParam(name = "DownloadDBLogFilePortion", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DownloadDBLogFilePortion downloadDBLogFilePortion);

    /**
     * 
     * @param describeDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBInstances describeDBInstances);

    /**
     * 
     * @param addTagsToResource
     * @return
     *     returns com.amazonaws.rds.AddTagsToResourceResponse
     */
    @WebMethod(operationName = "AddTagsToResource", action = "AddTagsToResource")
    @WebResult(name = "AddTagsToResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public AddTagsToResourceResponse addTagsToResource(
        @WebParam(name = "AddTagsToResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        AddTagsToResource addTagsToResource);

    /**
     * 
     * @param removeTagsFromResource
     * @return
     *     returns com.amazonaws.rds.RemoveTagsFromResourceResponse
     */
    @WebMethod(operationName = "RemoveTagsFromResource", action = "RemoveTagsFromResource")
    @WebResult(name = "RemoveTagsFromResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RemoveTagsFromResourceResponse removeTagsFromResource(
        @WebParam(name = "RemoveTagsFromResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RemoveTagsFromResource removeTagsFromResource);

    /**
     * 
     * @param authorizeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * 
     * @param describeDBSnapshots
     * @return
     *     returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBSnapshots describeDBSnapshots);

    /**
     * 
     * @param restoreDBInstanceFromDBSnapshot
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * 
     * @param describeReservedDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * 
     * @param createEventSubscription
     * @return
     *     returns com.amazonaws.rds.CreateEventSubscriptionResponse
     */
    @WebMethod(operationName = "CreateEventSubscription", action = "CreateEventSubscription")
    @WebResult(name = "CreateEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateEventSubscriptionResponse createEventSubscription(
        @WebParam(name = "CreateEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateEventSubscription createEventSubscription);

    /**
     * 
     * @param describeDBSecurityGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * 
     * @param listTagsForResource
     * @return
     *     returns com.amazonaws.rds.ListTagsForResourceResponse
     */
    @WebMethod(operationName = "ListTagsForResource", action = "ListTagsForResource")
    @WebResult(name = "ListTagsForResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ListTagsForResourceResponse listTagsForResource(
        @WebParam(name = "ListTagsForResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ListTagsForResource listTagsForResource);

    /**
     * 
     * @param deleteDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * 
     * @param deleteDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * 
     * @param modifyOptionGroup
     * @return
     *     returns com.amazonaws.rds.ModifyOptionGroupResponse
     */
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ModifyOptionGroupResponse modifyOptionGroup(
        @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ModifyOptionGroup modifyOptionGroup);

    /**
     * 
     * @param modifyDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * 
     * @param describeEventSubscriptions
     * @return
     *     returns com.amazonaws.rds.DescribeEventSubscriptionsResponse
     */
    @WebMethod(operationName = "DescribeEventSubscriptions", action = "DescribeEventSubscriptions")
    @WebResult(name = "DescribeEventSubscriptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeEventSubscriptionsResponse describeEventSubscriptions(
        @WebParam(name = "DescribeEventSubscriptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeEventSubscriptions describeEventSubscriptions);

    /**
     * 
     * @param describeEvents
     * @return
     *     returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeEvents describeEvents);

    /**
     * 
     * @param describeOrderableDBInstanceOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * 
     * @param deleteDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * 
     * @param describeOptionGroups
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeOptionGroupsResponse describeOptionGroups(
        @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeOptionGroups describeOptionGroups);

    /**
     * 
     * @param restoreDBInstanceToPointInTime
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * 
     * @param deleteDBSnapshot
     * @return
     *     returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteDBSnapshot deleteDBSnapshot);

    /**
     * 
     * @param addSourceIdentifierToSubscription
     * @return
     *     returns com.amazonaws.rds.AddSourceIdentifierToSubscriptionResponse
     */
    @WebMethod(operationName = "AddSourceIdentifierToSubscription", action = "AddSourceIdentifierToSubscription")
    @WebResult(name = "AddSourceIdentifierToSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(
        @WebParam(name = "AddSourceIdentifierToSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        AddSourceIdentifierToSubscription addSourceIdentifierToSubscription);

    /**
     * 
     * @param createOptionGroup
     * @return
     *     returns com.amazonaws.rds.CreateOptionGroupResponse
     */
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateOptionGroupResponse createOptionGroup(
        @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateOptionGroup createOptionGroup);

    /**
     * 
     * @param describeOptionGroupOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupOptionsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
        @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * 
     * @param rebootDBInstance
     * @return
     *     returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RebootDBInstance rebootDBInstance);

    /**
     * 
     * @param createDBInstance
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBInstance createDBInstance);

    /**
     * 
     * @param describeReservedDBInstancesOfferings
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * 
     * @param copyDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CopyDBSnapshot copyDBSnapshot);

    /**
     * 
     * @param describeDBLogFiles
     * @return
     *     returns com.amazonaws.rds.DescribeDBLogFilesResponse
     */
    @WebMethod(operationName = "DescribeDBLogFiles", action = "DescribeDBLogFiles")
    @WebResult(name = "DescribeDBLogFilesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBLogFilesResponse describeDBLogFiles(
        @WebParam(name = "DescribeDBLogFiles", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBLogFiles describeDBLogFiles);

    /**
     * 
     * @param deleteEventSubscription
     * @return
     *     returns com.amazonaws.rds.DeleteEventSubscriptionResponse
     */
    @WebMethod(operationName = "DeleteEventSubscription", action = "DeleteEventSubscription")
    @WebResult(name = "DeleteEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteEventSubscriptionResponse deleteEventSubscription(
        @WebParam(name = "DeleteEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteEventSubscription deleteEventSubscription);

    /**
     * 
     * @param describeEventCategories
     * @return
     *     returns com.amazonaws.rds.DescribeEventCategoriesResponse
     */
    @WebMethod(operationName = "DescribeEventCategories", action = "DescribeEventCategories")
    @WebResult(name = "DescribeEventCategoriesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeEventCategoriesResponse describeEventCategories(
        @WebParam(name = "DescribeEventCategories", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeEventCategories describeEventCategories);

    /**
     * 
     * @param revokeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * 
     * @param purchaseReservedDBInstancesOffering
     * @return
     *     returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * 
     * @param describeDBEngineVersions
     * @return
     *     returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * 
     * @param deleteDBInstance
     * @return
     *     returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteDBInstance deleteDBInstance);

    /**
     * 
     * @param describeDBParameterGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * 
     * @param createDBInstanceReadReplica
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * 
     * @param resetDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ResetDBParameterGroup resetDBParameterGroup);

    /**
     * 
     * @param promoteReadReplica
     * @return
     *     returns com.amazonaws.rds.PromoteReadReplicaResponse
     */
    @WebMethod(operationName = "PromoteReadReplica", action = "PromoteReadReplica")
    @WebResult(name = "PromoteReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public PromoteReadReplicaResponse promoteReadReplica(
        @WebParam(name = "PromoteReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        PromoteReadReplica promoteReadReplica);

    /**
     * 
     * @param removeSourceIdentifierFromSubscription
     * @return
     *     returns com.amazonaws.rds.RemoveSourceIdentifierFromSubscriptionResponse
     */
    @WebMethod(operationName = "RemoveSourceIdentifierFromSubscription", action = "RemoveSourceIdentifierFromSubscription")
    @WebResult(name = "RemoveSourceIdentifierFromSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(
        @WebParam(name = "RemoveSourceIdentifierFromSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        RemoveSourceIdentifierFromSubscription removeSourceIdentifierFromSubscription);

    /**
     * 
     * @param describeEngineDefaultParameters
     * @return
     *     returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * 
     * @param createDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * 
     * @param describeDBSubnetGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * 
     * @param modifyDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * 
     * @param createDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * 
     * @param modifyDBInstance
     * @return
     *     returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ModifyDBInstance modifyDBInstance);

    /**
     * 
     * @param downloadCompleteDBLogFile
     * @return
     *     returns com.amazonaws.rds.DownloadCompleteDBLogFileResponse
     */
    @WebMethod(operationName = "DownloadCompleteDBLogFile", action = "DownloadCompleteDBLogFile")
    @WebResult(name = "DownloadCompleteDBLogFileResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DownloadCompleteDBLogFileResponse downloadCompleteDBLogFile(
        @WebParam(name = "DownloadCompleteDBLogFile", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DownloadCompleteDBLogFile downloadCompleteDBLogFile);

    /**
     * 
     * @param modifyEventSubscription
     * @return
     *     returns com.amazonaws.rds.ModifyEventSubscriptionResponse
     */
    @WebMethod(operationName = "ModifyEventSubscription", action = "ModifyEventSubscription")
    @WebResult(name = "ModifyEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public ModifyEventSubscriptionResponse modifyEventSubscription(
        @WebParam(name = "ModifyEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        ModifyEventSubscription modifyEventSubscription);

    /**
     * 
     * @param deleteOptionGroup
     * @return
     *     returns com.amazonaws.rds.DeleteOptionGroupResponse
     */
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DeleteOptionGroupResponse deleteOptionGroup(
        @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DeleteOptionGroup deleteOptionGroup);

    /**
     * 
     * @param describeDBParameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
        DescribeDBParameters describeDBParameters);

}
