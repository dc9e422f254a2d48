package com.amazonaws.rds;

import javax.jws.WebService;

@WebService(serviceName = "AmazonRDSv13", targetNamespace = "http://rds.amazonaws.com/doc/2013-05-15/", endpointInterface = "com.amazonaws.rds.AmazonRDSv13PortType")

public class AmazonRDSv13Impl implements AmazonRDSv13PortType {

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBParameterGroup(com.amazonaws.rds.CreateDBParameterGroup  createDBParameterGroup )*/
    public CreateDBParameterGroupResponse createDBParameterGroup(CreateDBParameterGroup CreateDBParameterGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSnapshot(com.amazonaws.rds.CreateDBSnapshot  createDBSnapshot )*/
    public CreateDBSnapshotResponse createDBSnapshot(CreateDBSnapshot CreateDBSnapshot) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#downloadDBLogFilePortion(com.amazonaws.rds.DownloadDBLogFilePortion  downloadDBLogFilePortion )*/
    public DownloadDBLogFilePortionResponse downloadDBLogFilePortion(DownloadDBLogFilePortion DownloadDBLogFilePortion) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBInstances(com.amazonaws.rds.DescribeDBInstances  describeDBInstances )*/
    public DescribeDBInstancesResponse describeDBInstances(DescribeDBInstances DescribeDBInstances) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#addTagsToResource(com.amazonaws.rds.AddTagsToResource  addTagsToResource )*/
    public AddTagsToResourceResponse addTagsToResource(AddTagsToResource AddTagsToResource) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#removeTagsFromResource(com.amazonaws.rds.RemoveTagsFromResource  removeTagsFromResource )*/
    public RemoveTagsFromResourceResponse removeTagsFromResource(RemoveTagsFromResource RemoveTagsFromResource) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#authorizeDBSecurityGroupIngress(com.amazonaws.rds.AuthorizeDBSecurityGroupIngress  authorizeDBSecurityGroupIngress )*/
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(AuthorizeDBSecurityGroupIngress AuthorizeDBSecurityGroupIngress) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSnapshots(com.amazonaws.rds.DescribeDBSnapshots  describeDBSnapshots )*/
    public DescribeDBSnapshotsResponse describeDBSnapshots(DescribeDBSnapshots DescribeDBSnapshots) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#restoreDBInstanceFromDBSnapshot(com.amazonaws.rds.RestoreDBInstanceFromDBSnapshot  restoreDBInstanceFromDBSnapshot )*/
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(RestoreDBInstanceFromDBSnapshot RestoreDBInstanceFromDBSnapshot) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeReservedDBInstances(com.amazonaws.rds.DescribeReservedDBInstances  describeReservedDBInstances )*/
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(DescribeReservedDBInstances DescribeReservedDBInstances) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createEventSubscription(com.amazonaws.rds.CreateEventSubscription  createEventSubscription )*/
    public CreateEventSubscriptionResponse createEventSubscription(CreateEventSubscription CreateEventSubscription) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSecurityGroups(com.amazonaws.rds.DescribeDBSecurityGroups  describeDBSecurityGroups )*/
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(DescribeDBSecurityGroups DescribeDBSecurityGroups) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#listTagsForResource(com.amazonaws.rds.ListTagsForResource  listTagsForResource )*/
    public ListTagsForResourceResponse listTagsForResource(ListTagsForResource ListTagsForResource) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBParameterGroup(com.amazonaws.rds.DeleteDBParameterGroup  deleteDBParameterGroup )*/
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(DeleteDBParameterGroup DeleteDBParameterGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSecurityGroup(com.amazonaws.rds.DeleteDBSecurityGroup  deleteDBSecurityGroup )*/
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(DeleteDBSecurityGroup DeleteDBSecurityGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyOptionGroup(com.amazonaws.rds.ModifyOptionGroup  modifyOptionGroup )*/
    public ModifyOptionGroupResponse modifyOptionGroup(ModifyOptionGroup ModifyOptionGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBParameterGroup(com.amazonaws.rds.ModifyDBParameterGroup  modifyDBParameterGroup )*/
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(ModifyDBParameterGroup ModifyDBParameterGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEventSubscriptions(com.amazonaws.rds.DescribeEventSubscriptions  describeEventSubscriptions )*/
    public DescribeEventSubscriptionsResponse describeEventSubscriptions(DescribeEventSubscriptions DescribeEventSubscriptions) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEvents(com.amazonaws.rds.DescribeEvents  describeEvents )*/
    public DescribeEventsResponse describeEvents(DescribeEvents DescribeEvents) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOrderableDBInstanceOptions(com.amazonaws.rds.DescribeOrderableDBInstanceOptions  describeOrderableDBInstanceOptions )*/
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(DescribeOrderableDBInstanceOptions DescribeOrderableDBInstanceOptions) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSubnetGroup(com.amazonaws.rds.DeleteDBSubnetGroup  deleteDBSubnetGroup )*/
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(DeleteDBSubnetGroup DeleteDBSubnetGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOptionGroups(com.amazonaws.rds.DescribeOptionGroups  describeOptionGroups )*/
    public DescribeOptionGroupsResponse describeOptionGroups(DescribeOptionGroups DescribeOptionGroups) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#restoreDBInstanceToPointInTime(com.amazonaws.rds.RestoreDBInstanceToPointInTime  restoreDBInstanceToPointInTime )*/
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(RestoreDBInstanceToPointInTime RestoreDBInstanceToPointInTime) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBSnapshot(com.amazonaws.rds.DeleteDBSnapshot  deleteDBSnapshot )*/
    public DeleteDBSnapshotResponse deleteDBSnapshot(DeleteDBSnapshot DeleteDBSnapshot) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#addSourceIdentifierToSubscription(com.amazonaws.rds.AddSourceIdentifierToSubscription  addSourceIdentifierToSubscription )*/
    public AddSourceIdentifierToSubscriptionResponse addSourceIdentifierToSubscription(AddSourceIdentifierToSubscription AddSourceIdentifierToSubscription) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createOptionGroup(com.amazonaws.rds.CreateOptionGroup  createOptionGroup )*/
    public CreateOptionGroupResponse createOptionGroup(CreateOptionGroup CreateOptionGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeOptionGroupOptions(com.amazonaws.rds.DescribeOptionGroupOptions  describeOptionGroupOptions )*/
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(DescribeOptionGroupOptions DescribeOptionGroupOptions) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#rebootDBInstance(com.amazonaws.rds.RebootDBInstance  rebootDBInstance )*/
    public RebootDBInstanceResponse rebootDBInstance(RebootDBInstance RebootDBInstance) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBInstance(com.amazonaws.rds.CreateDBInstance  createDBInstance )*/
    public CreateDBInstanceResponse createDBInstance(CreateDBInstance CreateDBInstance) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeReservedDBInstancesOfferings(com.amazonaws.rds.DescribeReservedDBInstancesOfferings  describeReservedDBInstancesOfferings )*/
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(DescribeReservedDBInstancesOfferings DescribeReservedDBInstancesOfferings) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#copyDBSnapshot(com.amazonaws.rds.CopyDBSnapshot  copyDBSnapshot )*/
    public CopyDBSnapshotResponse copyDBSnapshot(CopyDBSnapshot CopyDBSnapshot) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBLogFiles(com.amazonaws.rds.DescribeDBLogFiles  describeDBLogFiles )*/
    public DescribeDBLogFilesResponse describeDBLogFiles(DescribeDBLogFiles DescribeDBLogFiles) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteEventSubscription(com.amazonaws.rds.DeleteEventSubscription  deleteEventSubscription )*/
    public DeleteEventSubscriptionResponse deleteEventSubscription(DeleteEventSubscription DeleteEventSubscription) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEventCategories(com.amazonaws.rds.DescribeEventCategories  describeEventCategories )*/
    public DescribeEventCategoriesResponse describeEventCategories(DescribeEventCategories DescribeEventCategories) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#revokeDBSecurityGroupIngress(com.amazonaws.rds.RevokeDBSecurityGroupIngress  revokeDBSecurityGroupIngress )*/
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(RevokeDBSecurityGroupIngress RevokeDBSecurityGroupIngress) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#purchaseReservedDBInstancesOffering(com.amazonaws.rds.PurchaseReservedDBInstancesOffering  purchaseReservedDBInstancesOffering )*/
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(PurchaseReservedDBInstancesOffering PurchaseReservedDBInstancesOffering) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBEngineVersions(com.amazonaws.rds.DescribeDBEngineVersions  describeDBEngineVersions )*/
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(DescribeDBEngineVersions DescribeDBEngineVersions) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteDBInstance(com.amazonaws.rds.DeleteDBInstance  deleteDBInstance )*/
    public DeleteDBInstanceResponse deleteDBInstance(DeleteDBInstance DeleteDBInstance) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBParameterGroups(com.amazonaws.rds.DescribeDBParameterGroups  describeDBParameterGroups )*/
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(DescribeDBParameterGroups DescribeDBParameterGroups) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBInstanceReadReplica(com.amazonaws.rds.CreateDBInstanceReadReplica  createDBInstanceReadReplica )*/
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(CreateDBInstanceReadReplica CreateDBInstanceReadReplica) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#resetDBParameterGroup(com.amazonaws.rds.ResetDBParameterGroup  resetDBParameterGroup )*/
    public ResetDBParameterGroupResponse resetDBParameterGroup(ResetDBParameterGroup ResetDBParameterGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#promoteReadReplica(com.amazonaws.rds.PromoteReadReplica  promoteReadReplica )*/
    public PromoteReadReplicaResponse promoteReadReplica(PromoteReadReplica PromoteReadReplica) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#removeSourceIdentifierFromSubscription(com.amazonaws.rds.RemoveSourceIdentifierFromSubscription  removeSourceIdentifierFromSubscription )*/
    public RemoveSourceIdentifierFromSubscriptionResponse removeSourceIdentifierFromSubscription(RemoveSourceIdentifierFromSubscription RemoveSourceIdentifierFromSubscription) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeEngineDefaultParameters(com.amazonaws.rds.DescribeEngineDefaultParameters  describeEngineDefaultParameters )*/
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(DescribeEngineDefaultParameters DescribeEngineDefaultParameters) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSecurityGroup(com.amazonaws.rds.CreateDBSecurityGroup  createDBSecurityGroup )*/
    public CreateDBSecurityGroupResponse createDBSecurityGroup(CreateDBSecurityGroup CreateDBSecurityGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBSubnetGroups(com.amazonaws.rds.DescribeDBSubnetGroups  describeDBSubnetGroups )*/
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(DescribeDBSubnetGroups DescribeDBSubnetGroups) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBSubnetGroup(com.amazonaws.rds.ModifyDBSubnetGroup  modifyDBSubnetGroup )*/
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(ModifyDBSubnetGroup ModifyDBSubnetGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#createDBSubnetGroup(com.amazonaws.rds.CreateDBSubnetGroup  createDBSubnetGroup )*/
    public CreateDBSubnetGroupResponse createDBSubnetGroup(CreateDBSubnetGroup CreateDBSubnetGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyDBInstance(com.amazonaws.rds.ModifyDBInstance  modifyDBInstance )*/
    public ModifyDBInstanceResponse modifyDBInstance(ModifyDBInstance ModifyDBInstance) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#downloadCompleteDBLogFile(com.amazonaws.rds.DownloadCompleteDBLogFile  downloadCompleteDBLogFile )*/
    public DownloadCompleteDBLogFileResponse downloadCompleteDBLogFile(DownloadCompleteDBLogFile DownloadCompleteDBLogFile) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#modifyEventSubscription(com.amazonaws.rds.ModifyEventSubscription  modifyEventSubscription )*/
    public ModifyEventSubscriptionResponse modifyEventSubscription(ModifyEventSubscription ModifyEventSubscription) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#deleteOptionGroup(com.amazonaws.rds.DeleteOptionGroup  deleteOptionGroup )*/
    public DeleteOptionGroupResponse deleteOptionGroup(DeleteOptionGroup DeleteOptionGroup) { 
        throw new UnsupportedOperationException();
    }

    /*(non-Javadoc)
     * @see com.amazonaws.rds.AmazonRDSv13PortType#describeDBParameters(com.amazonaws.rds.DescribeDBParameters  describeDBParameters )*/
    public DescribeDBParametersResponse describeDBParameters(DescribeDBParameters DescribeDBParameters) { 
        throw new UnsupportedOperationException();
    }

}
