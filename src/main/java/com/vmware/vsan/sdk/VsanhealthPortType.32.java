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
 * The name and targetNamespace here must stay equal to the portType name and namespace in the
 * service description, because JAX-WS finds the port by that pair. Every request wrapper, response
 * wrapper and parameter below also uses "urn:vsan". Changing the namespace in one place but not
 * the others leaves elements that the other side will not match.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // JAXB binds only the types it can reach from this interface's signatures, and those
    // signatures name base types such as Event, ManagedObjectReference and the fault messages.
    // Listing ObjectFactory brings every class the factory creates into the same context. A
    // response that carries one of those classes in place of a declared base type can then still
    // be read. Without this entry such payloads would fail to bind when they arrive, not when the
    // code is compiled.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     *  Asynchronous call to get the trust certificate information for all KMS clusters or a given list of clusters
     * 
     * @param clusters
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveKmipServersStatus_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveKmipServersStatus_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServersStatusVsanRequestType")
    @ResponseWrapper(localName = "RetrieveKmipServersStatus_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServersStatusTaskVsanResponse")
    public ManagedObjectReference retrieveKmipServersStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusters", targetNamespace = "urn:vsan")
        List<KmipClusterInfo> clusters)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param keyProvider
     * @return
     *     returns com.vmware.vsan.sdk.CryptoKeyResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateKey", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateKeyVsanRequestType")
    @ResponseWrapper(localName = "GenerateKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateKeyVsanResponse")
    public CryptoKeyResult generateKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyProvider", targetNamespace = "urn:vsan")
        KeyProviderId keyProvider)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * A vSAN compatible version of the function
     * 
     * @param _this
     * @param server
     * @param keyProvider
     * @return
     *     returns com.vmware.vsan.sdk.CryptoManagerKmipServerCertInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveKmipServerCert", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveKmipServerCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServerCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveKmipServerCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServerCertVsanResponse")
    public CryptoManagerKmipServerCertInfo retrieveKmipServerCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyProvider", targetNamespace = "urn:vsan")
        KeyProviderId keyProvider,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerInfo server)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cluster
     * @param certificate
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UploadKmipServerCert", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UploadKmipServerCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadKmipServerCertVsanRequestType")
    @ResponseWrapper(localName = "UploadKmipServerCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadKmipServerCertVsanResponse")
    public void uploadKmipServerCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        String certificate)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Generate a self-signed certificate
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateSelfSignedClientCert", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "GenerateSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateSelfSignedClientCertVsanResponse")
    public String generateSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Generate a Client CSR
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateClientCsr", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateClientCsr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateClientCsrVsanRequestType")
    @ResponseWrapper(localName = "GenerateClientCsrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateClientCsrVsanResponse")
    public String generateClientCsr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get an existing self-signed certificate
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSelfSignedClientCert", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSelfSignedClientCertVsanResponse")
    public String retrieveSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get an existing Client CSR
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveClientCsr", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveClientCsr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCsrVsanRequestType")
    @ResponseWrapper(localName = "RetrieveClientCsrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCsrVsanResponse")
    public String retrieveClientCsr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get an existing Client Certificate
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveClientCert", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCertVsanResponse")
    public String retrieveClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Given a self signed certificate. Replace it with the input one.
     * 
     * @param _this
     * @param cluster
     * @param certificate
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSelfSignedClientCert", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "UpdateSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSelfSignedClientCertVsanResponse")
    public void updateSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        String certificate)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Given a KMS Signed certificate, verify the certificate. If the input is validated.
     * Update the old Client Certificate with the input one.
     * 
     * @param _this
     * @param cluster
     * @param certificate
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateKmsSignedCsrClientCert", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateKmsSignedCsrClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmsSignedCsrClientCertVsanRequestType")
    @ResponseWrapper(localName = "UpdateKmsSignedCsrClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmsSignedCsrClientCertVsanResponse")
    public void updateKmsSignedCsrClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        String certificate)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Make up for the existing certificate without a self-signed/CSR certificate.
     * Overwrite it with the input value.
     * 
     * @param _this
     * @param cluster
     * @param certificate
     * @param privateKey
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UploadClientCert", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UploadClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadClientCertVsanRequestType")
    @ResponseWrapper(localName = "UploadClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadClientCertVsanResponse")
    public void uploadClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        String certificate,
        @WebParam(name = "privateKey", targetNamespace = "urn:vsan")
        String privateKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Trust server has been setup for the vSphere provider
     * 
     * @param _this
     * @param cluster
     * @return
     *     returns boolean
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "IsKmsClusterActive", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "IsKmsClusterActive", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsKmsClusterActiveVsanRequestType")
    @ResponseWrapper(localName = "IsKmsClusterActiveResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsKmsClusterActiveVsanResponse")
    public boolean isKmsClusterActive(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set key provider id as default key provider for given entity.
     * 
     * @param _this
     * @param entity
     * @param clusterId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetDefaultKmsCluster", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetDefaultKmsCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDefaultKmsClusterVsanRequestType")
    @ResponseWrapper(localName = "SetDefaultKmsClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetDefaultKmsClusterVsanResponse")
    public void setDefaultKmsCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get key provider id for default kms server for given entity.
     * 
     * @param _this
     * @param entity
     * @param defaultsToParent
     * @return
     *     returns com.vmware.vsan.sdk.KeyProviderId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetDefaultKmsCluster", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetDefaultKmsCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetDefaultKmsClusterVsanRequestType")
    @ResponseWrapper(localName = "GetDefaultKmsClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetDefaultKmsClusterVsanResponse")
    public KeyProviderId getDefaultKmsCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "defaultsToParent", targetNamespace = "urn:vsan")
        Boolean defaultsToParent)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param keyIds
     * @param checkKeyBitMap
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.CryptoManagerKmipCryptoKeyStatus>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCryptoKeyStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCryptoKeyStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCryptoKeyStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryCryptoKeyStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCryptoKeyStatusVsanResponse")
    public List<CryptoManagerKmipCryptoKeyStatus> queryCryptoKeyStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyIds", targetNamespace = "urn:vsan")
        List<CryptoKeyId> keyIds,
        @WebParam(name = "checkKeyBitMap", targetNamespace = "urn:vsan")
        int checkKeyBitMap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param clusterId
     * @param managementType
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterKmsCluster", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RegisterKmsCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmsClusterVsanRequestType")
    @ResponseWrapper(localName = "RegisterKmsClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmsClusterVsanResponse")
    public void registerKmsCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId,
        @WebParam(name = "managementType", targetNamespace = "urn:vsan")
        String managementType)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param clusterId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnregisterKmsCluster", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnregisterKmsCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterKmsClusterVsanRequestType")
    @ResponseWrapper(localName = "UnregisterKmsClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterKmsClusterVsanResponse")
    public void unregisterKmsCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param includeKmsServers
     * @param managementTypeFilter
     * @param statusFilter
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.KmipClusterInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListKmsClusters", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListKmsClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmsClustersVsanRequestType")
    @ResponseWrapper(localName = "ListKmsClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmsClustersVsanResponse")
    public List<KmipClusterInfo> listKmsClusters(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "includeKmsServers", targetNamespace = "urn:vsan")
        Boolean includeKmsServers,
        @WebParam(name = "managementTypeFilter", targetNamespace = "urn:vsan")
        Integer managementTypeFilter,
        @WebParam(name = "statusFilter", targetNamespace = "urn:vsan")
        Integer statusFilter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextEvents", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadNextEvents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextEventsVsanRequestType")
    @ResponseWrapper(localName = "ReadNextEventsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextEventsVsanResponse")
    public List<Event> readNextEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadPreviousEvents", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadPreviousEvents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousEventsVsanRequestType")
    @ResponseWrapper(localName = "ReadPreviousEventsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadPreviousEventsVsanResponse")
    public List<Event> readPreviousEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param eventTypeId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.EventArgDesc>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveArgumentDescription", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveArgumentDescription", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveArgumentDescriptionVsanRequestType")
    @ResponseWrapper(localName = "RetrieveArgumentDescriptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveArgumentDescriptionVsanResponse")
    public List<EventArgDesc> retrieveArgumentDescription(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "eventTypeId", targetNamespace = "urn:vsan")
        String eventTypeId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateCollectorForEvents", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateCollectorForEvents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForEventsVsanRequestType")
    @ResponseWrapper(localName = "CreateCollectorForEventsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCollectorForEventsVsanResponse")
    public ManagedObjectReference createCollectorForEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        EventFilterSpec filter)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @param msg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LogUserEvent", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "LogUserEvent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogUserEventVsanRequestType")
    @ResponseWrapper(localName = "LogUserEventResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogUserEventVsanResponse")
    public void logUserEvent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "msg", targetNamespace = "urn:vsan")
        String msg)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filter
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryEvents", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryEvents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryEventsVsanRequestType")
    @ResponseWrapper(localName = "QueryEventsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryEventsVsanResponse")
    public List<Event> queryEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        EventFilterSpec filter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param eventToPost
     * @param taskInfo
     * @throws InvalidEventFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PostEvent", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "PostEvent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostEventVsanRequestType")
    @ResponseWrapper(localName = "PostEventResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostEventVsanResponse")
    public void postEvent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "eventToPost", targetNamespace = "urn:vsan")
        Event eventToPost,
        @WebParam(name = "taskInfo", targetNamespace = "urn:vsan")
        TaskInfo taskInfo)
        throws InvalidEventFaultMsg, RuntimeFaultFaultMsg
    ;

}
