/*
 * Declares the client-facing SOAP contract for a set of RDS database-management operations, which
 * a JAX-WS runtime turns into a callable proxy, for example through a generated service class's
 * port getter. Each method takes a single request object and returns a single response object, and
 * the runtime serializes both with JAXB into the SOAP body. Every operation's SOAP action equals
 * its operation name. The methods share no state and the interface requires no call order, so each
 * call is an independent request and reply.
 */
package com.amazonaws.rds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/", name = "AmazonRDSv8PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonRDSv8PortType {


    /**
     * 
     * @param describeDBParameterGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBParameterGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBParameterGroups", action = "DescribeDBParameterGroups")
    @WebResult(name = "DescribeDBParameterGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBParameterGroupsResponse describeDBParameterGroups(
        @WebParam(name = "DescribeDBParameterGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBParameterGroups describeDBParameterGroups);

    /**
     * 
     * @param describeEvents
     * @return
     *     returns com.amazonaws.rds.DescribeEventsResponse
     */
    @WebMethod(operationName = "DescribeEvents", action = "DescribeEvents")
    @WebResult(name = "DescribeEventsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeEventsResponse describeEvents(
        @WebParam(name = "DescribeEvents", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeEvents describeEvents);

    /**
     * 
     * @param revokeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.RevokeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "RevokeDBSecurityGroupIngress", action = "RevokeDBSecurityGroupIngress")
    @WebResult(name = "RevokeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public RevokeDBSecurityGroupIngressResponse revokeDBSecurityGroupIngress(
        @WebParam(name = "RevokeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        RevokeDBSecurityGroupIngress revokeDBSecurityGroupIngress);

    /**
     * 
     * @param describeOrderableDBInstanceOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOrderableDBInstanceOptionsResponse
     */
    @WebMethod(operationName = "DescribeOrderableDBInstanceOptions", action = "DescribeOrderableDBInstanceOptions")
    @WebResult(name = "DescribeOrderableDBInstanceOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeOrderableDBInstanceOptionsResponse describeOrderableDBInstanceOptions(
        @WebParam(name = "DescribeOrderableDBInstanceOptions", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeOrderableDBInstanceOptions describeOrderableDBInstanceOptions);

    /**
     * 
     * @param createDBInstanceReadReplica
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceReadReplicaResponse
     */
    @WebMethod(operationName = "CreateDBInstanceReadReplica", action = "CreateDBInstanceReadReplica")
    @WebResult(name = "CreateDBInstanceReadReplicaResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBInstanceReadReplicaResponse createDBInstanceReadReplica(
        @WebParam(name = "CreateDBInstanceReadReplica", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBInstanceReadReplica createDBInstanceReadReplica);

    /**
     * 
     * @param deleteDBInstance
     * @return
     *     returns com.amazonaws.rds.DeleteDBInstanceResponse
     */
    @WebMethod(operationName = "DeleteDBInstance", action = "DeleteDBInstance")
    @WebResult(name = "DeleteDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteDBInstanceResponse deleteDBInstance(
        @WebParam(name = "DeleteDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteDBInstance deleteDBInstance);

    /**
     * 
     * @param describeReservedDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstances", action = "DescribeReservedDBInstances")
    @WebResult(name = "DescribeReservedDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeReservedDBInstancesResponse describeReservedDBInstances(
        @WebParam(name = "DescribeReservedDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeReservedDBInstances describeReservedDBInstances);

    /**
     * 
     * @param describeDBInstances
     * @return
     *     returns com.amazonaws.rds.DescribeDBInstancesResponse
     */
    @WebMethod(operationName = "DescribeDBInstances", action = "DescribeDBInstances")
    @WebResult(name = "DescribeDBInstancesResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBInstancesResponse describeDBInstances(
        @WebParam(name = "DescribeDBInstances", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBInstances describeDBInstances);

    /**
     * 
     * @param describeOptionGroups
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroups", action = "DescribeOptionGroups")
    @WebResult(name = "DescribeOptionGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeOptionGroupsResponse describeOptionGroups(
        @WebParam(name = "DescribeOptionGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeOptionGroups describeOptionGroups);

    /**
     * 
     * @param restoreDBInstanceToPointInTime
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceToPointInTimeResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceToPointInTime", action = "RestoreDBInstanceToPointInTime")
    @WebResult(name = "RestoreDBInstanceToPointInTimeResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public RestoreDBInstanceToPointInTimeResponse restoreDBInstanceToPointInTime(
        @WebParam(name = "RestoreDBInstanceToPointInTime", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        RestoreDBInstanceToPointInTime restoreDBInstanceToPointInTime);

    /**
     * 
     * @param rebootDBInstance
     * @return
     *     returns com.amazonaws.rds.RebootDBInstanceResponse
     */
    @WebMethod(operationName = "RebootDBInstance", action = "RebootDBInstance")
    @WebResult(name = "RebootDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public RebootDBInstanceResponse rebootDBInstance(
        @WebParam(name = "RebootDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        RebootDBInstance rebootDBInstance);

    /**
     * 
     * @param restoreDBInstanceFromDBSnapshot
     * @return
     *     returns com.amazonaws.rds.RestoreDBInstanceFromDBSnapshotResponse
     */
    @WebMethod(operationName = "RestoreDBInstanceFromDBSnapshot", action = "RestoreDBInstanceFromDBSnapshot")
    @WebResult(name = "RestoreDBInstanceFromDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public RestoreDBInstanceFromDBSnapshotResponse restoreDBInstanceFromDBSnapshot(
        @WebParam(name = "RestoreDBInstanceFromDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        RestoreDBInstanceFromDBSnapshot restoreDBInstanceFromDBSnapshot);

    /**
     * 
     * @param deleteDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSubnetGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSubnetGroup", action = "DeleteDBSubnetGroup")
    @WebResult(name = "DeleteDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteDBSubnetGroupResponse deleteDBSubnetGroup(
        @WebParam(name = "DeleteDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteDBSubnetGroup deleteDBSubnetGroup);

    /**
     * 
     * @param modifyDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBParameterGroupResponse
     */
    @WebMethod(operationName = "ModifyDBParameterGroup", action = "ModifyDBParameterGroup")
    @WebResult(name = "ModifyDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public ModifyDBParameterGroupResponse modifyDBParameterGroup(
        @WebParam(name = "ModifyDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        ModifyDBParameterGroup modifyDBParameterGroup);

    /**
     * 
     * @param createDBInstance
     * @return
     *     returns com.amazonaws.rds.CreateDBInstanceResponse
     */
    @WebMethod(operationName = "CreateDBInstance", action = "CreateDBInstance")
    @WebResult(name = "CreateDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBInstanceResponse createDBInstance(
        @WebParam(name = "CreateDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBInstance createDBInstance);

    /**
     * 
     * @param authorizeDBSecurityGroupIngress
     * @return
     *     returns com.amazonaws.rds.AuthorizeDBSecurityGroupIngressResponse
     */
    @WebMethod(operationName = "AuthorizeDBSecurityGroupIngress", action = "AuthorizeDBSecurityGroupIngress")
    @WebResult(name = "AuthorizeDBSecurityGroupIngressResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public AuthorizeDBSecurityGroupIngressResponse authorizeDBSecurityGroupIngress(
        @WebParam(name = "AuthorizeDBSecurityGroupIngress", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        AuthorizeDBSecurityGroupIngress authorizeDBSecurityGroupIngress);

    /**
     * 
     * @param copyDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CopyDBSnapshotResponse
     */
    @WebMethod(operationName = "CopyDBSnapshot", action = "CopyDBSnapshot")
    @WebResult(name = "CopyDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CopyDBSnapshotResponse copyDBSnapshot(
        @WebParam(name = "CopyDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CopyDBSnapshot copyDBSnapshot);

    /**
     * 
     * @param modifyDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.ModifyDBSubnetGroupResponse
     */
    @WebMethod(operationName = "ModifyDBSubnetGroup", action = "ModifyDBSubnetGroup")
    @WebResult(name = "ModifyDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public ModifyDBSubnetGroupResponse modifyDBSubnetGroup(
        @WebParam(name = "ModifyDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        ModifyDBSubnetGroup modifyDBSubnetGroup);

    /**
     * 
     * @param resetDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.ResetDBParameterGroupResponse
     */
    @WebMethod(operationName = "ResetDBParameterGroup", action = "ResetDBParameterGroup")
    @WebResult(name = "ResetDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public ResetDBParameterGroupResponse resetDBParameterGroup(
        @WebParam(name = "ResetDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        ResetDBParameterGroup resetDBParameterGroup);

    /**
     * 
     * @param purchaseReservedDBInstancesOffering
     * @return
     *     returns com.amazonaws.rds.PurchaseReservedDBInstancesOfferingResponse
     */
    @WebMethod(operationName = "PurchaseReservedDBInstancesOffering", action = "PurchaseReservedDBInstancesOffering")
    @WebResult(name = "PurchaseReservedDBInstancesOfferingResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public PurchaseReservedDBInstancesOfferingResponse purchaseReservedDBInstancesOffering(
        @WebParam(name = "PurchaseReservedDBInstancesOffering", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        PurchaseReservedDBInstancesOffering purchaseReservedDBInstancesOffering);

    /**
     * 
     * @param describeDBSubnetGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSubnetGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSubnetGroups", action = "DescribeDBSubnetGroups")
    @WebResult(name = "DescribeDBSubnetGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBSubnetGroupsResponse describeDBSubnetGroups(
        @WebParam(name = "DescribeDBSubnetGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBSubnetGroups describeDBSubnetGroups);

    /**
     * 
     * @param deleteDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBSecurityGroupResponse
     */
    @WebMethod(operationName = "DeleteDBSecurityGroup", action = "DeleteDBSecurityGroup")
    @WebResult(name = "DeleteDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteDBSecurityGroupResponse deleteDBSecurityGroup(
        @WebParam(name = "DeleteDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteDBSecurityGroup deleteDBSecurityGroup);

    /**
     * 
     * @param describeDBSecurityGroups
     * @return
     *     returns com.amazonaws.rds.DescribeDBSecurityGroupsResponse
     */
    @WebMethod(operationName = "DescribeDBSecurityGroups", action = "DescribeDBSecurityGroups")
    @WebResult(name = "DescribeDBSecurityGroupsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBSecurityGroupsResponse describeDBSecurityGroups(
        @WebParam(name = "DescribeDBSecurityGroups", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBSecurityGroups describeDBSecurityGroups);

    /**
     * 
     * @param deleteDBSnapshot
     * @return
     *     returns com.amazonaws.rds.DeleteDBSnapshotResponse
     */
    @WebMethod(operationName = "DeleteDBSnapshot", action = "DeleteDBSnapshot")
    @WebResult(name = "DeleteDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteDBSnapshotResponse deleteDBSnapshot(
        @WebParam(name = "DeleteDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteDBSnapshot deleteDBSnapshot);

    /**
     * 
     * @param createDBSnapshot
     * @return
     *     returns com.amazonaws.rds.CreateDBSnapshotResponse
     */
    @WebMethod(operationName = "CreateDBSnapshot", action = "CreateDBSnapshot")
    @WebResult(name = "CreateDBSnapshotResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBSnapshotResponse createDBSnapshot(
        @WebParam(name = "CreateDBSnapshot", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBSnapshot createDBSnapshot);

    /**
     * 
     * @param createDBSecurityGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSecurityGroupResponse
     */
    @WebMethod(operationName = "CreateDBSecurityGroup", action = "CreateDBSecurityGroup")
    @WebResult(name = "CreateDBSecurityGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBSecurityGroupResponse createDBSecurityGroup(
        @WebParam(name = "CreateDBSecurityGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBSecurityGroup createDBSecurityGroup);

    /**
     * 
     * @param createDBSubnetGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBSubnetGroupResponse
     */
    @WebMethod(operationName = "CreateDBSubnetGroup", action = "CreateDBSubnetGroup")
    @WebResult(name = "CreateDBSubnetGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBSubnetGroupResponse createDBSubnetGroup(
        @WebParam(name = "CreateDBSubnetGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBSubnetGroup createDBSubnetGroup);

    /**
     * 
     * @param modifyDBInstance
     * @return
     *     returns com.amazonaws.rds.ModifyDBInstanceResponse
     */
    @WebMethod(operationName = "ModifyDBInstance", action = "ModifyDBInstance")
    @WebResult(name = "ModifyDBInstanceResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public ModifyDBInstanceResponse modifyDBInstance(
        @WebParam(name = "ModifyDBInstance", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        ModifyDBInstance modifyDBInstance);

    /**
     * 
     * @param describeEngineDefaultParameters
     * @return
     *     returns com.amazonaws.rds.DescribeEngineDefaultParametersResponse
     */
    @WebMethod(operationName = "DescribeEngineDefaultParameters", action = "DescribeEngineDefaultParameters")
    @WebResult(name = "DescribeEngineDefaultParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeEngineDefaultParametersResponse describeEngineDefaultParameters(
        @WebParam(name = "DescribeEngineDefaultParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeEngineDefaultParameters describeEngineDefaultParameters);

    /**
     * 
     * @param modifyOptionGroup
     * @return
     *     returns com.amazonaws.rds.ModifyOptionGroupResponse
     */
    @WebMethod(operationName = "ModifyOptionGroup", action = "ModifyOptionGroup")
    @WebResult(name = "ModifyOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public ModifyOptionGroupResponse modifyOptionGroup(
        @WebParam(name = "ModifyOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        ModifyOptionGroup modifyOptionGroup);

    /**
     * 
     * @param describeDBEngineVersions
     * @return
     *     returns com.amazonaws.rds.DescribeDBEngineVersionsResponse
     */
    @WebMethod(operationName = "DescribeDBEngineVersions", action = "DescribeDBEngineVersions")
    @WebResult(name = "DescribeDBEngineVersionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBEngineVersionsResponse describeDBEngineVersions(
        @WebParam(name = "DescribeDBEngineVersions", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBEngineVersions describeDBEngineVersions);

    /**
     * 
     * @param createOptionGroup
     * @return
     *     returns com.amazonaws.rds.CreateOptionGroupResponse
     */
    @WebMethod(operationName = "CreateOptionGroup", action = "CreateOptionGroup")
    @WebResult(name = "CreateOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateOptionGroupResponse createOptionGroup(
        @WebParam(name = "CreateOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateOptionGroup createOptionGroup);

    /**
     * 
     * @param deleteOptionGroup
     * @return
     *     returns com.amazonaws.rds.DeleteOptionGroupResponse
     */
    @WebMethod(operationName = "DeleteOptionGroup", action = "DeleteOptionGroup")
    @WebResult(name = "DeleteOptionGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteOptionGroupResponse deleteOptionGroup(
        @WebParam(name = "DeleteOptionGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteOptionGroup deleteOptionGroup);

    /**
     * 
     * @param describeOptionGroupOptions
     * @return
     *     returns com.amazonaws.rds.DescribeOptionGroupOptionsResponse
     */
    @WebMethod(operationName = "DescribeOptionGroupOptions", action = "DescribeOptionGroupOptions")
    @WebResult(name = "DescribeOptionGroupOptionsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeOptionGroupOptionsResponse describeOptionGroupOptions(
        @WebParam(name = "DescribeOptionGroupOptions", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeOptionGroupOptions describeOptionGroupOptions);

    /**
     * 
     * @param createDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.CreateDBParameterGroupResponse
     */
    @WebMethod(operationName = "CreateDBParameterGroup", action = "CreateDBParameterGroup")
    @WebResult(name = "CreateDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public CreateDBParameterGroupResponse createDBParameterGroup(
        @WebParam(name = "CreateDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        CreateDBParameterGroup createDBParameterGroup);

    /**
     * 
     * @param describeReservedDBInstancesOfferings
     * @return
     *     returns com.amazonaws.rds.DescribeReservedDBInstancesOfferingsResponse
     */
    @WebMethod(operationName = "DescribeReservedDBInstancesOfferings", action = "DescribeReservedDBInstancesOfferings")
    @WebResult(name = "DescribeReservedDBInstancesOfferingsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeReservedDBInstancesOfferingsResponse describeReservedDBInstancesOfferings(
        @WebParam(name = "DescribeReservedDBInstancesOfferings", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeReservedDBInstancesOfferings describeReservedDBInstancesOfferings);

    /**
     * 
     * @param deleteDBParameterGroup
     * @return
     *     returns com.amazonaws.rds.DeleteDBParameterGroupResponse
     */
    @WebMethod(operationName = "DeleteDBParameterGroup", action = "DeleteDBParameterGroup")
    @WebResult(name = "DeleteDBParameterGroupResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DeleteDBParameterGroupResponse deleteDBParameterGroup(
        @WebParam(name = "DeleteDBParameterGroup", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DeleteDBParameterGroup deleteDBParameterGroup);

    /**
     * 
     * @param describeDBParameters
     * @return
     *     returns com.amazonaws.rds.DescribeDBParametersResponse
     */
    @WebMethod(operationName = "DescribeDBParameters", action = "DescribeDBParameters")
    @WebResult(name = "DescribeDBParametersResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBParametersResponse describeDBParameters(
        @WebParam(name = "DescribeDBParameters", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBParameters describeDBParameters);

    /**
     * 
     * @param describeDBSnapshots
     * @return
     *     returns com.amazonaws.rds.DescribeDBSnapshotsResponse
     */
    @WebMethod(operationName = "DescribeDBSnapshots", action = "DescribeDBSnapshots")
    @WebResult(name = "DescribeDBSnapshotsResponse", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
    public DescribeDBSnapshotsResponse describeDBSnapshots(
        @WebParam(name = "DescribeDBSnapshots", targetNamespace = "http://rds.amazonaws.com/doc/2012-04-23/")
        DescribeDBSnapshots describeDBSnapshots);

}
