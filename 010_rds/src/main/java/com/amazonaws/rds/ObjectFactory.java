/*
 * Registers the com.amazonaws.rds XML binding classes with JAXB and gives each one a no-argument
 * factory method. JAXB reads this class as the package's registry when a context is built from the
 * package. The return types of its methods tell JAXB which classes belong to that context. Every
 * method only calls the matching public no-argument constructor and returns the new object, so
 * each call yields a distinct instance. The factory holds no state, so its methods can be called
 * in any order, any number of times, or not at all.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class as a package registry only when it carries this annotation. When a context
 * is built from a package path, the JAXB reference implementation looks for this class under the
 * name ObjectFactory in the bound package. Renaming it or moving it to another package breaks that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so JAXB or ordinary code can create the factory reflectively. The
     * class has no fields, so one instance can be shared and nothing has to be set up before any
     * create method is called.
     */
    public ObjectFactory() {
    }

    /**
     * The methods are neither grouped nor sorted. By name the types form sets such as
     * DescribeOptionGroupOptions, DescribeOptionGroupOptionsResponse and
     * DescribeOptionGroupOptionsResult, whose methods sit far apart in the file, so search by
     * class name when adding, renaming or removing one. A method that still names a deleted class
     * stops the file from compiling.
     */
    public OptionGroupOptionsList createOptionGroupOptionsList() {
        return new OptionGroupOptionsList();
    }

    /**
     * Response and Result types are separate classes, each with its own method. A new operation
     * that follows the same naming therefore needs one method for each of its classes.
     */
    public DescribeOptionGroupOptionsResponse createDescribeOptionGroupOptionsResponse() {
        return new DescribeOptionGroupOptionsResponse();
    }

    public ModifyOptionGroup createModifyOptionGroup() {
        return new ModifyOptionGroup();
    }

    /**
     * List containers such as this one are built separately from their element type,
     * VpcSecurityGroupMembership a few methods below. The container comes back in whatever state
     * its own constructor leaves it, because this factory adds nothing.
     */
    public VpcSecurityGroupMembershipList createVpcSecurityGroupMembershipList() {
        return new VpcSecurityGroupMembershipList();
    }

    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    public DescribeReservedDBInstancesOfferingsResponse createDescribeReservedDBInstancesOfferingsResponse() {
        return new DescribeReservedDBInstancesOfferingsResponse();
    }

    public DescribeOptionGroupsResponse createDescribeOptionGroupsResponse() {
        return new DescribeOptionGroupsResponse();
    }

    public DeleteDBSnapshotResponse createDeleteDBSnapshotResponse() {
        return new DeleteDBSnapshotResponse();
    }

    public ResetDBParameterGroup createResetDBParameterGroup() {
        return new ResetDBParameterGroup();
    }

    public VpcSecurityGroupMembership createVpcSecurityGroupMembership() {
        return new VpcSecurityGroupMembership();
    }

    /**
     * The Result type is built on its own here and is not attached to any Response object. A
     * caller that wants one inside the other must link them itself after both are created.
     */
    public DescribeDBInstancesResult createDescribeDBInstancesResult() {
        return new DescribeDBInstancesResult();
    }

    public RemoveTagsFromResourceResponse createRemoveTagsFromResourceResponse() {
        return new RemoveTagsFromResourceResponse();
    }

    public PurchaseReservedDBInstancesOffering createPurchaseReservedDBInstancesOffering() {
        return new PurchaseReservedDBInstancesOffering();
    }

    /**
     * Each call constructs a new object, so two calls never share state. A caller that fills one
     * Event and calls again gets whatever the constructor produces, not the first object's values.
     */
    public Event createEvent() {
        return new Event();
    }

    public DBSnapshotList createDBSnapshotList() {
        return new DBSnapshotList();
    }

    public KeyList createKeyList() {
        return new KeyList();
    }

    /**
     * No method here returns null or caches its result. If a constructor throws, the exception
     * reaches the caller unchanged because nothing here catches it.
     */
    public DBInstance createDBInstance() {
        return new DBInstance();
    }

    public DescribeDBParameterGroupsResponse createDescribeDBParameterGroupsResponse() {
        return new DescribeDBParameterGroupsResponse();
    }

    public DescribeDBEngineVersionsResult createDescribeDBEngineVersionsResult() {
        return new DescribeDBEngineVersionsResult();
    }

    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    public CopyDBSnapshotResponse createCopyDBSnapshotResponse() {
        return new CopyDBSnapshotResponse();
    }

    public OrderableDBInstanceOptionsList createOrderableDBInstanceOptionsList() {
        return new OrderableDBInstanceOptionsList();
    }

    public DeleteDBSnapshot createDeleteDBSnapshot() {
        return new DeleteDBSnapshot();
    }

    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    public ParametersList createParametersList() {
        return new ParametersList();
    }

    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    public AvailabilityZoneList createAvailabilityZoneList() {
        return new AvailabilityZoneList();
    }

    public DescribeDBSubnetGroupsResponse createDescribeDBSubnetGroupsResponse() {
        return new DescribeDBSubnetGroupsResponse();
    }

    public DescribeReservedDBInstancesResponse createDescribeReservedDBInstancesResponse() {
        return new DescribeReservedDBInstancesResponse();
    }

    public DescribeDBParameterGroups createDescribeDBParameterGroups() {
        return new DescribeDBParameterGroups();
    }

    public DescribeOrderableDBInstanceOptionsResult createDescribeOrderableDBInstanceOptionsResult() {
        return new DescribeOrderableDBInstanceOptionsResult();
    }

    /**
     * The list type and its element type DBInstance each have a method, so either can be built
     * alone when a document is assembled by hand, for example an empty DBInstanceList or a single
     * DBInstance.
     */
    public DBInstanceList createDBInstanceList() {
        return new DBInstanceList();
    }

    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    public CreateDBParameterGroup createCreateDBParameterGroup() {
        return new CreateDBParameterGroup();
    }

    public DescribeReservedDBInstancesResult createDescribeReservedDBInstancesResult() {
        return new DescribeReservedDBInstancesResult();
    }

    public RestoreDBInstanceFromDBSnapshotResponse createRestoreDBInstanceFromDBSnapshotResponse() {
        return new RestoreDBInstanceFromDBSnapshotResponse();
    }

    public CreateDBSecurityGroupResult createCreateDBSecurityGroupResult() {
        return new CreateDBSecurityGroupResult();
    }

    public AuthorizeDBSecurityGroupIngress createAuthorizeDBSecurityGroupIngress() {
        return new AuthorizeDBSecurityGroupIngress();
    }

    public DBParameterGroup createDBParameterGroup() {
        return new DBParameterGroup();
    }

    public CreateDBParameterGroupResult createCreateDBParameterGroupResult() {
        return new CreateDBParameterGroupResult();
    }

    public CreateDBSecurityGroupResponse createCreateDBSecurityGroupResponse() {
        return new CreateDBSecurityGroupResponse();
    }

    public OptionGroup createOptionGroup() {
        return new OptionGroup();
    }

    public OptionConfigurationList createOptionConfigurationList() {
        return new OptionConfigurationList();
    }

    /**
     * The factory only constructs the object. Any field the caller needs must be set on the
     * returned object before it is marshalled, since nothing here sets one.
     */
    public DescribeDBInstances createDescribeDBInstances() {
        return new DescribeDBInstances();
    }

    public IPRangeList createIPRangeList() {
        return new IPRangeList();
    }

    public SupportedCharacterSetsList createSupportedCharacterSetsList() {
        return new SupportedCharacterSetsList();
    }

    public ModifyDBInstance createModifyDBInstance() {
        return new ModifyDBInstance();
    }

    public RecurringChargeList createRecurringChargeList() {
        return new RecurringChargeList();
    }

    /**
     * Tag, TagList and the classes named for tagging resources (AddTagsToResource,
     * RemoveTagsFromResource and ListTagsForResource, with their Response and Result forms) are
     * spread across the file. Keep their methods in step when the tagging classes change.
     */
    public Tag createTag() {
        return new Tag();
    }

    public ListTagsForResource createListTagsForResource() {
        return new ListTagsForResource();
    }

    public DeleteOptionGroup createDeleteOptionGroup() {
        return new DeleteOptionGroup();
    }

    public VpcSecurityGroupIdList createVpcSecurityGroupIdList() {
        return new VpcSecurityGroupIdList();
    }

    public CreateDBInstanceReadReplica createCreateDBInstanceReadReplica() {
        return new CreateDBInstanceReadReplica();
    }

    public DescribeOrderableDBInstanceOptionsResponse createDescribeOrderableDBInstanceOptionsResponse() {
        return new DescribeOrderableDBInstanceOptionsResponse();
    }

    public DescribeOptionGroupOptionsResult createDescribeOptionGroupOptionsResult() {
        return new DescribeOptionGroupOptionsResult();
    }

    public ModifyDBInstanceResult createModifyDBInstanceResult() {
        return new ModifyDBInstanceResult();
    }

    public DescribeDBSecurityGroups createDescribeDBSecurityGroups() {
        return new DescribeDBSecurityGroups();
    }

    public DBSecurityGroupNameList createDBSecurityGroupNameList() {
        return new DBSecurityGroupNameList();
    }

    public DescribeDBParametersResult createDescribeDBParametersResult() {
        return new DescribeDBParametersResult();
    }

    public DBEngineVersionList createDBEngineVersionList() {
        return new DBEngineVersionList();
    }

    public RebootDBInstanceResponse createRebootDBInstanceResponse() {
        return new RebootDBInstanceResponse();
    }

    public DescribeDBParameterGroupsResult createDescribeDBParameterGroupsResult() {
        return new DescribeDBParameterGroupsResult();
    }

    public RecurringCharge createRecurringCharge() {
        return new RecurringCharge();
    }

    public DeleteDBInstanceResult createDeleteDBInstanceResult() {
        return new DeleteDBInstanceResult();
    }

    public DBEngineVersion createDBEngineVersion() {
        return new DBEngineVersion();
    }

    public RestoreDBInstanceToPointInTimeResult createRestoreDBInstanceToPointInTimeResult() {
        return new RestoreDBInstanceToPointInTimeResult();
    }

    public RebootDBInstanceResult createRebootDBInstanceResult() {
        return new RebootDBInstanceResult();
    }

    public RemoveTagsFromResource createRemoveTagsFromResource() {
        return new RemoveTagsFromResource();
    }

    /**
     * Removing a method drops that class from the registry's own list. JAXB can still reach the
     * class through the property types of a class that stays listed, so removing a method does not
     * by itself drop the class from a context.
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    public CreateDBInstanceResult createCreateDBInstanceResult() {
        return new CreateDBInstanceResult();
    }

    public ListTagsForResourceResponse createListTagsForResourceResponse() {
        return new ListTagsForResourceResponse();
    }

    public ModifyDBParameterGroup createModifyDBParameterGroup() {
        return new ModifyDBParameterGroup();
    }

    public OptionGroupMembership createOptionGroupMembership() {
        return new OptionGroupMembership();
    }

    public DeleteDBSubnetGroup createDeleteDBSubnetGroup() {
        return new DeleteDBSubnetGroup();
    }

    public RebootDBInstance createRebootDBInstance() {
        return new RebootDBInstance();
    }

    public DeleteDBInstanceResponse createDeleteDBInstanceResponse() {
        return new DeleteDBInstanceResponse();
    }

    public DBSecurityGroup createDBSecurityGroup() {
        return new DBSecurityGroup();
    }

    public OptionGroupOption createOptionGroupOption() {
        return new OptionGroupOption();
    }

    public DescribeDBSecurityGroupsResponse createDescribeDBSecurityGroupsResponse() {
        return new DescribeDBSecurityGroupsResponse();
    }

    public DBSecurityGroupMembershipList createDBSecurityGroupMembershipList() {
        return new DBSecurityGroupMembershipList();
    }

    /**
     * ErrorResponse, Error and Error.Detail have no request or Result partner by name, so they
     * stand apart from the operation sets. Remove them only when nothing else refers to them.
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public DBSnapshot createDBSnapshot() {
        return new DBSnapshot();
    }

    public PromoteReadReplicaResponse createPromoteReadReplicaResponse() {
        return new PromoteReadReplicaResponse();
    }

    public DeleteDBInstance createDeleteDBInstance() {
        return new DeleteDBInstance();
    }

    public SubnetIdentifierList createSubnetIdentifierList() {
        return new SubnetIdentifierList();
    }

    public RestoreDBInstanceToPointInTimeResponse createRestoreDBInstanceToPointInTimeResponse() {
        return new RestoreDBInstanceToPointInTimeResponse();
    }

    public ResetDBParameterGroupResponse createResetDBParameterGroupResponse() {
        return new ResetDBParameterGroupResponse();
    }

    public RevokeDBSecurityGroupIngressResponse createRevokeDBSecurityGroupIngressResponse() {
        return new RevokeDBSecurityGroupIngressResponse();
    }

    public DeleteOptionGroupResponse createDeleteOptionGroupResponse() {
        return new DeleteOptionGroupResponse();
    }

    public DescribeDBSnapshotsResult createDescribeDBSnapshotsResult() {
        return new DescribeDBSnapshotsResult();
    }

    public OptionNamesList createOptionNamesList() {
        return new OptionNamesList();
    }

    public AuthorizeDBSecurityGroupIngressResponse createAuthorizeDBSecurityGroupIngressResponse() {
        return new AuthorizeDBSecurityGroupIngressResponse();
    }

    public CopyDBSnapshotResult createCopyDBSnapshotResult() {
        return new CopyDBSnapshotResult();
    }

    public ModifyDBInstanceResponse createModifyDBInstanceResponse() {
        return new ModifyDBInstanceResponse();
    }

    public RevokeDBSecurityGroupIngressResult createRevokeDBSecurityGroupIngressResult() {
        return new RevokeDBSecurityGroupIngressResult();
    }

    public DescribeDBSubnetGroupsResult createDescribeDBSubnetGroupsResult() {
        return new DescribeDBSubnetGroupsResult();
    }

    /**
     * EngineDefaults lives apart from DescribeEngineDefaultParameters and its Response and Result,
     * which appear near the top and further down. Renaming the engine-default classes means
     * updating each of these methods.
     */
    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    public CreateDBSnapshot createCreateDBSnapshot() {
        return new CreateDBSnapshot();
    }

    public ReservedDBInstanceList createReservedDBInstanceList() {
        return new ReservedDBInstanceList();
    }

    public DescribeDBSnapshotsResponse createDescribeDBSnapshotsResponse() {
        return new DescribeDBSnapshotsResponse();
    }

    public AuthorizeDBSecurityGroupIngressResult createAuthorizeDBSecurityGroupIngressResult() {
        return new AuthorizeDBSecurityGroupIngressResult();
    }

    public DescribeDBInstancesResponse createDescribeDBInstancesResponse() {
        return new DescribeDBInstancesResponse();
    }

    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    public PurchaseReservedDBInstancesOfferingResponse createPurchaseReservedDBInstancesOfferingResponse() {
        return new PurchaseReservedDBInstancesOfferingResponse();
    }

    public PromoteReadReplica createPromoteReadReplica() {
        return new PromoteReadReplica();
    }

    public ModifyDBParameterGroupResult createModifyDBParameterGroupResult() {
        return new ModifyDBParameterGroupResult();
    }

    public DescribeDBParameters createDescribeDBParameters() {
        return new DescribeDBParameters();
    }

    public DescribeDBSnapshots createDescribeDBSnapshots() {
        return new DescribeDBSnapshots();
    }

    public OrderableDBInstanceOption createOrderableDBInstanceOption() {
        return new OrderableDBInstanceOption();
    }

    public DescribeOptionGroupOptions createDescribeOptionGroupOptions() {
        return new DescribeOptionGroupOptions();
    }

    public DescribeReservedDBInstances createDescribeReservedDBInstances() {
        return new DescribeReservedDBInstances();
    }

    public DeleteDBParameterGroup createDeleteDBParameterGroup() {
        return new DeleteDBParameterGroup();
    }

    public CreateDBSecurityGroup createCreateDBSecurityGroup() {
        return new CreateDBSecurityGroup();
    }

    public CharacterSet createCharacterSet() {
        return new CharacterSet();
    }

    public DBParameterGroupStatusList createDBParameterGroupStatusList() {
        return new DBParameterGroupStatusList();
    }

    public ReservedDBInstancesOfferingList createReservedDBInstancesOfferingList() {
        return new ReservedDBInstancesOfferingList();
    }

    public DescribeDBEngineVersions createDescribeDBEngineVersions() {
        return new DescribeDBEngineVersions();
    }

    /**
     * The simple name Error resolves to the class in this package, not java.lang.Error, because a
     * type declared in the same package takes precedence over the implicit java.lang import. A
     * single-type import of java.lang.Error added to this file would change the return type and
     * break the nested Detail factory below.
     */
    public Error createError() {
        return new Error();
    }

    public IPRange createIPRange() {
        return new IPRange();
    }

    public DescribeDBSecurityGroupsResult createDescribeDBSecurityGroupsResult() {
        return new DescribeDBSecurityGroupsResult();
    }

    public ModifyOptionGroupResponse createModifyOptionGroupResponse() {
        return new ModifyOptionGroupResponse();
    }

    public CreateDBInstanceResponse createCreateDBInstanceResponse() {
        return new CreateDBInstanceResponse();
    }

    public CreateDBParameterGroupResponse createCreateDBParameterGroupResponse() {
        return new CreateDBParameterGroupResponse();
    }

    public DescribeDBSubnetGroups createDescribeDBSubnetGroups() {
        return new DescribeDBSubnetGroups();
    }

    public RevokeDBSecurityGroupIngress createRevokeDBSecurityGroupIngress() {
        return new RevokeDBSecurityGroupIngress();
    }

    public DescribeOrderableDBInstanceOptions createDescribeOrderableDBInstanceOptions() {
        return new DescribeOrderableDBInstanceOptions();
    }

    /**
     * Option, OptionsList, OptionGroup, OptionGroupOption, OptionConfiguration and
     * OptionsDependedOn each have their own method. Like every entry here, this one takes no
     * arguments, so related objects are linked by the caller, not by the factory.
     */
    public Option createOption() {
        return new Option();
    }

    public CreateDBSnapshotResponse createCreateDBSnapshotResponse() {
        return new CreateDBSnapshotResponse();
    }

    public CreateDBInstanceReadReplicaResult createCreateDBInstanceReadReplicaResult() {
        return new CreateDBInstanceReadReplicaResult();
    }

    public DBParameterGroupStatus createDBParameterGroupStatus() {
        return new DBParameterGroupStatus();
    }

    /**
     * ResponseMetadata is built standalone like every other type. Attaching it to a Response
     * object is left to the caller or to JAXB while unmarshalling.
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public CreateDBSubnetGroupResult createCreateDBSubnetGroupResult() {
        return new CreateDBSubnetGroupResult();
    }

    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    public OptionsList createOptionsList() {
        return new OptionsList();
    }

    public CreateOptionGroupResult createCreateOptionGroupResult() {
        return new CreateOptionGroupResult();
    }

    /**
     * new Error.Detail() with no enclosing instance compiles only because Detail is a static
     * nested class of Error. The method name joins the outer and inner names so it stays distinct
     * from createError above.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    /**
     * DBSubnetGroups differs from DBSubnetGroup, near the end, only by its final letter. The same
     * holds for DBSecurityGroups and DBSecurityGroup, so check the exact class when choosing a
     * method.
     */
    public DBSubnetGroups createDBSubnetGroups() {
        return new DBSubnetGroups();
    }

    public CreateDBInstance createCreateDBInstance() {
        return new CreateDBInstance();
    }

    public DescribeOptionGroupsResult createDescribeOptionGroupsResult() {
        return new DescribeOptionGroupsResult();
    }

    public OptionsDependedOn createOptionsDependedOn() {
        return new OptionsDependedOn();
    }

    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    public ListTagsForResourceResult createListTagsForResourceResult() {
        return new ListTagsForResourceResult();
    }

    public PurchaseReservedDBInstancesOfferingResult createPurchaseReservedDBInstancesOfferingResult() {
        return new PurchaseReservedDBInstancesOfferingResult();
    }

    public ModifyOptionGroupResult createModifyOptionGroupResult() {
        return new ModifyOptionGroupResult();
    }

    public ModifyDBSubnetGroupResult createModifyDBSubnetGroupResult() {
        return new ModifyDBSubnetGroupResult();
    }

    public ModifyDBSubnetGroup createModifyDBSubnetGroup() {
        return new ModifyDBSubnetGroup();
    }

    public DescribeDBParametersResponse createDescribeDBParametersResponse() {
        return new DescribeDBParametersResponse();
    }

    public TagList createTagList() {
        return new TagList();
    }

    /**
     * The name matches DBSecurityGroup except for the plural. DBSecurityGroupNameList and
     * DBSecurityGroupMembershipList are further distinct classes, and the compiler rejects a
     * mix-up only where the assigned type differs.
     */
    public DBSecurityGroups createDBSecurityGroups() {
        return new DBSecurityGroups();
    }

    public CreateDBSnapshotResult createCreateDBSnapshotResult() {
        return new CreateDBSnapshotResult();
    }

    public PromoteReadReplicaResult createPromoteReadReplicaResult() {
        return new PromoteReadReplicaResult();
    }

    public CreateOptionGroup createCreateOptionGroup() {
        return new CreateOptionGroup();
    }

    public AddTagsToResourceResponse createAddTagsToResourceResponse() {
        return new AddTagsToResourceResponse();
    }

    public Subnet createSubnet() {
        return new Subnet();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public CreateDBSubnetGroupResponse createCreateDBSubnetGroupResponse() {
        return new CreateDBSubnetGroupResponse();
    }

    public CreateOptionGroupResponse createCreateOptionGroupResponse() {
        return new CreateOptionGroupResponse();
    }

    public RestoreDBInstanceToPointInTime createRestoreDBInstanceToPointInTime() {
        return new RestoreDBInstanceToPointInTime();
    }

    public ResetDBParameterGroupResult createResetDBParameterGroupResult() {
        return new ResetDBParameterGroupResult();
    }

    public DBSecurityGroupMembership createDBSecurityGroupMembership() {
        return new DBSecurityGroupMembership();
    }

    public RestoreDBInstanceFromDBSnapshot createRestoreDBInstanceFromDBSnapshot() {
        return new RestoreDBInstanceFromDBSnapshot();
    }

    public DBParameterGroupList createDBParameterGroupList() {
        return new DBParameterGroupList();
    }

    public AvailabilityZone createAvailabilityZone() {
        return new AvailabilityZone();
    }

    public DeleteDBSubnetGroupResponse createDeleteDBSubnetGroupResponse() {
        return new DeleteDBSubnetGroupResponse();
    }

    public CreateDBSubnetGroup createCreateDBSubnetGroup() {
        return new CreateDBSubnetGroup();
    }

    public SubnetList createSubnetList() {
        return new SubnetList();
    }

    public ReservedDBInstance createReservedDBInstance() {
        return new ReservedDBInstance();
    }

    public CreateDBInstanceReadReplicaResponse createCreateDBInstanceReadReplicaResponse() {
        return new CreateDBInstanceReadReplicaResponse();
    }

    public DeleteDBSecurityGroupResponse createDeleteDBSecurityGroupResponse() {
        return new DeleteDBSecurityGroupResponse();
    }

    public DescribeOptionGroups createDescribeOptionGroups() {
        return new DescribeOptionGroups();
    }

    public EventList createEventList() {
        return new EventList();
    }

    public ReadReplicaDBInstanceIdentifierList createReadReplicaDBInstanceIdentifierList() {
        return new ReadReplicaDBInstanceIdentifierList();
    }

    public DescribeReservedDBInstancesOfferingsResult createDescribeReservedDBInstancesOfferingsResult() {
        return new DescribeReservedDBInstancesOfferingsResult();
    }

    public ReservedDBInstancesOffering createReservedDBInstancesOffering() {
        return new ReservedDBInstancesOffering();
    }

    public DeleteDBSecurityGroup createDeleteDBSecurityGroup() {
        return new DeleteDBSecurityGroup();
    }

    public DescribeDBEngineVersionsResponse createDescribeDBEngineVersionsResponse() {
        return new DescribeDBEngineVersionsResponse();
    }

    public OptionConfiguration createOptionConfiguration() {
        return new OptionConfiguration();
    }

    public ModifyDBSubnetGroupResponse createModifyDBSubnetGroupResponse() {
        return new ModifyDBSubnetGroupResponse();
    }

    public AddTagsToResource createAddTagsToResource() {
        return new AddTagsToResource();
    }

    public DescribeReservedDBInstancesOfferings createDescribeReservedDBInstancesOfferings() {
        return new DescribeReservedDBInstancesOfferings();
    }

    public OptionGroupsList createOptionGroupsList() {
        return new OptionGroupsList();
    }

    public DeleteDBSnapshotResult createDeleteDBSnapshotResult() {
        return new DeleteDBSnapshotResult();
    }

    public ModifyDBParameterGroupResponse createModifyDBParameterGroupResponse() {
        return new ModifyDBParameterGroupResponse();
    }

    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    public DeleteDBParameterGroupResponse createDeleteDBParameterGroupResponse() {
        return new DeleteDBParameterGroupResponse();
    }

    /**
     * CopyDBSnapshot comes after its Response and Result methods. Reflection does not promise
     * declaration order, so nothing can rely on where a method sits, and new methods can go
     * anywhere in the class.
     */
    public CopyDBSnapshot createCopyDBSnapshot() {
        return new CopyDBSnapshot();
    }

    public DBSubnetGroup createDBSubnetGroup() {
        return new DBSubnetGroup();
    }

    /**
     * Nothing follows in the factory. A class added to this package needs its own method here if a
     * context built from the package must know it and no listed class refers to it through a
     * property type.
     */
    public RestoreDBInstanceFromDBSnapshotResult createRestoreDBInstanceFromDBSnapshotResult() {
        return new RestoreDBInstanceFromDBSnapshotResult();
    }

}
