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
 * This interface is a JAX-WS service endpoint interface. The runtime builds the client proxy from
 * these annotations, so the name and target namespace here must match the port type and namespace
 * of the service description. If either is changed, every call goes out under names the server
 * does not recognise.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // ObjectFactory is listed so that the binding context covers every type the factory can
    // create, not just the types named in these method signatures. Without it, a response that
    // carries a subtype of a declared parameter or return type could not be mapped to its Java
    // class when it arrives.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param downgradeFormat
     * @param cluster
     * @param _this
     * @return
     *     returns VsanUpgradeSystemPreflightCheckResult
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckVsanResponse")
    public VsanUpgradeSystemPreflightCheckResult performVsanUpgradePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns VsanUpgradeSystemUpgradeStatus
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanUpgradeStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanUpgradeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanUpgradeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanUpgradeStatusVsanResponse")
    public VsanUpgradeSystemUpgradeStatus queryVsanUpgradeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Starts a vSAN upgrade task for the cluster.
     * 
     * @param allowReducedRedundancy
     * @param performObjectUpgrade
     * @param excludeHosts
     * @param downgradeFormat
     * @param cluster
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgrade_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgrade_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgrade_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeTaskVsanResponse")
    public ManagedObjectReference performVsanUpgradeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAlarm", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAlarmVsanRequestType")
    @ResponseWrapper(localName = "RemoveAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAlarmVsanResponse")
    public void removeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws DuplicateNameFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureAlarm", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAlarmVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAlarmVsanResponse")
    public void reconfigureAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        AlarmSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param entity
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateAlarm", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateAlarmVsanRequestType")
    @ResponseWrapper(localName = "CreateAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateAlarmVsanResponse")
    public ManagedObjectReference createAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        AlarmSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetAlarm", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmVsanRequestType")
    @ResponseWrapper(localName = "GetAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmVsanResponse")
    public List<ManagedObjectReference> getAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AreAlarmActionsEnabled", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AreAlarmActionsEnabled", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AreAlarmActionsEnabledVsanRequestType")
    @ResponseWrapper(localName = "AreAlarmActionsEnabledResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AreAlarmActionsEnabledVsanResponse")
    public boolean areAlarmActionsEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param enabled
     * @param entity
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableAlarmActions", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableAlarmActions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmActionsVsanRequestType")
    @ResponseWrapper(localName = "EnableAlarmActionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmActionsVsanResponse")
    public void enableAlarmActions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "enabled", targetNamespace = "urn:vsan")
        boolean enabled)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns List<AlarmState>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetAlarmState", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetAlarmState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmStateVsanRequestType")
    @ResponseWrapper(localName = "GetAlarmStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetAlarmStateVsanResponse")
    public List<AlarmState> getAlarmState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param alarm
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcknowledgeAlarm", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AcknowledgeAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcknowledgeAlarmVsanRequestType")
    @ResponseWrapper(localName = "AcknowledgeAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcknowledgeAlarmVsanResponse")
    public void acknowledgeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:vsan")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param filter
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ClearTriggeredAlarms", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ClearTriggeredAlarms", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearTriggeredAlarmsVsanRequestType")
    @ResponseWrapper(localName = "ClearTriggeredAlarmsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearTriggeredAlarmsVsanResponse")
    public void clearTriggeredAlarms(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        AlarmFilterSpec filter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param alarm
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableAlarm", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisableAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableAlarmVsanRequestType")
    @ResponseWrapper(localName = "DisableAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableAlarmVsanResponse")
    public void disableAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:vsan")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param alarm
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableAlarm", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableAlarm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmVsanRequestType")
    @ResponseWrapper(localName = "EnableAlarmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableAlarmVsanResponse")
    public void enableAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "alarm", targetNamespace = "urn:vsan")
        ManagedObjectReference alarm,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Configures the Enhanced vMotion Compatibility mode.
     * 
     * @param evcModeKey EvcMode key to be configured.
     * @param evcGraphicsModeKey EvcGraphicsMode key to be configured.
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws EVCConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureEvcMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureEvcModeVsanRequestType")
    @ResponseWrapper(localName = "ConfigureEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureEvcModeTaskVsanResponse")
    public ManagedObjectReference configureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:vsan")
        String evcModeKey,
        @WebParam(name = "evcGraphicsModeKey", targetNamespace = "urn:vsan")
        String evcGraphicsModeKey)
        throws EVCConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Disables the Enhanced vMotion Compatibility mode.
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableEvcMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DisableEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableEvcModeVsanRequestType")
    @ResponseWrapper(localName = "DisableEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableEvcModeTaskVsanResponse")
    public ManagedObjectReference disableEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Check the Enhanced vMotion Compatibility mode configuration.
     * 
     * @param evcModeKey EvcMode key to check.
     * @param evcGraphicsModeKey EvcGraphicsMode key to check.
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckConfigureEvcMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckConfigureEvcMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckConfigureEvcModeVsanRequestType")
    @ResponseWrapper(localName = "CheckConfigureEvcMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckConfigureEvcModeTaskVsanResponse")
    public ManagedObjectReference checkConfigureEvcModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evcModeKey", targetNamespace = "urn:vsan")
        String evcModeKey,
        @WebParam(name = "evcGraphicsModeKey", targetNamespace = "urn:vsan")
        String evcGraphicsModeKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Checks compatibility for adding a host to a cluster.
     * 
     * @param cnxSpec Connection spec for the host to be added.
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws HostConnectFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckAddHostEvc_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckAddHostEvc_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAddHostEvcVsanRequestType")
    @ResponseWrapper(localName = "CheckAddHostEvc_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAddHostEvcTaskVsanResponse")
    public ManagedObjectReference checkAddHostEvcTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:vsan")
        HostConnectSpec cnxSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Changes the configuration of the portgroup.
     * 
     * @param spec The distributed virtual portgroup configuration description.
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws ConcurrentAccessFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureDVPortgroup_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDVPortgroup_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortgroupVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDVPortgroup_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortgroupTaskVsanResponse")
    public ManagedObjectReference reconfigureDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DVPortgroupConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Initiates rollback of distributed virtual portgroup operations.
     * 
     * @param entityBackup The backup information for the portgroup.
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RollbackFailureFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DVPortgroupRollback_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVPortgroupRollback_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVPortgroupRollbackVsanRequestType")
    @ResponseWrapper(localName = "DVPortgroupRollback_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVPortgroupRollbackTaskVsanResponse")
    public ManagedObjectReference dvPortgroupRollbackTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:vsan")
        EntityBackupConfig entityBackup)
        throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Lists available DVS product specifications.
     * 
     * @param recommended
     * @param _this
     * @return
     *     returns List<DistributedVirtualSwitchProductSpec>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAvailableDvsSpec", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableDvsSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDvsSpecVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailableDvsSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDvsSpecVsanResponse")
    public List<DistributedVirtualSwitchProductSpec> queryAvailableDvsSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "recommended", targetNamespace = "urn:vsan")
        Boolean recommended)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries supported NetworkOffload specifications.
     * 
     * @param switchProductSpec The vendor specification of the DistributedVirtualSwitch. The vendor specification can be obtained by QueryAvailableDvsSpec
     * @param _this
     * @return
     *     returns List<DistributedVirtualSwitchNetworkOffloadSpec>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySupportedNetworkOffloadSpec", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySupportedNetworkOffloadSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedNetworkOffloadSpecVsanRequestType")
    @ResponseWrapper(localName = "QuerySupportedNetworkOffloadSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedNetworkOffloadSpecVsanResponse")
    public List<DistributedVirtualSwitchNetworkOffloadSpec> querySupportedNetworkOffloadSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves list of vmnics which are compatible to be used in a distributed switch for given hosts.
     * 
     * @param dvs The dvs where vmnics will be used.
     * @param hosts list of host.
     * @param _this
     * @return
     *     returns List<DVSManagerPhysicalNicsList>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCompatibleVmnicsFromHosts", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCompatibleVmnicsFromHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleVmnicsFromHostsVsanRequestType")
    @ResponseWrapper(localName = "QueryCompatibleVmnicsFromHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleVmnicsFromHostsVsanResponse")
    public List<DVSManagerPhysicalNicsList> queryCompatibleVmnicsFromHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries compatible hosts for a new DistributedVirtualSwitch.
     * 
     * @param container The container of the hosts for which the compatibilities should be checked.
     * @param recursive Whether to query all children under the container.
     * @param switchProductSpec The vendor product specification of the DistributedVirtualSwitch. The vendor product specification can be obtained by using the QueryAvailableDvsSpec() method.
     * @param _this
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCompatibleHostForNewDvs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCompatibleHostForNewDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForNewDvsVsanRequestType")
    @ResponseWrapper(localName = "QueryCompatibleHostForNewDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForNewDvsVsanResponse")
    public List<ManagedObjectReference> queryCompatibleHostForNewDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

}
