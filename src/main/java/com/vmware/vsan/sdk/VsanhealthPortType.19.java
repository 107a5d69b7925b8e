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
 * JAX-WS service endpoint interface for the "urn:vsan" namespace. The name given here must match
 * the portType name in the service's WSDL, and every operation is qualified by this same
 * namespace. A runtime proxy implements this interface, so the method bodies live nowhere in Java.
 * A change to any annotation changes what goes on the wire, not local behaviour.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type that factory knows into the JAXB context, not just
    // the types named in the method signatures. This lets a response carry a subtype (via
    // xsi:type) of a declared parameter or return class and still unmarshal. Without it, types
    // reachable only through the factory are unknown at runtime and such responses fail to bind.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param collector
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyCollector", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyCollectorVsanRequestType")
    @ResponseWrapper(localName = "DestroyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyCollectorVsanResponse")
    public void destroyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference collector)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UnregisterHealthUpdateProvider", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnregisterHealthUpdateProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterHealthUpdateProviderVsanRequestType")
    @ResponseWrapper(localName = "UnregisterHealthUpdateProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterHealthUpdateProviderVsanResponse")
    public void unregisterHealthUpdateProvider(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProviderList", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProviderList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderListVsanRequestType")
    @ResponseWrapper(localName = "QueryProviderListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderListVsanResponse")
    public List<String> queryProviderList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param id
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HasProvider", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasProvider", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasProviderVsanRequestType")
    @ResponseWrapper(localName = "HasProviderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasProviderVsanResponse")
    public boolean hasProvider(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param id
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryProviderName", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProviderName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderNameVsanRequestType")
    @ResponseWrapper(localName = "QueryProviderNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProviderNameVsanResponse")
    public String queryProviderName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HealthUpdateInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHealthUpdateInfos", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHealthUpdateInfos", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdateInfosVsanRequestType")
    @ResponseWrapper(localName = "QueryHealthUpdateInfosResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdateInfosVsanResponse")
    public List<HealthUpdateInfo> queryHealthUpdateInfos(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddMonitoredEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "AddMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddMonitoredEntitiesVsanResponse")
    public void addMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveMonitoredEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "RemoveMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveMonitoredEntitiesVsanResponse")
    public void removeMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryMonitoredEntities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMonitoredEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMonitoredEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryMonitoredEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMonitoredEntitiesVsanResponse")
    public List<ManagedObjectReference> queryMonitoredEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param entity
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HasMonitoredEntity", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HasMonitoredEntity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasMonitoredEntityVsanRequestType")
    @ResponseWrapper(localName = "HasMonitoredEntityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HasMonitoredEntityVsanResponse")
    public boolean hasMonitoredEntity(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param cluster
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryUnmonitoredHosts", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnmonitoredHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnmonitoredHostsVsanRequestType")
    @ResponseWrapper(localName = "QueryUnmonitoredHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnmonitoredHostsVsanResponse")
    public List<ManagedObjectReference> queryUnmonitoredHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param updates
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "PostHealthUpdates", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "PostHealthUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostHealthUpdatesVsanRequestType")
    @ResponseWrapper(localName = "PostHealthUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PostHealthUpdatesVsanResponse")
    public void postHealthUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "updates", targetNamespace = "urn:vsan")
        List<HealthUpdate> updates)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HealthUpdate>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryHealthUpdates", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHealthUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdatesVsanRequestType")
    @ResponseWrapper(localName = "QueryHealthUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHealthUpdatesVsanResponse")
    public List<HealthUpdate> queryHealthUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @param filterName
     * @param infoIds
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddFilter", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterVsanRequestType")
    @ResponseWrapper(localName = "AddFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterVsanResponse")
    public String addFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId,
        @WebParam(name = "filterName", targetNamespace = "urn:vsan")
        String filterName,
        @WebParam(name = "infoIds", targetNamespace = "urn:vsan")
        List<String> infoIds)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param providerId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterList", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterListVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterListVsanResponse")
    public List<String> queryFilterList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "providerId", targetNamespace = "urn:vsan")
        String providerId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterName", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterNameVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterNameVsanResponse")
    public String queryFilterName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterInfoIds", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterInfoIds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterInfoIdsVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterInfoIdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterInfoIdsVsanResponse")
    public List<String> queryFilterInfoIds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "QueryFilterEntities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFilterEntitiesVsanResponse")
    public List<ManagedObjectReference> queryFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AddFilterEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "AddFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddFilterEntitiesVsanResponse")
    public void addFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @param entities
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveFilterEntities", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveFilterEntities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterEntitiesVsanRequestType")
    @ResponseWrapper(localName = "RemoveFilterEntitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterEntitiesVsanResponse")
    public void removeFilterEntities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "entities", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> entities)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param filterId
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RemoveFilter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterVsanRequestType")
    @ResponseWrapper(localName = "RemoveFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveFilterVsanResponse")
    public void removeFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param maxCount
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetCollectorPageSize", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetCollectorPageSize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCollectorPageSizeVsanRequestType")
    @ResponseWrapper(localName = "SetCollectorPageSizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCollectorPageSizeVsanResponse")
    public void setCollectorPageSize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param collector
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RewindCollector", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RewindCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RewindCollectorVsanRequestType")
    @ResponseWrapper(localName = "RewindCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RewindCollectorVsanResponse")
    public void rewindCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference collector)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetCollector", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ResetCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCollectorVsanRequestType")
    @ResponseWrapper(localName = "ResetCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCollectorVsanResponse")
    public void resetCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @return
     *     returns com.vmware.vsan.sdk.HostTpmAttestationReport
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryTpmAttestationReport", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryTpmAttestationReport", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTpmAttestationReportVsanRequestType")
    @ResponseWrapper(localName = "QueryTpmAttestationReportResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTpmAttestationReportVsanResponse")
    public HostTpmAttestationReport queryTpmAttestationReport(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @return
     *     returns com.vmware.vsan.sdk.HostConnectInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostConnectionInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostConnectionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostConnectionInfoVsanRequestType")
    @ResponseWrapper(localName = "QueryHostConnectionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostConnectionInfoVsanResponse")
    public HostConnectInfo queryHostConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param ap
     * @param resourceInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemResources", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateSystemResources", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemResourcesVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemResourcesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemResourcesVsanResponse")
    public void updateSystemResources(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference ap,
        @WebParam(name = "resourceInfo", targetNamespace = "urn:vsan")
        HostSystemResourceInfo resourceInfo)
        throws RuntimeFaultFaultMsg
    ;

}
