package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web service interface declaring operations for checking privileges on entities, managing certificates,
// configuring and extending HCI clusters, handling recommendations, moving hosts, and running
// maintenance and placement tasks.
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
	ObjectFactory.class
})
public interface VsanhealthPortType {


	/**
	 * Determine if the session specified by sessionId has the privileges specified by privId on the entities.
	 */
	@WebMethod(operationName = "HasPrivilegeOnEntities", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "HasPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntitiesVsanRequestType")
	@ResponseWrapper(localName = "HasPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntitiesVsanResponse")
	public List<EntityPrivilege> hasPrivilegeOnEntities(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "entity", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> entity,
		@WebParam(name = "sessionId", targetNamespace = "urn:vsan")
		String sessionId,
		@WebParam(name = "privId", targetNamespace = "urn:vsan")
		List<String> privId)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Determine if the user specified by "userName" has the privileges specified by "privId" on the entities.
	 */
	@WebMethod(operationName = "HasUserPrivilegeOnEntities", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "HasUserPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasUserPrivilegeOnEntitiesVsanRequestType")
	@ResponseWrapper(localName = "HasUserPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasUserPrivilegeOnEntitiesVsanResponse")
	public List<EntityPrivilege> hasUserPrivilegeOnEntities(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "entities", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> entities,
		@WebParam(name = "userName", targetNamespace = "urn:vsan")
		String userName,
		@WebParam(name = "privId", targetNamespace = "urn:vsan")
		List<String> privId)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Fetches user privileges on specified entities.
	 */
	@WebMethod(operationName = "FetchUserPrivilegeOnEntities", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "FetchUserPrivilegeOnEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchUserPrivilegeOnEntitiesVsanRequestType")
	@ResponseWrapper(localName = "FetchUserPrivilegeOnEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchUserPrivilegeOnEntitiesVsanResponse")
	public List<UserPrivilegeResult> fetchUserPrivilegeOnEntities(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "entities", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> entities,
		@WebParam(name = "userName", targetNamespace = "urn:vsan")
		String userName)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Refresh CA Certificates and Crls for the given hosts.
	 */
	@WebMethod(operationName = "CertMgrRefreshCACertificatesAndCRLs_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCACertificatesAndCRLsVsanRequestType")
	@ResponseWrapper(localName = "CertMgrRefreshCACertificatesAndCRLs_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCACertificatesAndCRLsTaskVsanResponse")
	public ManagedObjectReference certMgrRefreshCACertificatesAndCRLsTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> host)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Refresh all certificates for the given hosts.
	 */
	@WebMethod(operationName = "CertMgrRefreshCertificates_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CertMgrRefreshCertificates_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCertificatesVsanRequestType")
	@ResponseWrapper(localName = "CertMgrRefreshCertificates_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRefreshCertificatesTaskVsanResponse")
	public ManagedObjectReference certMgrRefreshCertificatesTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> host)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Revoke and delete certificates for the given hosts.
	 */
	@WebMethod(operationName = "CertMgrRevokeCertificates_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "CertMgrRevokeCertificates_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRevokeCertificatesVsanRequestType")
	@ResponseWrapper(localName = "CertMgrRevokeCertificates_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CertMgrRevokeCertificatesTaskVsanResponse")
	public ManagedObjectReference certMgrRevokeCertificatesTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> host)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Configures a new cluster containing hosts into an HCI cluster.
	 */
	@WebMethod(operationName = "ConfigureHCI_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ConfigureHCI_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureHCIVsanRequestType")
	@ResponseWrapper(localName = "ConfigureHCI_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureHCITaskVsanResponse")
	public ManagedObjectReference configureHCITask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "clusterSpec", targetNamespace = "urn:vsan")
		ClusterComputeResourceHCIConfigSpec clusterSpec,
		@WebParam(name = "hostInputs", targetNamespace = "urn:vsan")
		List<ClusterComputeResourceHostConfigurationInput> hostInputs)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Configures and extends an HCI cluster with one or more hosts. 
	 */
	@WebMethod(operationName = "ExtendHCI_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ExtendHCI_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendHCIVsanRequestType")
	@ResponseWrapper(localName = "ExtendHCI_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendHCITaskVsanResponse")
	public ManagedObjectReference extendHCITask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "hostInputs", targetNamespace = "urn:vsan")
		List<ClusterComputeResourceHostConfigurationInput> hostInputs,
		@WebParam(name = "vSanConfigSpec", targetNamespace = "urn:vsan")
		SDDCBase vSanConfigSpec)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Abandons the HCI workflow.
	 */
	@WebMethod(operationName = "AbandonHciWorkflow", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "AbandonHciWorkflow", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbandonHciWorkflowVsanRequestType")
	@ResponseWrapper(localName = "AbandonHciWorkflowResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbandonHciWorkflowVsanResponse")
	public void abandonHciWorkflow(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
	;

	/**
	 * Validates all the provided configuration details before beginning the HCI workflow.
	 */
	@WebMethod(operationName = "ValidateHCIConfiguration", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ValidateHCIConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHCIConfigurationVsanRequestType")
	@ResponseWrapper(localName = "ValidateHCIConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHCIConfigurationVsanResponse")
	public List<ClusterComputeResourceValidationResultBase> validateHCIConfiguration(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "hciConfigSpec", targetNamespace = "urn:vsan")
		ClusterComputeResourceHCIConfigSpec hciConfigSpec,
		@WebParam(name = "hosts", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> hosts)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
	;

	/**
	 * Changes the configuration of the cluster.
	 */
	@WebMethod(operationName = "ReconfigureCluster_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ReconfigureCluster_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureClusterVsanRequestType")
	@ResponseWrapper(localName = "ReconfigureCluster_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureClusterTaskVsanResponse")
	public ManagedObjectReference reconfigureClusterTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "spec", targetNamespace = "urn:vsan")
		ClusterConfigSpec spec,
		@WebParam(name = "modify", targetNamespace = "urn:vsan")
		boolean modify)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Marks the specified recommendation as accepted.
	 */
	@WebMethod(operationName = "ApplyRecommendation", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "ApplyRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyRecommendationVsanRequestType")
	@ResponseWrapper(localName = "ApplyRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyRecommendationVsanResponse")
	public void applyRecommendation(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "key", targetNamespace = "urn:vsan")
		String key)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Marks the specified recommendation as cancelled.
	 */
	@WebMethod(operationName = "CancelRecommendation", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "CancelRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRecommendationVsanRequestType")
	@ResponseWrapper(localName = "CancelRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRecommendationVsanResponse")
	public void cancelRecommendation(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "key", targetNamespace = "urn:vsan")
		String key)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Recommend hosts for a vm on a cluster.
	 */
	@WebMethod(operationName = "RecommendHostsForVm", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "RecommendHostsForVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendHostsForVmVsanRequestType")
	@ResponseWrapper(localName = "RecommendHostsForVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendHostsForVmVsanResponse")
	public List<ClusterHostRecommendation> recommendHostsForVm(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "vm", targetNamespace = "urn:vsan")
		ManagedObjectReference vm,
		@WebParam(name = "pool", targetNamespace = "urn:vsan")
		ManagedObjectReference pool)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Adds a host to the cluster.
	 */
	@WebMethod(operationName = "AddHost_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "AddHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddHostVsanRequestType")
	@ResponseWrapper(localName = "AddHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddHostTaskVsanResponse")
	public ManagedObjectReference addHostTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "spec", targetNamespace = "urn:vsan")
		HostConnectSpec spec,
		@WebParam(name = "asConnected", targetNamespace = "urn:vsan")
		boolean asConnected,
		@WebParam(name = "resourcePool", targetNamespace = "urn:vsan")
		ManagedObjectReference resourcePool,
		@WebParam(name = "license", targetNamespace = "urn:vsan")
		String license)
		throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
	;

	/**
	 * Move the specified hosts into this cluster.
	 */
	@WebMethod(operationName = "MoveInto_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "MoveInto_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoVsanRequestType")
	@ResponseWrapper(localName = "MoveInto_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoTaskVsanResponse")
	public ManagedObjectReference moveIntoTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> host)
		throws DuplicateNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg
	;

	/**
	 * Move the specified host into this cluster.
	 */
	@WebMethod(operationName = "MoveHostInto_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "MoveHostInto_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveHostIntoVsanRequestType")
	@ResponseWrapper(localName = "MoveHostInto_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveHostIntoTaskVsanResponse")
	public ManagedObjectReference moveHostIntoTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		ManagedObjectReference host,
		@WebParam(name = "resourcePool", targetNamespace = "urn:vsan")
		ManagedObjectReference resourcePool)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TooManyHostsFaultMsg
	;

	/**
	 * Refresh results of recommendations based on current state
	 */
	@WebMethod(operationName = "RefreshRecommendation", action = "urn:vsan/8.0.0.4")
	@RequestWrapper(localName = "RefreshRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRecommendationVsanRequestType")
	@ResponseWrapper(localName = "RefreshRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRecommendationVsanResponse")
	public void refreshRecommendation(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Returns a EvcManager from this cluster.
	 */
	@WebMethod(operationName = "EvcManager", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "EvcManager", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvcManagerVsanRequestType")
	@ResponseWrapper(localName = "EvcManagerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvcManagerVsanResponse")
	public ManagedObjectReference evcManager(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Retrieves dynamic information about VMware HA running on this
	 * cluster.
	 */
	@WebMethod(operationName = "RetrieveDasAdvancedRuntimeInfo", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "RetrieveDasAdvancedRuntimeInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDasAdvancedRuntimeInfoVsanRequestType")
	@ResponseWrapper(localName = "RetrieveDasAdvancedRuntimeInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDasAdvancedRuntimeInfoVsanResponse")
	public ClusterDasAdvancedRuntimeInfo retrieveDasAdvancedRuntimeInfo(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Handle entering maintenance mode cross cluster.
	 */
	@WebMethod(operationName = "ClusterEnterMaintenanceMode", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "ClusterEnterMaintenanceMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClusterEnterMaintenanceModeVsanRequestType")
	@ResponseWrapper(localName = "ClusterEnterMaintenanceModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClusterEnterMaintenanceModeVsanResponse")
	public ClusterEnterMaintenanceResult clusterEnterMaintenanceMode(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "host", targetNamespace = "urn:vsan")
		List<ManagedObjectReference> host,
		@WebParam(name = "option", targetNamespace = "urn:vsan")
		List<OptionValue> option)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Automatically identify a host on which the Virtual Machine can be placed.
	 */
	@WebMethod(operationName = "PlaceVm", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "PlaceVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PlaceVmVsanRequestType")
	@ResponseWrapper(localName = "PlaceVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PlaceVmVsanResponse")
	public PlacementResult placeVm(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "placementSpec", targetNamespace = "urn:vsan")
		PlacementSpec placementSpec)
		throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
	;

	/**
	 * Get vm-vm rules for a VM in cluster.
	 */
	@WebMethod(operationName = "FindRulesForVm", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "FindRulesForVm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindRulesForVmVsanRequestType")
	@ResponseWrapper(localName = "FindRulesForVmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindRulesForVmVsanResponse")
	public List<ClusterRuleInfo> findRulesForVm(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this,
		@WebParam(name = "vm", targetNamespace = "urn:vsan")
		ManagedObjectReference vm)
		throws RuntimeFaultFaultMsg
	;

	/**
	 * Stamp UUIDs on all rules.
	 */
	@WebMethod(operationName = "StampAllRulesWithUuid_Task", action = "urn:vsan/8.0.0.4")
	@WebResult(name = "returnval", targetNamespace = "urn:vsan")
	@RequestWrapper(localName = "StampAllRulesWithUuid_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StampAllRulesWithUuidVsanRequestType")
	@ResponseWrapper(localName = "StampAllRulesWithUuid_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StampAllRulesWithUuidTaskVsanResponse")
	public ManagedObjectReference stampAllRulesWithUuidTask(
		@WebParam(name = "_this", targetNamespace = "urn:vsan")
		ManagedObjectReference _this)
		throws RuntimeFaultFaultMsg
	;

}
