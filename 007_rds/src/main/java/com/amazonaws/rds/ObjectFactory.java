/*
 * Provides a JAXB registry for this package. It has a public no-argument constructor and one
 * method per bound class, and each method builds a fresh instance through that class's no-argument
 * constructor and returns it. The class has no fields, so calls share no state and can be made in
 * any order. JAXB reads the return types of the methods on a class marked with XmlRegistry, so a
 * context built from this registry can reach every class named here. Nothing is cached or
 * configured, and filling in the returned objects is left to the caller.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class for JAXB as a registry of factory methods. No method below
 * carries XmlElementDecl or returns a JAXBElement, so this registry declares no global elements of
 * its own. It only makes the listed classes known and creatable.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The constructor stays public and takes no arguments so the registry can be created
     * reflectively. The body is empty because there are no fields to set.
     */
    public ObjectFactory() {
    }
    /**
     * Every factory method has this shape. The name is create followed by the return type's simple
     * name, and the body calls that type's no-argument constructor, so two calls never return the
     * same object. To bind another class, add a method of the same shape; where it sits in the
     * class makes no difference.
     */
    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }
    public DescribeDBSubnetGroups createDescribeDBSubnetGroups() {
        return new DescribeDBSubnetGroups();
    }
    public DBParameterGroupList createDBParameterGroupList() {
        return new DBParameterGroupList();
    }
    public OptionGroupOption createOptionGroupOption() {
        return new OptionGroupOption();
    }
    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }
    public RevokeDBSecurityGroupIngressResponse createRevokeDBSecurityGroupIngressResponse() {
        return new RevokeDBSecurityGroupIngressResponse();
    }
    public ModifyDBParameterGroupResponse createModifyDBParameterGroupResponse() {
        return new ModifyDBParameterGroupResponse();
    }
    public ResetDBParameterGroupResponse createResetDBParameterGroupResponse() {
        return new ResetDBParameterGroupResponse();
    }
    public DescribeOptionGroupOptions createDescribeOptionGroupOptions() {
        return new DescribeOptionGroupOptions();
    }
    public DescribeReservedDBInstancesOfferings createDescribeReservedDBInstancesOfferings() {
        return new DescribeReservedDBInstancesOfferings();
    }
    public OptionGroup createOptionGroup() {
        return new OptionGroup();
    }
    public DeleteDBInstanceResponse createDeleteDBInstanceResponse() {
        return new DeleteDBInstanceResponse();
    }
    public DBSecurityGroupMembershipList createDBSecurityGroupMembershipList() {
        return new DBSecurityGroupMembershipList();
    }
    public DescribeOrderableDBInstanceOptions createDescribeOrderableDBInstanceOptions() {
        return new DescribeOrderableDBInstanceOptions();
    }
    /**
     * DBSubnetGroups (plural) and DBSubnetGroup, built near the end of the class, are separate
     * types with separate methods. The same holds for DBSecurityGroups and DBSecurityGroup. A
     * change meant for one of a pair must not be copied to the other because the names look alike.
     */
    public DBSubnetGroups createDBSubnetGroups() {
        return new DBSubnetGroups();
    }
    public DeleteOptionGroup createDeleteOptionGroup() {
        return new DeleteOptionGroup();
    }
    public DescribeReservedDBInstancesResponse createDescribeReservedDBInstancesResponse() {
        return new DescribeReservedDBInstancesResponse();
    }
    public DeleteDBSnapshotResult createDeleteDBSnapshotResult() {
        return new DeleteDBSnapshotResult();
    }
    /**
     * Detail is nested in this package's Error class and is built without an enclosing Error
     * instance, which the language allows only when Detail is a static nested class. Its factory
     * name joins the outer and inner names, giving createErrorDetail rather than createDetail.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }
    public DescribeDBSecurityGroupsResult createDescribeDBSecurityGroupsResult() {
        return new DescribeDBSecurityGroupsResult();
    }
    public CopyDBSnapshotResponse createCopyDBSnapshotResponse() {
        return new CopyDBSnapshotResponse();
    }
    public CreateOptionGroupResult createCreateOptionGroupResult() {
        return new CreateOptionGroupResult();
    }
    public DBParameterGroupStatusList createDBParameterGroupStatusList() {
        return new DBParameterGroupStatusList();
    }
    public DBSecurityGroups createDBSecurityGroups() {
        return new DBSecurityGroups();
    }
    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }
    public KeyList createKeyList() {
        return new KeyList();
    }
    public DescribeReservedDBInstancesOfferingsResult createDescribeReservedDBInstancesOfferingsResult() {
        return new DescribeReservedDBInstancesOfferingsResult();
    }
    public ReservedDBInstance createReservedDBInstance() {
        return new ReservedDBInstance();
    }
    public DescribeReservedDBInstances createDescribeReservedDBInstances() {
        return new DescribeReservedDBInstances();
    }
    public SubnetList createSubnetList() {
        return new SubnetList();
    }
    public OptionConfiguration createOptionConfiguration() {
        return new OptionConfiguration();
    }
    public DescribeDBParametersResponse createDescribeDBParametersResponse() {
        return new DescribeDBParametersResponse();
    }
    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }
    public AddTagsToResource createAddTagsToResource() {
        return new AddTagsToResource();
    }
    public CreateDBParameterGroup createCreateDBParameterGroup() {
        return new CreateDBParameterGroup();
    }
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }
    public DescribeDBSnapshotsResult createDescribeDBSnapshotsResult() {
        return new DescribeDBSnapshotsResult();
    }
    public DBSecurityGroup createDBSecurityGroup() {
        return new DBSecurityGroup();
    }
    public AuthorizeDBSecurityGroupIngressResult createAuthorizeDBSecurityGroupIngressResult() {
        return new AuthorizeDBSecurityGroupIngressResult();
    }
    public DescribeDBEngineVersionsResult createDescribeDBEngineVersionsResult() {
        return new DescribeDBEngineVersionsResult();
    }
    public DescribeDBSubnetGroupsResponse createDescribeDBSubnetGroupsResponse() {
        return new DescribeDBSubnetGroupsResponse();
    }
    /**
     * Error here means the class in this package, not java.lang.Error. A type declared in the same
     * package shadows the implicit java.lang import, and only the package's class has the nested
     * Detail used above. If that class were renamed or moved out of the package, this method would
     * quietly return java.lang.Error instead. The file would still compile, because
     * java.lang.Error has a public no-argument constructor.
     */
    public Error createError() {
        return new Error();
    }
    public DeleteDBSnapshot createDeleteDBSnapshot() {
        return new DeleteDBSnapshot();
    }
    public DBEngineVersionList createDBEngineVersionList() {
        return new DBEngineVersionList();
    }
    public DescribeDBSecurityGroupsResponse createDescribeDBSecurityGroupsResponse() {
        return new DescribeDBSecurityGroupsResponse();
    }
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }
    public Tag createTag() {
        return new Tag();
    }
    public PromoteReadReplicaResponse createPromoteReadReplicaResponse() {
        return new PromoteReadReplicaResponse();
    }
    public ModifyDBParameterGroupResult createModifyDBParameterGroupResult() {
        return new ModifyDBParameterGroupResult();
    }
    public ListTagsForResource createListTagsForResource() {
        return new ListTagsForResource();
    }
    public AuthorizeDBSecurityGroupIngressResponse createAuthorizeDBSecurityGroupIngressResponse() {
        return new AuthorizeDBSecurityGroupIngressResponse();
    }
    public OptionGroupMembership createOptionGroupMembership() {
        return new OptionGroupMembership();
    }
    public DeleteDBSecurityGroupResponse createDeleteDBSecurityGroupResponse() {
        return new DeleteDBSecurityGroupResponse();
    }
    public DescribeDBSnapshots createDescribeDBSnapshots() {
        return new DescribeDBSnapshots();
    }
    public CreateOptionGroup createCreateOptionGroup() {
        return new CreateOptionGroup();
    }
    public DescribeReservedDBInstancesResult createDescribeReservedDBInstancesResult() {
        return new DescribeReservedDBInstancesResult();
    }
    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }
    public RebootDBInstanceResult createRebootDBInstanceResult() {
        return new RebootDBInstanceResult();
    }
    public ResetDBParameterGroup createResetDBParameterGroup() {
        return new ResetDBParameterGroup();
    }
    public DBSnapshotList createDBSnapshotList() {
        return new DBSnapshotList();
    }
    public DescribeOrderableDBInstanceOptionsResult createDescribeOrderableDBInstanceOptionsResult() {
        return new DescribeOrderableDBInstanceOptionsResult();
    }
    public TagList createTagList() {
        return new TagList();
    }
    public OptionsDependedOn createOptionsDependedOn() {
        return new OptionsDependedOn();
    }
    /**
     * Many bound classes come in sets that share a stem, such as CreateDBInstance,
     * CreateDBInstanceResult and CreateDBInstanceResponse. Each member has its own method, and the
     * methods of one set are scattered through the class rather than grouped. When changing a set,
     * search for its stem to find all its members.
     */
    public CreateDBInstanceResult createCreateDBInstanceResult() {
        return new CreateDBInstanceResult();
    }
    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }
    public RestoreDBInstanceFromDBSnapshotResult createRestoreDBInstanceFromDBSnapshotResult() {
        return new RestoreDBInstanceFromDBSnapshotResult();
    }
    public DescribeOptionGroupOptionsResult createDescribeOptionGroupOptionsResult() {
        return new DescribeOptionGroupOptionsResult();
    }
    public DescribeDBInstancesResponse createDescribeDBInstancesResponse() {
        return new DescribeDBInstancesResponse();
    }
    public Option createOption() {
        return new Option();
    }
    public ModifyOptionGroup createModifyOptionGroup() {
        return new ModifyOptionGroup();
    }
    public RestoreDBInstanceToPointInTimeResult createRestoreDBInstanceToPointInTimeResult() {
        return new RestoreDBInstanceToPointInTimeResult();
    }
    public DescribeDBSnapshotsResponse createDescribeDBSnapshotsResponse() {
        return new DescribeDBSnapshotsResponse();
    }
    public OptionsList createOptionsList() {
        return new OptionsList();
    }
    public DBInstance createDBInstance() {
        return new DBInstance();
    }
    public IPRange createIPRange() {
        return new IPRange();
    }
    public ModifyOptionGroupResult createModifyOptionGroupResult() {
        return new ModifyOptionGroupResult();
    }
    public CreateDBSubnetGroup createCreateDBSubnetGroup() {
        return new CreateDBSubnetGroup();
    }
    public DescribeDBSecurityGroups createDescribeDBSecurityGroups() {
        return new DescribeDBSecurityGroups();
    }
    /**
     * Parameter resolves to this package's class. java.lang.reflect.Parameter is not imported, so
     * the name does not clash; an added import of it would make this line ambiguous.
     */
    public Parameter createParameter() {
        return new Parameter();
    }
    public DeleteDBSubnetGroup createDeleteDBSubnetGroup() {
        return new DeleteDBSubnetGroup();
    }
    public DescribeDBParameters createDescribeDBParameters() {
        return new DescribeDBParameters();
    }
    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }
    public DescribeOptionGroupOptionsResponse createDescribeOptionGroupOptionsResponse() {
        return new DescribeOptionGroupOptionsResponse();
    }
    public RestoreDBInstanceFromDBSnapshot createRestoreDBInstanceFromDBSnapshot() {
        return new RestoreDBInstanceFromDBSnapshot();
    }
    public AuthorizeDBSecurityGroupIngress createAuthorizeDBSecurityGroupIngress() {
        return new AuthorizeDBSecurityGroupIngress();
    }
    public CreateDBSecurityGroupResponse createCreateDBSecurityGroupResponse() {
        return new CreateDBSecurityGroupResponse();
    }
    public CreateDBInstanceResponse createCreateDBInstanceResponse() {
        return new CreateDBInstanceResponse();
    }
    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }
    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }
    public ReservedDBInstancesOffering createReservedDBInstancesOffering() {
        return new ReservedDBInstancesOffering();
    }
    public DeleteDBInstanceResult createDeleteDBInstanceResult() {
        return new DeleteDBInstanceResult();
    }
    public RestoreDBInstanceToPointInTime createRestoreDBInstanceToPointInTime() {
        return new RestoreDBInstanceToPointInTime();
    }
    public DBSnapshot createDBSnapshot() {
        return new DBSnapshot();
    }
    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }
    public CreateDBSnapshot createCreateDBSnapshot() {
        return new CreateDBSnapshot();
    }
    public DescribeOptionGroups createDescribeOptionGroups() {
        return new DescribeOptionGroups();
    }
    public RevokeDBSecurityGroupIngress createRevokeDBSecurityGroupIngress() {
        return new RevokeDBSecurityGroupIngress();
    }
    public CreateDBInstanceReadReplicaResult createCreateDBInstanceReadReplicaResult() {
        return new CreateDBInstanceReadReplicaResult();
    }
    public CreateDBInstanceReadReplica createCreateDBInstanceReadReplica() {
        return new CreateDBInstanceReadReplica();
    }
    public DeleteDBParameterGroupResponse createDeleteDBParameterGroupResponse() {
        return new DeleteDBParameterGroupResponse();
    }
    public DescribeDBInstancesResult createDescribeDBInstancesResult() {
        return new DescribeDBInstancesResult();
    }
    public CreateDBParameterGroupResult createCreateDBParameterGroupResult() {
        return new CreateDBParameterGroupResult();
    }
    public CreateDBParameterGroupResponse createCreateDBParameterGroupResponse() {
        return new CreateDBParameterGroupResponse();
    }
    public ListTagsForResourceResult createListTagsForResourceResult() {
        return new ListTagsForResourceResult();
    }
    public DeleteDBSnapshotResponse createDeleteDBSnapshotResponse() {
        return new DeleteDBSnapshotResponse();
    }
    public DBSecurityGroupMembership createDBSecurityGroupMembership() {
        return new DBSecurityGroupMembership();
    }
    public DeleteDBSubnetGroupResponse createDeleteDBSubnetGroupResponse() {
        return new DeleteDBSubnetGroupResponse();
    }
    public VpcSecurityGroupIdList createVpcSecurityGroupIdList() {
        return new VpcSecurityGroupIdList();
    }
    public DescribeDBParameterGroupsResult createDescribeDBParameterGroupsResult() {
        return new DescribeDBParameterGroupsResult();
    }
    public ModifyDBParameterGroup createModifyDBParameterGroup() {
        return new ModifyDBParameterGroup();
    }
    public ListTagsForResourceResponse createListTagsForResourceResponse() {
        return new ListTagsForResourceResponse();
    }
    public DescribeOrderableDBInstanceOptionsResponse createDescribeOrderableDBInstanceOptionsResponse() {
        return new DescribeOrderableDBInstanceOptionsResponse();
    }
    public DBParameterGroup createDBParameterGroup() {
        return new DBParameterGroup();
    }
    public RemoveTagsFromResourceResponse createRemoveTagsFromResourceResponse() {
        return new RemoveTagsFromResourceResponse();
    }
    public ModifyDBSubnetGroupResult createModifyDBSubnetGroupResult() {
        return new ModifyDBSubnetGroupResult();
    }
    public AddTagsToResourceResponse createAddTagsToResourceResponse() {
        return new AddTagsToResourceResponse();
    }
    public AvailabilityZoneList createAvailabilityZoneList() {
        return new AvailabilityZoneList();
    }
    public CopyDBSnapshot createCopyDBSnapshot() {
        return new CopyDBSnapshot();
    }
    public ResetDBParameterGroupResult createResetDBParameterGroupResult() {
        return new ResetDBParameterGroupResult();
    }
    public RestoreDBInstanceToPointInTimeResponse createRestoreDBInstanceToPointInTimeResponse() {
        return new RestoreDBInstanceToPointInTimeResponse();
    }
    public OrderableDBInstanceOption createOrderableDBInstanceOption() {
        return new OrderableDBInstanceOption();
    }
    public Subnet createSubnet() {
        return new Subnet();
    }
    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }
    public DescribeDBParameterGroups createDescribeDBParameterGroups() {
        return new DescribeDBParameterGroups();
    }
    public SubnetIdentifierList createSubnetIdentifierList() {
        return new SubnetIdentifierList();
    }
    public OrderableDBInstanceOptionsList createOrderableDBInstanceOptionsList() {
        return new OrderableDBInstanceOptionsList();
    }
    public DescribeOptionGroupsResult createDescribeOptionGroupsResult() {
        return new DescribeOptionGroupsResult();
    }
    public DescribeDBParametersResult createDescribeDBParametersResult() {
        return new DescribeDBParametersResult();
    }
    public OptionConfigurationList createOptionConfigurationList() {
        return new OptionConfigurationList();
    }
    public CreateDBSubnetGroupResponse createCreateDBSubnetGroupResponse() {
        return new CreateDBSubnetGroupResponse();
    }
    public DescribeDBSubnetGroupsResult createDescribeDBSubnetGroupsResult() {
        return new DescribeDBSubnetGroupsResult();
    }
    public RebootDBInstanceResponse createRebootDBInstanceResponse() {
        return new RebootDBInstanceResponse();
    }
    public CreateDBSnapshotResponse createCreateDBSnapshotResponse() {
        return new CreateDBSnapshotResponse();
    }
    public RevokeDBSecurityGroupIngressResult createRevokeDBSecurityGroupIngressResult() {
        return new RevokeDBSecurityGroupIngressResult();
    }
    public DescribeDBInstances createDescribeDBInstances() {
        return new DescribeDBInstances();
    }
    public CreateDBSubnetGroupResult createCreateDBSubnetGroupResult() {
        return new CreateDBSubnetGroupResult();
    }
    public CreateDBSnapshotResult createCreateDBSnapshotResult() {
        return new CreateDBSnapshotResult();
    }
    public CopyDBSnapshotResult createCopyDBSnapshotResult() {
        return new CopyDBSnapshotResult();
    }
    public Event createEvent() {
        return new Event();
    }
    public RemoveTagsFromResource createRemoveTagsFromResource() {
        return new RemoveTagsFromResource();
    }
    public EventList createEventList() {
        return new EventList();
    }
    public SupportedCharacterSetsList createSupportedCharacterSetsList() {
        return new SupportedCharacterSetsList();
    }
    public ReadReplicaDBInstanceIdentifierList createReadReplicaDBInstanceIdentifierList() {
        return new ReadReplicaDBInstanceIdentifierList();
    }
    public PurchaseReservedDBInstancesOfferingResult createPurchaseReservedDBInstancesOfferingResult() {
        return new PurchaseReservedDBInstancesOfferingResult();
    }
    public DescribeDBParameterGroupsResponse createDescribeDBParameterGroupsResponse() {
        return new DescribeDBParameterGroupsResponse();
    }
    public ModifyDBSubnetGroupResponse createModifyDBSubnetGroupResponse() {
        return new ModifyDBSubnetGroupResponse();
    }
    public ModifyDBInstanceResponse createModifyDBInstanceResponse() {
        return new ModifyDBInstanceResponse();
    }
    public DescribeDBEngineVersions createDescribeDBEngineVersions() {
        return new DescribeDBEngineVersions();
    }
    public IPRangeList createIPRangeList() {
        return new IPRangeList();
    }
    public DeleteOptionGroupResponse createDeleteOptionGroupResponse() {
        return new DeleteOptionGroupResponse();
    }
    public DeleteDBParameterGroup createDeleteDBParameterGroup() {
        return new DeleteDBParameterGroup();
    }
    public RebootDBInstance createRebootDBInstance() {
        return new RebootDBInstance();
    }
    public CreateDBInstanceReadReplicaResponse createCreateDBInstanceReadReplicaResponse() {
        return new CreateDBInstanceReadReplicaResponse();
    }
    public DBParameterGroupStatus createDBParameterGroupStatus() {
        return new DBParameterGroupStatus();
    }
    public CreateDBInstance createCreateDBInstance() {
        return new CreateDBInstance();
    }
    public DescribeDBEngineVersionsResponse createDescribeDBEngineVersionsResponse() {
        return new DescribeDBEngineVersionsResponse();
    }
    public DeleteDBInstance createDeleteDBInstance() {
        return new DeleteDBInstance();
    }
    public DBInstanceList createDBInstanceList() {
        return new DBInstanceList();
    }
    public OptionGroupsList createOptionGroupsList() {
        return new OptionGroupsList();
    }
    public DescribeReservedDBInstancesOfferingsResponse createDescribeReservedDBInstancesOfferingsResponse() {
        return new DescribeReservedDBInstancesOfferingsResponse();
    }
    public CreateDBSecurityGroup createCreateDBSecurityGroup() {
        return new CreateDBSecurityGroup();
    }
    public RestoreDBInstanceFromDBSnapshotResponse createRestoreDBInstanceFromDBSnapshotResponse() {
        return new RestoreDBInstanceFromDBSnapshotResponse();
    }
    public OptionNamesList createOptionNamesList() {
        return new OptionNamesList();
    }
    public CreateDBSecurityGroupResult createCreateDBSecurityGroupResult() {
        return new CreateDBSecurityGroupResult();
    }
    public DescribeOptionGroupsResponse createDescribeOptionGroupsResponse() {
        return new DescribeOptionGroupsResponse();
    }
    public CreateOptionGroupResponse createCreateOptionGroupResponse() {
        return new CreateOptionGroupResponse();
    }
    public ReservedDBInstanceList createReservedDBInstanceList() {
        return new ReservedDBInstanceList();
    }
    public PurchaseReservedDBInstancesOffering createPurchaseReservedDBInstancesOffering() {
        return new PurchaseReservedDBInstancesOffering();
    }
    public DBSubnetGroup createDBSubnetGroup() {
        return new DBSubnetGroup();
    }
    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }
    public PromoteReadReplicaResult createPromoteReadReplicaResult() {
        return new PromoteReadReplicaResult();
    }
    public ModifyDBInstanceResult createModifyDBInstanceResult() {
        return new ModifyDBInstanceResult();
    }
    public ModifyDBInstance createModifyDBInstance() {
        return new ModifyDBInstance();
    }
    public VpcSecurityGroupMembershipList createVpcSecurityGroupMembershipList() {
        return new VpcSecurityGroupMembershipList();
    }
    public Endpoint createEndpoint() {
        return new Endpoint();
    }
    public DBEngineVersion createDBEngineVersion() {
        return new DBEngineVersion();
    }
    public DBSecurityGroupNameList createDBSecurityGroupNameList() {
        return new DBSecurityGroupNameList();
    }
    public ModifyOptionGroupResponse createModifyOptionGroupResponse() {
        return new ModifyOptionGroupResponse();
    }
    public ReservedDBInstancesOfferingList createReservedDBInstancesOfferingList() {
        return new ReservedDBInstancesOfferingList();
    }
    public OptionGroupOptionsList createOptionGroupOptionsList() {
        return new OptionGroupOptionsList();
    }
    public CharacterSet createCharacterSet() {
        return new CharacterSet();
    }
    public VpcSecurityGroupMembership createVpcSecurityGroupMembership() {
        return new VpcSecurityGroupMembership();
    }
    public PromoteReadReplica createPromoteReadReplica() {
        return new PromoteReadReplica();
    }
    public DeleteDBSecurityGroup createDeleteDBSecurityGroup() {
        return new DeleteDBSecurityGroup();
    }
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }
    public PurchaseReservedDBInstancesOfferingResponse createPurchaseReservedDBInstancesOfferingResponse() {
        return new PurchaseReservedDBInstancesOfferingResponse();
    }
    public ParametersList createParametersList() {
        return new ParametersList();
    }
    /**
     * This method, like every other here, never returns null. The constructor either yields a new
     * object or throws, and no method in this class catches anything, so an exception from a bound
     * class's constructor passes straight to the caller.
     */
    public ModifyDBSubnetGroup createModifyDBSubnetGroup() {
        return new ModifyDBSubnetGroup();
    }
}
