package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface of the vSAN health endpoint. Among its operations are those that manage
 * user accounts, groups, passwords, and host network configuration such as routes, DNS, virtual
 * switches, port groups, and virtual NICs.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAX-WS add to its JAXB context every type that
    // ObjectFactory can create, not only the types named in the method signatures below. Several
    // parameters are declared as a general type, such as HostAccountSpec, HostNetworkConfig or
    // HostVirtualNicSpec, and a subtype sent in its place is only known to JAXB if it is reachable
    // this way. Without this entry, such a subtype would be unknown to JAXB. Sending one would
    // then fail, and a received one would not be read as its own class. A new schema type that no
    // signature names therefore also needs a factory method in ObjectFactory before it can travel
    // through this port.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param name
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConfiguredModuleOptionString", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfiguredModuleOptionString", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfiguredModuleOptionStringVsanRequestType")
    @ResponseWrapper(localName = "QueryConfiguredModuleOptionStringResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfiguredModuleOptionStringVsanResponse")
    public String queryConfiguredModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param user
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateUser", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateUserVsanRequestType")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateUserVsanResponse")
    public void createUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param user
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateUser", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateUserVsanRequestType")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateUserVsanResponse")
    public void updateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param group
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateGroupVsanRequestType")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateGroupVsanResponse")
    public void createGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        HostAccountSpec group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param userName
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveUser", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveUserVsanRequestType")
    @ResponseWrapper(localName = "RemoveUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveUserVsanResponse")
    public void removeUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param groupName
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGroupVsanRequestType")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGroupVsanResponse")
    public void removeGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "groupName", targetNamespace = "urn:vsan")
        String groupName)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param group
     * @param user
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "AssignUserToGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AssignUserToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssignUserToGroupVsanRequestType")
    @ResponseWrapper(localName = "AssignUserToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssignUserToGroupVsanResponse")
    public void assignUserToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        String group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param group
     * @param user
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws UserNotFoundFaultMsg
     */
    @WebMethod(operationName = "UnassignUserFromGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnassignUserFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnassignUserFromGroupVsanRequestType")
    @ResponseWrapper(localName = "UnassignUserFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnassignUserFromGroupVsanResponse")
    public void unassignUserFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "group", targetNamespace = "urn:vsan")
        String group)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * 
     * @param newPassword
     * @param user
     * @param oldPassword
     * @param _this
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ChangePassword", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangePasswordVsanRequestType")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangePasswordVsanResponse")
    public void changePassword(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vsan")
        String user,
        @WebParam(name = "oldPassword", targetNamespace = "urn:vsan")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "urn:vsan")
        String newPassword)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cfgBytes
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureServiceConsoleReservation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureServiceConsoleReservation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureServiceConsoleReservationVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureServiceConsoleReservationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureServiceConsoleReservationVsanResponse")
    public void reconfigureServiceConsoleReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cfgBytes", targetNamespace = "urn:vsan")
        long cfgBytes)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureVirtualMachineReservation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureVirtualMachineReservation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureVirtualMachineReservationVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureVirtualMachineReservationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureVirtualMachineReservationVsanResponse")
    public void reconfigureVirtualMachineReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineMemoryReservationSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param changeMode
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostNetworkConfigResult
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateNetworkConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateNetworkConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateNetworkConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkConfigVsanResponse")
    public HostNetworkConfigResult updateNetworkConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostNetworkConfig config,
        @WebParam(name = "changeMode", targetNamespace = "urn:vsan")
        String changeMode)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDnsConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDnsConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDnsConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDnsConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDnsConfigVsanResponse")
    public void updateDnsConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostDnsConfig config)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateIpRouteConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteConfigVsanResponse")
    public void updateIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateConsoleIpRouteConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateConsoleIpRouteConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConsoleIpRouteConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateConsoleIpRouteConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConsoleIpRouteConfigVsanResponse")
    public void updateConsoleIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteTableConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateIpRouteTableConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteTableConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteTableConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpRouteTableConfigVsanResponse")
    public void updateIpRouteTableConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostIpRouteTableConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param vswitchName
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddVirtualSwitch", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "AddVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualSwitchVsanResponse")
    public void addVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVirtualSwitchSpec spec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param vswitchName
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveVirtualSwitch", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "RemoveVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualSwitchVsanResponse")
    public void removeVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param vswitchName
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVirtualSwitch", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateVirtualSwitch", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualSwitchVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualSwitchResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualSwitchVsanResponse")
    public void updateVirtualSwitch(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVirtualSwitchSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param portgrp
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddPortGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddPortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddPortGroupVsanRequestType")
    @ResponseWrapper(localName = "AddPortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddPortGroupVsanResponse")
    public void addPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portgrp", targetNamespace = "urn:vsan")
        HostPortGroupSpec portgrp)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param pgName
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemovePortGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemovePortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePortGroupVsanRequestType")
    @ResponseWrapper(localName = "RemovePortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePortGroupVsanResponse")
    public void removePortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pgName", targetNamespace = "urn:vsan")
        String pgName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param portgrp
     * @param pgName
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePortGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdatePortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePortGroupVsanRequestType")
    @ResponseWrapper(localName = "UpdatePortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePortGroupVsanResponse")
    public void updatePortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pgName", targetNamespace = "urn:vsan")
        String pgName,
        @WebParam(name = "portgrp", targetNamespace = "urn:vsan")
        HostPortGroupSpec portgrp)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param linkSpeed
     * @param device
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePhysicalNicLinkSpeed", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdatePhysicalNicLinkSpeed", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePhysicalNicLinkSpeedVsanRequestType")
    @ResponseWrapper(localName = "UpdatePhysicalNicLinkSpeedResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePhysicalNicLinkSpeedVsanResponse")
    public void updatePhysicalNicLinkSpeed(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device,
        @WebParam(name = "linkSpeed", targetNamespace = "urn:vsan")
        PhysicalNicLinkInfo linkSpeed)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.PhysicalNicHintInfo>
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryNetworkHint", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryNetworkHint", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetworkHintVsanRequestType")
    @ResponseWrapper(localName = "QueryNetworkHintResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetworkHintVsanResponse")
    public List<PhysicalNicHintInfo> queryNetworkHint(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        List<String> device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param nic
     * @param portgroup
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddVirtualNic", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "AddVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddVirtualNicVsanResponse")
    public String addVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portgroup", targetNamespace = "urn:vsan")
        String portgroup,
        @WebParam(name = "nic", targetNamespace = "urn:vsan")
        HostVirtualNicSpec nic)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param device
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveVirtualNic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RemoveVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveVirtualNicVsanResponse")
    public void removeVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
