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
    // Listing ObjectFactory puts every type that the factory can create into the JAXB context used
    // for this interface. Without it, only the types reachable from the method signatures and
    // wrapper classes would be known. A subtype sent back by the server, or a fault detail type
    // named nowhere else, could then not be unmarshalled. New generated types only need to be
    // reachable from ObjectFactory; they do not need to be added here.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @return
     *     returns java.util.List<VsanIscsiInitiatorGroup>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroups", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroups", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupsVsanResponse")
    public List<VsanIscsiInitiatorGroup> vsanVitGetIscsiInitiatorGroups(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.VsanIscsiInitiatorGroup
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiInitiatorGroup", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiInitiatorGroupVsanResponse")
    public VsanIscsiInitiatorGroup vsanVitGetIscsiInitiatorGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorGroupVsanResponse")
    public void vsanVitAddIscsiInitiatorGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorGroupVsanResponse")
    public void vsanVitRemoveIscsiInitiatorGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToGroupVsanResponse")
    public void vsanVitAddIscsiInitiatorsToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromGroupVsanResponse")
    public void vsanVitRemoveIscsiInitiatorsFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTargetToGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitAddIscsiTargetToGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetToGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetToGroupVsanResponse")
    public void vsanVitAddIscsiTargetToGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTargetFromGroup", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTargetFromGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetFromGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetFromGroupVsanResponse")
    public void vsanVitRemoveIscsiTargetFromGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "initiatorGroupName", targetNamespace = "urn:vsan")
        String initiatorGroupName,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRemediateIscsiLunsRuntimeStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusVsanRequestType")
    @ResponseWrapper(localName = "VsanRemediateIscsiLunsRuntimeStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateIscsiLunsRuntimeStatusVsanResponse")
    public ManagedObjectReference vsanRemediateIscsiLunsRuntimeStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VosSetVsanObjectPolicy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VosSetVsanObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "VosSetVsanObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosSetVsanObjectPolicyVsanResponse")
    public boolean vosSetVsanObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectUuid", targetNamespace = "urn:vsan")
        String vsanObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<VsanObjectInformation>
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws FileNotWritableFaultMsg
     */
    @WebMethod(operationName = "VosQueryVsanObjectInformation", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VosQueryVsanObjectInformation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationVsanRequestType")
    @ResponseWrapper(localName = "VosQueryVsanObjectInformationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VosQueryVsanObjectInformationVsanResponse")
    public List<VsanObjectInformation> vosQueryVsanObjectInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanObjectQuerySpecs", targetNamespace = "urn:vsan")
        List<VsanObjectQuerySpec> vsanObjectQuerySpecs)
        throws FileNotFoundFaultMsg, FileNotWritableFaultMsg, InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectIdentityAndHealth
     * @throws VsanFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryObjectIdentities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectIdentities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectIdentitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectIdentitiesVsanResponse")
    public VsanObjectIdentityAndHealth vsanQueryObjectIdentities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "objTypes", targetNamespace = "urn:vsan")
        List<String> objTypes,
        @WebParam(name = "includeHealth", targetNamespace = "urn:vsan")
        Boolean includeHealth,
        @WebParam(name = "includeObjIdentity", targetNamespace = "urn:vsan")
        Boolean includeObjIdentity,
        @WebParam(name = "includeSpaceSummary", targetNamespace = "urn:vsan")
        Boolean includeSpaceSummary,
        @WebParam(name = "extraQuerySpec", targetNamespace = "urn:vsan")
        VsanObjIdentityQuerySpec extraQuerySpec)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDeleteObjects_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDeleteObjects_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanDeleteObjects_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteObjectsTaskVsanResponse")
    public ManagedObjectReference vsanDeleteObjectsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<String>
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryInaccessibleVmSwapObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryInaccessibleVmSwapObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryInaccessibleVmSwapObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryInaccessibleVmSwapObjectsVsanResponse")
    public List<String> vsanQueryInaccessibleVmSwapObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostVsanObjectSyncQueryResult
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySyncingVsanObjectsSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySyncingVsanObjectsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsSummaryVsanRequestType")
    @ResponseWrapper(localName = "QuerySyncingVsanObjectsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsSummaryVsanResponse")
    public VsanHostVsanObjectSyncQueryResult querySyncingVsanObjectsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "syncingObjectFilter", targetNamespace = "urn:vsan")
        VsanSyncingObjectFilter syncingObjectFilter)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RelayoutObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RelayoutObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelayoutObjectsVsanRequestType")
    @ResponseWrapper(localName = "RelayoutObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelayoutObjectsVsanResponse")
    public ManagedObjectReference relayoutObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<VsanPerfEntityMetricCSV>
     * @throws VsanNodeNotMasterFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "QueryVsanPerfTopEntities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanPerfTopEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfTopEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanPerfTopEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfTopEntitiesVsanResponse")
    public List<VsanPerfEntityMetricCSV> queryVsanPerfTopEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanPerfTopQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<VsanPerfHotspotEntitiesMetrics>
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "QueryVsanPerfHotspotEntities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanPerfHotspotEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfHotspotEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanPerfHotspotEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanPerfHotspotEntitiesVsanResponse")
    public List<VsanPerfHotspotEntitiesMetrics> queryVsanPerfHotspotEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanPerfHotspotQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<VsanPerfDiagnosticResult>
     * @throws VsanNodeNotMasterFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanPerfDiagnose", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerfDiagnose", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseVsanRequestType")
    @ResponseWrapper(localName = "VsanPerfDiagnoseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerfDiagnoseVsanResponse")
    public List<VsanPerfDiagnosticResult> vsanPerfDiagnose(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "perfDiagnoseQuery", targetNamespace = "urn:vsan")
        VsanPerfDiagnoseQuerySpec perfDiagnoseQuery,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg, VsanNodeNotMasterFaultMsg
    ;

}
