/*
 * Declares the SOAP contract of a database-management web service as a JAX-WS service endpoint
 * interface, from which a JAX-WS runtime can build a client proxy or bind a server implementation.
 * Each method maps one operation. Its single argument is a JAXB-bound request object that is
 * marshalled as the whole SOAP body. Its return value is unmarshalled from the body element named
 * after the operation plus "Response". The methods keep no shared state and impose no call order;
 * any sequencing between operations is up to the caller.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Every method below reuses this same target namespace for its request and response elements; if
 * one of them drifted, the runtime could no longer match that body element to its operation.
 * Document style, literal use and BARE parameters mean no wrapper element is generated. The one
 * parameter's element is the body itself, so each method has to take exactly one argument.
 */
@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "AmazonRDSv5PortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv5PortType {

    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeEvents",operationName = "DescribeEvents")
    public DescribeEventsResponse describeEvents(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeEvents")
        DescribeEvents describeEvents
    );

    /**
     * The action value is what a SOAP 1.1 runtime sends as the SOAPAction header. In every method
     * here it equals operationName, so a server dispatching on either one sees the same key.
     */
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBParameterGroups",operationName = "DescribeDBParameterGroups")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBParameterGroups")
        DescribeDBParameterGroups describeDBParameterGroups
    );

    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeOrderableDBInstanceOptions",operationName = "DescribeOrderableDBInstanceOptions")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeOrderableDBInstanceOptions")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions
    );

    /**
     * No method declares checked exceptions, so a SOAP fault returned for a call like this one
     * reaches the caller as a runtime exception from the proxy rather than as a typed fault.
     */
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "RevokeDBSecurityGroupIngress",operationName = "RevokeDBSecurityGroupIngress")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "RevokeDBSecurityGroupIngress")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress
    );

    /**
     * These are synchronous operations: a proxy call blocks until the response element arrives or
     * the transport fails.
     */
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "CreateDBInstanceReadReplica",operationName = "CreateDBInstanceReadReplica")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "CreateDBInstanceReadReplica")
        CreateDBInstanceReadReplica createDBInstanceReadReplica
    );

    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DeleteDBInstance",operationName = "DeleteDBInstance")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DeleteDBInstance")
        DeleteDBInstance deleteDBInstance
    );

    /**
     * The Java method name is never sent on the wire; only operationName and the element names
     * are, which is why the camel-case method and the capitalised operation can differ.
     */
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeReservedDBInstances",operationName = "DescribeReservedDBInstances")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeReservedDBInstances")
        DescribeReservedDBInstances describeReservedDBInstances
    );

    /**
     * Adding an operation means repeating this pattern: a method carrying the same three
     * annotations, one request parameter whose class has a matching root element, and a response
     * class for the "...Response" element.
     */
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBInstances",operationName = "DescribeDBInstances")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBInstances")
        DescribeDBInstances describeDBInstances
    );

    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "RestoreDBInstanceToPointInTime",operationName = "RestoreDBInstanceToPointInTime")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "RestoreDBInstanceToPointInTime")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime
    );

    /**
     * The request bean is read when it is marshalled, so changing it after this synchronous call
     * returns does not affect the request already sent.
     */
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "RebootDBInstance",operationName = "RebootDBInstance")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "RebootDBInstance")
        RebootDBInstance rebootDBInstance
    );

    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "RestoreDBInstanceFromDBSnapshot",operationName = "RestoreDBInstanceFromDBSnapshot")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "RestoreDBInstanceFromDBSnapshot")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot
    );

    /**
     * The request layout is fixed by CreateDBInstance's propOrder, which sends elements in schema
     * sequence: DBName, then DBInstanceIdentifier, and so on. JAXB uses required=true for schema
     * generation and does not reject a null there when marshalling, so a missing required field is
     * simply omitted and only the service sees the gap. BigInteger fields avoid overflow; for
     * example, AllocatedStorage 5 is written as the text 5. A null Boolean such as MultiAZ drops
     * the element, while FALSE sends false.
     */
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "CreateDBInstance",operationName = "CreateDBInstance")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "CreateDBInstance")
        CreateDBInstance createDBInstance
    );

    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "ModifyDBParameterGroup",operationName = "ModifyDBParameterGroup")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "ModifyDBParameterGroup")
        ModifyDBParameterGroup modifyDBParameterGroup
    );

    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "AuthorizeDBSecurityGroupIngress",operationName = "AuthorizeDBSecurityGroupIngress")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "AuthorizeDBSecurityGroupIngress")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress
    );

    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "ResetDBParameterGroup",operationName = "ResetDBParameterGroup")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "ResetDBParameterGroup")
        ResetDBParameterGroup resetDBParameterGroup
    );

    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "PurchaseReservedDBInstancesOffering",operationName = "PurchaseReservedDBInstancesOffering")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "PurchaseReservedDBInstancesOffering")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering
    );

    /**
     * Like the other methods, this one adds no retry or idempotency handling, so a caller that
     * resends after a transport error may send the same request twice.
     */
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DeleteDBSecurityGroup",operationName = "DeleteDBSecurityGroup")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DeleteDBSecurityGroup")
        DeleteDBSecurityGroup deleteDBSecurityGroup
    );

    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBSecurityGroups",operationName = "DescribeDBSecurityGroups")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBSecurityGroups")
        DescribeDBSecurityGroups describeDBSecurityGroups
    );

    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DeleteDBSnapshot",operationName = "DeleteDBSnapshot")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DeleteDBSnapshot")
        DeleteDBSnapshot deleteDBSnapshot
    );

    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "CreateDBSnapshot",operationName = "CreateDBSnapshot")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "CreateDBSnapshot")
        CreateDBSnapshot createDBSnapshot
    );

    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "CreateDBSecurityGroup",operationName = "CreateDBSecurityGroup")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "CreateDBSecurityGroup")
        CreateDBSecurityGroup createDBSecurityGroup
    );

    /**
     * The runtime pairs each request and response only through annotations, so the order of
     * methods in this interface has no effect on dispatch.
     */
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeEngineDefaultParameters",operationName = "DescribeEngineDefaultParameters")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeEngineDefaultParameters")
        DescribeEngineDefaultParameters describeEngineDefaultParameters
    );

    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "ModifyDBInstance",operationName = "ModifyDBInstance")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "ModifyDBInstance")
        ModifyDBInstance modifyDBInstance
    );

    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBEngineVersions",operationName = "DescribeDBEngineVersions")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBEngineVersions")
        DescribeDBEngineVersions describeDBEngineVersions
    );

    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "CreateDBParameterGroup",operationName = "CreateDBParameterGroup")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "CreateDBParameterGroup")
        CreateDBParameterGroup createDBParameterGroup
    );

    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeReservedDBInstancesOfferings",operationName = "DescribeReservedDBInstancesOfferings")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeReservedDBInstancesOfferings")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings
    );

    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DeleteDBParameterGroup",operationName = "DeleteDBParameterGroup")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DeleteDBParameterGroup")
        DeleteDBParameterGroup deleteDBParameterGroup
    );

    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBParameters",operationName = "DescribeDBParameters")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBParameters")
        DescribeDBParameters describeDBParameters
    );

    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/")
    @WebMethod(action = "DescribeDBSnapshots",operationName = "DescribeDBSnapshots")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(targetNamespace = "http://rds.amazonaws.com/doc/2011-04-01/", name = "DescribeDBSnapshots")
        DescribeDBSnapshots describeDBSnapshots
    );
}
