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
    // Listing ObjectFactory adds every type it can create to the JAXB context. That lets
    // subclasses of declared parameter and return types, for example a subtype passed where
    // HostApplyProfile or ApplyProfile is declared, be marshalled and unmarshalled with their real
    // type. Without this entry, JAXB knows only the types named in the signatures and wrappers, so
    // such subtypes would not bind as themselves.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param startChangeID
     * @param endChangeID
     * @param rhs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostSpecGetUpdatedHosts", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostSpecGetUpdatedHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSpecGetUpdatedHostsVsanRequestType")
    @ResponseWrapper(localName = "HostSpecGetUpdatedHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSpecGetUpdatedHostsVsanResponse")
    public List<ManagedObjectReference> hostSpecGetUpdatedHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "startChangeID", targetNamespace = "urn:vsan")
        String startChangeID,
        @WebParam(name = "endChangeID", targetNamespace = "urn:vsan")
        String endChangeID)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param configSpec
     * @param userInput
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyHostConfig_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyHostConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyHostConfigVsanRequestType")
    @ResponseWrapper(localName = "ApplyHostConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyHostConfigTaskVsanResponse")
    public ManagedObjectReference applyHostConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "userInput", targetNamespace = "urn:vsan")
        List<ProfileDeferredPolicyOptionParameter> userInput)
        throws HostConfigFailedFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param configSpec
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.HostProfileManagerConfigTaskList
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateConfigTaskList", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateConfigTaskList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateConfigTaskListVsanRequestType")
    @ResponseWrapper(localName = "GenerateConfigTaskListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateConfigTaskListVsanResponse")
    public HostProfileManagerConfigTaskList generateConfigTaskList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param configSpec
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateHostProfileTaskList_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateHostProfileTaskList_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostProfileTaskListVsanRequestType")
    @ResponseWrapper(localName = "GenerateHostProfileTaskList_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostProfileTaskListTaskVsanResponse")
    public ManagedObjectReference generateHostProfileTaskListTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profile
     * @param profileName
     * @param rhs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ProfileMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostProfileMetadata", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostProfileMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostProfileMetadataVsanRequestType")
    @ResponseWrapper(localName = "QueryHostProfileMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostProfileMetadataVsanResponse")
    public List<ProfileMetadata> queryHostProfileMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "profileName", targetNamespace = "urn:vsan")
        List<String> profileName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profile
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ProfileProfileStructure
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProfileStructure", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProfileStructure", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProfileStructureVsanRequestType")
    @ResponseWrapper(localName = "QueryProfileStructureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProfileStructureVsanResponse")
    public ProfileProfileStructure queryProfileStructure(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param profileType
     * @param profile
     * @param profileTypeName
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ApplyProfile
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDefaultProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDefaultProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDefaultProfileVsanRequestType")
    @ResponseWrapper(localName = "CreateDefaultProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDefaultProfileVsanResponse")
    public ApplyProfile createDefaultProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "profileType", targetNamespace = "urn:vsan")
        String profileType,
        @WebParam(name = "profileTypeName", targetNamespace = "urn:vsan")
        String profileTypeName,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param configSpec
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws AnswerFileUpdateFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateAnswerFile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateAnswerFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "UpdateAnswerFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAnswerFileTaskVsanResponse")
    public ManagedObjectReference updateAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        AnswerFileCreateSpec configSpec)
        throws AnswerFileUpdateFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.AnswerFile
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAnswerFile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAnswerFile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileVsanResponse")
    public AnswerFile retrieveAnswerFile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param applyProfile
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.AnswerFile
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAnswerFileForProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAnswerFileForProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileForProfileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAnswerFileForProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAnswerFileForProfileVsanResponse")
    public AnswerFile retrieveAnswerFileForProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "applyProfile", targetNamespace = "urn:vsan")
        HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportAnswerFile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportAnswerFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportAnswerFileVsanRequestType")
    @ResponseWrapper(localName = "ExportAnswerFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportAnswerFileTaskVsanResponse")
    public ManagedObjectReference exportAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckAnswerFileStatus_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckAnswerFileStatus_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAnswerFileStatusVsanRequestType")
    @ResponseWrapper(localName = "CheckAnswerFileStatus_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckAnswerFileStatusTaskVsanResponse")
    public ManagedObjectReference checkAnswerFileStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param rhs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.AnswerFileStatusResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAnswerFileStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAnswerFileStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAnswerFileStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryAnswerFileStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAnswerFileStatusVsanResponse")
    public List<AnswerFileStatusResult> queryAnswerFileStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param rhs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.StructuredCustomizations>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostCustomizations", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostCustomizations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostCustomizationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsVsanResponse")
    public List<StructuredCustomizations> retrieveHostCustomizations(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param applyProfile
     * @param rhs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.StructuredCustomizations>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHostCustomizationsForProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostCustomizationsForProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsForProfileVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostCustomizationsForProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostCustomizationsForProfileVsanResponse")
    public List<StructuredCustomizations> retrieveHostCustomizationsForProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "applyProfile", targetNamespace = "urn:vsan")
        HostApplyProfile applyProfile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param hostsInfo
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateHostConfigTaskSpec_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateHostConfigTaskSpec_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostConfigTaskSpecVsanRequestType")
    @ResponseWrapper(localName = "GenerateHostConfigTaskSpec_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateHostConfigTaskSpecTaskVsanResponse")
    public ManagedObjectReference generateHostConfigTaskSpecTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "hostsInfo", targetNamespace = "urn:vsan")
        List<StructuredCustomizations> hostsInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param applyConfigSpecs
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyEntitiesConfig_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyEntitiesConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEntitiesConfigVsanRequestType")
    @ResponseWrapper(localName = "ApplyEntitiesConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyEntitiesConfigTaskVsanResponse")
    public ManagedObjectReference applyEntitiesConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "applyConfigSpecs", targetNamespace = "urn:vsan")
        List<ApplyHostProfileConfigurationSpec> applyConfigSpecs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param source
     * @param errorOnly
     * @param toReplaceWith
     * @param targets
     * @param enableStatusToBeCopied
     * @param toBeMerged
     * @param toBeDeleted
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateHostProfileComposition_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateHostProfileComposition_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostProfileCompositionVsanRequestType")
    @ResponseWrapper(localName = "ValidateHostProfileComposition_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostProfileCompositionTaskVsanResponse")
    public ManagedObjectReference validateHostProfileCompositionTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "source", targetNamespace = "urn:vsan")
        ManagedObjectReference source,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets,
        @WebParam(name = "toBeMerged", targetNamespace = "urn:vsan")
        HostApplyProfile toBeMerged,
        @WebParam(name = "toReplaceWith", targetNamespace = "urn:vsan")
        HostApplyProfile toReplaceWith,
        @WebParam(name = "toBeDeleted", targetNamespace = "urn:vsan")
        HostApplyProfile toBeDeleted,
        @WebParam(name = "enableStatusToBeCopied", targetNamespace = "urn:vsan")
        HostApplyProfile enableStatusToBeCopied,
        @WebParam(name = "errorOnly", targetNamespace = "urn:vsan")
        Boolean errorOnly)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param source
     * @param targets
     * @param toBeDeleted
     * @param enableStatusToBeCopied
     * @param toBeMerged
     * @param toBeReplacedWith
     * @param rhs
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CompositeHostProfile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CompositeHostProfile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CompositeHostProfileVsanRequestType")
    @ResponseWrapper(localName = "CompositeHostProfile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CompositeHostProfileTaskVsanResponse")
    public ManagedObjectReference compositeHostProfileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "source", targetNamespace = "urn:vsan")
        ManagedObjectReference source,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets,
        @WebParam(name = "toBeMerged", targetNamespace = "urn:vsan")
        HostApplyProfile toBeMerged,
        @WebParam(name = "toBeReplacedWith", targetNamespace = "urn:vsan")
        HostApplyProfile toBeReplacedWith,
        @WebParam(name = "toBeDeleted", targetNamespace = "urn:vsan")
        HostApplyProfile toBeDeleted,
        @WebParam(name = "enableStatusToBeCopied", targetNamespace = "urn:vsan")
        HostApplyProfile enableStatusToBeCopied)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param rhs
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveScheduledTask", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RemoveScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveScheduledTaskVsanResponse")
    public void removeScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param rhs
     * @throws InvalidStateFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    @WebMethod(operationName = "ReconfigureScheduledTask", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureScheduledTaskVsanResponse")
    public void reconfigureScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param rhs
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RunScheduledTask", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RunScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RunScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunScheduledTaskVsanResponse")
    public void runScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference rhs)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

}
