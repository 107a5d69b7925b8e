package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
	// Listing ObjectFactory puts into the JAXB context every type the factory can create, not only
	// the types that appear in these method signatures. Without it, the context knows only the
	// parameter, result and wrapper classes. Objects whose runtime class is a subtype of a
	// declared parameter type, such as a more specific spec or fault detail, would then fail to
	// marshal. Replies that carry such a subtype would likewise fail to unmarshal. Keep this entry
	// even if no method refers to ObjectFactory directly.
	ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param questionId
     * @param _this
     * @param answerChoice
     * @throws RuntimeFaultFaultMsg
     * @throws ConcurrentAccessFaultMsg
     */
    @WebMethod(operationName = "AnswerVM", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AnswerVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AnswerVMVsanRequestType")
    @ResponseWrapper(localName = "AnswerVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AnswerVMVsanResponse")
    public void answerVM(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "questionId", targetNamespace = "urn:vsan")
        String questionId,
        @WebParam(name = "answerChoice", targetNamespace = "urn:vsan")
        String answerChoice)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "CustomizeVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CustomizeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeVMVsanRequestType")
    @ResponseWrapper(localName = "CustomizeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeVMTaskVsanResponse")
    public ManagedObjectReference customizeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "CheckCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CheckCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "CheckCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationSpecVsanResponse")
    public void checkCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        CustomizationSpec spec)
        throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param pool
     * @param _this
     * @param priority
     * @param state
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     */
    @WebMethod(operationName = "MigrateVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MigrateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MigrateVMVsanRequestType")
    @ResponseWrapper(localName = "MigrateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MigrateVMTaskVsanResponse")
    public ManagedObjectReference migrateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "priority", targetNamespace = "urn:vsan")
        VirtualMachineMovePriority priority,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        VirtualMachinePowerState state)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @param priority
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "RelocateVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RelocateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVMVsanRequestType")
    @ResponseWrapper(localName = "RelocateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVMTaskVsanResponse")
    public ManagedObjectReference relocateVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineRelocateSpec spec,
        @WebParam(name = "priority", targetNamespace = "urn:vsan")
        VirtualMachineMovePriority priority)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @param folder
     * @param name
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VmConfigFaultFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "CloneVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVMVsanRequestType")
    @ResponseWrapper(localName = "CloneVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVMTaskVsanResponse")
    public ManagedObjectReference cloneVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "folder", targetNamespace = "urn:vsan")
        ManagedObjectReference folder,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineCloneSpec spec)
        throws CustomizationFaultFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DisallowedMigrationDeviceAttachedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "InstantClone_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstantClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstantCloneVsanRequestType")
    @ResponseWrapper(localName = "InstantClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstantCloneTaskVsanResponse")
    public ManagedObjectReference instantCloneTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineInstantCloneSpec spec)
        throws DisallowedMigrationDeviceAttachedFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidPowerStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ExportVm", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVmVsanRequestType")
    @ResponseWrapper(localName = "ExportVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVmVsanResponse")
    public ManagedObjectReference exportVm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "MarkAsTemplate", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MarkAsTemplate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsTemplateVsanRequestType")
    @ResponseWrapper(localName = "MarkAsTemplateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsTemplateVsanResponse")
    public void markAsTemplate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pool
     * @param host
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsVirtualMachine", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MarkAsVirtualMachine", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsVirtualMachineVsanRequestType")
    @ResponseWrapper(localName = "MarkAsVirtualMachineResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsVirtualMachineVsanResponse")
    public void markAsVirtualMachine(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws InvalidPowerStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "UnregisterVM", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnregisterVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVMVsanRequestType")
    @ResponseWrapper(localName = "UnregisterVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVMVsanResponse")
    public void unregisterVM(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidPowerStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ResetGuestInformation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ResetGuestInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetGuestInformationVsanRequestType")
    @ResponseWrapper(localName = "ResetGuestInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetGuestInformationVsanResponse")
    public void resetGuestInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws VmToolsUpgradeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MountToolsInstaller", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MountToolsInstaller", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountToolsInstallerVsanRequestType")
    @ResponseWrapper(localName = "MountToolsInstallerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountToolsInstallerVsanResponse")
    public void mountToolsInstaller(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "UnmountToolsInstaller", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnmountToolsInstaller", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountToolsInstallerVsanRequestType")
    @ResponseWrapper(localName = "UnmountToolsInstallerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountToolsInstallerVsanResponse")
    public void unmountToolsInstaller(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param installerOptions
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VmToolsUpgradeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws ToolsUnavailableFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "UpgradeTools_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeTools_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeToolsVsanRequestType")
    @ResponseWrapper(localName = "UpgradeTools_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeToolsTaskVsanResponse")
    public ManagedObjectReference upgradeToolsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "installerOptions", targetNamespace = "urn:vsan")
        String installerOptions)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg, VmConfigFaultFaultMsg, VmToolsUpgradeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VirtualMachineMksTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireMksTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireMksTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireMksTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireMksTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireMksTicketVsanResponse")
    public VirtualMachineMksTicket acquireMksTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VirtualMachineConnection>
     * @throws InvalidStateFaultMsg
     * @throws VmConfigFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConnections", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConnections", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionsVsanRequestType")
    @ResponseWrapper(localName = "QueryConnectionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionsVsanResponse")
    public List<VirtualMachineConnection> queryConnections(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param listOfConnections
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "DropConnections", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DropConnections", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DropConnectionsVsanRequestType")
    @ResponseWrapper(localName = "DropConnectionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DropConnectionsVsanResponse")
    public boolean dropConnections(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "listOfConnections", targetNamespace = "urn:vsan")
        List<VirtualMachineConnection> listOfConnections)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ticketType
     * @return
     *     returns com.vmware.vsan.sdk.VirtualMachineTicket
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireTicketVsanResponse")
    public VirtualMachineTicket acquireTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ticketType", targetNamespace = "urn:vsan")
        String ticketType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param height
     * @param _this
     * @param width
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws ToolsUnavailableFaultMsg
     */
    @WebMethod(operationName = "SetScreenResolution", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetScreenResolution", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetScreenResolutionVsanRequestType")
    @ResponseWrapper(localName = "SetScreenResolutionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetScreenResolutionVsanResponse")
    public void setScreenResolution(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "width", targetNamespace = "urn:vsan")
        int width,
        @WebParam(name = "height", targetNamespace = "urn:vsan")
        int height)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws InvalidPowerStateFaultMsg
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "DefragmentAllDisks", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DefragmentAllDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentAllDisksVsanRequestType")
    @ResponseWrapper(localName = "DefragmentAllDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentAllDisksVsanResponse")
    public void defragmentAllDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmFaultToleranceIssueFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CreateSecondaryVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMVsanRequestType")
    @ResponseWrapper(localName = "CreateSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMTaskVsanResponse")
    public ManagedObjectReference createSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @param host
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws VmFaultToleranceIssueFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CreateSecondaryVMEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateSecondaryVMEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMExVsanRequestType")
    @ResponseWrapper(localName = "CreateSecondaryVMEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSecondaryVMExTaskVsanResponse")
    public ManagedObjectReference createSecondaryVMExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        FaultToleranceConfigSpec spec)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmFaultToleranceIssueFaultMsg
     */
    @WebMethod(operationName = "TurnOffFaultToleranceForVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "TurnOffFaultToleranceForVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnOffFaultToleranceForVMVsanRequestType")
    @ResponseWrapper(localName = "TurnOffFaultToleranceForVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnOffFaultToleranceForVMTaskVsanResponse")
    public ManagedObjectReference turnOffFaultToleranceForVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg
    ;

}
