package com.vmware.vsan.sdk;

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
	
    // The request wrapper class drops "Task" from its name but the response wrapper keeps it. Each
    // className must name an existing bean exactly, or the JAX-WS runtime fails when the proxy is
    // created, not when the call is made. The order of annotations on these methods does not
    // matter.
    @RequestWrapper(localName = "ReconfigureDatacenter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDatacenterVsanRequestType")
    @WebMethod(operationName = "ReconfigureDatacenter_Task", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ReconfigureDatacenter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDatacenterTaskVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.ManagedObjectReference reconfigureDatacenterTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(partName = "spec", name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.DatacenterConfigSpec spec,
        @WebParam(partName = "modify", name = "modify", targetNamespace = "urn:vsan")
        boolean modify
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // This returns a primitive boolean, so a response that carries no returnval element unmarshals
    // as false.
    @WebMethod(operationName = "DoesCustomizationSpecExist", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DoesCustomizationSpecExist", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DoesCustomizationSpecExistVsanRequestType")
    @ResponseWrapper(localName = "DoesCustomizationSpecExistResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DoesCustomizationSpecExistVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public boolean doesCustomizationSpecExist(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name
    ) throws RuntimeFaultFaultMsg;

    // A missing name is reported as NotFoundFaultMsg, not as a null return.
    @WebMethod(operationName = "GetCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "GetCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "GetCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetCustomizationSpecVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.CustomizationSpecItem getCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name
    )
    throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // There is no @WebResult because the response wrapper carries no value. Failure is reported
    // only through the declared faults.
    @WebMethod(operationName = "CreateCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "CreateCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateCustomizationSpecVsanResponse")
    public void createCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.CustomizationSpecItem item
    ) throws AlreadyExistsFaultMsg, CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    // This declares NotFound and ConcurrentAccess where createCustomizationSpec declares
    // AlreadyExists. Callers that handle create and overwrite in one path must catch both sets.
    @WebMethod(operationName = "OverwriteCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "OverwriteCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OverwriteCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "OverwriteCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OverwriteCustomizationSpecVsanResponse")
    public void overwriteCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.CustomizationSpecItem item
    ) throws ConcurrentAccessFaultMsg, CustomizationFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // A missing name raises NotFoundFaultMsg, so deleting twice fails on the second call.
    @WebMethod(operationName = "DeleteCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "DeleteCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteCustomizationSpecVsanResponse")
    public void deleteCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // name and newName are both Strings, so passing them in the wrong order compiles without
    // complaint. AlreadyExists and NotFound are declared as separate checked faults for the two
    // names.
    @WebMethod(operationName = "DuplicateCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DuplicateCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DuplicateCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "DuplicateCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DuplicateCustomizationSpecVsanResponse")
    public void duplicateCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        java.lang.String newName
    ) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // This has the same argument order and the same faults as duplicateCustomizationSpec, so the
    // same swap risk applies.
    @WebMethod(operationName = "RenameCustomizationSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RenameCustomizationSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomizationSpecVsanRequestType")
    @ResponseWrapper(localName = "RenameCustomizationSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomizationSpecVsanResponse")
    public void renameCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        java.lang.String newName
    ) throws AlreadyExistsFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // This pairs with xmlToCustomizationSpecItem. Only RuntimeFault is declared here, while the
    // reverse direction can also raise CustomizationFault.
    @WebMethod(operationName = "CustomizationSpecItemToXml", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CustomizationSpecItemToXml", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizationSpecItemToXmlVsanRequestType")
    @ResponseWrapper(localName = "CustomizationSpecItemToXmlResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizationSpecItemToXmlVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String customizationSpecItemToXml(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "item", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.CustomizationSpecItem item
    ) throws RuntimeFaultFaultMsg;

    // specItemXml is passed as a plain string element, so any XML in it is escaped as text inside
    // the request rather than embedded as child elements.
    @WebMethod(operationName = "XmlToCustomizationSpecItem", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "XmlToCustomizationSpecItem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.XmlToCustomizationSpecItemVsanRequestType")
    @ResponseWrapper(localName = "XmlToCustomizationSpecItemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.XmlToCustomizationSpecItemVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.CustomizationSpecItem xmlToCustomizationSpecItem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "specItemXml", targetNamespace = "urn:vsan")
        java.lang.String specItemXml
    )
    throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    // guestOs is sent as a plain string. Problems are reported through CustomizationFaultFaultMsg
    // because the method returns nothing.
    @WebMethod(operationName = "CheckCustomizationResources", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CheckCustomizationResources", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationResourcesVsanRequestType")
    @ResponseWrapper(localName = "CheckCustomizationResourcesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCustomizationResourcesVsanResponse")
    public void checkCustomizationResources(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "guestOs", targetNamespace = "urn:vsan")
        java.lang.String guestOs
    ) throws CustomizationFaultFaultMsg, RuntimeFaultFaultMsg;

    // Each list is sent as repeated vm and option elements inside the wrapper. An empty list and a
    // null list both produce no elements, so the server cannot tell them apart.
    @WebMethod(operationName = "PowerOnMultiVM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOnMultiVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnMultiVMVsanRequestType")
    @ResponseWrapper(localName = "PowerOnMultiVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnMultiVMTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference powerOnMultiVMTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vsan.sdk.ManagedObjectReference> vm,
        @WebParam(name = "option", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vsan.sdk.OptionValue> option
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // No operationName is given, so the operation name defaults to the Java method name and must
    // keep matching the lower-case wrapper localName. Renaming this method changes the operation
    // on the wire even though the wrapper elements stay the same.
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "queryDatacenterConfigOptionDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatacenterConfigOptionDescriptorVsanRequestType")
    @ResponseWrapper(localName = "queryDatacenterConfigOptionDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDatacenterConfigOptionDescriptorVsanResponse")
    public java.util.List<com.vmware.vsan.sdk.VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // The result is a list of DatacenterBasicConnectInfo for the list of HostConnectSpec passed
    // in. With an empty hostSpecs the request carries no spec elements.
    @WebMethod(operationName = "BatchQueryConnectInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "BatchQueryConnectInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchQueryConnectInfoVsanRequestType")
    @ResponseWrapper(localName = "BatchQueryConnectInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BatchQueryConnectInfoVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<com.vmware.vsan.sdk.DatacenterBasicConnectInfo> batchQueryConnectInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "hostSpecs", targetNamespace = "urn:vsan")
        java.util.List<com.vmware.vsan.sdk.HostConnectSpec> hostSpecs
    ) throws RuntimeFaultFaultMsg;

    // port is a primitive int, so 0 is sent when no port is chosen. password goes into the request
    // body as an ordinary string element next to username and sslThumbprint. Two checked faults
    // are declared besides RuntimeFault. A server fault whose type is not listed here reaches the
    // caller as an unchecked SOAPFaultException instead.
    @WebMethod(operationName = "QueryConnectionInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "QueryConnectionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoVsanRequestType")
    @ResponseWrapper(localName = "QueryConnectionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.HostConnectInfo queryConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "hostname", targetNamespace = "urn:vsan")
        java.lang.String hostname,
        @WebParam(name = "port", targetNamespace = "urn:vsan")
        int port,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        java.lang.String password,
        @WebParam(name = "sslThumbprint", targetNamespace = "urn:vsan")
        java.lang.String sslThumbprint
    )
    throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    // This carries the same inputs as queryConnectionInfo, but bundled in one HostConnectSpec, and
    // it declares the same faults.
    @WebMethod(operationName = "QueryConnectionInfoViaSpec", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "QueryConnectionInfoViaSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoViaSpecVsanRequestType")
    @ResponseWrapper(localName = "QueryConnectionInfoViaSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConnectionInfoViaSpecVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.HostConnectInfo queryConnectionInfoViaSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostConnectSpec spec
    )
    throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;
	
    // moType and the two PrivilegePolicyDef arguments are passed through unchecked on the client
    // side. DuplicateName and InvalidPrivilege arrive as separate checked faults.
    @RequestWrapper(localName = "AddCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddCustomFieldDefVsanRequestType")
    @WebMethod(operationName = "AddCustomFieldDef", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AddCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddCustomFieldDefVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.CustomFieldDef addCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name,
        @WebParam(name = "moType", targetNamespace = "urn:vsan")
        java.lang.String moType,
        @WebParam(name = "fieldDefPolicy", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.PrivilegePolicyDef fieldDefPolicy,
        @WebParam(name = "fieldPolicy", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.PrivilegePolicyDef fieldPolicy
    ) throws com.vmware.vsan.sdk.DuplicateNameFaultMsg, com.vmware.vsan.sdk.InvalidPrivilegeFaultMsg, com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // key is a primitive int, so 0 is always sent as a real key. Only RuntimeFault is declared.
    @RequestWrapper(localName = "RemoveCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveCustomFieldDefVsanRequestType")
    @WebMethod(operationName = "RemoveCustomFieldDef", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RemoveCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveCustomFieldDefVsanResponse")
    public void removeCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        int key
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // Only DuplicateName is declared for a clash on the new name. Both this method and setField
    // identify the definition by its int key, not by its name.
    @RequestWrapper(localName = "RenameCustomFieldDef", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomFieldDefVsanRequestType")
    @WebMethod(operationName = "RenameCustomFieldDef", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RenameCustomFieldDefResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameCustomFieldDefVsanResponse")
    public void renameCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        int key,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        java.lang.String name
    ) throws com.vmware.vsan.sdk.DuplicateNameFaultMsg, com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // entity is the object whose field is set; _this is the object the call is sent to. Both have
    // the same type, so swapping them compiles.
    @RequestWrapper(localName = "SetField", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetFieldVsanRequestType")
    @WebMethod(operationName = "SetField", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "SetFieldResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetFieldVsanResponse")
    public void setField(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference entity,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        int key,
        @WebParam(name = "value", targetNamespace = "urn:vsan")
        java.lang.String value
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // The returned list arrives as repeated returnval elements.
    @RequestWrapper(localName = "GetSystemVMsRestrictedDatastores", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetSystemVMsRestrictedDatastoresVsanRequestType")
    @WebMethod(operationName = "GetSystemVMsRestrictedDatastores", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "GetSystemVMsRestrictedDatastoresResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetSystemVMsRestrictedDatastoresVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<com.vmware.vsan.sdk.ManagedObjectReference> getSystemVMsRestrictedDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // This takes only _this and returns a single summary object.
    @RequestWrapper(localName = "GetResourceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetResourceUsageVsanRequestType")
    @WebMethod(operationName = "GetResourceUsage", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "GetResourceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetResourceUsageVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public com.vmware.vsan.sdk.ClusterResourceUsageSummary getResourceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // This is the only method here that declares HostConfigFault.
    @RequestWrapper(localName = "RefreshDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreVsanRequestType")
    @WebMethod(operationName = "RefreshDatastore", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RefreshDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreVsanResponse")
    public void refreshDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this
    ) throws com.vmware.vsan.sdk.HostConfigFaultFaultMsg, NotFoundFaultMsg, com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // cryptoMode is a free-form string. The client does no validation, and a rejected value comes
    // back as InvalidArgument or InvalidRequest.
    @RequestWrapper(localName = "SetCryptoMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCryptoModeVsanRequestType")
    @WebMethod(operationName = "SetCryptoMode", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "SetCryptoModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCryptoModeVsanResponse")
    public void setCryptoMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "cryptoMode", targetNamespace = "urn:vsan")
        java.lang.String cryptoMode
    ) throws com.vmware.vsan.sdk.InvalidArgumentFaultMsg, InvalidRequestFaultMsg, com.vmware.vsan.sdk.RuntimeFaultFaultMsg;

    // This follows the same pattern as reconfigureDatacenterTask. modify is a primitive boolean,
    // so it is always marshalled and false cannot be told apart from "not set". Only a
    // ManagedObjectReference comes back, not the resulting configuration.
    @WebMethod(operationName = "ReconfigureComputeResource_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureComputeResource_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureComputeResourceVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureComputeResource_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureComputeResourceTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference reconfigureComputeResourceTask(
        @WebParam(partName = "_this", name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ComputeResourceConfigSpec spec,
        @WebParam(name = "modify", targetNamespace = "urn:vsan")
        boolean modify
    ) throws com.vmware.vsan.sdk.RuntimeFaultFaultMsg;
}
