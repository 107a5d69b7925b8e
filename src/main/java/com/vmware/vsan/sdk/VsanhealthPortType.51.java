package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * Inflates a disk.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InflateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateDiskVsanRequestType")
    @WebMethod(operationName = "InflateDisk_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "InflateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateDiskTaskVsanResponse")
    public ManagedObjectReference inflateDiskTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Rename the VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param name The new name to be given to the VStorageObject.
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @RequestWrapper(localName = "RenameVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVStorageObjectVsanRequestType")
    @WebMethod(operationName = "RenameVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RenameVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVStorageObjectVsanResponse")
    public void renameVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Update the storage policy of a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param profile The storage policy profiles.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVStorageObjectPolicy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectPolicyVsanRequestType")
    @WebMethod(operationName = "UpdateVStorageObjectPolicy_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpdateVStorageObjectPolicy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectPolicyTaskVsanResponse")
    public ManagedObjectReference updateVStorageObjectPolicyTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "profile")
        List<VirtualMachineProfileSpec> profile
    ) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Update the crypto settings and/or storage policy of a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param profile The storage policy profiles.
     * @param disksCrypto The disk crypto spec.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVStorageObjectCrypto_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectCryptoVsanRequestType")
    @WebMethod(operationName = "UpdateVStorageObjectCrypto_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpdateVStorageObjectCrypto_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageObjectCryptoTaskVsanResponse")
    public ManagedObjectReference updateVStorageObjectCryptoTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "profile")
        List<VirtualMachineProfileSpec> profile,
        @WebParam(targetNamespace = "urn:vsan", name = "disksCrypto")
        DiskCryptoSpec disksCrypto
    ) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Update the storage policy of a vStorage infrastructure object.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param spec Specifies a vStorage infrastructure object and a new storage policy for this object.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVStorageInfrastructureObjectPolicy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageInfrastructureObjectPolicyVsanRequestType")
    @WebMethod(operationName = "UpdateVStorageInfrastructureObjectPolicy_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpdateVStorageInfrastructureObjectPolicy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVStorageInfrastructureObjectPolicyTaskVsanResponse")
    public ManagedObjectReference updateVStorageInfrastructureObjectPolicyTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        VslmInfrastructureObjectPolicySpec spec
    ) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg;

    /**
     * Retrieves the storage policies of vStorage infrastructure objects.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param datastore The datastore.
     * @return returns java.util.List<com.vmware.vsan.sdk.VslmInfrastructureObjectPolicy>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVStorageInfrastructureObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageInfrastructureObjectPolicyVsanRequestType")
    @WebMethod(operationName = "RetrieveVStorageInfrastructureObjectPolicy", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveVStorageInfrastructureObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageInfrastructureObjectPolicyVsanResponse")
    public List<VslmInfrastructureObjectPolicy> retrieveVStorageInfrastructureObjectPolicy(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, InvalidStateFaultMsg;

    /**
     * Deletes a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectVsanRequestType")
    @WebMethod(operationName = "DeleteVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DeleteVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectTaskVsanResponse")
    public ManagedObjectReference deleteVStorageObjectTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Retrieves a VStorageObject by its ID.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param diskInfoFlags The disk info flags.
     * @return returns com.vmware.vsan.sdk.VStorageObject
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectVsanRequestType")
    @WebMethod(operationName = "RetrieveVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectVsanResponse")
    public VStorageObject retrieveVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "diskInfoFlags")
        List<String> diskInfoFlags
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Retrieves the state of a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @return returns com.vmware.vsan.sdk.VStorageObjectStateInfo
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVStorageObjectState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectStateVsanRequestType")
    @WebMethod(operationName = "RetrieveVStorageObjectState", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveVStorageObjectStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectStateVsanResponse")
    public VStorageObjectStateInfo retrieveVStorageObjectState(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Fetch the associations of one or more VStorageObjects.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param ids A list of RetrieveVStorageObjSpec objects.
     * @return returns java.util.List<com.vmware.vsan.sdk.VStorageObjectAssociations>
     * @throws RuntimeFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVStorageObjectAssociations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectAssociationsVsanRequestType")
    @WebMethod(operationName = "RetrieveVStorageObjectAssociations", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveVStorageObjectAssociationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectAssociationsVsanResponse")
    public List<VStorageObjectAssociations> retrieveVStorageObjectAssociations(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "ids")
        List<RetrieveVStorageObjSpec> ids
    ) throws RuntimeFaultFaultMsg;

    /**
     * Retrieves a list of VStorageObject IDs.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param datastore The datastore.
     * @return returns java.util.List<com.vmware.vsan.sdk.ID>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectVsanRequestType")
    @WebMethod(operationName = "ListVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ListVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectVsanResponse")
    public List<ID> listVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg;

    /**
     * Clone a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param spec Specification of the clone.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVStorageObjectVsanRequestType")
    @WebMethod(operationName = "CloneVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "CloneVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVStorageObjectTaskVsanResponse")
    public ManagedObjectReference cloneVStorageObjectTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        VslmCloneSpec spec
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Relocates a VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param spec Specification of the relocation of a VStorageObject.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RelocateVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVStorageObjectVsanRequestType")
    @WebMethod(operationName = "RelocateVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RelocateVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVStorageObjectTaskVsanResponse")
    public ManagedObjectReference relocateVStorageObjectTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        VslmRelocateSpec spec
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, FileFaultFaultMsg;

    /**
     * Sets flags on the VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param controlFlags The control flags to set.
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "SetVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVStorageObjectControlFlagsVsanRequestType")
    @WebMethod(operationName = "SetVStorageObjectControlFlags", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "SetVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVStorageObjectControlFlagsVsanResponse")
    public void setVStorageObjectControlFlags(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "controlFlags")
        List<String> controlFlags
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg;

    /**
     * Clears flags on the VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param datastore The datastore.
     * @param controlFlags The control flags to clear.
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "ClearVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearVStorageObjectControlFlagsVsanRequestType")
    @WebMethod(operationName = "ClearVStorageObjectControlFlags", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ClearVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearVStorageObjectControlFlagsVsanResponse")
    public void clearVStorageObjectControlFlags(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore,
        @WebParam(targetNamespace = "urn:vsan", name = "controlFlags")
        List<String> controlFlags
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg;

    /**
     * Attaches a tag to an existing VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param category The category of the tag.
     * @param tag The tag.
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "AttachTagToVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachTagToVStorageObjectVsanRequestType")
    @WebMethod(operationName = "AttachTagToVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AttachTagToVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachTagToVStorageObjectVsanResponse")
    public void attachTagToVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "category")
        String category,
        @WebParam(targetNamespace = "urn:vsan", name = "tag")
        String tag
    ) throws RuntimeFaultFaultMsg, NotFoundFaultMsg;

    /**
     * Detaches a tag from an existing VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @param category The category of the tag.
     * @param tag The tag.
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "DetachTagFromVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachTagFromVStorageObjectVsanRequestType")
    @WebMethod(operationName = "DetachTagFromVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DetachTagFromVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachTagFromVStorageObjectVsanResponse")
    public void detachTagFromVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id,
        @WebParam(targetNamespace = "urn:vsan", name = "category")
        String category,
        @WebParam(targetNamespace = "urn:vsan", name = "tag")
        String tag
    ) throws RuntimeFaultFaultMsg, NotFoundFaultMsg;

    /**
     * Retrieves IDs of all the objects with the given tag.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param category The category of the tag.
     * @param tag The tag.
     * @return returns java.util.List<com.vmware.vsan.sdk.ID>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListVStorageObjectsAttachedToTag", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectsAttachedToTagVsanRequestType")
    @WebMethod(operationName = "ListVStorageObjectsAttachedToTag", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ListVStorageObjectsAttachedToTagResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectsAttachedToTagVsanResponse")
    public List<ID> listVStorageObjectsAttachedToTag(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "category")
        String category,
        @WebParam(targetNamespace = "urn:vsan", name = "tag")
        String tag
    ) throws RuntimeFaultFaultMsg, NotFoundFaultMsg;

    /**
     * Retrieves the list of all tags attached to the specified VStorageObject.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param id The VStorageObject ID.
     * @return returns java.util.List<com.vmware.vsan.sdk.VslmTagEntry>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListTagsAttachedToVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListTagsAttachedToVStorageObjectVsanRequestType")
    @WebMethod(operationName = "ListTagsAttachedToVStorageObject", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ListTagsAttachedToVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListTagsAttachedToVStorageObjectVsanResponse")
    public List<VslmTagEntry> listTagsAttachedToVStorageObject(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "id")
        ID id
    ) throws RuntimeFaultFaultMsg, NotFoundFaultMsg;

    /**
     * Reconciles the inventory of the datastore.
     * 
     * @param _this The managed object the operation is invoked on.
     * @param datastore The datastore.
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconcileDatastoreInventory_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconcileDatastoreInventoryVsanRequestType")
    @WebMethod(operationName = "ReconcileDatastoreInventory_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ReconcileDatastoreInventory_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconcileDatastoreInventoryTaskVsanResponse")
    public ManagedObjectReference reconcileDatastoreInventoryTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "datastore")
        ManagedObjectReference datastore
    ) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg;

}
