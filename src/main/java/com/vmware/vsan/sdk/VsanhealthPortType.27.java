package com.vmware.vsan.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The name and targetNamespace must match the portType in the WSDL this interface binds to. JAX-WS
 * uses them to map the interface to the service, so changing either breaks every call made through
 * it.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // This pulls every type reachable from ObjectFactory into the JAXB context, not only the types
    // named in these signatures. Without it, subclasses of declared parameter types could not be
    // marshalled or unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    // Every operation here uses document/literal wrapped style. The Java parameters are copied
    // into the RequestWrapper class, and the reply comes back through the ResponseWrapper class.
    // Each className must name an existing class whose element localName matches the one given
    // here. operationName and action fix what goes on the wire, so the Java method name can be
    // renamed without changing the protocol, but operationName cannot. This operation returns a
    // reference, not the zero-filled disk or its state.
    @WebMethod(operationName = "ZeroFillVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ZeroFillVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ZeroFillVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ZeroFillVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ZeroFillVirtualDiskTaskVsanResponse")
    public ManagedObjectReference zeroFillVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // There is no @WebResult, so the method returns void and its response wrapper carries no
    // returnval. The disk is found by name, and datacenter is sent alongside it. The Query and
    // Import methods below take the same pair.
    @WebMethod(operationName = "SetVirtualDiskUuid", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetVirtualDiskUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVirtualDiskUuidVsanRequestType")
    @ResponseWrapper(localName = "SetVirtualDiskUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVirtualDiskUuidVsanResponse")
    public void setVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // The reply wrapper's returnval element becomes the String return value.
    @WebMethod(operationName = "QueryVirtualDiskUuid", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskUuidVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskUuidVsanResponse")
    public String queryVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // This shares the name/datacenter shape and the three declared faults with the methods above,
    // but returns a structured HostDiskDimensionsChs instead of a String.
    @WebMethod(operationName = "QueryVirtualDiskGeometry", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskGeometry", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskGeometryVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskGeometryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskGeometryVsanResponse")
    public HostDiskDimensionsChs queryVirtualDiskGeometry(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // This addresses the disk with vdisk rather than name. Its faults include NotFoundFaultMsg but
    // not FileFaultFaultMsg, so callers cannot reuse the catch blocks written for the name-based
    // disk calls.
    @WebMethod(operationName = "ImportUnmanagedSnapshot", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ImportUnmanagedSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportUnmanagedSnapshotVsanRequestType")
    @ResponseWrapper(localName = "ImportUnmanagedSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportUnmanagedSnapshotVsanResponse")
    public void importUnmanagedSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vdisk", targetNamespace = "urn:vsan")
        String vdisk,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "vvolId", targetNamespace = "urn:vsan")
        String vvolId)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This takes the same vdisk/datacenter pair as importUnmanagedSnapshot without vvolId, and
    // declares FileNotFoundFaultMsg instead of NotFoundFaultMsg.
    @WebMethod(operationName = "ReleaseManagedSnapshot", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReleaseManagedSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseManagedSnapshotVsanRequestType")
    @ResponseWrapper(localName = "ReleaseManagedSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseManagedSnapshotVsanResponse")
    public void releaseManagedSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vdisk", targetNamespace = "urn:vsan")
        String vdisk,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // This takes only _this, returns void and declares just RuntimeFaultFaultMsg. It is the only
    // operation here with a single declared fault.
    @WebMethod(operationName = "RefreshStorageInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshStorageInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageInfoVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageInfoVsanResponse")
    public void refreshStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // memory and quiesce are primitive booleans, so both are always sent and neither can be left
    // unset. The wrapper class names do not share one pattern: the request drops "Task" while the
    // response keeps it. Copy className values exactly rather than deriving them from
    // operationName.
    @WebMethod(operationName = "CreateSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotVsanRequestType")
    @ResponseWrapper(localName = "CreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotTaskVsanResponse")
    public ManagedObjectReference createSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description,
        @WebParam(name = "memory", targetNamespace = "urn:vsan")
        boolean memory,
        @WebParam(name = "quiesce", targetNamespace = "urn:vsan")
        boolean quiesce)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // This matches createSnapshotTask except for the last parameter. A
    // VirtualMachineGuestQuiesceSpec replaces the boolean quiesce flag, and the declared faults
    // are the same.
    @WebMethod(operationName = "CreateSnapshotEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateSnapshotEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotExVsanRequestType")
    @ResponseWrapper(localName = "CreateSnapshotEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSnapshotExTaskVsanResponse")
    public ManagedObjectReference createSnapshotExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description,
        @WebParam(name = "memory", targetNamespace = "urn:vsan")
        boolean memory,
        @WebParam(name = "quiesceSpec", targetNamespace = "urn:vsan")
        VirtualMachineGuestQuiesceSpec quiesceSpec)
        throws FileFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // suppressPowerOn is a boxed Boolean, so callers may pass null. A primitive boolean would
    // force a value onto the wire on every call.
    @WebMethod(operationName = "RevertToCurrentSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RevertToCurrentSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToCurrentSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RevertToCurrentSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToCurrentSnapshotTaskVsanResponse")
    public ManagedObjectReference revertToCurrentSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vsan")
        Boolean suppressPowerOn)
        throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // consolidate is a boxed Boolean and may be null, unlike the primitive flags of
    // createSnapshotTask.
    @WebMethod(operationName = "RemoveAllSnapshots_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveAllSnapshots_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAllSnapshotsVsanRequestType")
    @ResponseWrapper(localName = "RemoveAllSnapshots_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAllSnapshotsTaskVsanResponse")
    public ManagedObjectReference removeAllSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "consolidate", targetNamespace = "urn:vsan")
        Boolean consolidate)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // _this is the only parameter, and the call returns a reference rather than a consolidation
    // result.
    @WebMethod(operationName = "ConsolidateVMDisks_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConsolidateVMDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConsolidateVMDisksVsanRequestType")
    @ResponseWrapper(localName = "ConsolidateVMDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConsolidateVMDisksTaskVsanResponse")
    public ManagedObjectReference consolidateVMDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // The storage estimate is not the return value. The method returns only a
    // ManagedObjectReference, as with the other _Task operations.
    @WebMethod(operationName = "EstimateStorageForConsolidateSnapshots_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EstimateStorageForConsolidateSnapshots_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateStorageForConsolidateSnapshotsVsanRequestType")
    @ResponseWrapper(localName = "EstimateStorageForConsolidateSnapshots_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateStorageForConsolidateSnapshotsTaskVsanResponse")
    public ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // This declares the widest set of checked faults in the interface. Adding or removing any one
    // changes what every caller must catch or rethrow.
    @WebMethod(operationName = "ReconfigVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigVMVsanRequestType")
    @ResponseWrapper(localName = "ReconfigVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigVMTaskVsanResponse")
    public ManagedObjectReference reconfigVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualMachineConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // version is a plain String with no format enforced here. AlreadyUpgradedFaultMsg and
    // NoDiskFoundFaultMsg are declared only by this operation.
    @WebMethod(operationName = "UpgradeVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVMVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVMTaskVsanResponse")
    public ManagedObjectReference upgradeVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
        throws AlreadyUpgradedFaultMsg, InvalidStateFaultMsg, NoDiskFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // This returns the String directly rather than a reference, and takes no arguments beyond
    // _this.
    @WebMethod(operationName = "ExtractOvfEnvironment", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtractOvfEnvironment", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtractOvfEnvironmentVsanRequestType")
    @ResponseWrapper(localName = "ExtractOvfEnvironmentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtractOvfEnvironmentVsanResponse")
    public String extractOvfEnvironment(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // host is the only argument besides _this. InsufficientResourcesFaultFaultMsg appears here as
    // in revertToCurrentSnapshotTask but not in the other power operations.
    @WebMethod(operationName = "PowerOnVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOnVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVMVsanRequestType")
    @ResponseWrapper(localName = "PowerOnVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVMTaskVsanResponse")
    public ManagedObjectReference powerOnVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    // This declares the same three faults as suspendVMTask and resetVMTask, so the three can share
    // one error-handling path.
    @WebMethod(operationName = "PowerOffVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOffVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVMVsanRequestType")
    @ResponseWrapper(localName = "PowerOffVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVMTaskVsanResponse")
    public ManagedObjectReference powerOffVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The declared faults and the single _this parameter are identical to powerOffVMTask.
    @WebMethod(operationName = "SuspendVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SuspendVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVMVsanRequestType")
    @ResponseWrapper(localName = "SuspendVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVMTaskVsanResponse")
    public ManagedObjectReference suspendVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The declared faults and the single _this parameter are identical to powerOffVMTask.
    @WebMethod(operationName = "ResetVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResetVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetVMVsanRequestType")
    @ResponseWrapper(localName = "ResetVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetVMTaskVsanResponse")
    public ManagedObjectReference resetVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // Unlike powerOffVMTask, this returns void rather than a reference. It is the first method
    // here to declare ToolsUnavailableFaultMsg.
    @WebMethod(operationName = "ShutdownGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ShutdownGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownGuestVsanRequestType")
    @ResponseWrapper(localName = "ShutdownGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownGuestVsanResponse")
    public void shutdownGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

    // The shape matches shutdownGuest: it returns void and declares ToolsUnavailableFaultMsg.
    @WebMethod(operationName = "RebootGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RebootGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootGuestVsanRequestType")
    @ResponseWrapper(localName = "RebootGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootGuestVsanResponse")
    public void rebootGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

    // This is the third void guest operation. Only shutdownGuest, rebootGuest and this method
    // declare ToolsUnavailableFaultMsg.
    @WebMethod(operationName = "StandbyGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "StandbyGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StandbyGuestVsanRequestType")
    @ResponseWrapper(localName = "StandbyGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StandbyGuestVsanResponse")
    public void standbyGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg
    ;

}
