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
 * This interface is the JAX-WS port type for the "urn:vsan" service: client proxies are built from
 * it, and each method becomes one SOAP operation whose names are fixed by the annotations rather
 * than by the Java signature.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {

    /**
     * 
     * @param entity
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateScheduledTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateScheduledTaskVsanResponse")
    public ManagedObjectReference createScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveEntityScheduledTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveEntityScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RetrieveEntityScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveEntityScheduledTaskVsanResponse")
    public List<ManagedObjectReference> retrieveEntityScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param obj
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateObjectScheduledTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateObjectScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateObjectScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateObjectScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateObjectScheduledTaskVsanResponse")
    public ManagedObjectReference createObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ScheduledTaskSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveObjectScheduledTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveObjectScheduledTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveObjectScheduledTaskVsanRequestType")
    @ResponseWrapper(localName = "RetrieveObjectScheduledTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveObjectScheduledTaskVsanResponse")
    public List<ManagedObjectReference> retrieveObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @throws AuthMinimumAdminPermissionFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MarkServiceProviderEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MarkServiceProviderEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkServiceProviderEntitiesVsanRequestType")
    @ResponseWrapper(localName = "MarkServiceProviderEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkServiceProviderEntitiesVsanResponse")
    public void markServiceProviderEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws AuthMinimumAdminPermissionFaultMsg, ManagedObjectNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnmarkServiceProviderEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnmarkServiceProviderEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmarkServiceProviderEntitiesVsanRequestType")
    @ResponseWrapper(localName = "UnmarkServiceProviderEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmarkServiceProviderEntitiesVsanResponse")
    public void unmarkServiceProviderEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws ManagedObjectNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveServiceProviderEntities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveServiceProviderEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceProviderEntitiesVsanRequestType")
    @ResponseWrapper(localName = "RetrieveServiceProviderEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceProviderEntitiesVsanResponse")
    public List<ManagedObjectReference> retrieveServiceProviderEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param networkSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "prepareVcha_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "prepareVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareVchaVsanRequestType")
    @ResponseWrapper(localName = "prepareVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareVchaTaskVsanResponse")
    public ManagedObjectReference prepareVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "networkSpec", targetNamespace = "urn:vsan")
        VchaClusterNetworkSpec networkSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param deploymentSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "deployVcha_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "deployVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeployVchaVsanRequestType")
    @ResponseWrapper(localName = "deployVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeployVchaTaskVsanResponse")
    public ManagedObjectReference deployVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "deploymentSpec", targetNamespace = "urn:vsan")
        VchaClusterDeploymentSpec deploymentSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param configSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "configureVcha_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "configureVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVchaVsanRequestType")
    @ResponseWrapper(localName = "configureVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVchaTaskVsanResponse")
    public ManagedObjectReference configureVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        VchaClusterConfigSpec configSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param sourceVcSpec
     * @param passiveDeploymentSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "createPassiveNode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "createPassiveNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePassiveNodeVsanRequestType")
    @ResponseWrapper(localName = "createPassiveNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePassiveNodeTaskVsanResponse")
    public ManagedObjectReference createPassiveNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "passiveDeploymentSpec", targetNamespace = "urn:vsan")
        PassiveNodeDeploymentSpec passiveDeploymentSpec,
        @WebParam(name = "sourceVcSpec", targetNamespace = "urn:vsan")
        SourceNodeSpec sourceVcSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param sourceVcSpec
     * @param witnessDeploymentSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "createWitnessNode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "createWitnessNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateWitnessNodeVsanRequestType")
    @ResponseWrapper(localName = "createWitnessNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateWitnessNodeTaskVsanResponse")
    public ManagedObjectReference createWitnessNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "witnessDeploymentSpec", targetNamespace = "urn:vsan")
        NodeDeploymentSpec witnessDeploymentSpec,
        @WebParam(name = "sourceVcSpec", targetNamespace = "urn:vsan")
        SourceNodeSpec sourceVcSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VchaClusterConfigInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "getVchaConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaConfigVsanRequestType")
    @ResponseWrapper(localName = "getVchaConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaConfigVsanResponse")
    public VchaClusterConfigInfo getVchaConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "destroyVcha_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "destroyVcha_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVchaVsanRequestType")
    @ResponseWrapper(localName = "destroyVcha_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVchaTaskVsanResponse")
    public ManagedObjectReference destroyVchaTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mode
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "setClusterMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "setClusterMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetClusterModeVsanRequestType")
    @ResponseWrapper(localName = "setClusterMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetClusterModeTaskVsanResponse")
    public ManagedObjectReference setClusterModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mode", targetNamespace = "urn:vsan")
        String mode)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "getClusterMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetClusterModeVsanRequestType")
    @ResponseWrapper(localName = "getClusterModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetClusterModeVsanResponse")
    public String getClusterMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VchaClusterHealth
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetVchaClusterHealth", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVchaClusterHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaClusterHealthVsanRequestType")
    @ResponseWrapper(localName = "GetVchaClusterHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVchaClusterHealthVsanResponse")
    public VchaClusterHealth getVchaClusterHealth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param planned
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "initiateFailover_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "initiateFailover_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFailoverVsanRequestType")
    @ResponseWrapper(localName = "initiateFailover_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFailoverTaskVsanResponse")
    public ManagedObjectReference initiateFailoverTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "planned", targetNamespace = "urn:vsan")
        boolean planned)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "OpenInventoryViewFolder", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "OpenInventoryViewFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OpenInventoryViewFolderVsanRequestType")
    @ResponseWrapper(localName = "OpenInventoryViewFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.OpenInventoryViewFolderVsanResponse")
    public List<ManagedObjectReference> openInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param entity
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CloseInventoryViewFolder", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloseInventoryViewFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloseInventoryViewFolderVsanRequestType")
    @ResponseWrapper(localName = "CloseInventoryViewFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloseInventoryViewFolderVsanResponse")
    public List<ManagedObjectReference> closeInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param add
     * @param remove
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ModifyListView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ModifyListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ModifyListViewVsanRequestType")
    @ResponseWrapper(localName = "ModifyListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ModifyListViewVsanResponse")
    public List<ManagedObjectReference> modifyListView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "add", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> add,
        @WebParam(name = "remove", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> remove)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param obj
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetListView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResetListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewVsanRequestType")
    @ResponseWrapper(localName = "ResetListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewVsanResponse")
    public List<ManagedObjectReference> resetListView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param view
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetListViewFromView", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ResetListViewFromView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewFromViewVsanRequestType")
    @ResponseWrapper(localName = "ResetListViewFromViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetListViewFromViewVsanResponse")
    public void resetListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:vsan")
        ManagedObjectReference view)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyView", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyViewVsanRequestType")
    @ResponseWrapper(localName = "DestroyViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyViewVsanResponse")
    public void destroyView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateInventoryView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateInventoryView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateInventoryViewVsanRequestType")
    @ResponseWrapper(localName = "CreateInventoryViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateInventoryViewVsanResponse")
    public ManagedObjectReference createInventoryView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param recursive
     * @param type
     * @param container
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateContainerView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateContainerView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateContainerViewVsanRequestType")
    @ResponseWrapper(localName = "CreateContainerViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateContainerViewVsanResponse")
    public ManagedObjectReference createContainerView(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "container", targetNamespace = "urn:vsan")
        ManagedObjectReference container,
        @WebParam(name = "type", targetNamespace = "urn:vsan")
        List<String> type,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive)
        throws RuntimeFaultFaultMsg
    ;

}
