package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({com.vmware.vsan.sdk.ObjectFactory.class})
public interface VsanhealthPortType {

    // This is not @Oneway, so although it returns void, the caller blocks until the response or a
    // fault arrives. The operationName and the wrapper localName set the wire element names, so
    // renaming the Java method changes neither. Every action string in this interface is the same
    // value, and it is sent as the SOAPAction.
    @WebMethod(operationName = "HttpNfcLeaseComplete", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HttpNfcLeaseComplete", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseCompleteVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseCompleteResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseCompleteVsanResponse")
    public void httpNfcLeaseComplete(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    // The fault argument is passed as an object to the server. Local exceptions from this call
    // arrive as the three checked *FaultMsg types. Adding or removing one from throws changes what
    // every caller must handle.
    @WebMethod(operationName = "HttpNfcLeaseAbort", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HttpNfcLeaseAbort", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseAbortVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseAbortResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseAbortVsanResponse")
    public void httpNfcLeaseAbort(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "fault", targetNamespace = "urn:vsan")
        LocalizedMethodFault fault
    )
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    // The percent is sent as a plain int, and nothing on this side checks its range. Unlike
    // complete and abort, this call declares no InvalidStateFaultMsg.
    @WebMethod(operationName = "HttpNfcLeaseProgress", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HttpNfcLeaseProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProgressVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProgressVsanResponse")
    public void httpNfcLeaseProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "percent", targetNamespace = "urn:vsan")
        int percent
    )
        throws RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    // Like every *_Task operation here, this returns a ManagedObjectReference, not the outcome of
    // the pull. Callers have to read any result or failure through that reference. A return
    // without a fault only means the call was accepted.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HttpNfcLeasePullFromUrls_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeasePullFromUrlsVsanRequestType")
    @WebMethod(operationName = "HttpNfcLeasePullFromUrls_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "HttpNfcLeasePullFromUrls_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeasePullFromUrlsTaskVsanResponse")
    public ManagedObjectReference httpNfcLeasePullFromUrlsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "files", targetNamespace = "urn:vsan")
        List<HttpNfcLeaseSourceFile> files
    )
        throws HttpFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SSLVerifyFaultFaultMsg
    ;

    // The timeout is a boxed Integer so that it can be null. A primitive int would always put a
    // value on the wire.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HttpNfcLeaseProbeUrls", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProbeUrlsVsanRequestType")
    @WebMethod(operationName = "HttpNfcLeaseProbeUrls", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "HttpNfcLeaseProbeUrlsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProbeUrlsVsanResponse")
    public List<HttpNfcLeaseProbeResult> httpNfcLeaseProbeUrls(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "files", targetNamespace = "urn:vsan")
        List<HttpNfcLeaseSourceFile> files,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout
    )
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // The vibUrl and compRes arguments are copied into the InstallIoFilterVsanRequestType wrapper.
    // That class must exist under the exact className given, or the JAX-WS proxy cannot be built.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallIoFilterVsanRequestType")
    @WebMethod(operationName = "InstallIoFilter_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "InstallIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallIoFilterTaskVsanResponse")
    public ManagedObjectReference installIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vibUrl", targetNamespace = "urn:vsan")
        String vibUrl,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes
    )
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    // Of the filter operations, only this one declares FilterInUseFaultMsg. Callers removing a
    // filter must handle it separately from NotFoundFaultMsg.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UninstallIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallIoFilterVsanRequestType")
    @WebMethod(operationName = "UninstallIoFilter_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UninstallIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallIoFilterTaskVsanResponse")
    public ManagedObjectReference uninstallIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes
    )
        throws FilterInUseFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The parameter order differs from installIoFilterTask: vibUrl comes last here but second
    // there. Both are Strings, so swapping the arguments still compiles and sends the wrong
    // values.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeIoFilterVsanRequestType")
    @WebMethod(operationName = "UpgradeIoFilter_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpgradeIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeIoFilterTaskVsanResponse")
    public ManagedObjectReference upgradeIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes,
        @WebParam(name = "vibUrl", targetNamespace = "urn:vsan")
        String vibUrl
    )
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is a query, not a task: the result object comes back directly in the response.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoFilterIssues", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterIssuesVsanRequestType")
    @WebMethod(operationName = "QueryIoFilterIssues", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "QueryIoFilterIssuesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterIssuesVsanResponse")
    public IoFilterQueryIssueResult queryIoFilterIssues(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This returns the filter information for compRes as a list. It declares only
    // RuntimeFaultFaultMsg.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoFilterInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterInfoVsanRequestType")
    @WebMethod(operationName = "QueryIoFilterInfo", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "QueryIoFilterInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterInfoVsanResponse")
    public List<ClusterIoFilterInfo> queryIoFilterInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes
    )
        throws RuntimeFaultFaultMsg
    ;

    // The target is a single host reference. The cluster-wide variant below takes a cluster
    // reference instead.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnHostVsanRequestType")
    @WebMethod(operationName = "ResolveInstallationErrorsOnHost_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnHostTaskVsanResponse")
    public ManagedObjectReference resolveInstallationErrorsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This has the same shape as the host variant but is scoped by cluster. It also returns a task
    // reference, not a result.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnCluster_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnClusterVsanRequestType")
    @WebMethod(operationName = "ResolveInstallationErrorsOnCluster_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnCluster_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnClusterTaskVsanResponse")
    public ManagedObjectReference resolveInstallationErrorsOnClusterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The filter is identified by filterId within compRes. An unknown filter is reported as
    // NotFoundFaultMsg.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDisksUsingFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksUsingFilterVsanRequestType")
    @WebMethod(operationName = "QueryDisksUsingFilter", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "QueryDisksUsingFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksUsingFilterVsanResponse")
    public List<VirtualDiskId> queryDisksUsingFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The pools are listed per datacenter reference dc.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIpPools", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIpPoolsVsanRequestType")
    @WebMethod(operationName = "QueryIpPools", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "QueryIpPoolsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIpPoolsVsanResponse")
    public List<IpPool> queryIpPools(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc
    )
        throws RuntimeFaultFaultMsg
    ;

    // The pool is created under the datacenter reference dc, and the new pool is reported back as
    // an int.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIpPoolVsanRequestType")
    @WebMethod(operationName = "CreateIpPool", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "CreateIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIpPoolVsanResponse")
    public int createIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        IpPool pool
    )
        throws RuntimeFaultFaultMsg
    ;

    // This returns void. The pool object passed in is what gets sent to the server.
    @WebMethod(operationName = "UpdateIpPool", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpPoolVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpPoolVsanResponse")
    public void updateIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        IpPool pool
    )
        throws RuntimeFaultFaultMsg
    ;

    // The force flag is a primitive boolean, so it is always sent. Leaving it out means false, not
    // unset. InvalidStateFaultMsg is the only fault here beyond the RuntimeFault every operation
    // declares.
    @WebMethod(operationName = "DestroyIpPool", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyIpPoolVsanRequestType")
    @ResponseWrapper(localName = "DestroyIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyIpPoolVsanResponse")
    public void destroyIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        int id,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force
    )
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // The allocationId is passed by the caller, not generated here. releaseIpAllocation takes the
    // same dc, poolId and allocationId triple.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AllocateIpv4Address", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv4AddressVsanRequestType")
    @WebMethod(operationName = "AllocateIpv4Address", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AllocateIpv4AddressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv4AddressVsanResponse")
    public String allocateIpv4Address(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId
    )
        throws RuntimeFaultFaultMsg
    ;

    // This has the same parameter shape as allocateIpv4Address and differs only in the operation
    // invoked. Both return the address as a String.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AllocateIpv6Address", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv6AddressVsanRequestType")
    @WebMethod(operationName = "AllocateIpv6Address", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AllocateIpv6AddressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv6AddressVsanResponse")
    public String allocateIpv6Address(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId
    )
        throws RuntimeFaultFaultMsg
    ;

    // This takes the same dc, poolId and allocationId that were given to an allocate call. It
    // returns void and declares only RuntimeFaultFaultMsg.
    @WebMethod(operationName = "ReleaseIpAllocation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReleaseIpAllocation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseIpAllocationVsanRequestType")
    @ResponseWrapper(localName = "ReleaseIpAllocationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseIpAllocationVsanResponse")
    public void releaseIpAllocation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId
    )
        throws RuntimeFaultFaultMsg
    ;

    // The results are narrowed by both poolId and extensionKey, and come back as a list of
    // IpPoolManagerIpAllocation.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIPAllocations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIPAllocationsVsanRequestType")
    @WebMethod(operationName = "QueryIPAllocations", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "QueryIPAllocationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIPAllocationsVsanResponse")
    public List<IpPoolManagerIpAllocation> queryIPAllocations(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey
    )
        throws RuntimeFaultFaultMsg
    ;

    // The entity is a String here, not a ManagedObjectReference. A missing entity surfaces as
    // LicenseEntityNotFoundFaultMsg.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateAssignedLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignedLicenseVsanRequestType")
    @WebMethod(operationName = "UpdateAssignedLicense", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpdateAssignedLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignedLicenseVsanResponse")
    public LicenseManagerLicenseInfo updateAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        String entity,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "entityDisplayName", targetNamespace = "urn:vsan")
        String entityDisplayName
    )
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The entity parameter here is named entityId, unlike the entity used by
    // updateAssignedLicense. The wire element name follows the @WebParam name.
    @WebMethod(operationName = "RemoveAssignedLicense", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveAssignedLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAssignedLicenseVsanRequestType")
    @ResponseWrapper(localName = "RemoveAssignedLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAssignedLicenseVsanResponse")
    public void removeAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityId", targetNamespace = "urn:vsan")
        String entityId
    )
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
