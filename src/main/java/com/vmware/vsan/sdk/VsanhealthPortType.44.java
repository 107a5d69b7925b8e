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
 * Web service endpoint interface of the vSAN health service.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    // Re-introduces a previously excluded node back into the cluster.
    @WebMethod(operationName = "RecommissionVsanNode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommissionVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeVsanRequestType")
    @ResponseWrapper(localName = "RecommissionVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommissionVsanNodeTaskVsanResponse")
    public ManagedObjectReference recommissionVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.OptionValue>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidNameFaultMsg
     */
    // Queries list of option values.
    @WebMethod(operationName = "QueryOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryOptionsVsanResponse")
    public List<OptionValue> queryOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param changedValue
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidNameFaultMsg
     */
    // Updates list of option values.
    @WebMethod(operationName = "UpdateOptions", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateOptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateOptionsVsanResponse")
    public void updateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "changedValue", targetNamespace = "urn:vsan")
        List<OptionValue> changedValue)
        throws InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profile
     * @param entity
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    // Initiates compliance check on the given profile for given entity set.
    @WebMethod(operationName = "CheckCompliance_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckCompliance_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckComplianceVsanRequestType")
    @ResponseWrapper(localName = "CheckCompliance_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckComplianceTaskVsanResponse")
    public ManagedObjectReference checkComplianceTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profile
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ComplianceResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryComplianceStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryComplianceStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryComplianceStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryComplianceStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryComplianceStatusVsanResponse")
    public List<ComplianceResult> queryComplianceStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profile
     * @param entity
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ClearComplianceStatus", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ClearComplianceStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearComplianceStatusVsanRequestType")
    @ResponseWrapper(localName = "ClearComplianceStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearComplianceStatusVsanResponse")
    public void clearComplianceStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> profile,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param expressionName
     * @param profile
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ProfileExpressionMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    // Queries metadata of expressions in a profile.
    @WebMethod(operationName = "QueryExpressionMetadata", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryExpressionMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExpressionMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryExpressionMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExpressionMetadataVsanResponse")
    public List<ProfileExpressionMetadata> queryExpressionMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "expressionName", targetNamespace = "urn:vsan")
        List<String> expressionName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ProfileDescription
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveDescription", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveDescription", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDescriptionVsanRequestType")
    @ResponseWrapper(localName = "RetrieveDescriptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDescriptionVsanResponse")
    public ProfileDescription retrieveDescription(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyProfile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyProfileVsanRequestType")
    @ResponseWrapper(localName = "DestroyProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyProfileVsanResponse")
    public void destroyProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @throws RuntimeFaultFaultMsg
     */
    // Associates a profile with a list of entities.
    @WebMethod(operationName = "AssociateProfile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AssociateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssociateProfileVsanRequestType")
    @ResponseWrapper(localName = "AssociateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AssociateProfileVsanResponse")
    public void associateProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DissociateProfile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DissociateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DissociateProfileVsanRequestType")
    @ResponseWrapper(localName = "DissociateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DissociateProfileVsanResponse")
    public void dissociateProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckProfileCompliance_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckProfileCompliance_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckProfileComplianceVsanRequestType")
    @ResponseWrapper(localName = "CheckProfileCompliance_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckProfileComplianceTaskVsanResponse")
    public ManagedObjectReference checkProfileComplianceTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportProfileVsanRequestType")
    @ResponseWrapper(localName = "ExportProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportProfileVsanResponse")
    public String exportProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param createSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateProfileVsanRequestType")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateProfileVsanResponse")
    public ManagedObjectReference createProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
        ProfileCreateSpec createSpec)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param policyName
     * @param profile
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ProfilePolicyMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    // Provides metadata of policies held by a profile.
    @WebMethod(operationName = "QueryPolicyMetadata", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPolicyMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPolicyMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryPolicyMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPolicyMetadataVsanResponse")
    public List<ProfilePolicyMetadata> queryPolicyMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "policyName", targetNamespace = "urn:vsan")
        List<String> policyName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    // Queries the profiles associated with a given entity.
    @WebMethod(operationName = "FindAssociatedProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAssociatedProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAssociatedProfileVsanRequestType")
    @ResponseWrapper(localName = "FindAssociatedProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAssociatedProfileVsanResponse")
    public List<ManagedObjectReference> findAssociatedProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    // Updates the configuration of this cluster profile.
    @WebMethod(operationName = "UpdateClusterProfile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateClusterProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterProfileVsanRequestType")
    @ResponseWrapper(localName = "UpdateClusterProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterProfileVsanResponse")
    public void updateClusterProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        ClusterProfileConfigSpec config)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    // Resets the validation state of the host profile.
    @WebMethod(operationName = "HostProfileResetValidationState", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostProfileResetValidationState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostProfileResetValidationStateVsanRequestType")
    @ResponseWrapper(localName = "HostProfileResetValidationStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostProfileResetValidationStateVsanResponse")
    public void hostProfileResetValidationState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateReferenceHost", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateReferenceHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateReferenceHostVsanRequestType")
    @ResponseWrapper(localName = "UpdateReferenceHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateReferenceHostVsanResponse")
    public void updateReferenceHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws ProfileUpdateFailedFaultMsg
     */
    // Updates the configuration of this host profile.
    @WebMethod(operationName = "UpdateHostProfile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateHostProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostProfileVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostProfileVsanResponse")
    public void updateHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostProfileConfigSpec config)
        throws DuplicateNameFaultMsg, ProfileUpdateFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param deferredParam
     * @return
     *     returns com.vmware.vsan.sdk.ProfileExecuteResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExecuteHostProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExecuteHostProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteHostProfileVsanRequestType")
    @ResponseWrapper(localName = "ExecuteHostProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteHostProfileVsanResponse")
    public ProfileExecuteResult executeHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "deferredParam", targetNamespace = "urn:vsan")
        List<ProfileDeferredPolicyOptionParameter> deferredParam)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param hostSpec
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    // Updates host specification for the specified host.
    @WebMethod(operationName = "UpdateHostSpecification", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSpecificationVsanResponse")
    public void updateHostSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "hostSpec", targetNamespace = "urn:vsan")
        HostSpecification hostSpec)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param hostSubSpec
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    // Updates a host subspecification of the specified host.
    @WebMethod(operationName = "UpdateHostSubSpecification", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateHostSubSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSubSpecificationVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostSubSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostSubSpecificationVsanResponse")
    public void updateHostSubSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "hostSubSpec", targetNamespace = "urn:vsan")
        HostSubSpecification hostSubSpec)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param fromHost
     * @param host
     * @return
     *     returns com.vmware.vsan.sdk.HostSpecification
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostSpecification", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostSpecificationVsanResponse")
    public HostSpecification retrieveHostSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "fromHost", targetNamespace = "urn:vsan")
        boolean fromHost)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param subSpecName
     * @param _this
     * @param host
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    // Deletes a host subspecification of the specified host.
    @WebMethod(operationName = "DeleteHostSubSpecification", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteHostSubSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSubSpecificationVsanRequestType")
    @ResponseWrapper(localName = "DeleteHostSubSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSubSpecificationVsanResponse")
    public void deleteHostSubSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "subSpecName", targetNamespace = "urn:vsan")
        String subSpecName)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @throws HostSpecificationOperationFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    // Deletes the host specification of the specified host.
    @WebMethod(operationName = "DeleteHostSpecification", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteHostSpecification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSpecificationVsanRequestType")
    @ResponseWrapper(localName = "DeleteHostSpecificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteHostSpecificationVsanResponse")
    public void deleteHostSpecification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws HostSpecificationOperationFailedFaultMsg, RuntimeFaultFaultMsg
    ;

}
