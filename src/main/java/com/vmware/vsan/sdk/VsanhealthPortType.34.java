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
 * The name and target namespace must match the port type and namespace in the WSDL, since JAX-WS
 * uses them to bind the proxy. Every operation, parameter and wrapper below uses the same urn:vsan
 * namespace, so a change here has to be made everywhere.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also knows every type the
    // factory registers. Without it, specs, fault details and subtypes that no method signature
    // names directly could not be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    // Every operation sends the same action value as its SOAPAction. It is kept identical across
    // methods, so changing it in one place makes that call differ from the rest of the port. The
    // result is a List read from the repeated returnval elements.
    @WebMethod(operationName = "ListCACertificates", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListCACertificates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificatesVsanRequestType")
    @ResponseWrapper(localName = "ListCACertificatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificatesVsanResponse")
    public List<String> listCACertificates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same shape as listCACertificates: the list comes from the repeated returnval elements, with
    // the same two declared faults.
    @WebMethod(operationName = "ListCACertificateRevocationLists", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListCACertificateRevocationLists", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificateRevocationListsVsanRequestType")
    @ResponseWrapper(localName = "ListCACertificateRevocationListsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificateRevocationListsVsanResponse")
    public List<String> listCACertificateRevocationLists(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Void operations carry no @WebResult, so the response wrapper holds no value. Only
    // RuntimeFaultFaultMsg is declared, so any other fault reaches the caller as an unchecked SOAP
    // fault exception rather than a checked one.
    @WebMethod(operationName = "EnableHyperThreading", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableHyperThreading", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableHyperThreadingVsanRequestType")
    @ResponseWrapper(localName = "EnableHyperThreadingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableHyperThreadingVsanResponse")
    public void enableHyperThreading(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Mirror of enableHyperThreading, with the same single declared fault and no return value.
    @WebMethod(operationName = "DisableHyperThreading", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisableHyperThreading", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableHyperThreadingVsanRequestType")
    @ResponseWrapper(localName = "DisableHyperThreadingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableHyperThreadingVsanResponse")
    public void disableHyperThreading(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The operation name ends in _Task but the Java method drops the underscore. The request
    // wrapper class also drops the Task suffix while the response class keeps it, so renaming one
    // must not be copied to the other. Only a managed object reference is returned; any search
    // result has to be read through that reference, not from this response.
    @WebMethod(operationName = "SearchDatastore_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SearchDatastore_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreVsanRequestType")
    @ResponseWrapper(localName = "SearchDatastore_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreTaskVsanResponse")
    public ManagedObjectReference searchDatastoreTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
        String datastorePath,
        @WebParam(name = "searchSpec", targetNamespace = "urn:vsan")
        HostDatastoreBrowserSearchSpec searchSpec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same wrapper naming pattern as searchDatastoreTask, and the same parameters. Only the
    // operation name distinguishes the two on the wire.
    @WebMethod(operationName = "SearchDatastoreSubFolders_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SearchDatastoreSubFolders_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreSubFoldersVsanRequestType")
    @ResponseWrapper(localName = "SearchDatastoreSubFolders_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreSubFoldersTaskVsanResponse")
    public ManagedObjectReference searchDatastoreSubFoldersTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
        String datastorePath,
        @WebParam(name = "searchSpec", targetNamespace = "urn:vsan")
        HostDatastoreBrowserSearchSpec searchSpec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // Identifies the file by datastore path only, and nothing is returned on success. Failures
    // arrive as one of the three declared faults.
    @WebMethod(operationName = "DeleteFile", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileVsanRequestType")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileVsanResponse")
    public void deleteFile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
        String datastorePath)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datastore is passed as a managed object reference, not a path. Writability and
    // accessibility problems come back as their own checked faults.
    @WebMethod(operationName = "UpdateLocalSwapDatastore", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateLocalSwapDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLocalSwapDatastoreVsanRequestType")
    @ResponseWrapper(localName = "UpdateLocalSwapDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLocalSwapDatastoreVsanResponse")
    public void updateLocalSwapDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws DatastoreNotWritableOnHostFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datastore reference is sent as its own element next to _this. The result list is read
    // from returnval.
    @WebMethod(operationName = "QueryAvailableDisksForVmfs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableDisksForVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDisksForVmfsVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailableDisksForVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDisksForVmfsVsanResponse")
    public List<HostScsiDisk> queryAvailableDisksForVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // vmfsMajorVersion is a boxed Integer, so callers may pass null. Under JAXB mapping that
    // leaves the element out of the request instead of sending a zero.
    @WebMethod(operationName = "QueryVmfsDatastoreCreateOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreCreateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreCreateOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreCreateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreCreateOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        String devicePath,
        @WebParam(name = "vmfsMajorVersion", targetNamespace = "urn:vsan")
        Integer vmfsMajorVersion)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The spec is sent as one element. A name clash surfaces as DuplicateNameFaultMsg, separately
    // from HostConfigFaultFaultMsg.
    @WebMethod(operationName = "CreateVmfsDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVmfsDatastoreVsanResponse")
    public ManagedObjectReference createVmfsDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VmfsDatastoreCreateSpec spec)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // suppressExpandCandidates is a boxed Boolean and may be null, which omits the element.
    // Passing false sends an explicit value, so null and false are not the same request.
    @WebMethod(operationName = "QueryVmfsDatastoreExtendOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreExtendOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExtendOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExtendOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExtendOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        String devicePath,
        @WebParam(name = "suppressExpandCandidates", targetNamespace = "urn:vsan")
        Boolean suppressExpandCandidates)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes only the datastore reference, unlike queryVmfsDatastoreExtendOptions, which also needs
    // a device path and flag.
    @WebMethod(operationName = "QueryVmfsDatastoreExpandOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreExpandOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExpandOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExpandOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExpandOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datastore and spec are sent as sibling elements. The new reference is read from
    // returnval.
    @WebMethod(operationName = "ExtendVmfsDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtendVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "ExtendVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVmfsDatastoreVsanResponse")
    public ManagedObjectReference extendVmfsDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VmfsDatastoreExtendSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Returns nothing, and errors come back as the declared faults. disableClusteredVmdkSupport
    // has the same signature.
    @WebMethod(operationName = "EnableClusteredVmdkSupport", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableClusteredVmdkSupport", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableClusteredVmdkSupportVsanRequestType")
    @ResponseWrapper(localName = "EnableClusteredVmdkSupportResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableClusteredVmdkSupportVsanResponse")
    public void enableClusteredVmdkSupport(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Mirror of enableClusteredVmdkSupport, with the same parameters and faults.
    @WebMethod(operationName = "DisableClusteredVmdkSupport", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisableClusteredVmdkSupport", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableClusteredVmdkSupportVsanRequestType")
    @ResponseWrapper(localName = "DisableClusteredVmdkSupportResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableClusteredVmdkSupportVsanResponse")
    public void disableClusteredVmdkSupport(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same shape as extendVmfsDatastore but takes a VmfsDatastoreExpandSpec. The two spec types
    // are not interchangeable.
    @WebMethod(operationName = "ExpandVmfsDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExpandVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "ExpandVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsDatastoreVsanResponse")
    public ManagedObjectReference expandVmfsDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VmfsDatastoreExpandSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // AlreadyExists and DuplicateName are declared as separate checked faults, so callers can tell
    // the two cases apart. Adding or removing a fault class here changes what every caller must
    // catch.
    @WebMethod(operationName = "CreateNasDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateNasDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNasDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateNasDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNasDatastoreVsanResponse")
    public ManagedObjectReference createNasDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostNasVolumeSpec spec)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Name and path are plain strings. Invalid names, missing paths and duplicates each arrive as
    // a distinct checked fault.
    @WebMethod(operationName = "CreateLocalDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateLocalDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateLocalDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateLocalDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateLocalDatastoreVsanResponse")
    public ManagedObjectReference createLocalDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
        throws DuplicateNameFaultMsg, FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    // The spec type is specific to this operation. NotFoundFaultMsg is declared here but not for
    // the NAS or local variants.
    @WebMethod(operationName = "CreateVvolDatastore", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVvolDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVvolDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateVvolDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVvolDatastoreVsanResponse")
    public ManagedObjectReference createVvolDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostDatastoreSystemVvolDatastoreSpec spec)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Unlike the other datastore calls, this one can fail with ResourceInUseFaultMsg, which a
    // caller has to handle besides NotFound.
    @WebMethod(operationName = "RemoveDatastore", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreVsanRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreVsanResponse")
    public void removeDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    // maxQdepth is a primitive long, so it is always sent and cannot be left out. The queue depth
    // value is passed through unchanged, with no range check on this side.
    @WebMethod(operationName = "SetMaxQueueDepth", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetMaxQueueDepth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMaxQueueDepthVsanRequestType")
    @ResponseWrapper(localName = "SetMaxQueueDepthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMaxQueueDepthVsanResponse")
    public void setMaxQueueDepth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "maxQdepth", targetNamespace = "urn:vsan")
        long maxQdepth)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The return is a primitive long taken from returnval. A missing returnval cannot show up as
    // null and would not be told apart from a real value by the caller.
    @WebMethod(operationName = "QueryMaxQueueDepth", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMaxQueueDepth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMaxQueueDepthVsanRequestType")
    @ResponseWrapper(localName = "QueryMaxQueueDepthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMaxQueueDepthVsanResponse")
    public long queryMaxQueueDepth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datastore parameter is a List even though its name is singular. Each element is sent as
    // a repeated datastore element in one request, and one reference comes back for the whole call
    // rather than one per datastore.
    @WebMethod(operationName = "RemoveDatastoreEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDatastoreEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreExVsanRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreExTaskVsanResponse")
    public ManagedObjectReference removeDatastoreExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> datastore)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

}
