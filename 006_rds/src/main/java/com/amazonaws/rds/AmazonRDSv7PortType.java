/*
 * Declares the SOAP contract for managing database instances, snapshots, parameter groups,
 * security groups, subnet groups, reserved instances and events. Each method takes a single
 * request object and returns a single response object, and the JAXB classes that follow define
 * both. Each operation's name, SOAP action and request element share one name, and its result
 * element adds the suffix Response. A response wraps a result object and a ResponseMetadata, and
 * both are required elements. List types such as AvailabilityZoneList have no setter and create
 * their list on the first call to the getter, so callers fill them by adding to the returned live
 * list.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With document/literal style and BARE parameters, the single argument is serialized as the whole
 * SOAP body element rather than inside an operation wrapper. That is why each request class
 * carries an XmlRootElement whose name matches the WebParam name. The same namespace string
 * appears on every WebResult and WebParam below. If it changes here, it must change in all of
 * those places too, or the elements that are sent and received will no longer match the declared
 * parts.
 */
@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/", name = "AmazonRDSv7PortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv7PortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBParameters parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBSnapshots parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DeleteDBParameterGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBParameterGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBParameterGroups parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBEngineVersions parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeReservedDBInstancesOfferings parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        ModifyDBInstance parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeEngineDefaultParameters parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBSubnetGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBSecurityGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBSnapshot parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DeleteDBSnapshot parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DeleteDBSecurityGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DeleteDBSubnetGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeReservedDBInstances parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DeleteDBInstance parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        RestoreDBInstanceFromDBSnapshot parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        RebootDBInstance parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        RestoreDBInstanceToPointInTime parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBInstances parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        PurchaseReservedDBInstancesOffering parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBInstanceReadReplica parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        RevokeDBSecurityGroupIngress parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        ResetDBParameterGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CopyDBSnapshot parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        ModifyDBSubnetGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        AuthorizeDBSecurityGroupIngress parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        CreateDBInstance parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        ModifyDBParameterGroup parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBSecurityGroups parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeDBSubnetGroups parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeEvents parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2012-01-15/")
        DescribeOrderableDBInstanceOptions parameters);

}
