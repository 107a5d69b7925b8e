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
 * Web service interface for VSAN health operations, among them querying VSAN health history,
 * attaching support bundles to service requests, managing hardware compatibility list (HCL)
 * data and rebalancing of VSAN clusters.
 */
// Checkstyle:StringLiteralsCheck OFF
// Checkstyle:LineLengthCheck OFF
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {


   @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthHistoryTest", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestVsanRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthHistoryTestVsanResponse")
   public List<VsanClusterCreateVmHealthTestResult> vsanQueryVcClusterCreateVmHealthHistoryTest(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "datastore", targetNamespace = "urn:vsan")
      ManagedObjectReference datastore)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg
      ;

   /**
    * The count is a boxed Integer as in the other history queries. The spec is a structured
    * VsanClusterNetworkPerfTaskSpec rather than a task id.
    */
   @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfHistoryTest", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestVsanRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfHistoryTestVsanResponse")
   public List<VsanClusterNetworkLoadTestResult> vsanQueryVcClusterNetworkPerfHistoryTest(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "spec", targetNamespace = "urn:vsan")
      VsanClusterNetworkPerfTaskSpec spec)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg
      ;

   /**
    * This history query filters by taskId as a String. Unlike the create-VM and network variants,
    * it can throw NotSupportedFaultMsg.
    */
   @WebMethod(operationName = "VsanQueryVcClusterVmdkLoadHistoryTest", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestVsanRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterVmdkLoadHistoryTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkLoadHistoryTestVsanResponse")
   public List<VsanClusterVmdkLoadTestResult> vsanQueryVcClusterVmdkLoadHistoryTest(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "taskId", targetNamespace = "urn:vsan")
      String taskId)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
      ;

   /**
    * This operation takes only "_this" and no cluster, so the workload types it returns are not
    * scoped per cluster by this call.
    */
   @WebMethod(operationName = "VsanQueryVcClusterVmdkWorkloadTypes", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesVsanRequestType")
   @ResponseWrapper(localName = "VsanQueryVcClusterVmdkWorkloadTypesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterVmdkWorkloadTypesVsanResponse")
   public List<VsanStorageWorkloadType> vsanQueryVcClusterVmdkWorkloadTypes(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
      ;

   /**
    * This has the same cluster, count and taskId parameter shape as
    * vsanQueryVcClusterVmdkLoadHistoryTest, but it declares fewer faults.
    */
   @WebMethod(operationName = "VsanQueryAttachToSrHistory", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanQueryAttachToSrHistory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryVsanRequestType")
   @ResponseWrapper(localName = "VsanQueryAttachToSrHistoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAttachToSrHistoryVsanResponse")
   public List<VsanAttachToSrOperation> vsanQueryAttachToSrHistory(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "count", targetNamespace = "urn:vsan")
      Integer count,
      @WebParam(name = "taskId", targetNamespace = "urn:vsan")
      String taskId)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg
      ;

   /**
    * The srNumber is sent as a String, with no format enforced here. The method returns a
    * ManagedObjectReference rather than the attachment result. It is one of the few
    * history-related calls that declares VsanFaultFaultMsg.
    */
   @WebMethod(operationName = "VsanAttachVsanSupportBundleToSr", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanAttachVsanSupportBundleToSr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrVsanRequestType")
   @ResponseWrapper(localName = "VsanAttachVsanSupportBundleToSrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAttachVsanSupportBundleToSrVsanResponse")
   public ManagedObjectReference vsanAttachVsanSupportBundleToSr(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "srNumber", targetNamespace = "urn:vsan")
      String srNumber)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * Both include flags are boxed Booleans, so null is distinct from false and omits the element.
    * This overload is addressed by cluster and esxRelease, whereas vsanGetHclInfoForEligibleDisks
    * takes only the querySpec.
    */
   @WebMethod(operationName = "VsanVcClusterGetHclInfo", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVcClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoVsanRequestType")
   @ResponseWrapper(localName = "VsanVcClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterGetHclInfoVsanResponse")
   public VsanClusterHclInfo vsanVcClusterGetHclInfo(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "includeHostsResult", targetNamespace = "urn:vsan")
      Boolean includeHostsResult,
      @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
      Boolean includeVendorInfo,
      @WebParam(name = "esxRelease", targetNamespace = "urn:vsan")
      String esxRelease,
      @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
      VsanHclQuerySpec querySpec)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * This call takes no cluster argument, so any scope must come from querySpec. It returns the
    * same VsanClusterHclInfo type as vsanVcClusterGetHclInfo.
    */
   @WebMethod(operationName = "VsanGetHclInfoForEligibleDisks", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanGetHclInfoForEligibleDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoForEligibleDisksVsanRequestType")
   @ResponseWrapper(localName = "VsanGetHclInfoForEligibleDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoForEligibleDisksVsanResponse")
   public VsanClusterHclInfo vsanGetHclInfoForEligibleDisks(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
      VsanHclQuerySpec querySpec)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   @WebMethod(operationName = "VsanDownloadHclFile_Task", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanDownloadHclFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileVsanRequestType")
   @ResponseWrapper(localName = "VsanDownloadHclFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadHclFileTaskVsanResponse")
   public ManagedObjectReference vsanDownloadHclFileTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
      List<String> sha1Sums)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * This returns a single constraint object, while vsanGetReleaseRecommendation returns a list of
    * the same type.
    */
   @WebMethod(operationName = "VsanGetHclConstraints", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanGetHclConstraints", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclConstraintsVsanRequestType")
   @ResponseWrapper(localName = "VsanGetHclConstraintsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclConstraintsVsanResponse")
   public VsanHclReleaseConstraint vsanGetHclConstraints(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "release", targetNamespace = "urn:vsan")
      String release)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * The release is a String and diskModels a list of model descriptors. The result list is
    * unmarshalled from repeated returnval elements.
    */
   @WebMethod(operationName = "VsanGetDiskHclConstraints", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanGetDiskHclConstraints", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsVsanRequestType")
   @ResponseWrapper(localName = "VsanGetDiskHclConstraintsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetDiskHclConstraintsVsanResponse")
   public List<VsanHclDiskConstraint> vsanGetDiskHclConstraints(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "release", targetNamespace = "urn:vsan")
      String release,
      @WebParam(name = "diskModels", targetNamespace = "urn:vsan")
      List<VsanDiskModelInfo> diskModels)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * The minor and major values are separate String lists. A null list sends no elements, the same
    * as an empty one.
    */
   @WebMethod(operationName = "VsanGetReleaseRecommendation", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanGetReleaseRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetReleaseRecommendationVsanRequestType")
   @ResponseWrapper(localName = "VsanGetReleaseRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetReleaseRecommendationVsanResponse")
   public List<VsanHclReleaseConstraint> vsanGetReleaseRecommendation(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "minor", targetNamespace = "urn:vsan")
      List<String> minor,
      @WebParam(name = "major", targetNamespace = "urn:vsan")
      List<String> major)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   @WebMethod(operationName = "VsanPurgeHclFiles", action = "urn:vsan/8.0.0.4")
   @RequestWrapper(localName = "VsanPurgeHclFiles", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesVsanRequestType")
   @ResponseWrapper(localName = "VsanPurgeHclFilesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPurgeHclFilesVsanResponse")
   public void vsanPurgeHclFiles(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "sha1sums", targetNamespace = "urn:vsan")
      List<String> sha1Sums)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * This follows the same "_Task" naming split as vsanDownloadHclFileTask, so the annotation
    * strings and wrapper class names must be edited together. The call also yields only a
    * ManagedObjectReference, not the outcome of the install.
    */
   @WebMethod(operationName = "VsanDownloadAndInstallVendorTool_Task", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanDownloadAndInstallVendorTool_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadAndInstallVendorToolVsanRequestType")
   @ResponseWrapper(localName = "VsanDownloadAndInstallVendorTool_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDownloadAndInstallVendorToolTaskVsanResponse")
   public ManagedObjectReference vsanDownloadAndInstallVendorToolTask(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * The whole HCL database travels as a single String inside the SOAP body, so its size bounds
    * the request size. The boolean result is primitive.
    */
   @WebMethod(operationName = "VsanVcUploadHclDb", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVcUploadHclDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbVsanRequestType")
   @ResponseWrapper(localName = "VsanVcUploadHclDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadHclDbVsanResponse")
   public boolean vsanVcUploadHclDb(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "db", targetNamespace = "urn:vsan")
      String db)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * The URL is passed through as a plain String and the interface does not validate it. This
    * operation may throw NotSupportedFaultMsg, which vsanVcUploadHclDb does not declare.
    */
   @WebMethod(operationName = "VsanVcUpdateHclDbFromWeb", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanVcUpdateHclDbFromWeb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebVsanRequestType")
   @ResponseWrapper(localName = "VsanVcUpdateHclDbFromWebResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUpdateHclDbFromWebVsanResponse")
   public boolean vsanVcUpdateHclDbFromWeb(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "url", targetNamespace = "urn:vsan")
      String url)
      throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * The targetHosts list is sent one element per entry. A null or empty list sends no element at
    * all. The call returns a ManagedObjectReference, not a completion status.
    */
   @WebMethod(operationName = "VsanRebalanceCluster", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterVsanRequestType")
   @ResponseWrapper(localName = "VsanRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRebalanceClusterVsanResponse")
   public ManagedObjectReference vsanRebalanceCluster(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> targetHosts)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * This takes the same cluster and targetHosts shape as vsanRebalanceCluster, and it also
    * returns a ManagedObjectReference rather than a result.
    */
   @WebMethod(operationName = "VsanStopRebalanceCluster", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanStopRebalanceCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterVsanRequestType")
   @ResponseWrapper(localName = "VsanStopRebalanceClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopRebalanceClusterVsanResponse")
   public ManagedObjectReference vsanStopRebalanceCluster(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> targetHosts)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;

   /**
    * This returns a primitive boolean, so an absent returnval cannot be told apart from false.
    * Unlike the start and stop calls, it declares no VsanFaultFaultMsg.
    */
   @WebMethod(operationName = "VsanHealthIsRebalanceRunning", action = "urn:vsan/8.0.0.4")
   @WebResult(name = "returnval", targetNamespace = "urn:vsan")
   @RequestWrapper(localName = "VsanHealthIsRebalanceRunning", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningVsanRequestType")
   @ResponseWrapper(localName = "VsanHealthIsRebalanceRunningResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthIsRebalanceRunningVsanResponse")
   public boolean vsanHealthIsRebalanceRunning(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "cluster", targetNamespace = "urn:vsan")
      ManagedObjectReference cluster,
      @WebParam(name = "targetHosts", targetNamespace = "urn:vsan")
      List<ManagedObjectReference> targetHosts)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg
      ;

   @WebMethod(operationName = "VsanHealthSetLogLevel", action = "urn:vsan/8.0.0.4")
   @RequestWrapper(localName = "VsanHealthSetLogLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelVsanRequestType")
   @ResponseWrapper(localName = "VsanHealthSetLogLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetLogLevelVsanResponse")
   public void vsanHealthSetLogLevel(
      @WebParam(name = "_this", targetNamespace = "urn:vsan")
      ManagedObjectReference _this,
      @WebParam(name = "level", targetNamespace = "urn:vsan")
      String level)
      throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
      ;
}
// Checkstyle:LineLengthCheck ON
// Checkstyle:StringLiteralsCheck ON
