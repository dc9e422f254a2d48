/*
 * Declares the SOAP contract that a JAX-WS runtime uses to generate a client proxy or endpoint for
 * the database management service. Each operation follows one fixed shape: a single request object
 * is marshalled as the whole SOAP body element, and the runtime unmarshals the matching response
 * element into the return type. Operation names, SOAPAction values and element names all come from
 * annotations, so the method names themselves do not affect the wire format. The interface holds
 * no state and requires no call order. Sequencing such as creating an instance before describing
 * it is left to the remote service.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/", name = "AmazonRDSv19PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonRDSv19PortType {


    /**
     * 
     * @param createDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBParameterGroup createDBParameterGroup);

    /**
     * 
     * @param describeAccountAttributes
     * @return
     *     returns com.amazonaws.rds.DescribeAccountAttributesResponse
     */
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeAccountAttributesResponse describeAccountAttributes(
        @WebParam(name = "DescribeAccountAttributes", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeAccountAttributes describeAccountAttributes);

    /**
     * 
     * @param createDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBSnapshot createDBSnapshot);

    /**
     * 
     * @param downloadDBLogFilePortion
     * @return
     *     returns com.amazonaws.rds.DownloadDBLogFilePortionResponse
     */
    @WebMethod(operationName = "DownloadDBLogFilePortion", action = "DownloadDBLogFilePortion")
    @WebResult(name = "DownloadDBLogFilePortionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DownloadDBLogFilePortionResponse downloadDBLogFilePortion(
        @WebParam(name = "DownloadDBLogFilePortion", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DownloadDBLogFilePortion downloadDBLogFilePortion);

    /**
     * 
     * @param copyDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.CopyDBParameterGroupResponse
     */
    @WebMethod(operationName = "CopyDBParameterGroup", action = "CopyDBParameterGroup")
    @WebResult(name = "CopyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CopyDBParameterGroupResponse copyDBParameterGroup(
        @WebParam(name = "CopyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CopyDBParameterGroup copyDBParameterGroup);

    /**
     * 
     * @param describeDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBInstances describeDBInstances);

    /**
     * 
     * @param addTagsToResource
     * @return
     *     returns com.amazonaws.rds.AddTagsToResourceResponse
     */
    @WebMethod(operationName = "AddTagsToResource", action = "AddTagsToResource")
    @WebResult(name = "AddTagsToResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    AddTagsToResourceResponse addTagsToResource(
        @WebParam(name = "AddTagsToResource", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        AddTagsToResource addTagsToResource);

    /**
     * 
     * @param removeTagsFromResource
     * @return
     *     returns com.amazonaws.rds.RemoveTagsFromResourceResponse
     */
    @WebMethod(operationName = "RemoveTagsFromResource", action = "RemoveTagsFromResource")
    @WebResult(name = "RemoveTagsFromResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RemoveTagsFromResourceResponse removeTagsFromResource(
        @WebParam(name = "RemoveTagsFromResource", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RemoveTagsFromResource removeTagsFromResource);

    /**
     * 
     * @param authorizeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * 
     * @param describeDBSnapshots
     * @return
     *     returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBSnapshots describeDBSnapshots);

    /**
     * 
     * @param restoreDBInstanceFromDBSnapshot
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * 
     * @param describeReservedDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * 
     * @param createEventSubscription
     * @return
     *     returns com.amazonaws.rds.CreateEventSubscriptionResponse
     */
    @WebMethod(operationName = "CreateEventSubscription", action = "CreateEventSubscription")
    @WebResult(name = "CreateEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateEventSubscriptionResponse createEventSubscription(
        @WebParam(name = "CreateEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateEventSubscription createEventSubscription);

    /**
     * 
     * @param describeDBSecurityGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * 
     * @param listTagsForResource
     * @return
     *     returns com.amazonaws.rds.ListTagsForResourceResponse
     */
    @WebMethod(operationName = "ListTagsForResource", action = "ListTagsForResource")
    @WebResult(name = "ListTagsForResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ListTagsForResourceResponse listTagsForResource(
        @WebParam(name = "ListTagsForResource", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ListTagsForResource listTagsForResource);

    /**
     * 
     * @param deleteDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * 
     * @param deleteDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * 
     * @param modifyOptionGroup
     * @return
     *     returns com.amazonaws.rds.ModifyOptionGroupResponse
     */
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ModifyOptionGroupResponse modifyOptionGroup(
        @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ModifyOptionGroup modifyOptionGroup);

    /**
     * 
     * @param modifyDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * 
     * @param describeEventSubscriptions
     * @return
     *     returns com.amazonaws.rds.DescribeEventSubscriptionsResponse
     */
    @WebMethod(operationName = "DescribeEventSubscriptions", action = "DescribeEventSubscriptions")
    @WebResult(name = "DescribeEventSubscriptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeEventSubscriptionsResponse describeEventSubscriptions(
        @WebParam(name = "DescribeEventSubscriptions", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeEventSubscriptions describeEventSubscriptions);

    /**
     * 
     * @param describeEvents
     * @return
     *     returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeEvents describeEvents);

    /**
     * 
     * @param describeOrderableDBInstanceOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * 
     * @param deleteDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * 
     * @param describeOptionGroups
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeOptionGroupsResponse describeOptionGroups(
        @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeOptionGroups describeOptionGroups);

    /**
     * 
     * @param restoreDBInstanceToPointInTime
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * 
     * @param deleteDBSnapshot
     * @return
     *     returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteDBSnapshot deleteDBSnapshot);

    /**
     * 
     * @param addSourceIdentifierToSubscription
     * @return
     *     returns com.amazonaws.rds.AddSourceIdentifierToSubscriptionResponse
     */
    @WebMethod(operationName = "AddSourceIdentifierToSubscription", action = "AddSourceIdentifierToSubscription")
    @WebResult(name = "AddSourceIdentifierToSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(
        @WebParam(name = "AddSourceIdentifierToSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        AddSourceIdentifierToSubscription addSourceIdentifierToSubscription);

    /**
     * 
     * @param createOptionGroup
     * @return
     *     returns com.amazonaws.rds.CreateOptionGroupResponse
     */
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateOptionGroupResponse createOptionGroup(
        @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateOptionGroup createOptionGroup);

    /**
     * 
     * @param describeOptionGroupOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupOptionsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
        @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * 
     * @param rebootDBInstance
     * @return
     *     returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RebootDBInstance rebootDBInstance);

    /**
     * 
     * @param createDBInstance
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBInstance createDBInstance);

    /**
     * 
     * @param describeReservedDBInstancesOfferings
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * 
     * @param describeDBLogFiles
     * @return
     *     returns com.amazonaws.rds.DescribeDBLogFilesResponse
     */
    @WebMethod(operationName = "DescribeDBLogFiles", action = "DescribeDBLogFiles")
    @WebResult(name = "DescribeDBLogFilesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBLogFilesResponse describeDBLogFiles(
        @WebParam(name = "DescribeDBLogFiles", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBLogFiles describeDBLogFiles);

    /**
     * 
     * @param copyDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CopyDBSnapshot copyDBSnapshot);

    /**
     * 
     * @param deleteEventSubscription
     * @return
     *     returns com.amazonaws.rds.DeleteEventSubscriptionResponse
     */
    @WebMethod(operationName = "DeleteEventSubscription", action = "DeleteEventSubscription")
    @WebResult(name = "DeleteEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteEventSubscriptionResponse deleteEventSubscription(
        @WebParam(name = "DeleteEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteEventSubscription deleteEventSubscription);

    /**
     * 
     * @param describeEventCategories
     * @return
     *     returns com.amazonaws.rds.DescribeEventCategoriesResponse
     */
    @WebMethod(operationName = "DescribeEventCategories", action = "DescribeEventCategories")
    @WebResult(name = "DescribeEventCategoriesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeEventCategoriesResponse describeEventCategories(
        @WebParam(name = "DescribeEventCategories", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeEventCategories describeEventCategories);

    /**
     * 
     * @param revokeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * 
     * @param purchaseReservedDBInstancesOffering
     * @return
     *     returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * 
     * @param deleteDBInstance
     * @return
     *     returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteDBInstance deleteDBInstance);

    /**
     * 
     * @param describeDBParameterGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * 
     * @param describeDBEngineVersions
     * @return
     *     returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * 
     * @param createDBInstanceReadReplica
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * 
     * @param resetDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ResetDBParameterGroup resetDBParameterGroup);

    /**
     * 
     * @param describeDBSubnetGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * 
     * @param createDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * 
     * @param removeSourceIdentifierFromSubscription
     * @return
     *     returns com.amazonaws.rds.RemoveSourceIdentifierFromSubscriptionResponse
     */
    @WebMethod(operationName = "RemoveSourceIdentifierFromSubscription", action = "RemoveSourceIdentifierFromSubscription")
    @WebResult(name = "RemoveSourceIdentifierFromSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(
        @WebParam(name = "RemoveSourceIdentifierFromSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        RemoveSourceIdentifierFromSubscription removeSourceIdentifierFromSubscription);

    /**
     * 
     * @param describeEngineDefaultParameters
     * @return
     *     returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * 
     * @param promoteReadReplica
     * @return
     *     returns com.amazonaws.rds.PromoteReadReplicaResponse
     */
    @WebMethod(operationName = "PromoteReadReplica", action = "PromoteReadReplica")
    @WebResult(name = "PromoteReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    PromoteReadReplicaResponse promoteReadReplica(
        @WebParam(name = "PromoteReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        PromoteReadReplica promoteReadReplica);

    /**
     * 
     * @param modifyDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * 
     * @param modifyDBInstance
     * @return
     *     returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ModifyDBInstance modifyDBInstance);

    /**
     * 
     * @param createDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * 
     * @param copyOptionGroup
     * @return
     *     returns com.amazonaws.rds.CopyOptionGroupResponse
     */
    @WebMethod(operationName = "CopyOptionGroup", action = "CopyOptionGroup")
    @WebResult(name = "CopyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    CopyOptionGroupResponse copyOptionGroup(
        @WebParam(name = "CopyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        CopyOptionGroup copyOptionGroup);

    /**
     * 
     * @param modifyEventSubscription
     * @return
     *     returns com.amazonaws.rds.ModifyEventSubscriptionResponse
     */
    @WebMethod(operationName = "ModifyEventSubscription", action = "ModifyEventSubscription")
    @WebResult(name = "ModifyEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    ModifyEventSubscriptionResponse modifyEventSubscription(
        @WebParam(name = "ModifyEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        ModifyEventSubscription modifyEventSubscription);

    /**
     * 
     * @param deleteOptionGroup
     * @return
     *     returns com.amazonaws.rds.DeleteOptionGroupResponse
     */
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DeleteOptionGroupResponse deleteOptionGroup(
        @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DeleteOptionGroup deleteOptionGroup);

    /**
     * 
     * @param describeDBParameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
    DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2014-10-31/")
        DescribeDBParameters describeDBParameters);

}
