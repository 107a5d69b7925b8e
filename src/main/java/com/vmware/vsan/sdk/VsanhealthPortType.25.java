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
    // Listing ObjectFactory pulls every type that factory knows into the JAXB context used for
    // this port. Without it, classes reached only through the factory would be unknown to the
    // runtime, and marshalling or unmarshalling them would fail at call time. This matters most
    // where a parameter or result is declared loosely. setTaskState takes its result as a plain
    // Object, and its runtime class must already be in the context to be written out with its
    // type. Any new type that can appear in such a place has to be registered through
    // ObjectFactory, or listed here beside it.
    com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {
    /**
     * Impersonate the given user.
     *
     * @param userName
     * @param locale
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImpersonateUserVsanRequestType")
    @WebMethod(operationName = "ImpersonateUser", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImpersonateUserVsanResponse")
    public UserSession impersonateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Check whether the given session of the given user is active.
     *
     * @param sessionID
     * @param userName
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "SessionIsActive", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SessionIsActiveVsanRequestType")
    @WebMethod(operationName = "SessionIsActive", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "SessionIsActiveResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SessionIsActiveVsanResponse")
    public boolean sessionIsActive(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sessionID", targetNamespace = "urn:vsan")
        String sessionID,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Acquire a ticket for cloning the current session.
     *
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "AcquireCloneTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCloneTicketVsanRequestType")
    @WebMethod(operationName = "AcquireCloneTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "AcquireCloneTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCloneTicketVsanResponse")
    public String acquireCloneTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Clone a session using a clone ticket.
     *
     * @param cloneTicket
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     */
    @RequestWrapper(localName = "CloneSession", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneSessionVsanRequestType")
    @WebMethod(operationName = "CloneSession", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CloneSessionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneSessionVsanResponse")
    public UserSession cloneSession(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cloneTicket", targetNamespace = "urn:vsan")
        String cloneTicket)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Execute a command and return the execution result. The command is
     * expressed as a list of strings. The output is returned as a string.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> on which to execute the command.
     * @param arguments Arguments for the command to be executed.
     * @return Command output as string.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExecuteSimpleCommand", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExecuteSimpleCommand", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteSimpleCommandVsanRequestType")
    @ResponseWrapper(localName = "ExecuteSimpleCommandResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExecuteSimpleCommandVsanResponse")
    public String executeSimpleCommand(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "arguments", targetNamespace = "urn:vsan")
        java.util.List<String> arguments)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get site info.
     * @param _this
     * <code>ManagedObjectReference</code> on which to get site info.
     * @return The site info.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetSiteInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetSiteInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetSiteInfoVsanRequestType")
    @ResponseWrapper(localName = "GetSiteInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetSiteInfoVsanResponse")
    public SiteInfo getSiteInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query which hosts a lun is attached to.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to query
     * @param lunUuid Lun Uuid
     * @return The list of hosts that the lun is attached to.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostsWithAttachedLun", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostsWithAttachedLun", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostsWithAttachedLunVsanRequestType")
    @ResponseWrapper(localName = "QueryHostsWithAttachedLunResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostsWithAttachedLunVsanResponse")
    public java.util.List<ManagedObjectReference> queryHostsWithAttachedLun(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        String lunUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Configure IORM on a datastore.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param datastore
     *    The datastore to be configured.
     * @param spec
     *    New IORM configuration.
     * @return
     *    This method returns a Task object with which to
     *    monitor the operation, or, upon task completion, the operation result or error.
     * @throws RuntimeFaultFaultMsg
     * @throws InaccessibleDatastoreFaultMsg
     * @throws IORMNotSupportedHostOnDatastoreFaultMsg
     */
    @WebMethod(operationName = "ConfigureDatastoreIORM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureDatastoreIORM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastoreIORMVsanRequestType")
    @ResponseWrapper(localName = "ConfigureDatastoreIORM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastoreIORMTaskVsanResponse")
    public ManagedObjectReference configureDatastoreIORMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        StorageIORMConfigSpec spec)
        throws IORMNotSupportedHostOnDatastoreFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the configuration options for IORM.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param host
     *    The host to query the options for.
     * @return
     *    Options for IORM configuration.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIORMConfigOption", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIORMConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIORMConfigOptionVsanRequestType")
    @ResponseWrapper(localName = "QueryIORMConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIORMConfigOptionVsanResponse")
    public StorageIORMConfigOption queryIORMConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query the performance summary of a datastore.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param datastore
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDatastorePerformanceSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDatastorePerformanceSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatastorePerformanceSummaryVsanRequestType")
    @ResponseWrapper(localName = "QueryDatastorePerformanceSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatastorePerformanceSummaryVsanResponse")
    public java.util.List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Apply the recommendation for a pod.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param pod
     *    Identifier of the Storage DRS pod entity
     * @param key
     *    Identifier of the recommendation to apply
     * @return
     *    This method returns a Task object with which to
     *    monitor the operation, or, upon task completion, the operation result or error.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyStorageDrsRecommendationToPod_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyStorageDrsRecommendationToPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationToPodVsanRequestType")
    @ResponseWrapper(localName = "ApplyStorageDrsRecommendationToPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationToPodTaskVsanResponse")
    public ManagedObjectReference applyStorageDrsRecommendationToPodTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vsan")
        ManagedObjectReference pod,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Apply the recommendation.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param key
     *    List of ids of Recommendation objects to apply.
     * @return
     *    This method returns a Task object with which to
     *    monitor the operation, or, upon task completion, the operation result or error.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyStorageDrsRecommendation_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ApplyStorageDrsRecommendation_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "ApplyStorageDrsRecommendation_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ApplyStorageDrsRecommendationTaskVsanResponse")
    public ManagedObjectReference applyStorageDrsRecommendationTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        java.util.List<String> key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Cancel the recommendation.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param key
     *    The ids of recommendations to reject
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelStorageDrsRecommendation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CancelStorageDrsRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "CancelStorageDrsRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelStorageDrsRecommendationVsanResponse")
    public void cancelStorageDrsRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        java.util.List<String> key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Refresh the recommendation.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param pod
     *    Identifier of the Storage DRS pod entity
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageDrsRecommendation", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshStorageDrsRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageDrsRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationVsanResponse")
    public void refreshStorageDrsRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vsan")
        ManagedObjectReference pod)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Refresh the Storage DRS recommendations for a pod.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param pod
     *    Identifier of the Storage DRS pod entity
     * @return
     *    This method returns a Task object with which to
     *    monitor the operation, or, upon task completion, the operation result or error.
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageDrsRecommendationsForPod_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RefreshStorageDrsRecommendationsForPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationsForPodVsanRequestType")
    @ResponseWrapper(localName = "RefreshStorageDrsRecommendationsForPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageDrsRecommendationsForPodTaskVsanResponse")
    public ManagedObjectReference refreshStorageDrsRecommendationsForPodTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vsan")
        ManagedObjectReference pod)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configure Storage DRS on a datastore cluster.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param pod
     *    The datastore cluster to be configured.
     * @param spec New Storage DRS configuration
     * @param modify Flag to specify whether the specification
     *            (<code>spec</code>) should be applied in modify mode or complete
     *            mode.
     * @return
     *    This method returns a Task object with which to
     *    monitor the operation, or, upon task completion, the operation result or error.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureStorageDrsForPod_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureStorageDrsForPod_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureStorageDrsForPodVsanRequestType")
    @ResponseWrapper(localName = "ConfigureStorageDrsForPod_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureStorageDrsForPodTaskVsanResponse")
    public ManagedObjectReference configureStorageDrsForPodTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vsan")
        ManagedObjectReference pod,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        StorageDrsConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:vsan")
        boolean modify)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Validate the given storage DRS configuration specification.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param pod
     *    Identifier of the Storage DRS pod entity (datastore
     *            cluster)
     * @param spec
     *    The storage DRS configuration specification to be
     *            validated
     * @return Returns the fault found by the validation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateStoragePodConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateStoragePodConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateStoragePodConfigVsanRequestType")
    @ResponseWrapper(localName = "ValidateStoragePodConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateStoragePodConfigVsanResponse")
    public LocalizedMethodFault validateStoragePodConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vsan")
        ManagedObjectReference pod,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        StorageDrsConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Compute the datastore recommendation for a storage placement
     * operation.
     *
     * @param _this
     * <code>ManagedObjectReference</code> of the object to invoke on
     * @param storageSpec
     *    Storage Placement Specification
     * @return
     *    The storage placement result.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecommendDatastores", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RecommendDatastores", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendDatastoresVsanRequestType")
    @ResponseWrapper(localName = "RecommendDatastoresResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RecommendDatastoresVsanResponse")
    public StoragePlacementResult recommendDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "storageSpec", targetNamespace = "urn:vsan")
        StoragePlacementSpec storageSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Cancel the task.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the type <code>Task</code> to
     *            cancel.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelTask", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CancelTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelTaskVsanRequestType")
    @ResponseWrapper(localName = "CancelTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelTaskVsanResponse")
    public void cancelTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Update the completion percentage for the task.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the type <code>Task</code> to
     *            update.
     * @param percentDone Percent of the task that has been completed.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws OutOfBoundsFaultMsg
     */
    @WebMethod(operationName = "UpdateProgress", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProgressVsanRequestType")
    @ResponseWrapper(localName = "UpdateProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProgressVsanResponse")
    public void updateProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "percentDone", targetNamespace = "urn:vsan")
        int percentDone)
        throws InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Modify the state of a task.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the type <code>Task</code> to
     *            update.
     * @param state Modification to the task state.
     * @param result Result of the task.
     * @param fault Info about the error of the task.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetTaskState", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetTaskState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskStateVsanRequestType")
    @ResponseWrapper(localName = "SetTaskStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskStateVsanResponse")
    public void setTaskState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        TaskInfoState state,
        @WebParam(name = "result", targetNamespace = "urn:vsan")
        Object result,
        @WebParam(name = "fault", targetNamespace = "urn:vsan")
        LocalizedMethodFault fault)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Enables the description of the task to be modified.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the type <code>Task</code> to
     *            modify.
     * @param description Updated description.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetTaskDescription", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetTaskDescription", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskDescriptionVsanRequestType")
    @ResponseWrapper(localName = "SetTaskDescriptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetTaskDescriptionVsanResponse")
    public void setTaskDescription(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        LocalizableMessage description)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reads the next set of tasks from the collector.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the task collector
     * @param maxCount Max count of Tasks to return.
     * @return List of TaskInfo objects.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextTasks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadNextTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextTasksVsanRequestType")
    @ResponseWrapper(localName = "ReadNextTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextTasksVsanResponse")
    public java.util.List<TaskInfo> readNextTasks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reads the previous set of tasks from the collector.
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the task collector
     * @param maxCount Max count of Tasks to return.
     * @return List of TaskInfo objects.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadPreviousTasks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadPreviousTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousTasksVsanRequestType")
    @ResponseWrapper(localName = "ReadPreviousTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousTasksVsanResponse")
    public java.util.List<TaskInfo> readPreviousTasks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Construct a task collector whose filter criteria is set.
     * @see #readNextTasks
     * @see #readPreviousTasks
     * 
     * @param _this
     * <code>ManagedObjectReference</code> of the task manager.
     * @param filter TaskFilterSpec that contains the criteria used to define the 
     *            filter.
     * @return The <code>ManagedObjectReference</code> of the created collector.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateCollectorForTasks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateCollectorForTasks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForTasksVsanRequestType")
    @ResponseWrapper(localName = "CreateCollectorForTasksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForTasksVsanResponse")
    public ManagedObjectReference createCollectorForTasks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        TaskFilterSpec filter)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

}
