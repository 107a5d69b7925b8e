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
 * The name and targetNamespace bind this interface to the port type in the service description. A
 * proxy built from it sends every element in the urn:vsan namespace, so changing either string
 * breaks the wire contract with no compile error. ObjectFactory is listed so that JAXB knows the
 * types it creates when reading or writing payloads.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // This is a document/literal wrapped operation. The parameters become child elements of the
    // request wrapper class named below, in the order declared here, under the names given in
    // @WebParam. Renaming a Java parameter is harmless, but changing a @WebParam name or
    // reordering parameters changes the XML that is sent. revert is a boxed Boolean and can be
    // null, while timeoutSec is a primitive long and always carries a value.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsVsanRequestType")
    @WebMethod(operationName = "VsanMigrateVmsToVds", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsVsanResponse")
    public String vsanMigrateVmsToVds(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vmConfigSpecs")
        List<VsanVmVdsMigrationSpec> vmConfigSpecs,
        @WebParam(targetNamespace = "urn:vsan", name = "vdsUuid")
        String vdsUuid,
        @WebParam(targetNamespace = "urn:vsan", name = "timeoutSec")
        long timeoutSec,
        @WebParam(targetNamespace = "urn:vsan", name = "revert")
        Boolean revert
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // There is no @WebResult and the return is void, but the method is not @Oneway. The call still
    // waits for the response wrapper, so the declared faults can reach the caller. jobId and
    // newState are plain strings, so nothing on the client side restricts their values.
    @RequestWrapper(localName = "VsanCompleteMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsVsanRequestType")
    @WebMethod(operationName = "VsanCompleteMigrateVmsToVds", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanCompleteMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsVsanResponse")
    public void vsanCompleteMigrateVmsToVds(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "jobId")
        String jobId,
        @WebParam(targetNamespace = "urn:vsan", name = "newState")
        String newState
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // This returns a reference rather than the check result. vsanGetResourceCheckStatus takes the
    // same spec and cluster pair. Six fault types are declared here and three on the status call,
    // so code calling both needs separate catch lists.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformResourceCheckVsanRequestType")
    @WebMethod(operationName = "VsanPerformResourceCheck", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanPerformResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformResourceCheckVsanResponse")
    public ManagedObjectReference vsanPerformResourceCheck(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "resourceCheckSpec")
        VsanResourceCheckSpec resourceCheckSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "cluster")
        ManagedObjectReference cluster
    ) throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // The spec and cluster come in the same order as in vsanPerformResourceCheck. Both have types
    // that accept any object, so a mismatch between the two calls is not caught at compile time.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetResourceCheckStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetResourceCheckStatusVsanRequestType")
    @WebMethod(operationName = "VsanGetResourceCheckStatus", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanGetResourceCheckStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetResourceCheckStatusVsanResponse")
    public VsanResourceCheckStatus vsanGetResourceCheckStatus(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "resourceCheckSpec")
        VsanResourceCheckSpec resourceCheckSpec,
        @WebParam(targetNamespace = "urn:vsan", name = "cluster")
        ManagedObjectReference cluster
    ) throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // This is the host-level variant. It has no cluster parameter and declares only runtime and
    // vSAN faults.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostPerformResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPerformResourceCheckVsanRequestType")
    @WebMethod(operationName = "VsanHostPerformResourceCheck", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanHostPerformResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPerformResourceCheckVsanResponse")
    public ManagedObjectReference vsanHostPerformResourceCheck(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "resourceCheckSpec")
        VsanResourceCheckSpec resourceCheckSpec
    ) throws RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // Only RuntimeFaultFaultMsg is declared. Any other fault the service returns reaches the
    // caller as an unchecked SOAPFaultException rather than a checked exception. The primitive
    // boolean return is never null.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCancelResourceCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckVsanRequestType")
    @WebMethod(operationName = "VsanHostCancelResourceCheck", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanHostCancelResourceCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCancelResourceCheckVsanResponse")
    public boolean vsanHostCancelResourceCheck(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws RuntimeFaultFaultMsg;
    
    // cluster and vds are both ManagedObjectReference, and hosts and infraVm are both lists of
    // them. Swapping these arguments still compiles and silently sends the wrong objects. The
    // parameter tail matches vsanVdsMigrateVss, which also takes the plan returned here.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsGetMigrationPlan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanVsanRequestType")
    @WebMethod(operationName = "VsanVdsGetMigrationPlan", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanVdsGetMigrationPlanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanVsanResponse")
    public VsanVdsMigrationPlan vsanVdsGetMigrationPlan(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "cluster")
        ManagedObjectReference cluster,
        @WebParam(targetNamespace = "urn:vsan", name = "vswitchName")
        String vswitchName,
        @WebParam(targetNamespace = "urn:vsan", name = "vdsName")
        String vdsName,
        @WebParam(targetNamespace = "urn:vsan", name = "vmnicDevices")
        List<String> vmnicDevices,        
        @WebParam(targetNamespace = "urn:vsan", name = "infraVm")
        List<ManagedObjectReference> infraVm,
        @WebParam(targetNamespace = "urn:vsan", name = "vds")
        ManagedObjectReference vds,
        @WebParam(targetNamespace = "urn:vsan", name = "hosts")
        List<ManagedObjectReference> hosts
    ) throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // This takes the same parameters as vsanVdsGetMigrationPlan, with migrationPlan inserted after
    // cluster. Keep the two signatures in step when either changes.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsMigrateVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssVsanRequestType")
    @WebMethod(operationName = "VsanVdsMigrateVss", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanVdsMigrateVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssVsanResponse")
    public ManagedObjectReference vsanVdsMigrateVss(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "cluster")
        ManagedObjectReference cluster,
        @WebParam(targetNamespace = "urn:vsan", name = "migrationPlan")
        VsanVdsMigrationPlan migrationPlan,
        @WebParam(targetNamespace = "urn:vsan", name = "vswitchName")
        String vswitchName,
        @WebParam(targetNamespace = "urn:vsan", name = "vdsName")
        String vdsName,
        @WebParam(targetNamespace = "urn:vsan", name = "vmnicDevices")
        List<String> vmnicDevices,        
        @WebParam(targetNamespace = "urn:vsan", name = "infraVm")
        List<ManagedObjectReference> infraVm,
        @WebParam(targetNamespace = "urn:vsan", name = "vds")
        ManagedObjectReference vds,
        @WebParam(targetNamespace = "urn:vsan", name = "hosts")
        List<ManagedObjectReference> hosts
    ) throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // The parameter order differs from the two methods above. hosts and vds come before
    // vswitchName, and there is no vdsName. Calls copied from those methods will not line up here.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVssMigrateVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsVsanRequestType")
    @WebMethod(operationName = "VsanVssMigrateVds", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanVssMigrateVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsVsanResponse")
    public ManagedObjectReference vsanVssMigrateVds(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "cluster")
        ManagedObjectReference cluster,
        @WebParam(targetNamespace = "urn:vsan", name = "hosts")
        List<ManagedObjectReference> hosts,
        @WebParam(targetNamespace = "urn:vsan", name = "vds")
        ManagedObjectReference vds,
        @WebParam(targetNamespace = "urn:vsan", name = "vswitchName")
        String vswitchName,
        @WebParam(targetNamespace = "urn:vsan", name = "vmnicDevices")
        List<String> vmnicDevices,        
        @WebParam(targetNamespace = "urn:vsan", name = "infraVm")
        List<ManagedObjectReference> infraVm
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // This takes a task reference rather than a cluster or switch. The primitive boolean result is
    // never null.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRollbackVdsToVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssVsanRequestType")
    @WebMethod(operationName = "VsanRollbackVdsToVss", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "VsanRollbackVdsToVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssVsanResponse")
    public boolean vsanRollbackVdsToVss(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "task")
        ManagedObjectReference task
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg;
    
    // The result is a primitive int, the same type as the roleId taken by the role and permission
    // methods below. AlreadyExistsFaultMsg and InvalidNameFaultMsg are checked, so callers must
    // handle a duplicate or rejected name.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddAuthorizationRoleVsanRequestType")
    @WebMethod(operationName = "AddAuthorizationRole", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AddAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddAuthorizationRoleVsanResponse")
    public int addAuthorizationRole(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "name")
        String name,
        @WebParam(targetNamespace = "urn:vsan", name = "privIds")
        List<String> privIds
    ) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;
    
    // failIfUsed is primitive and is always sent. RemoveFailedFaultMsg is declared only on this
    // method.
    @RequestWrapper(localName = "RemoveAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAuthorizationRoleVsanRequestType")
    @WebMethod(operationName = "RemoveAuthorizationRole", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RemoveAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAuthorizationRoleVsanResponse")
    public void removeAuthorizationRole(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "roleId")
        int roleId,
        @WebParam(targetNamespace = "urn:vsan", name = "failIfUsed")
        boolean failIfUsed
    ) throws NotFoundFaultMsg, RemoveFailedFaultMsg, RuntimeFaultFaultMsg;
    
    // privIds is sent as a list. Passing a different list changes what is sent, and the interface
    // puts no rule on duplicates or ordering.
    @RequestWrapper(localName = "UpdateAuthorizationRole", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAuthorizationRoleVsanRequestType")
    @WebMethod(operationName = "UpdateAuthorizationRole", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UpdateAuthorizationRoleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAuthorizationRoleVsanResponse")
    public void updateAuthorizationRole(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "roleId")
        int roleId,
        @WebParam(targetNamespace = "urn:vsan", name = "newName")
        String newName,
        @WebParam(targetNamespace = "urn:vsan", name = "privIds")
        List<String> privIds
    ) throws AlreadyExistsFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;
    
    // The source and destination are both int role ids, so swapping them compiles.
    // AuthMinimumAdminPermissionFaultMsg is checked and must be handled here, as in the three
    // entity-permission setters below.
    @RequestWrapper(localName = "MergePermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergePermissionsVsanRequestType")
    @WebMethod(operationName = "MergePermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "MergePermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergePermissionsVsanResponse")
    public void mergePermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "srcRoleId")
        int srcRoleId,
        @WebParam(targetNamespace = "urn:vsan", name = "dstRoleId")
        int dstRoleId
    ) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;
    
    // The result is a list of Permission elements read from the response wrapper.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveRolePermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveRolePermissionsVsanRequestType")
    @WebMethod(operationName = "RetrieveRolePermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveRolePermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveRolePermissionsVsanResponse")
    public List<Permission> retrieveRolePermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "roleId")
        int roleId
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;
    
    // inherited is a primitive boolean and is always sent, so there is no way to leave it unset.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityPermissionsVsanRequestType")
    @WebMethod(operationName = "RetrieveEntityPermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityPermissionsVsanResponse")
    public List<Permission> retrieveEntityPermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entity")
        ManagedObjectReference entity,
        @WebParam(targetNamespace = "urn:vsan", name = "inherited")
        boolean inherited
    ) throws RuntimeFaultFaultMsg;
    
    // This takes only the target reference. RuntimeFaultFaultMsg is the sole checked fault.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAllPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllPermissionsVsanRequestType")
    @WebMethod(operationName = "RetrieveAllPermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RetrieveAllPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllPermissionsVsanResponse")
    public List<Permission> retrieveAllPermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws RuntimeFaultFaultMsg;
    
    // This has exactly the same signature as resetEntityPermissions. Only the operation name and
    // wrapper classes tell the two apart, so edits to one must not be pasted into the other's
    // annotations. UserNotFoundFaultMsg is declared only on these two methods.
    @RequestWrapper(localName = "SetEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetEntityPermissionsVsanRequestType")
    @WebMethod(operationName = "SetEntityPermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "SetEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetEntityPermissionsVsanResponse")
    public void setEntityPermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entity")
        ManagedObjectReference entity,
        @WebParam(targetNamespace = "urn:vsan", name = "permission")
        List<Permission> permission
    ) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;
    
    // The parameters and faults match setEntityPermissions. The request and response wrapper class
    // names must stay specific to this operation.
    @RequestWrapper(localName = "ResetEntityPermissions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetEntityPermissionsVsanRequestType")
    @WebMethod(operationName = "ResetEntityPermissions", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ResetEntityPermissionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetEntityPermissionsVsanResponse")
    public void resetEntityPermissions(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entity")
        ManagedObjectReference entity,
        @WebParam(targetNamespace = "urn:vsan", name = "permission")
        List<Permission> permission
    ) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg;
    
    // Unlike the two calls above, this takes one user string and a primitive isGroup flag rather
    // than a Permission list.
    @RequestWrapper(localName = "RemoveEntityPermission", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveEntityPermissionVsanRequestType")
    @WebMethod(operationName = "RemoveEntityPermission", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RemoveEntityPermissionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveEntityPermissionVsanResponse")
    public void removeEntityPermission(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entity")
        ManagedObjectReference entity,
        @WebParam(targetNamespace = "urn:vsan", name = "user")
        String user,
        @WebParam(targetNamespace = "urn:vsan", name = "isGroup")
        boolean isGroup
    ) throws AuthMinimumAdminPermissionFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;
    
    // privId is a list and the result is a list of Boolean. Nothing in this interface ties result
    // positions to privId positions. sessionId is a plain string parameter.
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasPrivilegeOnEntity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntityVsanRequestType")
    @WebMethod(operationName = "HasPrivilegeOnEntity", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "HasPrivilegeOnEntityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasPrivilegeOnEntityVsanResponse")
    public List<Boolean> hasPrivilegeOnEntity(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entity")
        ManagedObjectReference entity,
        @WebParam(targetNamespace = "urn:vsan", name = "sessionId")
        String sessionId,
        @WebParam(targetNamespace = "urn:vsan", name = "privId")
        List<String> privId
    ) throws RuntimeFaultFaultMsg;

}
