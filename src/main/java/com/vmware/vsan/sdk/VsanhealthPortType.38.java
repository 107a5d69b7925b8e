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
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Updates the virtual NIC with the given device name.
     * 
     * @param nic
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVirtualNic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualNicVsanResponse")
    public void updateVirtualNic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device,
        @WebParam(targetNamespace = "urn:vsan", name = "nic")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds a service console virtual NIC to the given port group.
     * 
     * @param portgroup
     * @param nic
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "AddServiceConsoleVirtualNic", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "AddServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddServiceConsoleVirtualNicVsanResponse")
    public String addServiceConsoleVirtualNic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "portgroup")
        String portgroup,
        @WebParam(targetNamespace = "urn:vsan", name = "nic")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes the service console virtual NIC with the given device name.
     * 
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveServiceConsoleVirtualNic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RemoveServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveServiceConsoleVirtualNicVsanResponse")
    public void removeServiceConsoleVirtualNic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the service console virtual NIC with the given device name.
     * 
     * @param nic
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceConsoleVirtualNic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "UpdateServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceConsoleVirtualNicVsanResponse")
    public void updateServiceConsoleVirtualNic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device,
        @WebParam(targetNamespace = "urn:vsan", name = "nic")
        HostVirtualNicSpec nic)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Restarts the service console virtual NIC with the given device name.
     * 
     * @param device
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RestartServiceConsoleVirtualNic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RestartServiceConsoleVirtualNic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceConsoleVirtualNicVsanRequestType")
    @ResponseWrapper(localName = "RestartServiceConsoleVirtualNicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceConsoleVirtualNicVsanResponse")
    public void restartServiceConsoleVirtualNic(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "device")
        String device)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Requests a refresh of the network configuration of the host.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshNetworkSystem", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshNetworkSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshNetworkSystemVsanRequestType")
    @ResponseWrapper(localName = "RefreshNetworkSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshNetworkSystemVsanResponse")
    public void refreshNetworkSystem(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Create NVDIMM namespace on the host.
     * 
     * @param createSpec
     *     Specification for the new NVDIMM namespace.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidHostStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "CreateNvdimmNamespace_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateNvdimmNamespace_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmNamespaceVsanRequestType")
    @ResponseWrapper(localName = "CreateNvdimmNamespace_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmNamespaceTaskVsanResponse")
    public ManagedObjectReference createNvdimmNamespaceTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "createSpec")
        NvdimmNamespaceCreateSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a pmem NVDIMM namespace on the host.
     * 
     * @param createSpec
     *     Specification for the new NVDIMM Pmem namespace.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidHostStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "CreateNvdimmPMemNamespace_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateNvdimmPMemNamespace_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmPMemNamespaceVsanRequestType")
    @ResponseWrapper(localName = "CreateNvdimmPMemNamespace_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvdimmPMemNamespaceTaskVsanResponse")
    public ManagedObjectReference createNvdimmPMemNamespaceTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "createSpec")
        NvdimmPMemNamespaceCreateSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Delete NVDIMM namespace on the host.
     * 
     * @param deleteSpec
     *     Specification for the NVDIMM namespace need to be deleted.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidHostStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DeleteNvdimmNamespace_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteNvdimmNamespace_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmNamespaceVsanRequestType")
    @ResponseWrapper(localName = "DeleteNvdimmNamespace_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmNamespaceTaskVsanResponse")
    public ManagedObjectReference deleteNvdimmNamespaceTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "deleteSpec")
        NvdimmNamespaceDeleteSpec deleteSpec)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Delete all existing block namespace on the host.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidHostStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DeleteNvdimmBlockNamespaces_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteNvdimmBlockNamespaces_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmBlockNamespacesVsanRequestType")
    @ResponseWrapper(localName = "DeleteNvdimmBlockNamespaces_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteNvdimmBlockNamespacesTaskVsanResponse")
    public ManagedObjectReference deleteNvdimmBlockNamespacesTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks the given patches against the host.
     * 
     * @param metaUrls
     *     URLs to offline patch metadata.
     * @param bundleUrls
     *     URLs to offline patch bundles.
     * @param spec
     *     Patch operation specification
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CheckHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckHostPatchVsanRequestType")
    @ResponseWrapper(localName = "CheckHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckHostPatchTaskVsanResponse")
    public ManagedObjectReference checkHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "metaUrls")
        List<String> metaUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "bundleUrls")
        List<String> bundleUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Scans a host for applicability of the given patches.
     * 
     * @param repository
     *     Patch bundle repository.
     * @param updateID
     *     IDs of patches to be scanned.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws PatchMetadataInvalidFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ScanHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ScanHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchVsanRequestType")
    @ResponseWrapper(localName = "ScanHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchTaskVsanResponse")
    public ManagedObjectReference scanHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "repository")
        HostPatchManagerLocator repository,
        @WebParam(targetNamespace = "urn:vsan", name = "updateID")
        List<String> updateID)
        throws PatchMetadataInvalidFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Scans a host for applicability of the given patches.
     * 
     * @param metaUrls
     *     URLs to offline patch metadata.
     * @param bundleUrls
     *     URLs to offline patch bundles.
     * @param spec
     *     Patch operation specification
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ScanHostPatchV2_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ScanHostPatchV2_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchV2VsanRequestType")
    @ResponseWrapper(localName = "ScanHostPatchV2_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScanHostPatchV2TaskVsanResponse")
    public ManagedObjectReference scanHostPatchV2Task(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "metaUrls")
        List<String> metaUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "bundleUrls")
        List<String> bundleUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Stages patch binaries to a host.
     * 
     * @param metaUrls
     *     URLs to offline patch metadata.
     * @param bundleUrls
     *     URLs to offline patch bundles.
     * @param spec
     *     Patch operation specification
     * @param vibUrls
     *     URLs to VIBs that contain the patch binaries.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "StageHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StageHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StageHostPatchVsanRequestType")
    @ResponseWrapper(localName = "StageHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StageHostPatchTaskVsanResponse")
    public ManagedObjectReference stageHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "metaUrls")
        List<String> metaUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "bundleUrls")
        List<String> bundleUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "vibUrls")
        List<String> vibUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Installs patch binaries to a host.
     * 
     * @param repository
     *     Patch bundle repository.
     * @param updateID
     *     ID of the patch to be installed.
     * @param force
     *     Whether to force the install.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RebootRequiredFaultMsg
     * @throws PatchMetadataInvalidFaultMsg
     * @throws PatchInstallFailedFaultMsg
     * @throws PatchBinariesNotFoundFaultMsg
     * @throws PatchNotApplicableFaultMsg
     * @throws NoDiskSpaceFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "InstallHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchVsanRequestType")
    @ResponseWrapper(localName = "InstallHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchTaskVsanResponse")
    public ManagedObjectReference installHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "repository")
        HostPatchManagerLocator repository,
        @WebParam(targetNamespace = "urn:vsan", name = "updateID")
        String updateID,
        @WebParam(targetNamespace = "urn:vsan", name = "force")
        Boolean force)
        throws InvalidStateFaultMsg, NoDiskSpaceFaultMsg, PatchBinariesNotFoundFaultMsg, PatchInstallFailedFaultMsg, PatchMetadataInvalidFaultMsg, PatchNotApplicableFaultMsg, RebootRequiredFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Installs patches to a host.
     * 
     * @param metaUrls
     *     URLs to offline patch metadata.
     * @param bundleUrls
     *     URLs to offline patch bundles.
     * @param spec
     *     Patch operation specification
     * @param vibUrls
     *     URLs to VIBs that contain the patch binaries.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "InstallHostPatchV2_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallHostPatchV2_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchV2VsanRequestType")
    @ResponseWrapper(localName = "InstallHostPatchV2_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallHostPatchV2TaskVsanResponse")
    public ManagedObjectReference installHostPatchV2Task(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "metaUrls")
        List<String> metaUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "bundleUrls")
        List<String> bundleUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "vibUrls")
        List<String> vibUrls,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Uninstalls patch binaries from a host.
     * 
     * @param bulletinIds
     *     IDs of patches to be uninstalled.
     * @param spec
     *     Patch operation specification for this task.
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UninstallHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UninstallHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallHostPatchVsanRequestType")
    @ResponseWrapper(localName = "UninstallHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallHostPatchTaskVsanResponse")
    public ManagedObjectReference uninstallHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "bulletinIds")
        List<String> bulletinIds,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Queries the patches of the host.
     * 
     * @param spec
     *     Patch operation specification
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws PlatformConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostPatch_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostPatch_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostPatchVsanRequestType")
    @ResponseWrapper(localName = "QueryHostPatch_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostPatchTaskVsanResponse")
    public ManagedObjectReference queryHostPatchTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws InvalidStateFaultMsg, PlatformConfigFaultFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Refreshes the state of the given managed object.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Refresh", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "Refresh", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshVsanRequestType")
    @ResponseWrapper(localName = "RefreshResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshVsanResponse")
    public void refresh(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Update the passthru configuration for a host.
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePassthruConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdatePassthruConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePassthruConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdatePassthruConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePassthruConfigVsanResponse")
    public void updatePassthruConfig(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "config")
        List<HostPciPassthruConfig> config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures the power policy identified by key.
     * 
     * @param _this
     * @param key
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigurePowerPolicy", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ConfigurePowerPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigurePowerPolicyVsanRequestType")
    @ResponseWrapper(localName = "ConfigurePowerPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigurePowerPolicyVsanResponse")
    public void configurePowerPolicy(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "key")
        int key)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the policy of the host service with the given id.
     * 
     * @param _this
     * @param policy
     * @param id
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServicePolicy", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateServicePolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServicePolicyVsanRequestType")
    @ResponseWrapper(localName = "UpdateServicePolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServicePolicyVsanResponse")
    public void updateServicePolicy(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        String id,
        @WebParam(targetNamespace = "urn:vsan", name = "policy")
        String policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
