/*
 * Supplies one factory method per bound type in this package, and each method builds a fresh
 * instance with that type's no-argument constructor. The class has no fields, so no method depends
 * on another or on call order. One instance can be shared across threads. Nothing is cached: two
 * calls to the same method return two distinct objects. JAXB uses these methods when it builds
 * objects during unmarshalling, and callers can use them the same way to build request objects
 * before marshalling.
 */
package com.amazonaws.rds;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively before it
     * calls the instance methods below. It does no setup because the class holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method follows one pattern: public, no parameters, and a body that only returns
     * a new object. The name is "create" followed by the simple type name. Declaration order
     * carries no meaning, so new methods can go anywhere.
     */
    public RestoreDBInstanceToPointInTimeResponse createRestoreDBInstanceToPointInTimeResponse() {
        return new RestoreDBInstanceToPointInTimeResponse();
    }

    /**
     * These methods never return null and never hand out the same object twice. Changing what one
     * call returns cannot affect the result of a later call.
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Each method compiles only while its target class keeps an accessible no-argument
     * constructor. If a class is given only constructors with parameters, its factory method here
     * stops compiling.
     */
    public DescribeDBParametersResult createDescribeDBParametersResult() {
        return new DescribeDBParametersResult();
    }

    public DescribeEngineDefaultParameters createDescribeEngineDefaultParameters() {
        return new DescribeEngineDefaultParameters();
    }

    public DBEngineVersion createDBEngineVersion() {
        return new DBEngineVersion();
    }

    /**
     * Several stems appear in three forms: the bare name, a Response form and a Result form.
     * RestoreDBInstanceToPointInTime, RestoreDBInstanceToPointInTimeResponse and this Result are
     * one example. They are separate classes, each with its own method, so calling the wrong one
     * yields an object of a different type.
     */
    public RestoreDBInstanceToPointInTimeResult createRestoreDBInstanceToPointInTimeResult() {
        return new RestoreDBInstanceToPointInTimeResult();
    }

    /**
     * ReservedDBInstance, ReservedDBInstancesOffering and this class declare no field initializers
     * or constructors, so the objects returned for them start with every field null. Here that
     * includes DBInstanceIdentifier and DBSnapshotIdentifier, which are marked required. The
     * caller must set both, or the marshalled output will not carry them.
     */
    public RestoreDBInstanceFromDBSnapshot createRestoreDBInstanceFromDBSnapshot() {
        return new RestoreDBInstanceFromDBSnapshot();
    }

    public DescribeEngineDefaultParametersResponse createDescribeEngineDefaultParametersResponse() {
        return new DescribeEngineDefaultParametersResponse();
    }

    /**
     * Returns an offering whose seven fields are all null. The caller or JAXB fills them through
     * the setters or by direct field binding.
     */
    public ReservedDBInstancesOffering createReservedDBInstancesOffering() {
        return new ReservedDBInstancesOffering();
    }

    /**
     * List-like types such as this one get their own factory method like any other bound type. The
     * factory only constructs the object and adds no entries to it.
     */
    public DBSnapshotList createDBSnapshotList() {
        return new DBSnapshotList();
    }

    public DescribeEvents createDescribeEvents() {
        return new DescribeEvents();
    }

    public DescribeDBSnapshotsResponse createDescribeDBSnapshotsResponse() {
        return new DescribeDBSnapshotsResponse();
    }

    public DescribeReservedDBInstances createDescribeReservedDBInstances() {
        return new DescribeReservedDBInstances();
    }

    public DescribeDBSnapshots createDescribeDBSnapshots() {
        return new DescribeDBSnapshots();
    }

    public DBSecurityGroups createDBSecurityGroups() {
        return new DBSecurityGroups();
    }

    public DBSecurityGroupNameList createDBSecurityGroupNameList() {
        return new DBSecurityGroupNameList();
    }

    public RebootDBInstanceResponse createRebootDBInstanceResponse() {
        return new RebootDBInstanceResponse();
    }

    public DescribeReservedDBInstancesOfferingsResponse createDescribeReservedDBInstancesOfferingsResponse() {
        return new DescribeReservedDBInstancesOfferingsResponse();
    }

    public DescribeDBParameterGroupsResult createDescribeDBParameterGroupsResult() {
        return new DescribeDBParameterGroupsResult();
    }

    public ReservedDBInstanceList createReservedDBInstanceList() {
        return new ReservedDBInstanceList();
    }

    public PurchaseReservedDBInstancesOffering createPurchaseReservedDBInstancesOffering() {
        return new PurchaseReservedDBInstancesOffering();
    }

    public IPRange createIPRange() {
        return new IPRange();
    }

    public DescribeEventsResult createDescribeEventsResult() {
        return new DescribeEventsResult();
    }

    public DeleteDBInstance createDeleteDBInstance() {
        return new DeleteDBInstance();
    }

    public DescribeDBEngineVersions createDescribeDBEngineVersions() {
        return new DescribeDBEngineVersions();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public EngineDefaults createEngineDefaults() {
        return new EngineDefaults();
    }

    public CreateDBParameterGroupResponse createCreateDBParameterGroupResponse() {
        return new CreateDBParameterGroupResponse();
    }

    public DescribeDBParametersResponse createDescribeDBParametersResponse() {
        return new DescribeDBParametersResponse();
    }

    public DBParameterGroup createDBParameterGroup() {
        return new DBParameterGroup();
    }

    public DBEngineVersionList createDBEngineVersionList() {
        return new DBEngineVersionList();
    }

    public DescribeDBEngineVersionsResult createDescribeDBEngineVersionsResult() {
        return new DescribeDBEngineVersionsResult();
    }

    public DeleteDBSecurityGroup createDeleteDBSecurityGroup() {
        return new DeleteDBSecurityGroup();
    }

    public DeleteDBInstanceResponse createDeleteDBInstanceResponse() {
        return new DeleteDBInstanceResponse();
    }

    public ReservedDBInstancesOfferingList createReservedDBInstancesOfferingList() {
        return new ReservedDBInstancesOfferingList();
    }

    public DeleteDBInstanceResult createDeleteDBInstanceResult() {
        return new DeleteDBInstanceResult();
    }

    /**
     * The bare operation type for this stem is built here. Its Response and Result forms are
     * created by separate methods placed elsewhere in this class.
     */
    public RestoreDBInstanceToPointInTime createRestoreDBInstanceToPointInTime() {
        return new RestoreDBInstanceToPointInTime();
    }

    /**
     * Error.Detail is created without an enclosing Error instance, which compiles only because
     * Detail is a static nested class. The method name joins the outer and inner names as
     * createErrorDetail.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public RevokeDBSecurityGroupIngressResult createRevokeDBSecurityGroupIngressResult() {
        return new RevokeDBSecurityGroupIngressResult();
    }

    public DescribeDBEngineVersionsResponse createDescribeDBEngineVersionsResponse() {
        return new DescribeDBEngineVersionsResponse();
    }

    public RebootDBInstance createRebootDBInstance() {
        return new RebootDBInstance();
    }

    public DescribeDBInstancesResult createDescribeDBInstancesResult() {
        return new DescribeDBInstancesResult();
    }

    public DescribeDBSecurityGroups createDescribeDBSecurityGroups() {
        return new DescribeDBSecurityGroups();
    }

    public RestoreDBInstanceFromDBSnapshotResponse createRestoreDBInstanceFromDBSnapshotResponse() {
        return new RestoreDBInstanceFromDBSnapshotResponse();
    }

    public DBInstanceList createDBInstanceList() {
        return new DBInstanceList();
    }

    public CreateDBSecurityGroupResponse createCreateDBSecurityGroupResponse() {
        return new CreateDBSecurityGroupResponse();
    }

    public DescribeEventsResponse createDescribeEventsResponse() {
        return new DescribeEventsResponse();
    }

    public AuthorizeDBSecurityGroupIngressResult createAuthorizeDBSecurityGroupIngressResult() {
        return new AuthorizeDBSecurityGroupIngressResult();
    }

    public RevokeDBSecurityGroupIngressResponse createRevokeDBSecurityGroupIngressResponse() {
        return new RevokeDBSecurityGroupIngressResponse();
    }

    public CreateDBSecurityGroup createCreateDBSecurityGroup() {
        return new CreateDBSecurityGroup();
    }

    public DBSecurityGroup createDBSecurityGroup() {
        return new DBSecurityGroup();
    }

    public DescribeDBInstancesResponse createDescribeDBInstancesResponse() {
        return new DescribeDBInstancesResponse();
    }

    public CreateDBSnapshot createCreateDBSnapshot() {
        return new CreateDBSnapshot();
    }

    public DescribeReservedDBInstancesResult createDescribeReservedDBInstancesResult() {
        return new DescribeReservedDBInstancesResult();
    }

    public DescribeReservedDBInstancesOfferings createDescribeReservedDBInstancesOfferings() {
        return new DescribeReservedDBInstancesOfferings();
    }

    public DescribeDBParameterGroupsResponse createDescribeDBParameterGroupsResponse() {
        return new DescribeDBParameterGroupsResponse();
    }

    public DBParameterGroupStatusList createDBParameterGroupStatusList() {
        return new DBParameterGroupStatusList();
    }

    public ModifyDBParameterGroup createModifyDBParameterGroup() {
        return new ModifyDBParameterGroup();
    }

    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public DeleteDBSnapshot createDeleteDBSnapshot() {
        return new DeleteDBSnapshot();
    }

    public CreateDBSnapshotResult createCreateDBSnapshotResult() {
        return new CreateDBSnapshotResult();
    }

    public Event createEvent() {
        return new Event();
    }

    public ResetDBParameterGroupResult createResetDBParameterGroupResult() {
        return new ResetDBParameterGroupResult();
    }

    public CreateDBParameterGroup createCreateDBParameterGroup() {
        return new CreateDBParameterGroup();
    }

    public DBParameterGroupList createDBParameterGroupList() {
        return new DBParameterGroupList();
    }

    public IPRangeList createIPRangeList() {
        return new IPRangeList();
    }

    public ModifyDBParameterGroupResponse createModifyDBParameterGroupResponse() {
        return new ModifyDBParameterGroupResponse();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public CreateDBParameterGroupResult createCreateDBParameterGroupResult() {
        return new CreateDBParameterGroupResult();
    }

    public DBInstance createDBInstance() {
        return new DBInstance();
    }

    public PurchaseReservedDBInstancesOfferingResult createPurchaseReservedDBInstancesOfferingResult() {
        return new PurchaseReservedDBInstancesOfferingResult();
    }

    public DescribeDBParameterGroups createDescribeDBParameterGroups() {
        return new DescribeDBParameterGroups();
    }

    public PendingModifiedValues createPendingModifiedValues() {
        return new PendingModifiedValues();
    }

    public DBParameterGroupStatus createDBParameterGroupStatus() {
        return new DBParameterGroupStatus();
    }

    public DeleteDBParameterGroup createDeleteDBParameterGroup() {
        return new DeleteDBParameterGroup();
    }

    public DeleteDBSnapshotResponse createDeleteDBSnapshotResponse() {
        return new DeleteDBSnapshotResponse();
    }

    public AuthorizeDBSecurityGroupIngress createAuthorizeDBSecurityGroupIngress() {
        return new AuthorizeDBSecurityGroupIngress();
    }

    public RebootDBInstanceResult createRebootDBInstanceResult() {
        return new RebootDBInstanceResult();
    }

    /**
     * The eleven fields of the returned record are all null, including the Boolean multiAZ and the
     * BigInteger counts, until they are set.
     */
    public ReservedDBInstance createReservedDBInstance() {
        return new ReservedDBInstance();
    }

    public ParametersList createParametersList() {
        return new ParametersList();
    }

    public CreateDBInstanceReadReplicaResult createCreateDBInstanceReadReplicaResult() {
        return new CreateDBInstanceReadReplicaResult();
    }

    public RevokeDBSecurityGroupIngress createRevokeDBSecurityGroupIngress() {
        return new RevokeDBSecurityGroupIngress();
    }

    public DescribeDBSnapshotsResult createDescribeDBSnapshotsResult() {
        return new DescribeDBSnapshotsResult();
    }

    public CreateDBSnapshotResponse createCreateDBSnapshotResponse() {
        return new CreateDBSnapshotResponse();
    }

    public DescribeEngineDefaultParametersResult createDescribeEngineDefaultParametersResult() {
        return new DescribeEngineDefaultParametersResult();
    }

    public EC2SecurityGroupList createEC2SecurityGroupList() {
        return new EC2SecurityGroupList();
    }

    public DescribeDBSecurityGroupsResponse createDescribeDBSecurityGroupsResponse() {
        return new DescribeDBSecurityGroupsResponse();
    }

    public DescribeReservedDBInstancesResponse createDescribeReservedDBInstancesResponse() {
        return new DescribeReservedDBInstancesResponse();
    }

    public DeleteDBSnapshotResult createDeleteDBSnapshotResult() {
        return new DeleteDBSnapshotResult();
    }

    public DescribeDBParameters createDescribeDBParameters() {
        return new DescribeDBParameters();
    }

    public ModifyDBInstance createModifyDBInstance() {
        return new ModifyDBInstance();
    }

    public DBSecurityGroupMembershipList createDBSecurityGroupMembershipList() {
        return new DBSecurityGroupMembershipList();
    }

    public ModifyDBInstanceResponse createModifyDBInstanceResponse() {
        return new ModifyDBInstanceResponse();
    }

    public DeleteDBSecurityGroupResponse createDeleteDBSecurityGroupResponse() {
        return new DeleteDBSecurityGroupResponse();
    }

    public DBSecurityGroupMembership createDBSecurityGroupMembership() {
        return new DBSecurityGroupMembership();
    }

    public CreateDBInstance createCreateDBInstance() {
        return new CreateDBInstance();
    }

    public ModifyDBParameterGroupResult createModifyDBParameterGroupResult() {
        return new ModifyDBParameterGroupResult();
    }

    public CreateDBInstanceResponse createCreateDBInstanceResponse() {
        return new CreateDBInstanceResponse();
    }

    public CreateDBInstanceResult createCreateDBInstanceResult() {
        return new CreateDBInstanceResult();
    }

    public DescribeReservedDBInstancesOfferingsResult createDescribeReservedDBInstancesOfferingsResult() {
        return new DescribeReservedDBInstancesOfferingsResult();
    }

    public CreateDBInstanceReadReplicaResponse createCreateDBInstanceReadReplicaResponse() {
        return new CreateDBInstanceReadReplicaResponse();
    }

    public CreateDBInstanceReadReplica createCreateDBInstanceReadReplica() {
        return new CreateDBInstanceReadReplica();
    }

    public PurchaseReservedDBInstancesOfferingResponse createPurchaseReservedDBInstancesOfferingResponse() {
        return new PurchaseReservedDBInstancesOfferingResponse();
    }

    public DBSnapshot createDBSnapshot() {
        return new DBSnapshot();
    }

    public EC2SecurityGroup createEC2SecurityGroup() {
        return new EC2SecurityGroup();
    }

    public DescribeDBInstances createDescribeDBInstances() {
        return new DescribeDBInstances();
    }

    public CreateDBSecurityGroupResult createCreateDBSecurityGroupResult() {
        return new CreateDBSecurityGroupResult();
    }

    public ResetDBParameterGroupResponse createResetDBParameterGroupResponse() {
        return new ResetDBParameterGroupResponse();
    }

    public DescribeDBSecurityGroupsResult createDescribeDBSecurityGroupsResult() {
        return new DescribeDBSecurityGroupsResult();
    }

    public DeleteDBParameterGroupResponse createDeleteDBParameterGroupResponse() {
        return new DeleteDBParameterGroupResponse();
    }

    public ModifyDBInstanceResult createModifyDBInstanceResult() {
        return new ModifyDBInstanceResult();
    }

    public ResetDBParameterGroup createResetDBParameterGroup() {
        return new ResetDBParameterGroup();
    }

    /**
     * Error here resolves to the class in this package, not java.lang.Error, because same-package
     * types shadow the implicitly imported java.lang types. A single-type import of
     * java.lang.Error would make both this method and createErrorDetail refer to that class
     * instead.
     */
    public Error createError() {
        return new Error();
    }

    public ReadReplicaDBInstanceIdentifierList createReadReplicaDBInstanceIdentifierList() {
        return new ReadReplicaDBInstanceIdentifierList();
    }

    public EventList createEventList() {
        return new EventList();
    }

    public RestoreDBInstanceFromDBSnapshotResult createRestoreDBInstanceFromDBSnapshotResult() {
        return new RestoreDBInstanceFromDBSnapshotResult();
    }

    /**
     * This is the last factory method. A bound type added to the package would get a method of the
     * same one-line form beside the others.
     */
    public AuthorizeDBSecurityGroupIngressResponse createAuthorizeDBSecurityGroupIngressResponse() {
        return new AuthorizeDBSecurityGroupIngressResponse();
    }

}
