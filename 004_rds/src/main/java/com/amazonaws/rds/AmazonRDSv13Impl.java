/*
 * Serves the AmazonRDSv13PortType operations as a JSR-181 web service. Every one of its 53
 * operations ignores its request argument and throws UnsupportedOperationException, so no response
 * object is ever built here. It holds no fields, so calls share no state and may come in any
 * order.
 */
package com.amazonaws.rds;

import javax.jws.WebService;

/**
 * endpointInterface points at AmazonRDSv13PortType, so the operation names and signatures are
 * taken from that interface. The serviceName and targetNamespace given here name the service as it
 * is published.
 */
@WebService(serviceName = "AmazonRDSv13", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/", endpointInterface = "com.amazonaws.rds.AmazonRDSv13PortType")

public class AmazonRDSv13Impl implements AmazonRDSv13PortType {

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBParameterGroup(com.amazonaws.rds.CreateDBParameterGroup  createDBParameterGroup )*/
    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup createDBParameterGroup) { 
        // The CreateDBParameterGroup request is never read, so even a null argument ends in this
        // exception rather than a NullPointerException.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSnapshot(com.amazonaws.rds.CreateDBSnapshot  createDBSnapshot )*/
    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot createDBSnapshot) { 
        // Callers of createDBSnapshot receive UnsupportedOperationException and never a
        // CreateDBSnapshotResponse.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#downloadDBLogFilePortion(com.amazonaws.rds.DownloadDBLogFilePortion  downloadDBLogFilePortion )*/
    public DownloadDBLogFilePortionResponse downloadDBLogFilePortion(DownloadDBLogFilePortion downloadDBLogFilePortion) { 
        // Throws before touching the DownloadDBLogFilePortion request, so no log data is ever
        // returned.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBInstances(com.amazonaws.rds.DescribeDBInstances  describeDBInstances )*/
    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances describeDBInstances) { 
        // describeDBInstances throws on every call whatever filters the request holds.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#addTagsToResource(com.amazonaws.rds.AddTagsToResource  addTagsToResource )*/
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResource addTagsToResource) { 
        // Throws immediately, so no tag from the AddTagsToResource request is stored anywhere.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#removeTagsFromResource(com.amazonaws.rds.RemoveTagsFromResource  removeTagsFromResource )*/
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResource removeTagsFromResource) { 
        // The RemoveTagsFromResource argument goes unread, and the call always throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#authorizeDBSecurityGroupIngress(com.amazonaws.rds.AuthorizeDBSecurityGroupIngress  authorizeDBSecurityGroupIngress )*/
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress) { 
        // authorizeDBSecurityGroupIngress yields no response object, only this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSnapshots(com.amazonaws.rds.DescribeDBSnapshots  describeDBSnapshots )*/
    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots describeDBSnapshots) { 
        // Any DescribeDBSnapshots request, null included, ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#restoreDBInstanceFromDBSnapshot(com.amazonaws.rds.RestoreDBInstanceFromDBSnapshot  restoreDBInstanceFromDBSnapshot )*/
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot) { 
        // The restore-from-snapshot request is ignored, and the method throws unconditionally.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeReservedDBInstances(com.amazonaws.rds.DescribeReservedDBInstances  describeReservedDBInstances )*/
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances describeReservedDBInstances) { 
        // describeReservedDBInstances throws without inspecting its argument.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createEventSubscription(com.amazonaws.rds.CreateEventSubscription  createEventSubscription )*/
    public CreateEventSubscriptionResponse createEventSubscription(CreateEventSubscription createEventSubscription) { 
        // Throws on every call, so no subscription is created from the CreateEventSubscription
        // request.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSecurityGroups(com.amazonaws.rds.DescribeDBSecurityGroups  describeDBSecurityGroups )*/
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups describeDBSecurityGroups) { 
        // The DescribeDBSecurityGroups argument is unused, and the call always throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#listTagsForResource(com.amazonaws.rds.ListTagsForResource  listTagsForResource )*/
    public ListTagsForResourceResponse listTagsForResource(ListTagsForResource listTagsForResource) { 
        // listTagsForResource never produces a ListTagsForResourceResponse, only this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBParameterGroup(com.amazonaws.rds.DeleteDBParameterGroup  deleteDBParameterGroup )*/
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup deleteDBParameterGroup) { 
        // Throws unconditionally, and the DeleteDBParameterGroup request is never examined.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSecurityGroup(com.amazonaws.rds.DeleteDBSecurityGroup  deleteDBSecurityGroup )*/
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup deleteDBSecurityGroup) { 
        // deleteDBSecurityGroup ends in UnsupportedOperationException for any input.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyOptionGroup(com.amazonaws.rds.ModifyOptionGroup  modifyOptionGroup )*/
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup modifyOptionGroup) { 
        // The ModifyOptionGroup request goes unread, and the method throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBParameterGroup(com.amazonaws.rds.ModifyDBParameterGroup  modifyDBParameterGroup )*/
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup modifyDBParameterGroup) { 
        // modifyDBParameterGroup throws before any parameter in the request is looked at.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEventSubscriptions(com.amazonaws.rds.DescribeEventSubscriptions  describeEventSubscriptions )*/
    public DescribeEventSubscriptionsResponse describeEventSubscriptions(DescribeEventSubscriptions describeEventSubscriptions) { 
        // Any DescribeEventSubscriptions call throws, null argument included.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEvents(com.amazonaws.rds.DescribeEvents  describeEvents )*/
    public DescribeEventsResponse describeEvents(DescribeEvents describeEvents) { 
        // describeEvents returns nothing and always throws this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOrderableDBInstanceOptions(com.amazonaws.rds.DescribeOrderableDBInstanceOptions  describeOrderableDBInstanceOptions )*/
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions) { 
        // The request for orderable instance options is ignored, and the call throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSubnetGroup(com.amazonaws.rds.DeleteDBSubnetGroup  deleteDBSubnetGroup )*/
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup deleteDBSubnetGroup) { 
        // deleteDBSubnetGroup throws without reading its argument.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOptionGroups(com.amazonaws.rds.DescribeOptionGroups  describeOptionGroups )*/
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups describeOptionGroups) { 
        // Throws on every call, so no DescribeOptionGroupsResponse is ever built.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#restoreDBInstanceToPointInTime(com.amazonaws.rds.RestoreDBInstanceToPointInTime  restoreDBInstanceToPointInTime )*/
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime) { 
        // The point-in-time restore request is never read, and the method throws unconditionally.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSnapshot(com.amazonaws.rds.DeleteDBSnapshot  deleteDBSnapshot )*/
    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot deleteDBSnapshot) { 
        // deleteDBSnapshot ends in UnsupportedOperationException whatever the request holds.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#addSourceIdentifierToSubscription(com.amazonaws.rds.AddSourceIdentifierToSubscription  addSourceIdentifierToSubscription )*/
    public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(AddSourceIdentifierToSubscription addSourceIdentifierToSubscription) { 
        // Throws immediately, so no source identifier is added from the request.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createOptionGroup(com.amazonaws.rds.CreateOptionGroup  createOptionGroup )*/
    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup createOptionGroup) { 
        // The CreateOptionGroup argument is unused, and every call throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOptionGroupOptions(com.amazonaws.rds.DescribeOptionGroupOptions  describeOptionGroupOptions )*/
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions describeOptionGroupOptions) { 
        // describeOptionGroupOptions throws before any response object could exist.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#rebootDBInstance(com.amazonaws.rds.RebootDBInstance  rebootDBInstance )*/
    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance rebootDBInstance) { 
        // The RebootDBInstance request is ignored, and the method throws for any input.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBInstance(com.amazonaws.rds.CreateDBInstance  createDBInstance )*/
    public CreateDBInstanceResponse createDBInstance(CreateDBInstance createDBInstance) { 
        // createDBInstance never reads its argument and always ends in this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeReservedDBInstancesOfferings(com.amazonaws.rds.DescribeReservedDBInstancesOfferings  describeReservedDBInstancesOfferings )*/
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings) { 
        // Any request for reserved instance offerings, including null, ends here.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#copyDBSnapshot(com.amazonaws.rds.CopyDBSnapshot  copyDBSnapshot )*/
    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot copyDBSnapshot) { 
        // copyDBSnapshot throws unconditionally and builds no CopyDBSnapshotResponse.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBLogFiles(com.amazonaws.rds.DescribeDBLogFiles  describeDBLogFiles )*/
    public DescribeDBLogFilesResponse describeDBLogFiles(DescribeDBLogFiles describeDBLogFiles) { 
        // The DescribeDBLogFiles argument is never examined, and the call throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteEventSubscription(com.amazonaws.rds.DeleteEventSubscription  deleteEventSubscription )*/
    public DeleteEventSubscriptionResponse deleteEventSubscription(DeleteEventSubscription deleteEventSubscription) { 
        // deleteEventSubscription throws on every call whatever subscription is named.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEventCategories(com.amazonaws.rds.DescribeEventCategories  describeEventCategories )*/
    public DescribeEventCategoriesResponse describeEventCategories(DescribeEventCategories describeEventCategories) { 
        // Throws without reading the DescribeEventCategories request.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#revokeDBSecurityGroupIngress(com.amazonaws.rds.RevokeDBSecurityGroupIngress  revokeDBSecurityGroupIngress )*/
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress) { 
        // revokeDBSecurityGroupIngress yields only UnsupportedOperationException and never a
        // response.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#purchaseReservedDBInstancesOffering(com.amazonaws.rds.PurchaseReservedDBInstancesOffering  purchaseReservedDBInstancesOffering )*/
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering) { 
        // The purchase request is never read, and the method throws unconditionally.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBEngineVersions(com.amazonaws.rds.DescribeDBEngineVersions  describeDBEngineVersions )*/
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions describeDBEngineVersions) { 
        // describeDBEngineVersions throws for any argument, null included.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBInstance(com.amazonaws.rds.DeleteDBInstance  deleteDBInstance )*/
    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance deleteDBInstance) { 
        // The DeleteDBInstance request goes unread, and every call ends in this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBParameterGroups(com.amazonaws.rds.DescribeDBParameterGroups  describeDBParameterGroups )*/
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups describeDBParameterGroups) { 
        // describeDBParameterGroups throws before any response object is created.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBInstanceReadReplica(com.amazonaws.rds.CreateDBInstanceReadReplica  createDBInstanceReadReplica )*/
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica createDBInstanceReadReplica) { 
        // Throws immediately, ignoring the CreateDBInstanceReadReplica request.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#resetDBParameterGroup(com.amazonaws.rds.ResetDBParameterGroup  resetDBParameterGroup )*/
    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup resetDBParameterGroup) { 
        // resetDBParameterGroup never reads its argument and always throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#promoteReadReplica(com.amazonaws.rds.PromoteReadReplica  promoteReadReplica )*/
    public PromoteReadReplicaResponse promoteReadReplica(PromoteReadReplica promoteReadReplica) { 
        // The PromoteReadReplica request is ignored, and the method throws unconditionally.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#removeSourceIdentifierFromSubscription(com.amazonaws.rds.RemoveSourceIdentifierFromSubscription  removeSourceIdentifierFromSubscription )*/
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(RemoveSourceIdentifierFromSubscription removeSourceIdentifierFromSubscription) { 
        // Throws for any RemoveSourceIdentifierFromSubscription request, including null.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEngineDefaultParameters(com.amazonaws.rds.DescribeEngineDefaultParameters  describeEngineDefaultParameters )*/
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters describeEngineDefaultParameters) { 
        // describeEngineDefaultParameters returns no response, only this exception.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSecurityGroup(com.amazonaws.rds.CreateDBSecurityGroup  createDBSecurityGroup )*/
    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup createDBSecurityGroup) { 
        // The CreateDBSecurityGroup argument is unused, and every call throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSubnetGroups(com.amazonaws.rds.DescribeDBSubnetGroups  describeDBSubnetGroups )*/
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups describeDBSubnetGroups) { 
        // describeDBSubnetGroups throws without examining its argument.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBSubnetGroup(com.amazonaws.rds.ModifyDBSubnetGroup  modifyDBSubnetGroup )*/
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup modifyDBSubnetGroup) { 
        // Throws unconditionally, and the ModifyDBSubnetGroup request is never read.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSubnetGroup(com.amazonaws.rds.CreateDBSubnetGroup  createDBSubnetGroup )*/
    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup createDBSubnetGroup) { 
        // createDBSubnetGroup ends in UnsupportedOperationException for any input.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBInstance(com.amazonaws.rds.ModifyDBInstance  modifyDBInstance )*/
    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance modifyDBInstance) { 
        // The ModifyDBInstance request is ignored, and the method always throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#downloadCompleteDBLogFile(com.amazonaws.rds.DownloadCompleteDBLogFile  downloadCompleteDBLogFile )*/
    public DownloadCompleteDBLogFileResponse downloadCompleteDBLogFile(DownloadCompleteDBLogFile downloadCompleteDBLogFile) { 
        // downloadCompleteDBLogFile throws before any log content could be produced.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyEventSubscription(com.amazonaws.rds.ModifyEventSubscription  modifyEventSubscription )*/
    public ModifyEventSubscriptionResponse modifyEventSubscription(ModifyEventSubscription modifyEventSubscription) { 
        // Throws for every ModifyEventSubscription request, null included.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteOptionGroup(com.amazonaws.rds.DeleteOptionGroup  deleteOptionGroup )*/
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup deleteOptionGroup) { 
        // deleteOptionGroup never reads its argument and always throws.
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBParameters(com.amazonaws.rds.DescribeDBParameters  describeDBParameters )*/
    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters describeDBParameters) { 
        // The DescribeDBParameters request goes unread, and every call ends in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

}
