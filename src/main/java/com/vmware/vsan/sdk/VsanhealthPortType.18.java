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
 * Every operation here is document/literal wrapped. The request and response beans named in each
 * className carry the parameters as child elements in the urn:vsan namespace, so renaming or
 * moving one of those classes means changing its className too. ObjectFactory is listed in
 * XmlSeeAlso so the JAXB context also knows types that no signature names, such as subclasses
 * passed in place of a declared parameter type. Each FaultMsg exception maps a SOAP fault declared
 * for that operation. A fault not declared on a method reaches the caller as an unchecked
 * SOAPFaultException instead.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // Wire names come from the name and partName attributes, not from the Java parameter names.
    // The Java names can change freely, but the attributes must stay equal to the wrapper bean's
    // element names. The action string is sent as the SOAPAction header and is identical for every
    // operation in this interface. The result is read from the returnval element of the response
    // wrapper.
    @WebMethod(operationName = "QueryManagedBy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryManagedBy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryManagedByVsanRequestType")
    @ResponseWrapper(localName = "QueryManagedByResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryManagedByVsanResponse")
    public List<ManagedObjectReference> queryManagedBy(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "extensionKey", name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey
    ) throws RuntimeFaultFaultMsg;

    // extensionKeys is a list, unlike the single key of queryManagedBy. A null list and an empty
    // list send the same request.
    @WebMethod(operationName = "QueryExtensionIpAllocationUsage", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryExtensionIpAllocationUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExtensionIpAllocationUsageVsanRequestType")
    @ResponseWrapper(localName = "QueryExtensionIpAllocationUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExtensionIpAllocationUsageVsanResponse")
    public List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "extensionKeys", name = "extensionKeys", targetNamespace = "urn:vsan")
        List<String> extensionKeys
    ) throws RuntimeFaultFaultMsg;

    // The Java name drops the underscore of MoveDatastoreFile_Task, while operationName keeps the
    // wire name, so it must not be rewritten to match the method. force is a boxed Boolean, so
    // null is accepted here, unlike the primitive boolean parameters of registerVMTask and
    // addStandaloneHostTask.
    @WebMethod(operationName = "MoveDatastoreFile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "MoveDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDatastoreFileTaskVsanResponse")
    public ManagedObjectReference moveDatastoreFileTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "sourceName", name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(partName = "sourceDatacenter", name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(partName = "destinationName", name = "destinationName", targetNamespace = "urn:vsan")
        String destinationName,
        @WebParam(partName = "destinationDatacenter", name = "destinationDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destinationDatacenter,
        @WebParam(partName = "force", name = "force", targetNamespace = "urn:vsan")
        Boolean force
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // Takes the same parameters in the same order as moveDatastoreFileTask, source before
    // destination. Swapping source and destination arguments still compiles, because both names
    // are String and both datacenters are ManagedObjectReference.
    @WebMethod(operationName = "CopyDatastoreFile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CopyDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "CopyDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyDatastoreFileTaskVsanResponse")
    public ManagedObjectReference copyDatastoreFileTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "sourceName", name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(partName = "sourceDatacenter", name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(partName = "destinationName", name = "destinationName", targetNamespace = "urn:vsan")
        String destinationName,
        @WebParam(partName = "destinationDatacenter", name = "destinationDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destinationDatacenter,
        @WebParam(partName = "force", name = "force", targetNamespace = "urn:vsan")
        Boolean force
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // Unlike move and copy there is no force flag. The file is given by name and datacenter, and
    // the declared faults match theirs.
    @WebMethod(operationName = "DeleteDatastoreFile_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "DeleteDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDatastoreFileTaskVsanResponse")
    public ManagedObjectReference deleteDatastoreFileTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "datacenter", name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // There is no WebResult because the operation is void and nothing is read from
    // MakeDirectoryResponse. Failure shows only as a declared fault exception or a runtime SOAP
    // fault. createParentDirectories is boxed, so null is accepted.
    @WebMethod(operationName = "MakeDirectory", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MakeDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryVsanRequestType")
    @ResponseWrapper(localName = "MakeDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryVsanResponse")
    public void makeDirectory(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "datacenter", name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(partName = "createParentDirectories", name = "createParentDirectories", targetNamespace = "urn:vsan")
        Boolean createParentDirectories
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // Also void. This is the only file operation that declares UserNotFoundFaultMsg, which goes
    // with the owner string.
    @WebMethod(operationName = "ChangeOwner", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ChangeOwner", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeOwnerVsanRequestType")
    @ResponseWrapper(localName = "ChangeOwnerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeOwnerVsanResponse")
    public void changeOwner(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "datacenter", name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(partName = "owner", name = "owner", targetNamespace = "urn:vsan")
        String owner
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;

    // A name clash arrives as DuplicateNameFaultMsg and a rejected name as InvalidNameFaultMsg.
    // Both are checked, so callers must handle them.
    @WebMethod(operationName = "CreateFolder", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFolderVsanRequestType")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFolderVsanResponse")
    public ManagedObjectReference createFolder(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name
    ) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    // list is serialized as repeated elements. A null list and an empty list both produce no
    // elements, so the server cannot tell them apart.
    @WebMethod(operationName = "MoveIntoFolder_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveIntoFolder_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoFolderVsanRequestType")
    @ResponseWrapper(localName = "MoveIntoFolder_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoFolderTaskVsanResponse")
    public ManagedObjectReference moveIntoFolderTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "list", name = "list", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> list
    ) throws DuplicateNameFaultMsg, InvalidFolderFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    // Declares the widest set of checked faults in this interface. A fault the service adds later
    // but that is not listed here surfaces as SOAPFaultException. pool and host are separate
    // references.
    @WebMethod(operationName = "CreateVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVMVsanRequestType")
    @ResponseWrapper(localName = "CreateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVMTaskVsanResponse")
    public ManagedObjectReference createVMTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "config", name = "config", targetNamespace = "urn:vsan")
        VirtualMachineConfigSpec config,
        @WebParam(partName = "pool", name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host
    ) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    // asTemplate is a primitive boolean, so it is always sent, and absence cannot be expressed;
    // false is sent when the caller has no preference. path and name are adjacent String
    // parameters, so swapping them compiles without error.
    @WebMethod(operationName = "RegisterVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RegisterVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterVMVsanRequestType")
    @ResponseWrapper(localName = "RegisterVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterVMTaskVsanResponse")
    public ManagedObjectReference registerVMTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "path", name = "path", targetNamespace = "urn:vsan")
        String path,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "asTemplate", name = "asTemplate", targetNamespace = "urn:vsan")
        boolean asTemplate,
        @WebParam(partName = "pool", name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(partName = "host", name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host
    ) throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg;

    // createCluster and createClusterEx are distinct wire operations that differ only in the spec
    // type, ClusterConfigSpec or ClusterConfigSpecEx. A name clash arrives as the checked
    // DuplicateNameFaultMsg.
    @WebMethod(operationName = "CreateCluster", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterVsanRequestType")
    @ResponseWrapper(localName = "CreateClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterVsanResponse")
    public ManagedObjectReference createCluster(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "spec", name = "spec", targetNamespace = "urn:vsan")
        ClusterConfigSpec spec
    ) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    // Takes ClusterConfigSpecEx. Passing a ClusterConfigSpec requires createCluster instead, since
    // the two spec types are declared separately.
    @WebMethod(operationName = "CreateClusterEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateClusterEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterExVsanRequestType")
    @ResponseWrapper(localName = "CreateClusterExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterExVsanResponse")
    public ManagedObjectReference createClusterEx(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "spec", name = "spec", targetNamespace = "urn:vsan")
        ClusterConfigSpecEx spec
    ) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    // addConnected is primitive and always sent, while license is a String that may be passed as
    // null. This single-host call declares more checked faults than the batch variants.
    @WebMethod(operationName = "AddStandaloneHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddStandaloneHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddStandaloneHostVsanRequestType")
    @ResponseWrapper(localName = "AddStandaloneHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddStandaloneHostTaskVsanResponse")
    public ManagedObjectReference addStandaloneHostTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "spec", name = "spec", targetNamespace = "urn:vsan")
        HostConnectSpec spec,
        @WebParam(partName = "compResSpec", name = "compResSpec", targetNamespace = "urn:vsan")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(partName = "addConnected", name = "addConnected", targetNamespace = "urn:vsan")
        boolean addConnected,
        @WebParam(partName = "license", name = "license", targetNamespace = "urn:vsan")
        String license
    ) throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    // Declares the same three faults as createFolder, so name handling errors surface the same
    // way.
    @WebMethod(operationName = "CreateDatacenter", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDatacenter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDatacenterVsanRequestType")
    @ResponseWrapper(localName = "CreateDatacenterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDatacenterVsanResponse")
    public ManagedObjectReference createDatacenter(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name
    ) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    // The only argument is _this, so the object acted on is the reference the call is made
    // against.
    @WebMethod(operationName = "UnregisterAndDestroy_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnregisterAndDestroy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterAndDestroyVsanRequestType")
    @ResponseWrapper(localName = "UnregisterAndDestroy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterAndDestroyTaskVsanResponse")
    public ManagedObjectReference unregisterAndDestroyTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    ) throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    // Declares the DvsFault and DvsNotAuthorized faults, which no other operation here lists.
    @WebMethod(operationName = "CreateDVS_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDVS_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVSVsanRequestType")
    @ResponseWrapper(localName = "CreateDVS_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVSTaskVsanResponse")
    public ManagedObjectReference createDVSTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "spec", name = "spec", targetNamespace = "urn:vsan")
        DVSCreateSpec spec
    ) throws DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same name-only signature and faults as createFolder and createDatacenter.
    @WebMethod(operationName = "CreateStoragePod", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateStoragePod", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateStoragePodVsanRequestType")
    @ResponseWrapper(localName = "CreateStoragePodResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateStoragePodVsanResponse")
    public ManagedObjectReference createStoragePod(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name
    ) throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    // Only RuntimeFaultFaultMsg is declared, unlike addStandaloneHostTask. DuplicateName,
    // HostConnect and InvalidLogin faults therefore cannot come back as checked exceptions here,
    // and any such fault arrives as SOAPFaultException. addConnected is primitive, so it is always
    // sent.
    @WebMethod(operationName = "BatchAddStandaloneHosts_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "BatchAddStandaloneHosts_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchAddStandaloneHostsVsanRequestType")
    @ResponseWrapper(localName = "BatchAddStandaloneHosts_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchAddStandaloneHostsTaskVsanResponse")
    public ManagedObjectReference batchAddStandaloneHostsTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "newHosts", name = "newHosts", targetNamespace = "urn:vsan")
        List<FolderNewHostSpec> newHosts,
        @WebParam(partName = "compResSpec", name = "compResSpec", targetNamespace = "urn:vsan")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(partName = "addConnected", name = "addConnected", targetNamespace = "urn:vsan")
        boolean addConnected
    ) throws RuntimeFaultFaultMsg;

    // desiredState is a plain String, not an enum, so its value is not checked on the client.
    // newHosts and existingHosts are separate lists, and each may be empty.
    @WebMethod(operationName = "BatchAddHostsToCluster_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "BatchAddHostsToCluster_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchAddHostsToClusterVsanRequestType")
    @ResponseWrapper(localName = "BatchAddHostsToCluster_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchAddHostsToClusterTaskVsanResponse")
    public ManagedObjectReference batchAddHostsToClusterTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "cluster", name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(partName = "newHosts", name = "newHosts", targetNamespace = "urn:vsan")
        List<FolderNewHostSpec> newHosts,
        @WebParam(partName = "existingHosts", name = "existingHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> existingHosts,
        @WebParam(partName = "compResSpec", name = "compResSpec", targetNamespace = "urn:vsan")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(partName = "desiredState", name = "desiredState", targetNamespace = "urn:vsan")
        String desiredState
    ) throws RuntimeFaultFaultMsg;

    // Returns a String from returnval rather than a reference. A null healthUpdateInfo list and an
    // empty one both send no elements.
    @WebMethod(operationName = "RegisterHealthUpdateProvider", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RegisterHealthUpdateProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterHealthUpdateProviderVsanRequestType")
    @ResponseWrapper(localName = "RegisterHealthUpdateProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterHealthUpdateProviderVsanResponse")
    public String registerHealthUpdateProvider(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(partName = "name", name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(partName = "healthUpdateInfo", name = "healthUpdateInfo", targetNamespace = "urn:vsan")
        List<HealthUpdateInfo> healthUpdateInfo
    ) throws RuntimeFaultFaultMsg;
}
