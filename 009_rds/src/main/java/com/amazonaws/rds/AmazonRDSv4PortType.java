/*
 * Declares the SOAP client or endpoint contract for a database service. Each method maps one
 * operation in document/literal bare style. The single request object is the whole SOAP body
 * element, and the returned object is the whole response body. Every operation here uses the same
 * schema namespace for its request and response elements. The interface holds no state and needs
 * no call order, so each method is one independent request and reply.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In bare parameter style each operation takes exactly one parameter. That parameter's WebParam
 * name and namespace become the qualified name of the body element, so the runtime can tell
 * operations apart by that element. Each request element name must therefore stay unique within
 * this interface.
 */
@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/", name = "AmazonRDSv4PortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv4PortType {

    /**
     * The action string equals the operation name and travels as the SOAP action. Renaming one
     * without the other makes the two disagree for every client of this method.
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBParameterGroups parameters);

    /**
     * The request element is named DescribeEvents and the response element DescribeEventsResponse.
     * Editing either name here without matching the schema breaks marshalling for this operation.
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeEvents parameters);

    /**
     * This operation is the counterpart of authorizeDBSecurityGroupIngress below. Its request and
     * response are separate wrapper types with their own element names, so the two calls never
     * share a body element.
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        RevokeDBSecurityGroupIngress parameters);

    /**
     * The parameter is the whole body. Any field set on the CreateDBInstanceReadReplica object is
     * sent, and any field left unset goes out however the type's bindings handle it.
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        CreateDBInstanceReadReplica parameters);

    /**
     * The response element is named DeleteDBInstanceResponse in the shared namespace. The returned
     * object is whatever the binding unmarshals from that element.
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DeleteDBInstance parameters);

    /**
     * This operation lists reserved instances, while describeReservedDBInstancesOfferings further
     * down lists offerings. They use distinct request and response types, so their element names
     * do not collide.
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeReservedDBInstances parameters);

    /**
     * This operation follows the same single-wrapper pattern. The whole DescribeDBInstances object
     * is the request payload, with no separate header or part parameters.
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBInstances parameters);

    /**
     * This is one of two restore operations. This one takes a RestoreDBInstanceToPointInTime
     * element, and restoreDBInstanceFromDBSnapshot takes its own element, so the body QName alone
     * picks between them.
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        RestoreDBInstanceToPointInTime parameters);

    /**
     * The operation name, action and element names all match RebootDBInstance. Keep all four in
     * step when changing this mapping.
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        RebootDBInstance parameters);

    /**
     * The request element RestoreDBInstanceFromDBSnapshot is distinct from the point-in-time
     * restore element above. Both return their own response types.
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        RestoreDBInstanceFromDBSnapshot parameters);

    /**
     * This operation sits alongside resetDBParameterGroup below. Both carry a parameter group
     * request as their single body element, yet they remain separate operations with separate
     * element names.
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        ModifyDBParameterGroup parameters);

    /**
     * The CreateDBInstance request binds seventeen elements in a fixed propOrder. Six of them are
     * marked required: DBInstanceIdentifier, AllocatedStorage, DBInstanceClass, Engine,
     * MasterUsername and MasterUserPassword. AllocatedStorage, BackupRetentionPeriod and Port map
     * to BigInteger, and MultiAZ and AutoMinorVersionUpgrade map to Boolean, so null means the
     * element is absent.
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        CreateDBInstance parameters);

    /**
     * The AuthorizeDBSecurityGroupIngress request marks only DBSecurityGroupName as required.
     * CIDRIP, EC2SecurityGroupName and EC2SecurityGroupOwnerId are optional strings that are sent
     * in that order when set.
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        AuthorizeDBSecurityGroupIngress parameters);

    /**
     * This operation is separate from modifyDBParameterGroup. It is mapped through its own request
     * element, ResetDBParameterGroup.
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        ResetDBParameterGroup parameters);

    /**
     * The action and operation name are both PurchaseReservedDBInstancesOffering. This is a
     * distinct element from the two describe-reserved operations.
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        PurchaseReservedDBInstancesOffering parameters);

    /**
     * The security group delete takes a DeleteDBSecurityGroup element. Its result comes back
     * wrapped in DeleteDBSecurityGroupResponse.
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DeleteDBSecurityGroup parameters);

    /**
     * The response element DescribeDBSecurityGroupsResponse is bound to the returned type by name
     * and namespace.
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBSecurityGroups parameters);

    /**
     * The snapshot delete is mapped with its request and response elements in the shared
     * namespace.
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DeleteDBSnapshot parameters);

    /**
     * Snapshot creation pairs with deleteDBSnapshot above and describeDBSnapshots at the end. Each
     * has its own wrapper types.
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        CreateDBSnapshot parameters);

    /**
     * The CreateDBSecurityGroup request has exactly two elements, DBSecurityGroupName and
     * DBSecurityGroupDescription. Both are marked required and are sent in that order.
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        CreateDBSecurityGroup parameters);

    /**
     * The request element DescribeEngineDefaultParameters is distinct from DescribeDBParameters
     * further down, so each reaches its own operation.
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeEngineDefaultParameters parameters);

    /**
     * The instance modification request travels as the single ModifyDBInstance body element.
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        ModifyDBInstance parameters);

    /**
     * The schema's DBEngineVersion type binds three optional strings: Engine, EngineVersion and
     * DBParameterGroupFamily. Any of them can be null after unmarshalling.
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBEngineVersions parameters);

    /**
     * This operation lists offerings rather than reservations. Its response type,
     * DescribeReservedDBInstancesOfferingsResponse, is separate from the reservations response.
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeReservedDBInstancesOfferings parameters);

    /**
     * Parameter group creation is mapped here. Its delete counterpart follows directly below with
     * its own element names.
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        CreateDBParameterGroup parameters);

    /**
     * The request element DeleteDBParameterGroup and the response element
     * DeleteDBParameterGroupResponse both use the shared namespace.
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DeleteDBParameterGroup parameters);

    /**
     * This operation is separate from describeEngineDefaultParameters and is mapped through the
     * DescribeDBParameters element.
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBParameters parameters);

    /**
     * The last mapped operation follows the same bare pattern: one DescribeDBSnapshots request
     * element in, and one DescribeDBSnapshotsResponse element out.
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2010-07-28/")
        DescribeDBSnapshots parameters);

}
