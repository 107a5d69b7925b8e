package com.vmware.vsan.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {

	// Wrapper style is used: the request is marshalled through the class named in @RequestWrapper,
	// and the reply's "returnval" element is unwrapped into the list. Each className must name an
	// existing class whose fields match the parameters, or the binding cannot be built. entityId
	// is passed through as a plain string.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryAssignedLicenses", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAssignedLicensesVsanRequestType")
	@WebMethod(operationName = "QueryAssignedLicenses", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "QueryAssignedLicensesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAssignedLicensesVsanResponse")
	public java.util.List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "entityId", name = "entityId", targetNamespace = "urn:vsan")
			java.lang.String entityId
	) throws RuntimeFaultFaultMsg;

	// Same shape as queryLicenseSourceAvailability and queryLicenseUsage: a host reference next to
	// _this. RuntimeFaultFaultMsg is the only declared fault.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QuerySupportedFeatures", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedFeaturesVsanRequestType")
	@WebMethod(operationName = "QuerySupportedFeatures", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "QuerySupportedFeaturesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedFeaturesVsanResponse")
	public java.util.List<LicenseFeatureInfo> querySupportedFeatures(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host
	) throws RuntimeFaultFaultMsg;

	// Returns a list unwrapped from "returnval". Only the wrapper classes and operation name set
	// it apart from querySupportedFeatures.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryLicenseSourceAvailability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseSourceAvailabilityVsanRequestType")
	@WebMethod(operationName = "QueryLicenseSourceAvailability", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "QueryLicenseSourceAvailabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseSourceAvailabilityVsanResponse")
	public java.util.List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host
	) throws RuntimeFaultFaultMsg;

	// Returns a single LicenseUsageInfo rather than a list. Its parameters match the two host
	// queries above.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "QueryLicenseUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseUsageVsanRequestType")
	@WebMethod(operationName = "QueryLicenseUsage", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "QueryLicenseUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseUsageVsanResponse")
	public LicenseUsageInfo queryLicenseUsage(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host
	) throws RuntimeFaultFaultMsg;

	// No @WebResult because the operation returns nothing; the response wrapper carries no return
	// element. Each declared exception is the checked form of one SOAP fault detail. Any fault not
	// listed in the throws clause reaches the caller as a runtime exception instead.
	@RequestWrapper(localName = "SetLicenseEdition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLicenseEditionVsanRequestType")
	@WebMethod(operationName = "SetLicenseEdition", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "SetLicenseEditionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLicenseEditionVsanResponse")
	public void setLicenseEdition(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "featureKey", name = "featureKey", targetNamespace = "urn:vsan")
			java.lang.String featureKey
	) throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

	// Unlike enableFeature and disableFeature, this check does not declare
	// LicenseServerUnavailableFaultMsg. Callers therefore only catch InvalidStateFaultMsg and
	// RuntimeFaultFaultMsg.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CheckLicenseFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckLicenseFeatureVsanRequestType")
	@WebMethod(operationName = "CheckLicenseFeature", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "CheckLicenseFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckLicenseFeatureVsanResponse")
	public boolean checkLicenseFeature(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "featureKey", name = "featureKey", targetNamespace = "urn:vsan")
			java.lang.String featureKey
	) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

	// Returns the boolean carried in "returnval" and changes state, so it can fail with
	// LicenseServerUnavailableFaultMsg as well as InvalidStateFaultMsg. featureKey is sent as a
	// plain string.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "EnableFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableFeatureVsanRequestType")
	@WebMethod(operationName = "EnableFeature", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "EnableFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableFeatureVsanResponse")
	public boolean enableFeature(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "featureKey", name = "featureKey", targetNamespace = "urn:vsan")
			java.lang.String featureKey
	) throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

	// Same parameters and fault set as enableFeature; only the operation name and wrapper classes
	// differ. Mixing up the two annotation blocks would therefore still compile.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "DisableFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableFeatureVsanRequestType")
	@WebMethod(operationName = "DisableFeature", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "DisableFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableFeatureVsanResponse")
	public boolean disableFeature(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "featureKey", name = "featureKey", targetNamespace = "urn:vsan")
			java.lang.String featureKey
	) throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

	// This operation declares the widest fault set in the licensing group.
	// CannotAccessLocalSourceFaultMsg and InvalidLicenseFaultMsg appear only here, so callers that
	// configure a source must handle both.
	@RequestWrapper(localName = "ConfigureLicenseSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureLicenseSourceVsanRequestType")
	@WebMethod(operationName = "ConfigureLicenseSource", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "ConfigureLicenseSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureLicenseSourceVsanResponse")
	public void configureLicenseSource(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "licenseSource", name = "licenseSource", targetNamespace = "urn:vsan")
			LicenseSource licenseSource
	) throws CannotAccessLocalSourceFaultMsg, InvalidLicenseFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg;

	// updateLicense and addLicense have identical signatures and differ only in operationName and
	// wrapper classes. If those annotations are copied between the two methods, the call still
	// compiles but invokes the other operation on the server. Each entry in labels is sent as a
	// KeyValue element.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "UpdateLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseVsanRequestType")
	@WebMethod(operationName = "UpdateLicense", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "UpdateLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseVsanResponse")
	public LicenseManagerLicenseInfo updateLicense(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey,
			@WebParam(partName = "labels", name = "labels", targetNamespace = "urn:vsan")
			java.util.List<KeyValue> labels
	) throws RuntimeFaultFaultMsg;

	// Same parameter order and return type as updateLicense: licenseKey first, then labels.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "AddLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddLicenseVsanRequestType")
	@WebMethod(operationName = "AddLicense", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "AddLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddLicenseVsanResponse")
	public LicenseManagerLicenseInfo addLicense(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey,
			@WebParam(partName = "labels", name = "labels", targetNamespace = "urn:vsan")
			java.util.List<KeyValue> labels
	) throws RuntimeFaultFaultMsg;

	// Sends only licenseKey and returns nothing. Failures arrive as RuntimeFaultFaultMsg.
	@RequestWrapper(localName = "RemoveLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseVsanRequestType")
	@WebMethod(operationName = "RemoveLicense", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "RemoveLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseVsanResponse")
	public void removeLicense(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey
	) throws RuntimeFaultFaultMsg;

	// Returns the same LicenseManagerLicenseInfo type as addLicense and updateLicense, but takes
	// no labels.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "DecodeLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DecodeLicenseVsanRequestType")
	@WebMethod(operationName = "DecodeLicense", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "DecodeLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DecodeLicenseVsanResponse")
	public LicenseManagerLicenseInfo decodeLicense(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey
	) throws RuntimeFaultFaultMsg;

	// labelKey and labelValue are both strings, so the compiler cannot detect them being passed in
	// swapped order. The operation returns nothing.
	@RequestWrapper(localName = "UpdateLicenseLabel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseLabelVsanRequestType")
	@WebMethod(operationName = "UpdateLicenseLabel", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "UpdateLicenseLabelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseLabelVsanResponse")
	public void updateLicenseLabel(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey,
			@WebParam(partName = "labelKey", name = "labelKey", targetNamespace = "urn:vsan")
			java.lang.String labelKey,
			@WebParam(partName = "labelValue", name = "labelValue", targetNamespace = "urn:vsan")
			java.lang.String labelValue
	) throws RuntimeFaultFaultMsg;

	// Takes the licenseKey and labelKey parts but no labelValue. Returns nothing.
	@RequestWrapper(localName = "RemoveLicenseLabel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseLabelVsanRequestType")
	@WebMethod(operationName = "RemoveLicenseLabel", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "RemoveLicenseLabelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseLabelVsanResponse")
	public void removeLicenseLabel(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "licenseKey", name = "licenseKey", targetNamespace = "urn:vsan")
			java.lang.String licenseKey,
			@WebParam(partName = "labelKey", name = "labelKey", targetNamespace = "urn:vsan")
			java.lang.String labelKey
	) throws RuntimeFaultFaultMsg;

	// Sends only _this and returns nothing; there are no other parameters.
	@RequestWrapper(localName = "Reload", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVsanRequestType")
	@WebMethod(operationName = "Reload", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "ReloadResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVsanResponse")
	public void reload(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this
	) throws RuntimeFaultFaultMsg;

	/**
	 * Renames the entity as a task.
	 * 
	 * @param newName
	 *            The new name for the entity.
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "Rename_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVsanRequestType")
	@WebMethod(operationName = "Rename_Task", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "Rename_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameTaskVsanResponse")
	public ManagedObjectReference renameTask(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "newName", name = "newName", targetNamespace = "urn:vsan")
			java.lang.String newName
	) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * Destroys this object as a task.
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "Destroy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVsanRequestType")
	@WebMethod(operationName = "Destroy_Task", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "Destroy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyTaskVsanResponse")
	public ManagedObjectReference destroyTask(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this
	) throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

	/**
	 * Delete this Network.
	 * <p>
	 * This operation fails if the network is still in use.
	 */
	@RequestWrapper(localName = "DestroyNetwork", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyNetworkVsanRequestType")
	@WebMethod(operationName = "DestroyNetwork", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "DestroyNetworkResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyNetworkVsanResponse")
	public void destroyNetwork(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this
	) throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * Looks up the memory overhead of powering on a VM on a host.
	 * 
	 * @param vm
	 *            VM for which memory overhead will be queried
	 * @param host
	 *            host on which the VM would be powered on
	 * @return the memory overhead
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "LookupVmOverheadMemory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupVmOverheadMemoryVsanRequestType")
	@WebMethod(operationName = "LookupVmOverheadMemory", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "LookupVmOverheadMemoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupVmOverheadMemoryVsanResponse")
	public long lookupVmOverheadMemory(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "vm", name = "vm", targetNamespace = "urn:vsan")
			ManagedObjectReference vm,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host
	) throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

	/**
	 * Validates whether an OVF package is able to be deployed on a host.
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ValidateHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostVsanRequestType")
	@WebMethod(operationName = "ValidateHost", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "ValidateHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostVsanResponse")
	public OvfValidateHostResult validateHost(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "ovfDescriptor", name = "ovfDescriptor", targetNamespace = "urn:vsan")
			java.lang.String ovfDescriptor,
			@WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
			ManagedObjectReference host,
			@WebParam(partName = "vhp", name = "vhp", targetNamespace = "urn:vsan")
			OvfValidateHostParams vhp
	) throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

	/**
	 * Parse the contents of an OVF descriptor.
	 */
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ParseDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ParseDescriptorVsanRequestType")
	@WebMethod(operationName = "ParseDescriptor", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "ParseDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ParseDescriptorVsanResponse")
	public OvfParseDescriptorResult parseDescriptor(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "ovfDescriptor", name = "ovfDescriptor", targetNamespace = "urn:vsan")
			java.lang.String ovfDescriptor,
			@WebParam(partName = "pdp", name = "pdp", targetNamespace = "urn:vsan")
			OvfParseDescriptorParams pdp
	) throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

	// resourcePool and datastore are both ManagedObjectReference, so the compiler cannot catch
	// swapped arguments; the server receives whatever reference sits in each part. This is the
	// only operation here that declares InvalidDatastoreFaultMsg.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CreateImportSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateImportSpecVsanRequestType")
	@WebMethod(operationName = "CreateImportSpec", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "CreateImportSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateImportSpecVsanResponse")
	public OvfCreateImportSpecResult createImportSpec(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "ovfDescriptor", name = "ovfDescriptor", targetNamespace = "urn:vsan")
			java.lang.String ovfDescriptor,
			@WebParam(partName = "resourcePool", name = "resourcePool", targetNamespace = "urn:vsan")
			ManagedObjectReference resourcePool,
			@WebParam(partName = "datastore", name = "datastore", targetNamespace = "urn:vsan")
			ManagedObjectReference datastore,
			@WebParam(partName = "cisp", name = "cisp", targetNamespace = "urn:vsan")
			OvfCreateImportSpecParams cisp
	) throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;

	// obj is a separate reference from _this: _this names the object the call is sent to, and obj
	// is the object passed as an argument. The declared fault set matches parseDescriptor.
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CreateDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDescriptorVsanRequestType")
	@WebMethod(operationName = "CreateDescriptor", action = "urn:vsan/8.0.0.4")
	@ResponseWrapper(localName = "CreateDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDescriptorVsanResponse")
	public OvfCreateDescriptorResult createDescriptor(
			@WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
			ManagedObjectReference _this,
			@WebParam(partName = "obj", name = "obj", targetNamespace = "urn:vsan")
			ManagedObjectReference obj,
			@WebParam(partName = "cdp", name = "cdp", targetNamespace = "urn:vsan")
			OvfCreateDescriptorParams cdp
	) throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg;
}
