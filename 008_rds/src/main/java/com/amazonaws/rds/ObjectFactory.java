package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.amazonaws.rds package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.rds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizeDBSecurityGroupIngressResponse }
     * 
     */
    public AuthorizeDBSecurityGroupIngressResponse createAuthorizeDBSecurityGroupIngressResponse() {
        // Each call builds a fresh object, so the caller owns what it gets and nothing is shared
        // between calls. The class has no fields, so one factory can be used from several threads
        // at once. JAXB reflects over the public no-argument create methods of an @XmlRegistry
        // class, so any method added here must keep that shape and return the bound type. The
        // order of the methods in this file has no effect on binding.
        return new AuthorizeDBSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link PurchaseReservedDBInstancesOfferingResult }
     * 
     */
    public PurchaseReservedDBInstancesOfferingResult createPurchaseReservedDBInstancesOfferingResult() {
        return new PurchaseReservedDBInstancesOfferingResult();
    }

    /**
     * Create an instance of {@link CreateDBSnapshot }
     * 
     */
    public CreateDBSnapshot createCreateDBSnapshot() {
        return new CreateDBSnapshot();
    }

    /**
     * Create an instance of {@link ListTagsForResource }
     * 
     */
    public ListTagsForResource createListTagsForResource() {
        return new ListTagsForResource();
    }

    /**
     * Create an instance of {@link DBSnapshotList }
     * 
     */
    public DBSnapshotList createDBSnapshotList() {
        return new DBSnapshotList();
    }

    /**
     * Create an instance of {@link ModifyDBSubnetGroupResult }
     * 
     */
    public ModifyDBSubnetGroupResult createModifyDBSubnetGroupResult() {
        return new ModifyDBSubnetGroupResult();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here resolves to the Error class of this package, not java.lang.Error, because a
        // type in the same package shadows the implicit java.lang import. A single-type import of
        // java.lang.Error would take precedence over it. With such an import, this method would
        // return a Throwable subclass instead of the bound type, and it would still compile.
        return new Error();
    }

    /**
     * Create an instance of {@link ReservedDBInstance }
     * 
     */
    public ReservedDBInstance createReservedDBInstance() {
        return new ReservedDBInstance();
    }

    /**
     * Create an instance of {@link ReservedDBInstancesOfferingList }
     * 
     */
    public ReservedDBInstancesOfferingList createReservedDBInstancesOfferingList() {
        return new ReservedDBInstancesOfferingList();
    }

    /**
     * Create an instance of {@link CreateDBInstanceReadReplicaResponse }
     * 
     */
    public CreateDBInstanceReadReplicaResponse createCreateDBInstanceReadReplicaResponse() {
        return new CreateDBInstanceReadReplicaResponse();
    }

    /**
     * Create an instance of {@link ResetDBParameterGroupResult }
     * 
     */
    public ResetDBParameterGroupResult createResetDBParameterGroupResult() {
        return new ResetDBParameterGroupResult();
    }

    /**
     * Create an instance of {@link ReservedDBInstanceList }
     * 
     */
    public ReservedDBInstanceList createReservedDBInstanceList() {
        return new ReservedDBInstanceList();
    }

    /**
     * Create an instance of {@link RevokeDBSecurityGroupIngressResponse }
     * 
     */
    public RevokeDBSecurityGroupIngressResponse createRevokeDBSecurityGroupIngressResponse() {
        return new RevokeDBSecurityGroupIngressResponse();
    }

    /**
     * Create an instance of {@link DescribeDBParameterGroupsResponse }
     * 
     */
    public DescribeDBParameterGroupsResponse createDescribeDBParameterGroupsResponse() {
        return new DescribeDBParameterGroupsResponse();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceFromDBSnapshotResponse }
     * 
     */
    public RestoreDBInstanceFromDBSnapshotResponse createRestoreDBInstanceFromDBSnapshotResponse() {
        return new RestoreDBInstanceFromDBSnapshotResponse();
    }

    /**
     * Create an instance of {@link CreateDBSnapshotResponse }
     * 
     */
    public CreateDBSnapshotResponse createCreateDBSnapshotResponse() {
        return new CreateDBSnapshotResponse();
    }

    /**
     * Create an instance of {@link DBInstanceList }
     * 
     */
    public DBInstanceList createDBInstanceList() {
        return new DBInstanceList();
    }

    /**
     * Create an instance of {@link ModifyOptionGroupResponse }
     * 
     */
    public ModifyOptionGroupResponse createModifyOptionGroupResponse() {
        return new ModifyOptionGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeDBEngineVersionsResult }
     * 
     */
    public DescribeDBEngineVersionsResult createDescribeDBEngineVersionsResult() {
        return new DescribeDBEngineVersionsResult();
    }

    /**
     * Create an instance of {@link RemoveTagsFromResourceResponse }
     * 
     */
    public RemoveTagsFromResourceResponse createRemoveTagsFromResourceResponse() {
        return new RemoveTagsFromResourceResponse();
    }

    /**
     * Create an instance of {@link DescribeOrderableDBInstanceOptionsResponse }
     * 
     */
    public DescribeOrderableDBInstanceOptionsResponse createDescribeOrderableDBInstanceOptionsResponse() {
        return new DescribeOrderableDBInstanceOptionsResponse();
    }

    /**
     * Create an instance of {@link ReservedDBInstancesOffering }
     * 
     */
    public ReservedDBInstancesOffering createReservedDBInstancesOffering() {
        return new ReservedDBInstancesOffering();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is named through Error and built without an enclosing Error instance, so it must
        // stay a static nested class. If it became an inner class, this line would stop compiling.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link OptionGroup }
     * 
     */
    public OptionGroup createOptionGroup() {
        return new OptionGroup();
    }

    /**
     * Create an instance of {@link DescribeDBSnapshotsResult }
     * 
     */
    public DescribeDBSnapshotsResult createDescribeDBSnapshotsResult() {
        return new DescribeDBSnapshotsResult();
    }

    /**
     * Create an instance of {@link ModifyDBSubnetGroupResponse }
     * 
     */
    public ModifyDBSubnetGroupResponse createModifyDBSubnetGroupResponse() {
        return new ModifyDBSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link CreateDBSecurityGroup }
     * 
     */
    public CreateDBSecurityGroup createCreateDBSecurityGroup() {
        return new CreateDBSecurityGroup();
    }

    /**
     * Create an instance of {@link DeleteDBSnapshot }
     * 
     */
    public DeleteDBSnapshot createDeleteDBSnapshot() {
        return new DeleteDBSnapshot();
    }

    /**
     * Create an instance of {@link DescribeDBSecurityGroupsResult }
     * 
     */
    public DescribeDBSecurityGroupsResult createDescribeDBSecurityGroupsResult() {
        return new DescribeDBSecurityGroupsResult();
    }

    /**
     * Create an instance of {@link ReadReplicaDBInstanceIdentifierList }
     * 
     */
    public ReadReplicaDBInstanceIdentifierList createReadReplicaDBInstanceIdentifierList() {
        return new ReadReplicaDBInstanceIdentifierList();
    }

    /**
     * Create an instance of {@link CreateDBInstance }
     * 
     */
    public CreateDBInstance createCreateDBInstance() {
        return new CreateDBInstance();
    }

    /**
     * Create an instance of {@link CreateDBSubnetGroupResponse }
     * 
     */
    public CreateDBSubnetGroupResponse createCreateDBSubnetGroupResponse() {
        return new CreateDBSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstancesOfferingsResponse }
     * 
     */
    public DescribeReservedDBInstancesOfferingsResponse createDescribeReservedDBInstancesOfferingsResponse() {
        return new DescribeReservedDBInstancesOfferingsResponse();
    }

    /**
     * Create an instance of {@link RebootDBInstanceResult }
     * 
     */
    public RebootDBInstanceResult createRebootDBInstanceResult() {
        return new RebootDBInstanceResult();
    }

    /**
     * Create an instance of {@link DescribeDBInstances }
     * 
     */
    public DescribeDBInstances createDescribeDBInstances() {
        return new DescribeDBInstances();
    }

    /**
     * Create an instance of {@link DescribeDBSubnetGroupsResult }
     * 
     */
    public DescribeDBSubnetGroupsResult createDescribeDBSubnetGroupsResult() {
        return new DescribeDBSubnetGroupsResult();
    }

    /**
     * Create an instance of {@link EC2SecurityGroup }
     * 
     */
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceFromDBSnapshot }
     * 
     */
    public RestoreDBInstanceFromDBSnapshot createRestoreDBInstanceFromDBSnapshot() {
        return new RestoreDBInstanceFromDBSnapshot();
    }

    /**
     * Create an instance of {@link DescribeEventsResponse }
     * 
     */
    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    /**
     * Create an instance of {@link ListTagsForResourceResult }
     * 
     */
    public ListTagsForResourceResult createListTagsForResourceResult() {
        return new ListTagsForResourceResult();
    }

    /**
     * Create an instance of {@link OptionGroupMembership }
     * 
     */
    public OptionGroupMembership createOptionGroupMembership() {
        return new OptionGroupMembership();
    }

    /**
     * Create an instance of {@link DescribeOptionGroupOptionsResult }
     * 
     */
    public DescribeOptionGroupOptionsResult createDescribeOptionGroupOptionsResult() {
        return new DescribeOptionGroupOptionsResult();
    }

    /**
     * Create an instance of {@link DescribeDBSecurityGroups }
     * 
     */
    public DescribeDBSecurityGroups createDescribeDBSecurityGroups() {
        return new DescribeDBSecurityGroups();
    }

    /**
     * Create an instance of {@link OrderableDBInstanceOptionsList }
     * 
     */
    public OrderableDBInstanceOptionsList createOrderableDBInstanceOptionsList() {
        return new OrderableDBInstanceOptionsList();
    }

    /**
     * Create an instance of {@link TagList }
     * 
     */
    public TagList createTagList() {
        return new TagList();
    }

    /**
     * Create an instance of {@link RebootDBInstance }
     * 
     */
    public RebootDBInstance createRebootDBInstance() {
        return new RebootDBInstance();
    }

    /**
     * Create an instance of {@link DBSubnetGroups }
     * 
     */
    public DBSubnetGroups createDBSubnetGroups() {
        return new DBSubnetGroups();
    }

    /**
     * Create an instance of {@link AddTagsToResource }
     * 
     */
    public AddTagsToResource createAddTagsToResource() {
        return new AddTagsToResource();
    }

    /**
     * Create an instance of {@link CreateDBInstanceResult }
     * 
     */
    public CreateDBInstanceResult createCreateDBInstanceResult() {
        return new CreateDBInstanceResult();
    }

    /**
     * Create an instance of {@link RecurringCharge }
     * 
     */
    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }

    /**
     * Create an instance of {@link DeleteDBSecurityGroup }
     * 
     */
    public DeleteDBSecurityGroup createDeleteDBSecurityGroup() {
        return new DeleteDBSecurityGroup();
    }

    /**
     * Create an instance of {@link DeleteDBSubnetGroup }
     * 
     */
    public DeleteDBSubnetGroup createDeleteDBSubnetGroup() {
        return new DeleteDBSubnetGroup();
    }

    /**
     * Create an instance of {@link CreateOptionGroupResult }
     * 
     */
    public CreateOptionGroupResult createCreateOptionGroupResult() {
        return new CreateOptionGroupResult();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstancesOfferings }
     * 
     */
    public DescribeReservedDBInstancesOfferings createDescribeReservedDBInstancesOfferings() {
        return new DescribeReservedDBInstancesOfferings();
    }

    /**
     * Create an instance of {@link CreateDBParameterGroupResponse }
     * 
     */
    public CreateDBParameterGroupResponse createCreateDBParameterGroupResponse() {
        return new CreateDBParameterGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteOptionGroup }
     * 
     */
    public DeleteOptionGroup createDeleteOptionGroup() {
        return new DeleteOptionGroup();
    }

    /**
     * Create an instance of {@link DescribeOptionGroupsResult }
     * 
     */
    public DescribeOptionGroupsResult createDescribeOptionGroupsResult() {
        return new DescribeOptionGroupsResult();
    }

    /**
     * Create an instance of {@link OptionGroupsList }
     * 
     */
    public OptionGroupsList createOptionGroupsList() {
        return new OptionGroupsList();
    }

    /**
     * Create an instance of {@link DescribeOptionGroupOptions }
     * 
     */
    public DescribeOptionGroupOptions createDescribeOptionGroupOptions() {
        return new DescribeOptionGroupOptions();
    }

    /**
     * Create an instance of {@link CreateOptionGroupResponse }
     * 
     */
    public CreateOptionGroupResponse createCreateOptionGroupResponse() {
        return new CreateOptionGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeDBEngineVersionsResponse }
     * 
     */
    public DescribeDBEngineVersionsResponse createDescribeDBEngineVersionsResponse() {
        return new DescribeDBEngineVersionsResponse();
    }

    /**
     * Create an instance of {@link DBParameterGroupList }
     * 
     */
    public DBParameterGroupList createDBParameterGroupList() {
        return new DBParameterGroupList();
    }

    /**
     * Create an instance of {@link CreateDBInstanceResponse }
     * 
     */
    public CreateDBInstanceResponse createCreateDBInstanceResponse() {
        return new CreateDBInstanceResponse();
    }

    /**
     * Create an instance of {@link ModifyOptionGroup }
     * 
     */
    public ModifyOptionGroup createModifyOptionGroup() {
        return new ModifyOptionGroup();
    }

    /**
     * Create an instance of {@link DescribeDBParameterGroups }
     * 
     */
    public DescribeDBParameterGroups createDescribeDBParameterGroups() {
        return new DescribeDBParameterGroups();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstances }
     * 
     */
    public DescribeReservedDBInstances createDescribeReservedDBInstances() {
        return new DescribeReservedDBInstances();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstancesResult }
     * 
     */
    public DescribeReservedDBInstancesResult createDescribeReservedDBInstancesResult() {
        return new DescribeReservedDBInstancesResult();
    }

    /**
     * Create an instance of {@link OptionsList }
     * 
     */
    public OptionsList createOptionsList() {
        return new OptionsList();
    }

    /**
     * Create an instance of {@link DescribeDBInstancesResult }
     * 
     */
    public DescribeDBInstancesResult createDescribeDBInstancesResult() {
        return new DescribeDBInstancesResult();
    }

    /**
     * Create an instance of {@link SubnetIdentifierList }
     * 
     */
    public SubnetIdentifierList createSubnetIdentifierList() {
        return new SubnetIdentifierList();
    }

    /**
     * Create an instance of {@link CreateDBParameterGroup }
     * 
     */
    public CreateDBParameterGroup createCreateDBParameterGroup() {
        return new CreateDBParameterGroup();
    }

    /**
     * Create an instance of {@link CreateDBSubnetGroup }
     * 
     */
    public CreateDBSubnetGroup createCreateDBSubnetGroup() {
        return new CreateDBSubnetGroup();
    }

    /**
     * Create an instance of {@link PurchaseReservedDBInstancesOfferingResponse }
     * 
     */
    public PurchaseReservedDBInstancesOfferingResponse createPurchaseReservedDBInstancesOfferingResponse() {
        return new PurchaseReservedDBInstancesOfferingResponse();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceToPointInTimeResult }
     * 
     */
    public RestoreDBInstanceToPointInTimeResult createRestoreDBInstanceToPointInTimeResult() {
        return new RestoreDBInstanceToPointInTimeResult();
    }

    /**
     * Create an instance of {@link SupportedCharacterSetsList }
     * 
     */
    public SupportedCharacterSetsList createSupportedCharacterSetsList() {
        return new SupportedCharacterSetsList();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstancesResponse }
     * 
     */
    public DescribeReservedDBInstancesResponse createDescribeReservedDBInstancesResponse() {
        return new DescribeReservedDBInstancesResponse();
    }

    /**
     * Create an instance of {@link ModifyDBInstanceResult }
     * 
     */
    public ModifyDBInstanceResult createModifyDBInstanceResult() {
        return new ModifyDBInstanceResult();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link DBSecurityGroup }
     * 
     */
    public DBSecurityGroup createDBSecurityGroup() {
        return new DBSecurityGroup();
    }

    /**
     * Create an instance of {@link OptionGroupOption }
     * 
     */
    public OptionGroupOption createOptionGroupOption() {
        return new OptionGroupOption();
    }

    /**
     * Create an instance of {@link DescribeDBSnapshots }
     * 
     */
    public DescribeDBSnapshots createDescribeDBSnapshots() {
        return new DescribeDBSnapshots();
    }

    /**
     * Create an instance of {@link ModifyOptionGroupResult }
     * 
     */
    public ModifyOptionGroupResult createModifyOptionGroupResult() {
        return new ModifyOptionGroupResult();
    }

    /**
     * Create an instance of {@link DBInstance }
     * 
     */
    public DBInstance createDBInstance() {
        return new DBInstance();
    }

    /**
     * Create an instance of {@link AvailabilityZone }
     * 
     */
    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParameters }
     * 
     */
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    /**
     * Create an instance of {@link DescribeEvents }
     * 
     */
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    /**
     * Create an instance of {@link DescribeOptionGroups }
     * 
     */
    public DescribeOptionGroups createDescribeOptionGroups() {
        return new DescribeOptionGroups();
    }

    /**
     * Create an instance of {@link OptionConfigurationList }
     * 
     */
    public OptionConfigurationList createOptionConfigurationList() {
        return new OptionConfigurationList();
    }

    /**
     * Create an instance of {@link DeleteDBSnapshotResponse }
     * 
     */
    public DeleteDBSnapshotResponse createDeleteDBSnapshotResponse() {
        return new DeleteDBSnapshotResponse();
    }

    /**
     * Create an instance of {@link OptionConfiguration }
     * 
     */
    public OptionConfiguration createOptionConfiguration() {
        return new OptionConfiguration();
    }

    /**
     * Create an instance of {@link OptionGroupOptionsList }
     * 
     */
    public OptionGroupOptionsList createOptionGroupOptionsList() {
        return new OptionGroupOptionsList();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DeleteDBSubnetGroupResponse }
     * 
     */
    public DeleteDBSubnetGroupResponse createDeleteDBSubnetGroupResponse() {
        return new DeleteDBSubnetGroupResponse();
    }

    /**
     * Create an instance of {@link EC2SecurityGroupList }
     * 
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    /**
     * Create an instance of {@link CreateDBSnapshotResult }
     * 
     */
    public CreateDBSnapshotResult createCreateDBSnapshotResult() {
        return new CreateDBSnapshotResult();
    }

    /**
     * Create an instance of {@link AvailabilityZoneList }
     * 
     */
    public AvailabilityZoneList createAvailabilityZoneList() {
        return new AvailabilityZoneList();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceToPointInTime }
     * 
     */
    public RestoreDBInstanceToPointInTime createRestoreDBInstanceToPointInTime() {
        return new RestoreDBInstanceToPointInTime();
    }

    /**
     * Create an instance of {@link DescribeDBSnapshotsResponse }
     * 
     */
    public DescribeDBSnapshotsResponse createDescribeDBSnapshotsResponse() {
        return new DescribeDBSnapshotsResponse();
    }

    /**
     * Create an instance of {@link RebootDBInstanceResponse }
     * 
     */
    public RebootDBInstanceResponse createRebootDBInstanceResponse() {
        return new RebootDBInstanceResponse();
    }

    /**
     * Create an instance of {@link ListTagsForResourceResponse }
     * 
     */
    public ListTagsForResourceResponse createListTagsForResourceResponse() {
        return new ListTagsForResourceResponse();
    }

    /**
     * Create an instance of {@link DescribeDBSecurityGroupsResponse }
     * 
     */
    public DescribeDBSecurityGroupsResponse createDescribeDBSecurityGroupsResponse() {
        return new DescribeDBSecurityGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteOptionGroupResponse }
     * 
     */
    public DeleteOptionGroupResponse createDeleteOptionGroupResponse() {
        return new DeleteOptionGroupResponse();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceToPointInTimeResponse }
     * 
     */
    public RestoreDBInstanceToPointInTimeResponse createRestoreDBInstanceToPointInTimeResponse() {
        return new RestoreDBInstanceToPointInTimeResponse();
    }

    /**
     * Create an instance of {@link DescribeOptionGroupsResponse }
     * 
     */
    public DescribeOptionGroupsResponse createDescribeOptionGroupsResponse() {
        return new DescribeOptionGroupsResponse();
    }

    /**
     * Create an instance of {@link CreateDBInstanceReadReplicaResult }
     * 
     */
    public CreateDBInstanceReadReplicaResult createCreateDBInstanceReadReplicaResult() {
        return new CreateDBInstanceReadReplicaResult();
    }

    /**
     * Create an instance of {@link ModifyDBSubnetGroup }
     * 
     */
    public ModifyDBSubnetGroup createModifyDBSubnetGroup() {
        return new ModifyDBSubnetGroup();
    }

    /**
     * Create an instance of {@link DeleteDBInstance }
     * 
     */
    public DeleteDBInstance createDeleteDBInstance() {
        return new DeleteDBInstance();
    }

    /**
     * Create an instance of {@link DescribeDBSubnetGroups }
     * 
     */
    public DescribeDBSubnetGroups createDescribeDBSubnetGroups() {
        return new DescribeDBSubnetGroups();
    }

    /**
     * Create an instance of {@link ResetDBParameterGroupResponse }
     * 
     */
    public ResetDBParameterGroupResponse createResetDBParameterGroupResponse() {
        return new ResetDBParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CreateDBInstanceReadReplica }
     * 
     */
    public CreateDBInstanceReadReplica createCreateDBInstanceReadReplica() {
        return new CreateDBInstanceReadReplica();
    }

    /**
     * Create an instance of {@link IPRange }
     * 
     */
    public IPRange createIPRange() {
        return new IPRange();
    }

    /**
     * Create an instance of {@link ModifyDBInstanceResponse }
     * 
     */
    public ModifyDBInstanceResponse createModifyDBInstanceResponse() {
        return new ModifyDBInstanceResponse();
    }

    /**
     * Create an instance of {@link AddTagsToResourceResponse }
     * 
     */
    public AddTagsToResourceResponse createAddTagsToResourceResponse() {
        return new AddTagsToResourceResponse();
    }

    /**
     * Create an instance of {@link CopyDBSnapshot }
     * 
     */
    public CopyDBSnapshot createCopyDBSnapshot() {
        return new CopyDBSnapshot();
    }

    /**
     * Create an instance of {@link DeleteDBParameterGroup }
     * 
     */
    public DeleteDBParameterGroup createDeleteDBParameterGroup() {
        return new DeleteDBParameterGroup();
    }

    /**
     * Create an instance of {@link DBSecurityGroupNameList }
     * 
     */
    public DBSecurityGroupNameList createDBSecurityGroupNameList() {
        return new DBSecurityGroupNameList();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResponse }
     * 
     */
    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    /**
     * Create an instance of {@link SubnetList }
     * 
     */
    public SubnetList createSubnetList() {
        return new SubnetList();
    }

    /**
     * Create an instance of {@link DeleteDBParameterGroupResponse }
     * 
     */
    public DeleteDBParameterGroupResponse createDeleteDBParameterGroupResponse() {
        return new DeleteDBParameterGroupResponse();
    }

    /**
     * Create an instance of {@link CreateDBSecurityGroupResponse }
     * 
     */
    public CreateDBSecurityGroupResponse createCreateDBSecurityGroupResponse() {
        return new CreateDBSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link RevokeDBSecurityGroupIngress }
     * 
     */
    public RevokeDBSecurityGroupIngress createRevokeDBSecurityGroupIngress() {
        return new RevokeDBSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link DBEngineVersion }
     * 
     */
    public DBEngineVersion createDBEngineVersion() {
        return new DBEngineVersion();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link DescribeDBParametersResult }
     * 
     */
    public DescribeDBParametersResult createDescribeDBParametersResult() {
        return new DescribeDBParametersResult();
    }

    /**
     * Create an instance of {@link RecurringChargeList }
     * 
     */
    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }

    /**
     * Create an instance of {@link DeleteDBSecurityGroupResponse }
     * 
     */
    public DeleteDBSecurityGroupResponse createDeleteDBSecurityGroupResponse() {
        return new DeleteDBSecurityGroupResponse();
    }

    /**
     * Create an instance of {@link IPRangeList }
     * 
     */
    public IPRangeList createIPRangeList() {
        return new IPRangeList();
    }

    /**
     * Create an instance of {@link DescribeReservedDBInstancesOfferingsResult }
     * 
     */
    public DescribeReservedDBInstancesOfferingsResult createDescribeReservedDBInstancesOfferingsResult() {
        return new DescribeReservedDBInstancesOfferingsResult();
    }

    /**
     * Create an instance of {@link DBSubnetGroup }
     * 
     */
    public DBSubnetGroup createDBSubnetGroup() {
        return new DBSubnetGroup();
    }

    /**
     * Create an instance of {@link DBParameterGroup }
     * 
     */
    public DBParameterGroup createDBParameterGroup() {
        return new DBParameterGroup();
    }

    /**
     * Create an instance of {@link EngineDefaults }
     * 
     */
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    /**
     * Create an instance of {@link DeleteDBInstanceResponse }
     * 
     */
    public DeleteDBInstanceResponse createDeleteDBInstanceResponse() {
        return new DeleteDBInstanceResponse();
    }

    /**
     * Create an instance of {@link CopyDBSnapshotResult }
     * 
     */
    public CopyDBSnapshotResult createCopyDBSnapshotResult() {
        return new CopyDBSnapshotResult();
    }

    /**
     * Create an instance of {@link DBSecurityGroupMembershipList }
     * 
     */
    public DBSecurityGroupMembershipList createDBSecurityGroupMembershipList() {
        return new DBSecurityGroupMembershipList();
    }

    /**
     * Create an instance of {@link DBParameterGroupStatus }
     * 
     */
    public DBParameterGroupStatus createDBParameterGroupStatus() {
        return new DBParameterGroupStatus();
    }

    /**
     * Create an instance of {@link AuthorizeDBSecurityGroupIngress }
     * 
     */
    public AuthorizeDBSecurityGroupIngress createAuthorizeDBSecurityGroupIngress() {
        return new AuthorizeDBSecurityGroupIngress();
    }

    /**
     * Create an instance of {@link KeyList }
     * 
     */
    public KeyList createKeyList() {
        return new KeyList();
    }

    /**
     * Create an instance of {@link DeleteDBInstanceResult }
     * 
     */
    public DeleteDBInstanceResult createDeleteDBInstanceResult() {
        return new DeleteDBInstanceResult();
    }

    /**
     * Create an instance of {@link DescribeDBParametersResponse }
     * 
     */
    public DescribeDBParametersResponse createDescribeDBParametersResponse() {
        return new DescribeDBParametersResponse();
    }

    /**
     * Create an instance of {@link ModifyDBInstance }
     * 
     */
    public ModifyDBInstance createModifyDBInstance() {
        return new ModifyDBInstance();
    }

    /**
     * Create an instance of {@link DescribeDBParameters }
     * 
     */
    public DescribeDBParameters createDescribeDBParameters() {
        return new DescribeDBParameters();
    }

    /**
     * Create an instance of {@link OptionNamesList }
     * 
     */
    public OptionNamesList createOptionNamesList() {
        return new OptionNamesList();
    }

    /**
     * Create an instance of {@link DescribeDBSubnetGroupsResponse }
     * 
     */
    public DescribeDBSubnetGroupsResponse createDescribeDBSubnetGroupsResponse() {
        return new DescribeDBSubnetGroupsResponse();
    }

    /**
     * Create an instance of {@link CharacterSet }
     * 
     */
    public CharacterSet createCharacterSet() {
        return new CharacterSet();
    }

    /**
     * Create an instance of {@link DBSecurityGroups }
     * 
     */
    public DBSecurityGroups createDBSecurityGroups() {
        return new DBSecurityGroups();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link PurchaseReservedDBInstancesOffering }
     * 
     */
    public PurchaseReservedDBInstancesOffering createPurchaseReservedDBInstancesOffering() {
        return new PurchaseReservedDBInstancesOffering();
    }

    /**
     * Create an instance of {@link DBParameterGroupStatusList }
     * 
     */
    public DBParameterGroupStatusList createDBParameterGroupStatusList() {
        return new DBParameterGroupStatusList();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link DBSnapshot }
     * 
     */
    public DBSnapshot createDBSnapshot() {
        return new DBSnapshot();
    }

    /**
     * Create an instance of {@link ResetDBParameterGroup }
     * 
     */
    public ResetDBParameterGroup createResetDBParameterGroup() {
        return new ResetDBParameterGroup();
    }

    /**
     * Create an instance of {@link DescribeOrderableDBInstanceOptions }
     * 
     */
    public DescribeOrderableDBInstanceOptions createDescribeOrderableDBInstanceOptions() {
        return new DescribeOrderableDBInstanceOptions();
    }

    /**
     * Create an instance of {@link ParametersList }
     * 
     */
    public ParametersList createParametersList() {
        return new ParametersList();
    }

    /**
     * Create an instance of {@link CreateDBSubnetGroupResult }
     * 
     */
    public CreateDBSubnetGroupResult createCreateDBSubnetGroupResult() {
        return new CreateDBSubnetGroupResult();
    }

    /**
     * Create an instance of {@link RemoveTagsFromResource }
     * 
     */
    public RemoveTagsFromResource createRemoveTagsFromResource() {
        return new RemoveTagsFromResource();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DescribeEventsResult }
     * 
     */
    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    /**
     * Create an instance of {@link ModifyDBParameterGroupResult }
     * 
     */
    public ModifyDBParameterGroupResult createModifyDBParameterGroupResult() {
        return new ModifyDBParameterGroupResult();
    }

    /**
     * Create an instance of {@link ModifyDBParameterGroup }
     * 
     */
    public ModifyDBParameterGroup createModifyDBParameterGroup() {
        return new ModifyDBParameterGroup();
    }

    /**
     * Create an instance of {@link DescribeEngineDefaultParametersResult }
     * 
     */
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    /**
     * Create an instance of {@link DescribeDBParameterGroupsResult }
     * 
     */
    public DescribeDBParameterGroupsResult createDescribeDBParameterGroupsResult() {
        return new DescribeDBParameterGroupsResult();
    }

    /**
     * Create an instance of {@link Subnet }
     * 
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    /**
     * Create an instance of {@link OrderableDBInstanceOption }
     * 
     */
    public OrderableDBInstanceOption createOrderableDBInstanceOption() {
        return new OrderableDBInstanceOption();
    }

    /**
     * Create an instance of {@link CreateDBParameterGroupResult }
     * 
     */
    public CreateDBParameterGroupResult createCreateDBParameterGroupResult() {
        return new CreateDBParameterGroupResult();
    }

    /**
     * Create an instance of {@link CreateOptionGroup }
     * 
     */
    public CreateOptionGroup createCreateOptionGroup() {
        return new CreateOptionGroup();
    }

    /**
     * Create an instance of {@link DescribeDBEngineVersions }
     * 
     */
    public DescribeDBEngineVersions createDescribeDBEngineVersions() {
        return new DescribeDBEngineVersions();
    }

    /**
     * Create an instance of {@link DescribeDBInstancesResponse }
     * 
     */
    public DescribeDBInstancesResponse createDescribeDBInstancesResponse() {
        return new DescribeDBInstancesResponse();
    }

    /**
     * Create an instance of {@link CopyDBSnapshotResponse }
     * 
     */
    public CopyDBSnapshotResponse createCopyDBSnapshotResponse() {
        return new CopyDBSnapshotResponse();
    }

    /**
     * Create an instance of {@link DBSecurityGroupMembership }
     * 
     */
    public DBSecurityGroupMembership createDBSecurityGroupMembership() {
        return new DBSecurityGroupMembership();
    }

    /**
     * Create an instance of {@link RestoreDBInstanceFromDBSnapshotResult }
     * 
     */
    public RestoreDBInstanceFromDBSnapshotResult createRestoreDBInstanceFromDBSnapshotResult() {
        return new RestoreDBInstanceFromDBSnapshotResult();
    }

    /**
     * Create an instance of {@link DescribeOrderableDBInstanceOptionsResult }
     * 
     */
    public DescribeOrderableDBInstanceOptionsResult createDescribeOrderableDBInstanceOptionsResult() {
        return new DescribeOrderableDBInstanceOptionsResult();
    }

    /**
     * Create an instance of {@link ModifyDBParameterGroupResponse }
     * 
     */
    public ModifyDBParameterGroupResponse createModifyDBParameterGroupResponse() {
        return new ModifyDBParameterGroupResponse();
    }

    /**
     * Create an instance of {@link AuthorizeDBSecurityGroupIngressResult }
     * 
     */
    public AuthorizeDBSecurityGroupIngressResult createAuthorizeDBSecurityGroupIngressResult() {
        return new AuthorizeDBSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link DeleteDBSnapshotResult }
     * 
     */
    public DeleteDBSnapshotResult createDeleteDBSnapshotResult() {
        return new DeleteDBSnapshotResult();
    }

    /**
     * Create an instance of {@link OptionsDependedOn }
     * 
     */
    public OptionsDependedOn createOptionsDependedOn() {
        return new OptionsDependedOn();
    }

    /**
     * Create an instance of {@link RevokeDBSecurityGroupIngressResult }
     * 
     */
    public RevokeDBSecurityGroupIngressResult createRevokeDBSecurityGroupIngressResult() {
        return new RevokeDBSecurityGroupIngressResult();
    }

    /**
     * Create an instance of {@link DescribeOptionGroupOptionsResponse }
     * 
     */
    public DescribeOptionGroupOptionsResponse createDescribeOptionGroupOptionsResponse() {
        return new DescribeOptionGroupOptionsResponse();
    }

    /**
     * Create an instance of {@link DBEngineVersionList }
     * 
     */
    public DBEngineVersionList createDBEngineVersionList() {
        return new DBEngineVersionList();
    }

    /**
     * Create an instance of {@link PendingModifiedValues }
     * 
     */
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link CreateDBSecurityGroupResult }
     * 
     */
    public CreateDBSecurityGroupResult createCreateDBSecurityGroupResult() {
        return new CreateDBSecurityGroupResult();
    }

}
