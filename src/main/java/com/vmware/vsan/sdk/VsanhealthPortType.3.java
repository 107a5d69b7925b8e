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
 * VSAN health management interface.
 * 
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context that JAX-WS builds for this port, so
    // the types it declares can be marshalled and unmarshalled even when no method signature below
    // names them directly.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Set trace config spec of an object.
     * 
     * @param _this
     * @param profile
     * @param cluster
     * @param traceObjectUuid
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanSetTraceObjectPolicy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanSetTraceObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetTraceObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "VsanSetTraceObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetTraceObjectPolicyVsanResponse")
    public boolean vsanSetTraceObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "traceObjectUuid", targetNamespace = "urn:vsan")
        String traceObjectUuid,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        VirtualMachineProfileSpec profile)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Start an I/O insight instance. The optional hosts/VMs target lists narrow down the scope of monitoring.
     * 
     * @param _this
     * @param cluster
     * @param targetHosts
     * @param durationSec
     * @param runName
     * @param targetVMs
     * @return
     *     returns ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "StartIoInsight", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartIoInsight", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIoInsightVsanRequestType")
    @ResponseWrapper(localName = "StartIoInsightResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIoInsightVsanResponse")
    public ManagedObjectReference startIoInsight(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        String runName,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Long durationSec,
        @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetHosts,
        @WebParam(name = "targetVMs", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targetVMs)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Stop an existing I/O insight instance by its run name, optionally only on the given hosts.
     * 
     * @param _this
     * @param cluster
     * @param runName
     * @param hostsIoInsightInfos
     * @return
     *     returns ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "StopIoInsight", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StopIoInsight", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopIoInsightVsanRequestType")
    @ResponseWrapper(localName = "StopIoInsightResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopIoInsightVsanResponse")
    public ManagedObjectReference stopIoInsight(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        String runName,
        @WebParam(name = "hostsIoInsightInfos", targetNamespace = "urn:vsan")
        List<VsanHostIoInsightInfo> hostsIoInsightInfos)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query a number of IO insight instances based on a query spec.
     * 
     * @param _this
     * @param querySpec
     * @param cluster
     * @return
     *     returns java.util.List<VsanIoInsightInstance>
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIoInsightInstances", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoInsightInstances", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoInsightInstancesVsanRequestType")
    @ResponseWrapper(localName = "QueryIoInsightInstancesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoInsightInstancesVsanResponse")
    public List<VsanIoInsightInstance> queryIoInsightInstances(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanIoInsightInstanceQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Delete an existing I/O insight instance by the run name.
     * 
     * @param _this
     * @param runName
     * @param cluster
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteIoInsightInstance", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteIoInsightInstance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteIoInsightInstanceVsanRequestType")
    @ResponseWrapper(localName = "DeleteIoInsightInstanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteIoInsightInstanceVsanResponse")
    public void deleteIoInsightInstance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runName", targetNamespace = "urn:vsan")
        String runName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Rename an existing IO insight instance.
     * 
     * @param _this
     * @param oldRunName
     * @param newRunName
     * @param cluster
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RenameIoInsightInstance", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RenameIoInsightInstance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameIoInsightInstanceVsanRequestType")
    @ResponseWrapper(localName = "RenameIoInsightInstanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameIoInsightInstanceVsanResponse")
    public void renameIoInsightInstance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "oldRunName", targetNamespace = "urn:vsan")
        String oldRunName,
        @WebParam(name = "newRunName", targetNamespace = "urn:vsan")
        String newRunName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the service runtime version of the VSAN iSCSI target daemon.
     * 
     * @param _this
     * @return
     *     returns String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitQueryIscsiTargetServiceVersion", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitQueryIscsiTargetServiceVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionVsanRequestType")
    @ResponseWrapper(localName = "VsanVitQueryIscsiTargetServiceVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitQueryIscsiTargetServiceVersionVsanResponse")
    public String vsanVitQueryIscsiTargetServiceVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Gets the vSAN home object information otherwise known as vSAN home namespace object.
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns VsanObjectInformation
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetHomeObject", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetHomeObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetHomeObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetHomeObjectVsanResponse")
    public VsanObjectInformation vsanVitGetHomeObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets the iSCSI targets.
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.util.List<VsanIscsiTarget>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiTargets", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetsVsanResponse")
    public List<VsanIscsiTarget> vsanVitGetIscsiTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets iSCSI target with the given target alias.
     * 
     * @param _this
     * @param cluster
     * @param targetAlias
     * @return
     *     returns VsanIscsiTarget
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiTargetVsanResponse")
    public VsanIscsiTarget vsanVitGetIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Adds iSCSI target.
     * 
     * @param _this
     * @param cluster
     * @param targetSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitAddIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetSpec", targetNamespace = "urn:vsan")
        VsanIscsiTargetSpec targetSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Edits an iSCSI target.
     * 
     * @param _this
     * @param cluster
     * @param targetSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitEditIscsiTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitEditIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetSpec", targetNamespace = "urn:vsan")
        VsanIscsiTargetSpec targetSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Removes iSCSI target.
     * 
     * @param _this
     * @param cluster
     * @param targetAlias
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitRemoveIscsiTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiTargetVsanResponse")
    public ManagedObjectReference vsanVitRemoveIscsiTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets iSCSI LUNs associated with the given iSCSI targets.
     * 
     * @param _this
     * @param cluster
     * @param targetAliases
     * @return
     *     returns java.util.List<VsanIscsiLUN>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUNs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiLUNs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNsVsanResponse")
    public List<VsanIscsiLUN> vsanVitGetIscsiLUNs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAliases", targetNamespace = "urn:vsan")
        List<String> targetAliases)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets iSCSI LUN for the given iSCSI target alias and iSCSI LUN ID.
     * 
     * @param _this
     * @param cluster
     * @param lunId
     * @param targetAlias
     * @return
     *     returns VsanIscsiLUN
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitGetIscsiLUN", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitGetIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitGetIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitGetIscsiLUNVsanResponse")
    public VsanIscsiLUN vsanVitGetIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Adds iSCSI LUN to the given iSCSI target alias.
     * 
     * @param _this
     * @param cluster
     * @param targetAlias
     * @param lunSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiLUN", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitAddIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitAddIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
        VsanIscsiLUNSpec lunSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Edits an iSCSI LUN.
     * 
     * @param _this
     * @param cluster
     * @param lunSpec
     * @param targetAlias
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitEditIscsiLUN", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitEditIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitEditIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitEditIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitEditIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunSpec", targetNamespace = "urn:vsan")
        VsanIscsiLUNSpec lunSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Removes iSCSI LUN with the given iSCSI target alias and iSCSI LUN ID.
     * 
     * @param _this
     * @param cluster
     * @param lunId
     * @param targetAlias
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiLUN", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVitRemoveIscsiLUN", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiLUNResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiLUNVsanResponse")
    public ManagedObjectReference vsanVitRemoveIscsiLUN(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        int lunId)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Adds initiators to the iSCSI target with the given alias.
     * 
     * @param _this
     * @param cluster
     * @param initiatorNames
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitAddIscsiInitiatorsToTarget", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitAddIscsiInitiatorsToTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitAddIscsiInitiatorsToTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitAddIscsiInitiatorsToTargetVsanResponse")
    public void vsanVitAddIscsiInitiatorsToTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Removes initiators from the iSCSI target with the given alias.
     * 
     * @param _this
     * @param cluster
     * @param initiatorNames
     * @param targetAlias
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVitRemoveIscsiInitiatorsFromTarget", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetVsanRequestType")
    @ResponseWrapper(localName = "VsanVitRemoveIscsiInitiatorsFromTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVitRemoveIscsiInitiatorsFromTargetVsanResponse")
    public void vsanVitRemoveIscsiInitiatorsFromTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "targetAlias", targetNamespace = "urn:vsan")
        String targetAlias,
        @WebParam(name = "initiatorNames", targetNamespace = "urn:vsan")
        List<String> initiatorNames)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
