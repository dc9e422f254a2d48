/*
 * Declares the SOAP contract for a relational-database management service as a JAX-WS service
 * endpoint interface. Every method takes one request object and returns its matching response
 * object, and the class-level binding makes each object the whole SOAP body element. A JAX-WS
 * runtime can turn the interface into a client proxy or bind it to an implementation. The
 * annotations, not the Java names, fix the XML element names and SOAPAction values that appear on
 * the wire. The interface holds no state and enforces no call order, so any sequencing, such as
 * creating a resource before describing or deleting it, is left to the caller and the service.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Fixes the portType QName that the WSDL and the runtime match against. The same namespace string
 * is repeated on every WebResult and WebParam below, so changing it here alone would leave request
 * and response elements in a different namespace from the port. The binding is document/literal
 * with BARE parameters, so no operation wrapper element is generated: the single argument is
 * marshalled as the only child of the SOAP body. That is why each method takes exactly one
 * parameter.
 */
@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/", name = "AmazonRDSv14PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonRDSv14PortType {

    /**
     * The argument is written as a body element named CreateDBParameterGroup, and the action
     * string is sent as the SOAPAction. The CreateDBParameterGroupResponse element in the reply is
     * unmarshalled into the return type. Every method below keeps operationName, action and
     * parameter element name identical, and names its result element with a Response suffix, so a
     * new operation should keep all four aligned.
     */
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    public CreateDBParameterGroupResponse createDBParameterGroup(
            @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBParameterGroup createDBParameterGroup);

    /**
     * The runtime maps the CreateDBSnapshot element rather than the Java method name, so renaming
     * the method alone leaves the wire format unchanged. Changing the annotation strings, however,
     * breaks compatibility with the service.
     */
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    public CreateDBSnapshotResponse createDBSnapshot(
            @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBSnapshot createDBSnapshot);

    /**
     * The interface keeps nothing between calls, so anything that links one requested log portion
     * to the next must travel inside the request and response objects. DescribeDBLogFiles,
     * declared further down, is the other log-related operation.
     */
    @WebResult(name = "DownloadDBLogFilePortionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DownloadDBLogFilePortion", action = "DownloadDBLogFilePortion")
    public DownloadDBLogFilePortionResponse downloadDBLogFilePortion(
            @WebParam(name = "DownloadDBLogFilePortion", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DownloadDBLogFilePortion downloadDBLogFilePortion);

    /**
     * A read-only query over instances that CreateDBInstance, ModifyDBInstance, RebootDBInstance
     * and DeleteDBInstance act on. Nothing here orders those calls, so callers decide when to
     * query again after a change.
     */
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    public DescribeDBInstancesResponse describeDBInstances(
            @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBInstances describeDBInstances);

    /**
     * Tag handling is split across this method, RemoveTagsFromResource and ListTagsForResource.
     * They share only the namespace, and each marshals its own request type as the body element.
     */
    @WebResult(name = "AddTagsToResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "AddTagsToResource", action = "AddTagsToResource")
    public AddTagsToResourceResponse addTagsToResource(
            @WebParam(name = "AddTagsToResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            AddTagsToResource addTagsToResource);

    /**
     * The verb-swapped counterpart of addTagsToResource. Its action value becomes the SOAPAction
     * header, so it must match what the service expects for this operation, whatever the Java
     * method is called.
     */
    @WebResult(name = "RemoveTagsFromResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RemoveTagsFromResource", action = "RemoveTagsFromResource")
    public RemoveTagsFromResourceResponse removeTagsFromResource(
            @WebParam(name = "RemoveTagsFromResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RemoveTagsFromResource removeTagsFromResource);

    /**
     * The counterpart of revokeDBSecurityGroupIngress declared below. Both take a single request
     * object whose element name equals the operation name, as BARE style requires.
     */
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
            @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * Queries the snapshots that createDBSnapshot, copyDBSnapshot and deleteDBSnapshot operate on.
     * The result arrives as one DescribeDBSnapshotsResponse element.
     */
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
            @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBSnapshots describeDBSnapshots);

    /**
     * One of two restore operations. The other is restoreDBInstanceToPointInTime, which uses a
     * distinct request type and element, so the service tells them apart by body element and
     * action.
     */
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
            @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * Describes reserved instances. It is distinct from describeReservedDBInstancesOfferings,
     * whose request and response elements have different names, so the two cannot be swapped
     * without changing the wire contract.
     */
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
            @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * First of the event-subscription group: create, describe, modify and delete, plus adding and
     * removing source identifiers. Each is an independent request/response exchange.
     */
    @WebResult(name = "CreateEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateEventSubscription", action = "CreateEventSubscription")
    public CreateEventSubscriptionResponse createEventSubscription(
            @WebParam(name = "CreateEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateEventSubscription createEventSubscription);

    /**
     * Lists security groups managed through createDBSecurityGroup, deleteDBSecurityGroup and the
     * two ingress operations. The reply element is DescribeDBSecurityGroupsResponse.
     */
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
            @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * The read side of the tag operations above. It returns a ListTagsForResourceResponse built
     * from the reply body.
     */
    @WebResult(name = "ListTagsForResourceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ListTagsForResource", action = "ListTagsForResource")
    public ListTagsForResourceResponse listTagsForResource(
            @WebParam(name = "ListTagsForResource", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ListTagsForResource listTagsForResource);

    /**
     * Removes a parameter group. The request element is DeleteDBParameterGroup, and the reply is
     * unmarshalled into DeleteDBParameterGroupResponse.
     */
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
            @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * Paired with createDBSecurityGroup. As with every operation here, a failure reported by the
     * service surfaces through the JAX-WS runtime rather than through the return value declared on
     * this method.
     */
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
            @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * Changes an option group created by createOptionGroup. The request object alone carries which
     * group and which changes, since the method has no other parameters.
     */
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    public ModifyOptionGroupResponse modifyOptionGroup(
            @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ModifyOptionGroup modifyOptionGroup);

    /**
     * One of three write operations on parameter groups, alongside resetDBParameterGroup and
     * deleteDBParameterGroup. All of them exchange a single body element each way.
     */
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
            @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * Lists event subscriptions. The response type mirrors the operation name with a Response
     * suffix, following the same naming rule as every method in this interface.
     */
    @WebResult(name = "DescribeEventSubscriptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeEventSubscriptions", action = "DescribeEventSubscriptions")
    public DescribeEventSubscriptionsResponse describeEventSubscriptions(
            @WebParam(name = "DescribeEventSubscriptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeEventSubscriptions describeEventSubscriptions);

    /**
     * Describes events. This is a separate operation from describeEventCategories and
     * describeEventSubscriptions, and each of the three has its own request and response elements.
     */
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    public DescribeEventsResponse describeEvents(
            @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeEvents describeEvents);

    /**
     * Queries orderable instance options. The single argument becomes the
     * DescribeOrderableDBInstanceOptions body element.
     */
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
            @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * The point-in-time restore, distinct from restoreDBInstanceFromDBSnapshot above. Keeping
     * separate operation names lets the action and body element select the right behaviour.
     */
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
            @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * Deletes a subnet group. It belongs to the subnet-group operations together with
     * createDBSubnetGroup, modifyDBSubnetGroup and describeDBSubnetGroups.
     */
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
            @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * Lists option groups. Compare describeOptionGroupOptions, whose similar name maps to an
     * entirely different element and response type.
     */
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    public DescribeOptionGroupsResponse describeOptionGroups(
            @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeOptionGroups describeOptionGroups);

    /**
     * Deletes a snapshot. The reply element DeleteDBSnapshotResponse is bound to the return type
     * in the same namespace as the request.
     */
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
            @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteDBSnapshot deleteDBSnapshot);

    /**
     * Adds a source identifier to an event subscription. Its inverse is
     * removeSourceIdentifierFromSubscription, declared below with its own element names.
     */
    @WebResult(name = "AddSourceIdentifierToSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "AddSourceIdentifierToSubscription", action = "AddSourceIdentifierToSubscription")
    public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(
            @WebParam(name = "AddSourceIdentifierToSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            AddSourceIdentifierToSubscription addSourceIdentifierToSubscription);

    /**
     * Creates an option group, which is then addressed by modifyOptionGroup, describeOptionGroups
     * and deleteOptionGroup.
     */
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    public CreateOptionGroupResponse createOptionGroup(
            @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateOptionGroup createOptionGroup);

    /**
     * Describes option-group options. Its result element name is
     * DescribeOptionGroupOptionsResponse, not DescribeOptionGroupsResponse, so the two response
     * types are not interchangeable.
     */
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
            @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * Reboots an instance. As with every method here, whatever identifies the target instance
     * lives in the request object.
     */
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    public RebootDBInstanceResponse rebootDBInstance(
            @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RebootDBInstance rebootDBInstance);

    /**
     * Creates an instance. The request element CreateDBInstance is the whole SOAP body under BARE
     * style.
     */
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    public CreateDBInstanceResponse createDBInstance(
            @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBInstance createDBInstance);

    /**
     * Lists reserved-instance offerings, which purchaseReservedDBInstancesOffering consumes. That
     * link exists only through the data the caller copies between the response and the next
     * request.
     */
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
            @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * Copies a snapshot. The request and response follow the same element-naming rule as
     * createDBSnapshot.
     */
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    public CopyDBSnapshotResponse copyDBSnapshot(
            @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CopyDBSnapshot copyDBSnapshot);

    /**
     * Lists log files. Pair it with downloadDBLogFilePortion above to read their contents.
     */
    @WebResult(name = "DescribeDBLogFilesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBLogFiles", action = "DescribeDBLogFiles")
    public DescribeDBLogFilesResponse describeDBLogFiles(
            @WebParam(name = "DescribeDBLogFiles", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBLogFiles describeDBLogFiles);

    /**
     * Deletes an event subscription. The action string matches operationName, as it does for every
     * method in this interface.
     */
    @WebResult(name = "DeleteEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteEventSubscription", action = "DeleteEventSubscription")
    public DeleteEventSubscriptionResponse deleteEventSubscription(
            @WebParam(name = "DeleteEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteEventSubscription deleteEventSubscription);

    /**
     * Returns event categories. It is separate from describeEvents even though both concern
     * events.
     */
    @WebResult(name = "DescribeEventCategoriesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeEventCategories", action = "DescribeEventCategories")
    public DescribeEventCategoriesResponse describeEventCategories(
            @WebParam(name = "DescribeEventCategories", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeEventCategories describeEventCategories);

    /**
     * Reverses authorizeDBSecurityGroupIngress. Each call carries its own request element, and no
     * state links it to the earlier authorization.
     */
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
            @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * Purchases an offering, typically identified from the response of
     * describeReservedDBInstancesOfferings and copied into this request by the caller.
     */
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
            @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * Lists engine versions. The result is bound from the DescribeDBEngineVersionsResponse
     * element.
     */
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
            @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * Lists parameter groups. describeDBParameters, the last method here, returns the parameters
     * themselves.
     */
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
            @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * Deletes an instance. It is the last step in the lifecycle that createDBInstance starts.
     */
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    public DeleteDBInstanceResponse deleteDBInstance(
            @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteDBInstance deleteDBInstance);

    /**
     * Creates a read replica. promoteReadReplica, declared below, is the related operation.
     */
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
            @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * Resets a parameter group. The reply is bound to ResetDBParameterGroupResponse in this
     * interface's namespace.
     */
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
            @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ResetDBParameterGroup resetDBParameterGroup);

    /**
     * Lists subnet groups. The request element is DescribeDBSubnetGroups, and the return type
     * mirrors it with a Response suffix.
     */
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
            @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * Promotes a replica created by createDBInstanceReadReplica. The call is still a single body
     * element exchange.
     */
    @WebResult(name = "PromoteReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "PromoteReadReplica", action = "PromoteReadReplica")
    public PromoteReadReplicaResponse promoteReadReplica(
            @WebParam(name = "PromoteReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            PromoteReadReplica promoteReadReplica);

    /**
     * The inverse of addSourceIdentifierToSubscription. The two names differ, so each dispatches
     * on its own action and element.
     */
    @WebResult(name = "RemoveSourceIdentifierFromSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "RemoveSourceIdentifierFromSubscription", action = "RemoveSourceIdentifierFromSubscription")
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(
            @WebParam(name = "RemoveSourceIdentifierFromSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            RemoveSourceIdentifierFromSubscription removeSourceIdentifierFromSubscription);

    /**
     * Describes engine default parameters. This is distinct from describeDBParameters, which
     * targets a parameter group.
     */
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
            @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * Creates a security group. The ingress operations then authorize or revoke access on it.
     */
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
            @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * Modifies a subnet group. The request object carries the full change, since BARE style allows
     * one parameter.
     */
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
            @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * Creates a subnet group, the first of the subnet-group operations above.
     */
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
            @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * Modifies an instance. Its request and response element names follow the shared
     * Response-suffix rule.
     */
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    public ModifyDBInstanceResponse modifyDBInstance(
            @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ModifyDBInstance modifyDBInstance);

    /**
     * Modifies an event subscription. The result is unmarshalled from
     * ModifyEventSubscriptionResponse.
     */
    @WebResult(name = "ModifyEventSubscriptionResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "ModifyEventSubscription", action = "ModifyEventSubscription")
    public ModifyEventSubscriptionResponse modifyEventSubscription(
            @WebParam(name = "ModifyEventSubscription", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            ModifyEventSubscription modifyEventSubscription);

    /**
     * Deletes an option group created by createOptionGroup.
     */
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    public DeleteOptionGroupResponse deleteOptionGroup(
            @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DeleteOptionGroup deleteOptionGroup);

    /**
     * Lists the parameters of one parameter group. Its reply element is
     * DescribeDBParametersResponse, in the same namespace as every other element in this
     * interface.
     */
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    public DescribeDBParametersResponse describeDBParameters(
            @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/")
            DescribeDBParameters describeDBParameters);

}
