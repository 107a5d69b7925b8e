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
 * Web service port of the urn:vsan namespace. Among others it declares operations for
 * virtual machine tasks such as fault tolerance, display topology, recording and replaying,
 * disk attach and detach, EVC mode, and cryptographic unlock.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
		// Listing the ObjectFactory lets JAXB bind every type it creates, including types no
		// signature here names, such as subtypes sent in place of a declared parameter type.
		// Without it those elements could not be read or written at runtime.
		ObjectFactory.class
})
public interface VsanhealthPortType {

	@WebMethod(operationName = "MakePrimaryVM_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "MakePrimaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakePrimaryVMVsanRequestType")
	@ResponseWrapper(localName = "MakePrimaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakePrimaryVMTaskVsanResponse")
	public ManagedObjectReference makePrimaryVMTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "vm", targetNamespace = "urn:vsan")
			ManagedObjectReference vm)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg
	;

	// This has the same parameters and declared faults as makePrimaryVMTask. Only the operation
	// name and the wrapper classes differ, so each className must keep naming the request or
	// response bean built for this operation.
	@WebMethod(operationName = "TerminateFaultTolerantVM_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "TerminateFaultTolerantVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateFaultTolerantVMVsanRequestType")
	@ResponseWrapper(localName = "TerminateFaultTolerantVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateFaultTolerantVMTaskVsanResponse")
	public ManagedObjectReference terminateFaultTolerantVMTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "vm", targetNamespace = "urn:vsan")
			ManagedObjectReference vm)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg
	;

	@WebMethod(operationName = "DisableSecondaryVM_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "DisableSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSecondaryVMVsanRequestType")
	@ResponseWrapper(localName = "DisableSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSecondaryVMTaskVsanResponse")
	public ManagedObjectReference disableSecondaryVMTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "vm", targetNamespace = "urn:vsan")
			ManagedObjectReference vm)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmFaultToleranceIssueFaultMsg
	;

	// Unlike the other fault tolerance operations, this one also takes a host and may raise
	// VmConfigFaultFaultMsg.
	@WebMethod(operationName = "EnableSecondaryVM_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "EnableSecondaryVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSecondaryVMVsanRequestType")
	@ResponseWrapper(localName = "EnableSecondaryVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSecondaryVMTaskVsanResponse")
	public ManagedObjectReference enableSecondaryVMTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "vm", targetNamespace = "urn:vsan")
			ManagedObjectReference vm,
			@WebParam(name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg, VmFaultToleranceIssueFaultMsg
	;

	// This declares no @WebResult and returns void because its response wrapper carries no
	// "returnval". A return type would need a matching response element. The list is sent as
	// repeated "displays" elements, so an empty list sends none.
	@WebMethod(operationName = "SetDisplayTopology", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "SetDisplayTopology", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDisplayTopologyVsanRequestType")
	@ResponseWrapper(localName = "SetDisplayTopologyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDisplayTopologyVsanResponse")
	public void setDisplayTopology(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "displays", targetNamespace = "urn:vsan")
			List<VirtualMachineDisplayTopology> displays)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, ToolsUnavailableFaultMsg
	;

	// Each checked FaultMsg type maps to a fault the WSDL declares for this operation. A fault the
	// service returns that is not listed here reaches the caller as an unchecked SOAP fault, not
	// as one of these types.
	@WebMethod(operationName = "StartRecording_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StartRecording_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartRecordingVsanRequestType")
	@ResponseWrapper(localName = "StartRecording_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartRecordingTaskVsanResponse")
	public ManagedObjectReference startRecordingTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "name", targetNamespace = "urn:vsan")
			String name,
			@WebParam(name = "description", targetNamespace = "urn:vsan")
			String description)
		throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidNameFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
	;

	@WebMethod(operationName = "StopRecording_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StopRecording_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopRecordingVsanRequestType")
	@ResponseWrapper(localName = "StopRecording_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopRecordingTaskVsanResponse")
	public ManagedObjectReference stopRecordingTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg
	;

	// Unlike startRecordingTask, this takes a snapshot reference in place of a name and
	// description, and it may also raise NotFoundFaultMsg.
	@WebMethod(operationName = "StartReplaying_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StartReplaying_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartReplayingVsanRequestType")
	@ResponseWrapper(localName = "StartReplaying_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartReplayingTaskVsanResponse")
	public ManagedObjectReference startReplayingTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "replaySnapshot", targetNamespace = "urn:vsan")
			ManagedObjectReference replaySnapshot)
		throws FileFaultFaultMsg, HostIncompatibleForRecordReplayFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
	;

	@WebMethod(operationName = "StopReplaying_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StopReplaying_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopReplayingVsanRequestType")
	@ResponseWrapper(localName = "StopReplaying_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopReplayingTaskVsanResponse")
	public ManagedObjectReference stopReplayingTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SnapshotFaultFaultMsg, TaskInProgressFaultMsg
	;

	// unlink is a primitive boolean, so it is always sent. It cannot be left out the way the
	// Boolean and Integer parameters of other operations can. The disks list is sent as repeated
	// "disks" elements.
	@WebMethod(operationName = "PromoteDisks_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "PromoteDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PromoteDisksVsanRequestType")
	@ResponseWrapper(localName = "PromoteDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PromoteDisksTaskVsanResponse")
	public ManagedObjectReference promoteDisksTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "unlink", targetNamespace = "urn:vsan")
			boolean unlink,
			@WebParam(name = "disks", targetNamespace = "urn:vsan")
			List<VirtualDisk> disks)
		throws InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
	;

	@WebMethod(operationName = "CreateScreenshot_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CreateScreenshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScreenshotVsanRequestType")
	@ResponseWrapper(localName = "CreateScreenshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScreenshotTaskVsanResponse")
	public ManagedObjectReference createScreenshotTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
	;

	// Only RuntimeFaultFaultMsg is declared. The int result comes from the "returnval" element of
	// the response wrapper.
	@WebMethod(operationName = "PutUsbScanCodes", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "PutUsbScanCodes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PutUsbScanCodesVsanRequestType")
	@ResponseWrapper(localName = "PutUsbScanCodesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PutUsbScanCodesVsanResponse")
	public int putUsbScanCodes(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "spec", targetNamespace = "urn:vsan")
			UsbScanCodeSpec spec)
		throws RuntimeFaultFaultMsg
	;

	// deviceKey and startOffset are primitives, so they are always sent. startOffset is a long,
	// and narrowing it to int would cut off values above Integer.MAX_VALUE.
	@WebMethod(operationName = "QueryChangedDiskAreas", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryChangedDiskAreas", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryChangedDiskAreasVsanRequestType")
	@ResponseWrapper(localName = "QueryChangedDiskAreasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryChangedDiskAreasVsanResponse")
	public DiskChangeInfo queryChangedDiskAreas(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "snapshot", targetNamespace = "urn:vsan")
			ManagedObjectReference snapshot,
			@WebParam(name = "deviceKey", targetNamespace = "urn:vsan")
			int deviceKey,
			@WebParam(name = "startOffset", targetNamespace = "urn:vsan")
			long startOffset,
			@WebParam(name = "changeId", targetNamespace = "urn:vsan")
			String changeId)
		throws FileFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
	;

	@WebMethod(operationName = "QueryUnownedFiles", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryUnownedFiles", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnownedFilesVsanRequestType")
	@ResponseWrapper(localName = "QueryUnownedFilesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnownedFilesVsanResponse")
	public List<String> queryUnownedFiles(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws RuntimeFaultFaultMsg
	;

	// Unlike the other operation names, this one starts with a lowercase letter. Keep it as it
	// stands, because a changed name would no longer match the element the service expects.
	@WebMethod(operationName = "reloadVirtualMachineFromPath_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "reloadVirtualMachineFromPath_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVirtualMachineFromPathVsanRequestType")
	@ResponseWrapper(localName = "reloadVirtualMachineFromPath_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVirtualMachineFromPathTaskVsanResponse")
	public ManagedObjectReference reloadVirtualMachineFromPathTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "configurationPath", targetNamespace = "urn:vsan")
			String configurationPath)
		throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
	;

	// This returns the compatibility findings as a list of LocalizedMethodFault values instead of
	// throwing them. Only the declared FaultMsg types are thrown.
	@WebMethod(operationName = "QueryFaultToleranceCompatibility", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryFaultToleranceCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityVsanRequestType")
	@ResponseWrapper(localName = "QueryFaultToleranceCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityVsanResponse")
	public List<LocalizedMethodFault> queryFaultToleranceCompatibility(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
	;

	// This is the same as queryFaultToleranceCompatibility, plus forLegacyFt. Because forLegacyFt
	// is a Boolean, passing null leaves the element out of the request.
	@WebMethod(operationName = "QueryFaultToleranceCompatibilityEx", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryFaultToleranceCompatibilityEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityExVsanRequestType")
	@ResponseWrapper(localName = "QueryFaultToleranceCompatibilityExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFaultToleranceCompatibilityExVsanResponse")
	public List<LocalizedMethodFault> queryFaultToleranceCompatibilityEx(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "forLegacyFt", targetNamespace = "urn:vsan")
			Boolean forLegacyFt)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
	;

	// This is not a "_Task" operation and returns void. The outcome is either a normal return or
	// one of the declared faults.
	@WebMethod(operationName = "TerminateVM", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "TerminateVM", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateVMVsanRequestType")
	@ResponseWrapper(localName = "TerminateVMResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateVMVsanResponse")
	public void terminateVM(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
	;

	// Like terminateVM, this returns void and reports failure only through the declared faults. It
	// does not declare TaskInProgressFaultMsg.
	@WebMethod(operationName = "SendNMI", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "SendNMI", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendNMIVsanRequestType")
	@ResponseWrapper(localName = "SendNMIResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendNMIVsanResponse")
	public void sendNMI(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
	;

	// controllerKey and unitNumber are Integer, not int, so either may be null to leave its
	// element out of the request. This declares the widest fault list of the disk operations,
	// including controller and datastore faults that detachDiskTask lacks.
	@WebMethod(operationName = "AttachDisk_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "AttachDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachDiskVsanRequestType")
	@ResponseWrapper(localName = "AttachDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachDiskTaskVsanResponse")
	public ManagedObjectReference attachDiskTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "diskId", targetNamespace = "urn:vsan")
			ID diskId,
			@WebParam(name = "datastore", targetNamespace = "urn:vsan")
			ManagedObjectReference datastore,
			@WebParam(name = "controllerKey", targetNamespace = "urn:vsan")
			Integer controllerKey,
			@WebParam(name = "unitNumber", targetNamespace = "urn:vsan")
			Integer unitNumber)
		throws DeviceUnsupportedForVmVersionFaultMsg, FileFaultFaultMsg, InvalidControllerFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MissingControllerFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
	;

	// This takes only the disk identifier. Its fault list is a subset of attachDiskTask's.
	@WebMethod(operationName = "DetachDisk_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "DetachDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachDiskVsanRequestType")
	@ResponseWrapper(localName = "DetachDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachDiskTaskVsanResponse")
	public ManagedObjectReference detachDiskTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "diskId", targetNamespace = "urn:vsan")
			ID diskId)
		throws FileFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
	;

	// completeMasks is a Boolean, so null omits it. The mask list is sent as repeated "mask"
	// elements, so an empty list sends none.
	@WebMethod(operationName = "ApplyEvcModeVM_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ApplyEvcModeVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEvcModeVMVsanRequestType")
	@ResponseWrapper(localName = "ApplyEvcModeVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEvcModeVMTaskVsanResponse")
	public ManagedObjectReference applyEvcModeVMTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(name = "mask", targetNamespace = "urn:vsan")
			List<HostFeatureMask> mask,
			@WebParam(name = "completeMasks", targetNamespace = "urn:vsan")
			Boolean completeMasks)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
	;

	// This takes only "_this". It is the one operation in this interface that declares
	// NotSupportedFaultMsg.
	@WebMethod(operationName = "CryptoUnlock_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CryptoUnlock_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoUnlockVsanRequestType")
	@ResponseWrapper(localName = "CryptoUnlock_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoUnlockTaskVsanResponse")
	public ManagedObjectReference cryptoUnlockTask(
			@WebParam(name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this)
		throws InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
	;

}
