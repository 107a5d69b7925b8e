package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service interface of the vSAN health service. These operations prepare and configure
 * vSAN for the vCenter Server Appliance, handle file service OVFs, and manage file service
 * domains, file shares and share snapshots.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {


    /**
     * Prepares vSAN on the cluster for the vCenter Server Appliance.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrepareVsanForVcsa", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrepareVsanForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaVsanRequestType")
    @ResponseWrapper(localName = "VsanPrepareVsanForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaVsanResponse")
    public String vsanPrepareVsanForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanPrepareVsanForVcsaSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Runs the post-deployment configuration for the vCenter Server Appliance.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPostConfigForVcsa", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPostConfigForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaVsanRequestType")
    @ResponseWrapper(localName = "VsanPostConfigForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaVsanResponse")
    public String vsanPostConfigForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanVcPostDeployConfigSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Returns the bootstrap deployment progress of the vCenter Server Appliance for the given
     * task IDs.
     * 
     * @param taskId
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanVcsaDeploymentProgress>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcsaGetBootstrapProgress", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcsaGetBootstrapProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressVsanRequestType")
    @ResponseWrapper(localName = "VsanVcsaGetBootstrapProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressVsanResponse")
    public List<VsanVcsaDeploymentProgress> vsanVcsaGetBootstrapProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        List<String> taskId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Downloads the file service OVF from the given download URL.
     * 
     * @param downloadUrl
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDownloadFileServiceOvf", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDownloadFileServiceOvf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadFileServiceOvfVsanRequestType")
    @ResponseWrapper(localName = "VsanDownloadFileServiceOvfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadFileServiceOvfVsanResponse")
    public ManagedObjectReference vsanDownloadFileServiceOvf(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "downloadUrl", targetNamespace = "urn:vsan")
        String downloadUrl)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the file service OVFs.
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanFileServiceOvfSpec>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryFileServiceOvfs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryFileServiceOvfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryFileServiceOvfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryFileServiceOvfsVsanResponse")
    public List<VsanFileServiceOvfSpec> vsanQueryFileServiceOvfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds the download URL of the file service OVF for the cluster.
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanFindOvfDownloadUrl", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanFindOvfDownloadUrl", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFindOvfDownloadUrlVsanRequestType")
    @ResponseWrapper(localName = "VsanFindOvfDownloadUrlResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFindOvfDownloadUrlVsanResponse")
    public String vsanFindOvfDownloadUrl(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Runs the preflight check for enabling file service on the cluster.
     * 
     * @param domainConfig
     * @param network
     * @param scope
     * @param domainUuid
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanFileServicePreflightCheckResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPerformFileServiceEnablePreflightCheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformFileServiceEnablePreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformFileServiceEnablePreflightCheckVsanRequestType")
    @ResponseWrapper(localName = "VsanPerformFileServiceEnablePreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformFileServiceEnablePreflightCheckVsanResponse")
    public VsanFileServicePreflightCheckResult vsanPerformFileServiceEnablePreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "network", targetNamespace = "urn:vsan")
        ManagedObjectReference network,
        @WebParam(name = "scope", targetNamespace = "urn:vsan")
        String scope,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a file service domain on the cluster.
     * 
     * @param cluster
     * @param domainConfig
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterCreateFsDomain", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterCreateFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateFsDomainVsanResponse")
    public ManagedObjectReference vsanClusterCreateFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigures a file service domain with the given domain configuration. The
     * configuration fields named in deleteDomainConfigFields are to be deleted.
     * 
     * @param cluster
     * @param domainUuid
     * @param deleteDomainConfigFields
     * @param domainConfig
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfigureFsDomain", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterReconfigureFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigureFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigureFsDomainVsanResponse")
    public ManagedObjectReference vsanClusterReconfigureFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid,
        @WebParam(name = "domainConfig", targetNamespace = "urn:vsan")
        VsanFileServiceDomainConfig domainConfig,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "deleteDomainConfigFields", targetNamespace = "urn:vsan")
        List<String> deleteDomainConfigFields)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes a file service domain from the cluster.
     * 
     * @param cluster
     * @param domainUuid
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveFsDomain", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveFsDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveFsDomainVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveFsDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveFsDomainVsanResponse")
    public ManagedObjectReference vsanClusterRemoveFsDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainUuid", targetNamespace = "urn:vsan")
        String domainUuid,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the file service domains matching the query spec.
     * 
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanFileServiceDomain>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFsDomains", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryFsDomains", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFsDomainsVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFsDomainsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFsDomainsVsanResponse")
    public List<VsanFileServiceDomain> vsanClusterQueryFsDomains(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileServiceDomainQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a file share on the cluster.
     * 
     * @param config
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCreateFileShare", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCreateFileShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateFileShareVsanRequestType")
    @ResponseWrapper(localName = "VsanCreateFileShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateFileShareVsanResponse")
    public ManagedObjectReference vsanCreateFileShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanFileShareConfig config,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Reconfigures a file share with the given configuration.
     * 
     * @param deleteLabelKeys
     * @param cluster
     * @param shareUuid
     * @param config
     * @param force
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanReconfigureFileShare", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanReconfigureFileShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanReconfigureFileShareVsanRequestType")
    @ResponseWrapper(localName = "VsanReconfigureFileShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanReconfigureFileShareVsanResponse")
    public ManagedObjectReference vsanReconfigureFileShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanFileShareConfig config,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "deleteLabelKeys", targetNamespace = "urn:vsan")
        List<String> deleteLabelKeys,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes a file share from the cluster.
     * 
     * @param shareUuid
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveShare", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveShare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareVsanResponse")
    public ManagedObjectReference vsanClusterRemoveShare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the file shares on the cluster.
     * 
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.FileShareQueryResult
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFileShares", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryFileShares", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFileSharesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileSharesVsanResponse")
    public FileShareQueryResult vsanClusterQueryFileShares(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileShareQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Upgrades the file service VMs on the cluster.
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanUpgradeFsvm", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUpgradeFsvm", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpgradeFsvmVsanRequestType")
    @ResponseWrapper(localName = "VsanUpgradeFsvmResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpgradeFsvmVsanResponse")
    public ManagedObjectReference vsanUpgradeFsvm(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Rebalances the file service in the cluster.
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRebalanceFileService", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRebalanceFileService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceFileServiceVsanRequestType")
    @ResponseWrapper(localName = "VsanRebalanceFileServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceFileServiceVsanResponse")
    public ManagedObjectReference vsanRebalanceFileService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a snapshot of a file share.
     * 
     * @param config
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterCreateShareSnapshot", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterCreateShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterCreateShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterCreateShareSnapshotVsanResponse")
    public ManagedObjectReference vsanClusterCreateShareSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanFileShareSnapshotConfig config,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes a snapshot of a file share.
     * 
     * @param snapshotName
     * @param shareUuid
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterRemoveShareSnapshot", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterRemoveShareSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterRemoveShareSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterRemoveShareSnapshotVsanResponse")
    public ManagedObjectReference vsanClusterRemoveShareSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "shareUuid", targetNamespace = "urn:vsan")
        String shareUuid,
        @WebParam(name = "snapshotName", targetNamespace = "urn:vsan")
        String snapshotName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the snapshots of file shares.
     * 
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanFileShareSnapshotQueryResult
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryShareSnapshots", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryShareSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryShareSnapshotsVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryShareSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryShareSnapshotsVsanResponse")
    public VsanFileShareSnapshotQueryResult vsanClusterQueryShareSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanFileShareSnapshotQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

}
