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
    // ObjectFactory brings every type in this package into the JAXB context, including types no
    // method signature names directly. Without it, a subtype sent with xsi:type inside a response
    // or fault can't be unmarshalled into its Java class. If new schema types are added to the
    // package, they must be reachable from ObjectFactory, or they won't bind either.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param recursive
     * @param container
     * @param dvs
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCompatibleHostForExistingDvs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCompatibleHostForExistingDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForExistingDvsVsanRequestType")
    @ResponseWrapper(localName = "QueryCompatibleHostForExistingDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCompatibleHostForExistingDvsVsanResponse")
    public List<ManagedObjectReference> queryCompatibleHostForExistingDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param switchProductSpec
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.DistributedVirtualSwitchHostProductSpec>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsCompatibleHostSpec", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsCompatibleHostSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCompatibleHostSpecVsanRequestType")
    @ResponseWrapper(localName = "QueryDvsCompatibleHostSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCompatibleHostSpecVsanResponse")
    public List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param switchProductSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.DVSFeatureCapability
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsFeatureCapability", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsFeatureCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsFeatureCapabilityVsanRequestType")
    @ResponseWrapper(localName = "QueryDvsFeatureCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsFeatureCapabilityVsanResponse")
    public DVSFeatureCapability queryDvsFeatureCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param uuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryDvsByUuid", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsByUuidVsanRequestType")
    @ResponseWrapper(localName = "QueryDvsByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsByUuidVsanResponse")
    public ManagedObjectReference queryDvsByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param dvs
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.DVSManagerDvsConfigTarget
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsConfigTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsConfigTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsConfigTargetVsanRequestType")
    @ResponseWrapper(localName = "QueryDvsConfigTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsConfigTargetVsanResponse")
    public DVSManagerDvsConfigTarget queryDvsConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param hostContainer
     * @param hostFilterSpec
     * @param dvsProductSpec
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.DistributedVirtualSwitchManagerCompatibilityResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsCheckCompatibility", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDvsCheckCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCheckCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "QueryDvsCheckCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDvsCheckCompatibilityVsanResponse")
    public List<DistributedVirtualSwitchManagerCompatibilityResult> queryDvsCheckCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hostContainer", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchManagerHostContainer hostContainer,
        @WebParam(name = "dvsProductSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec,
        @WebParam(name = "hostFilterSpec", targetNamespace = "urn:vsan")
        List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RectifyDvsOnHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RectifyDvsOnHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsOnHostVsanRequestType")
    @ResponseWrapper(localName = "RectifyDvsOnHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsOnHostTaskVsanResponse")
    public ManagedObjectReference rectifyDvsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param selectionSet
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws BackupBlobWriteFailureFaultMsg
     */
    @WebMethod(operationName = "DVSManagerExportEntity_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerExportEntity_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerExportEntityVsanRequestType")
    @ResponseWrapper(localName = "DVSManagerExportEntity_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerExportEntityTaskVsanResponse")
    public ManagedObjectReference dvsManagerExportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "selectionSet", targetNamespace = "urn:vsan")
        List<SelectionSet> selectionSet)
        throws BackupBlobWriteFailureFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param importType
     * @param entityBackup
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws DvsFaultFaultMsg
     */
    @WebMethod(operationName = "DVSManagerImportEntity_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerImportEntity_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerImportEntityVsanRequestType")
    @ResponseWrapper(localName = "DVSManagerImportEntity_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerImportEntityTaskVsanResponse")
    public ManagedObjectReference dvsManagerImportEntityTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityBackup", targetNamespace = "urn:vsan")
        List<EntityBackupConfig> entityBackup,
        @WebParam(name = "importType", targetNamespace = "urn:vsan")
        String importType)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param portgroupKey
     * @param switchUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DVSManagerLookupDvPortGroup", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSManagerLookupDvPortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerLookupDvPortGroupVsanRequestType")
    @ResponseWrapper(localName = "DVSManagerLookupDvPortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSManagerLookupDvPortGroupVsanResponse")
    public ManagedObjectReference dvsManagerLookupDvPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "switchUuid", targetNamespace = "urn:vsan")
        String switchUuid,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:vsan")
        String portgroupKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param lacpGroupSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws DvsFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDVSLacpGroupConfig_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateDVSLacpGroupConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSLacpGroupConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDVSLacpGroupConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSLacpGroupConfigTaskVsanResponse")
    public ManagedObjectReference updateDVSLacpGroupConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lacpGroupSpec", targetNamespace = "urn:vsan")
        List<VMwareDvsLacpGroupSpec> lacpGroupSpec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param key
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "AddKey", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeyVsanRequestType")
    @ResponseWrapper(localName = "AddKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeyVsanResponse")
    public void addKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        CryptoKeyPlain key)
        throws AlreadyExistsFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param keys
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.CryptoKeyResult>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddKeys", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeysVsanRequestType")
    @ResponseWrapper(localName = "AddKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeysVsanResponse")
    public List<CryptoKeyResult> addKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:vsan")
        List<CryptoKeyPlain> keys)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @param key
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveKey", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeyVsanRequestType")
    @ResponseWrapper(localName = "RemoveKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeyVsanResponse")
    public void removeKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        CryptoKeyId key,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param keys
     * @param _this
     * @param force
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.CryptoKeyResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveKeys", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeysVsanRequestType")
    @ResponseWrapper(localName = "RemoveKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeysVsanResponse")
    public List<CryptoKeyResult> removeKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:vsan")
        List<CryptoKeyId> keys,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param limit
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.CryptoKeyId>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListKeys", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKeysVsanRequestType")
    @ResponseWrapper(localName = "ListKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKeysVsanResponse")
    public List<CryptoKeyId> listKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        Integer limit)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CryptoManagerHostPrepare", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CryptoManagerHostPrepare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostPrepareVsanRequestType")
    @ResponseWrapper(localName = "CryptoManagerHostPrepareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostPrepareVsanResponse")
    public void cryptoManagerHostPrepare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param initialKey
     * @param _this
     * @throws AlreadyExistsFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CryptoManagerHostEnable", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CryptoManagerHostEnable", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostEnableVsanRequestType")
    @ResponseWrapper(localName = "CryptoManagerHostEnableResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostEnableVsanResponse")
    public void cryptoManagerHostEnable(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "initialKey", targetNamespace = "urn:vsan")
        CryptoKeyPlain initialKey)
        throws AlreadyExistsFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param newKey
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ChangeKey_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ChangeKey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeKeyVsanRequestType")
    @ResponseWrapper(localName = "ChangeKey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeKeyTaskVsanResponse")
    public ManagedObjectReference changeKeyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newKey", targetNamespace = "urn:vsan")
        CryptoKeyPlain newKey)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CryptoManagerHostDisable", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CryptoManagerHostDisable", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostDisableVsanRequestType")
    @ResponseWrapper(localName = "CryptoManagerHostDisableResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostDisableVsanResponse")
    public void cryptoManagerHostDisable(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param server
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterKmipServer", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RegisterKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmipServerVsanRequestType")
    @ResponseWrapper(localName = "RegisterKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmipServerVsanResponse")
    public void registerKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerSpec server)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param clusterId
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MarkDefault", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MarkDefault", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkDefaultVsanRequestType")
    @ResponseWrapper(localName = "MarkDefaultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkDefaultVsanResponse")
    public void markDefault(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param server
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateKmipServer", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmipServerVsanRequestType")
    @ResponseWrapper(localName = "UpdateKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmipServerVsanResponse")
    public void updateKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerSpec server)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param clusterId
     * @param _this
     * @param serverName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveKmipServer", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKmipServerVsanRequestType")
    @ResponseWrapper(localName = "RemoveKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKmipServerVsanResponse")
    public void removeKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId,
        @WebParam(name = "serverName", targetNamespace = "urn:vsan")
        String serverName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param limit
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.KmipClusterInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListKmipServers", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListKmipServers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmipServersVsanRequestType")
    @ResponseWrapper(localName = "ListKmipServersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmipServersVsanResponse")
    public List<KmipClusterInfo> listKmipServers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        Integer limit)
        throws RuntimeFaultFaultMsg
    ;

}
