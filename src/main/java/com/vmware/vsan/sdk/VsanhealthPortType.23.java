package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for the SOAP operations under the "urn:vsan" namespace. The
 * runtime builds the messages from these annotations alone, so the annotation strings, not the
 * Java names, fix the wire format.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@SuppressWarnings(
  {
    "deprecated",
    "deprecation" })
@XmlSeeAlso(
  { ObjectFactory.class })
public interface VsanhealthPortType {

  /**
   * Retrieve summary about performance statistics that are provided
   * @param entity Managed entity for which performance statistics summary will be retrieved
   * @return ProviderSummary of requested entity
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryPerfProviderSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfProviderSummaryVsanRequestType")
  @WebMethod(operationName = "QueryPerfProviderSummary", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryPerfProviderSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfProviderSummaryVsanResponse")
  public PerfProviderSummary queryPerfProviderSummary(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "entity", targetNamespace = "urn:vsan")
    ManagedObjectReference entity)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Retrieves a list of available metrics for a specific entity.
   * 
   * @param entity Entity for which to retrieve the list of available metrics
   * @param beginTime Start of the time interval for which metrics are requested
   * @param endTime End of the time interval for which metrics are requested
   * @param intervalId Interval for which metrics are requested
   * @return List of available metrics that meet the requested time interval and interval parameters
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryAvailablePerfMetric", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePerfMetricVsanRequestType")
  @WebMethod(operationName = "QueryAvailablePerfMetric", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryAvailablePerfMetricResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePerfMetricVsanResponse")
  public List<PerfMetricId> queryAvailablePerfMetric(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "entity", targetNamespace = "urn:vsan")
    ManagedObjectReference entity,
    @WebParam(name = "beginTime", targetNamespace = "urn:vsan")
    XMLGregorianCalendar beginTime,
    @WebParam(name = "endTime", targetNamespace = "urn:vsan")
    XMLGregorianCalendar endTime,
    @WebParam(name = "intervalId", targetNamespace = "urn:vsan")
    Integer intervalId)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * List all available performance counters in the current environment
   * 
   * @param counterId Filters valid counter IDs to retrieve a set of counter data
   * @return Returns a data object array of counter data that meets the counterId specification.
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryPerfCounter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterVsanRequestType")
  @WebMethod(operationName = "QueryPerfCounter", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryPerfCounterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterVsanResponse")
  public List<PerfCounterInfo> queryPerfCounter(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "counterId", targetNamespace = "urn:vsan")
    List<Integer> counterId)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * List all available performance counters by level.
   * 
   * @param level Filter by level required for a group of counters.
   * @return Returns a list of the counters that meet the level requirements
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryPerfCounterByLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterByLevelVsanRequestType")
  @WebMethod(operationName = "QueryPerfCounterByLevel", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryPerfCounterByLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterByLevelVsanResponse")
  public List<PerfCounterInfo> queryPerfCounterByLevel(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "level", targetNamespace = "urn:vsan")
    int level)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Retrieves performance data from a target entity. This set of data is grouped according to
   * information requirements in the PerfQuerySpec. 
   * 
   * @param querySpec List of query spec.
   * @return  List of containers holding performance data retrieved from the query.
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryPerf", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfVsanRequestType")
  @WebMethod(operationName = "QueryPerf", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryPerfResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfVsanResponse")
  public List<PerfEntityMetricBase> queryPerf(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
    List<PerfQuerySpec> querySpec)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Queries the performance data of a composite entity, i.e. an entity together with its
   * children in the performance hierarchy.
   * 
   * @param _this The ManagedObject of a performance manager
   * @param querySpec Query spec for the composite entity.
   * @return  Container holding performance data retrieved from the query.
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryPerfComposite", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCompositeVsanRequestType")
  @WebMethod(operationName = "QueryPerfComposite", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryPerfCompositeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCompositeVsanResponse")
  public PerfCompositeMetric queryPerfComposite(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
    PerfQuerySpec querySpec)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Create new performance retention for a specified interval period. 
   * 
   * @param intervalId Specification of the new history interval
   * 
   */
  @RequestWrapper(localName = "CreatePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePerfIntervalVsanRequestType")
  @WebMethod(operationName = "CreatePerfInterval", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "CreatePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePerfIntervalVsanResponse")
  public void createPerfInterval(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "intervalId", targetNamespace = "urn:vsan")
    PerfInterval intervalId)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Remove an existing performance retention
   * 
   * @param samplePeriod Interval id for the existing history interval
   * 
   */
  @RequestWrapper(localName = "RemovePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePerfIntervalVsanRequestType")
  @WebMethod(operationName = "RemovePerfInterval", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "RemovePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemovePerfIntervalVsanResponse")
  public void removePerfInterval(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "samplePeriod", targetNamespace = "urn:vsan")
    int samplePeriod)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Update the specified history interval for performance statistics.
   * 
   * @param interval Specifies a historical interval, ID, rate, and properties.
   * 
   */
  @RequestWrapper(localName = "UpdatePerfInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePerfIntervalVsanRequestType")
  @WebMethod(operationName = "UpdatePerfInterval", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "UpdatePerfIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdatePerfIntervalVsanResponse")
  public void updatePerfInterval(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "interval", targetNamespace = "urn:vsan")
    PerfInterval interval)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Move a counter or set of counters to a new level.
   * 
   * @param counterLevelMap Map of levels to counters
   * 
   */
  @RequestWrapper(localName = "UpdateCounterLevelMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateCounterLevelMappingVsanRequestType")
  @WebMethod(operationName = "UpdateCounterLevelMapping", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "UpdateCounterLevelMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateCounterLevelMappingVsanResponse")
  public void updateCounterLevelMapping(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "counterLevelMap", targetNamespace = "urn:vsan")
    List<PerformanceManagerCounterLevelMapping> counterLevelMap)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Reset counters to their default level assignment. Removes the custom level mapping for a
   * group of counters.
   * 
   * @param counters List of counters
   * 
   */
  @RequestWrapper(localName = "ResetCounterLevelMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCounterLevelMappingVsanRequestType")
  @WebMethod(operationName = "ResetCounterLevelMapping", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "ResetCounterLevelMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetCounterLevelMappingVsanResponse")
  public void resetCounterLevelMapping(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "counters", targetNamespace = "urn:vsan")
    List<Integer> counters)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Given a performance interval, this method will estimate the size of the database based on the
   * input parameters.
   * 
   * @param dbSizeParam Submission of interval parameters.
   *   
   * @return Returns the estimated size of the database. 
   * 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "EstimateDatabaseSize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateDatabaseSizeVsanRequestType")
  @WebMethod(operationName = "EstimateDatabaseSize", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "EstimateDatabaseSizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EstimateDatabaseSizeVsanResponse")
  public DatabaseSizeEstimate estimateDatabaseSize(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "dbSizeParam", targetNamespace = "urn:vsan")
    DatabaseSizeParam dbSizeParam)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Update the configuration of the resource pool or vApp
   * @param name Display name to give child
   * @param config The new configuration spec for the resource.
   * @throws ConcurrentAccessFaultMsg 
   * @throws DuplicateNameFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   */
  @WebMethod(operationName = "UpdateConfig", action = "urn:vsan/8.0.0.4")
  @RequestWrapper(localName = "UpdateConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConfigVsanRequestType")
  @ResponseWrapper(localName = "UpdateConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateConfigVsanResponse")
  public void updateConfig(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "name", targetNamespace = "urn:vsan")
    String name,
    @WebParam(name = "config", targetNamespace = "urn:vsan")
    ResourceConfigSpec config)
    throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
  ;

  /**
   * Move an existing entity or list of entities into the resource pool.
   * @param list A list of managed object references of the entities to move into this resource pool.
   * @throws DuplicateNameFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   */
  @WebMethod(operationName = "MoveIntoResourcePool", action = "urn:vsan/8.0.0.4")
  @RequestWrapper(localName = "MoveIntoResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoResourcePoolVsanRequestType")
  @ResponseWrapper(localName = "MoveIntoResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoResourcePoolVsanResponse")
  public void moveIntoResourcePool(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "list", targetNamespace = "urn:vsan")
    List<ManagedObjectReference> list)
    throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, RuntimeFaultFaultMsg
  ;

  /**
   * Change the runtime configuration of child virtual applications or resource pools.
   * @param spec List of runtime configuration specs for the resource pool
   * children.
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidStateFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   */
  @WebMethod(operationName = "UpdateChildResourceConfiguration", action = "urn:vsan/8.0.0.4")
  @RequestWrapper(localName = "UpdateChildResourceConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateChildResourceConfigurationVsanRequestType")
  @ResponseWrapper(localName = "UpdateChildResourceConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateChildResourceConfigurationVsanResponse")
  public void updateChildResourceConfiguration(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "spec", targetNamespace = "urn:vsan")
    List<ResourceConfigSpec> spec)
    throws InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
  ;

  /**
   * Create a child resource pool
   * @param name Display name of the new resource pool.
   * @param spec The resource allocation configuration applied to the new resource pool.
   * @throws DuplicateNameFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "CreateResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateResourcePoolVsanRequestType")
  @WebMethod(operationName = "CreateResourcePool", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "CreateResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateResourcePoolVsanResponse")
  public ManagedObjectReference createResourcePool(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "name", targetNamespace = "urn:vsan")
    String name,
    @WebParam(name = "spec", targetNamespace = "urn:vsan")
    ResourceConfigSpec spec)
    throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
  ;

  /**
   * Destroy the children of the resource pool or vApp
   * @throws RuntimeFaultFaultMsg 
   */
  @WebMethod(operationName = "DestroyChildren", action = "urn:vsan/8.0.0.4")
  @RequestWrapper(localName = "DestroyChildren", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyChildrenVsanRequestType")
  @ResponseWrapper(localName = "DestroyChildrenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyChildrenVsanResponse")
  public void destroyChildren(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Creates a new vApp in this resource pool
   * @param name Display name of the new vApp.
   * @param resSpec The resource configuration of the new vApp as a whole.
   * @param configSpec The configuration for the vApp itself, such as product information and
   * properties.
   * @param vmFolder The folder where the VMs contained in the vApp are created.
   * @throws DuplicateNameFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws InvalidStateFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   * @throws VmConfigFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "CreateVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVAppVsanRequestType")
  @WebMethod(operationName = "CreateVApp", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "CreateVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVAppVsanResponse")
  public ManagedObjectReference createVApp(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "name", targetNamespace = "urn:vsan")
    String name,
    @WebParam(name = "resSpec", targetNamespace = "urn:vsan")
    ResourceConfigSpec resSpec,
    @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
    VAppConfigSpec configSpec,
    @WebParam(name = "vmFolder", targetNamespace = "urn:vsan")
    ManagedObjectReference vmFolder)
    throws DuplicateNameFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
  ;

  /**
   * Creates a virtual machine with the given specification in this vApp.
   * @param config The configuration for the created virtual machine.
   * @param host The host on which the virtual machine is to run.
   * @return Reference to the task of the operation.
   * @throws FileFaultFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidDatastoreFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws OutOfBoundsFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   * @throws VmConfigFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "CreateChildVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateChildVMVsanRequestType")
  @WebMethod(operationName = "CreateChildVM_Task", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "CreateChildVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateChildVMTaskVsanResponse")
  public ManagedObjectReference createChildVMTask(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "config", targetNamespace = "urn:vsan")
    VirtualMachineConfigSpec config,
    @WebParam(name = "host", targetNamespace = "urn:vsan")
    ManagedObjectReference host)
    throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
  ;

  /**
   * Registers an existing virtual machine configuration file as a child of this vApp.
   * @param path Path of the virtual machine configuration file.
   * @param name The name of the virtual machine.
   * @param host Host where the virtual machine should be registered.
   * @return Reference to the task of the operation.
   * @throws AlreadyExistsFaultMsg 
   * @throws FileFaultFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidDatastoreFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws NotFoundFaultMsg 
   * @throws OutOfBoundsFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   * @throws VmConfigFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "RegisterChildVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterChildVMVsanRequestType")
  @WebMethod(operationName = "RegisterChildVM_Task", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "RegisterChildVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterChildVMTaskVsanResponse")
  public ManagedObjectReference registerChildVMTask(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "path", targetNamespace = "urn:vsan")
    String path,
    @WebParam(name = "name", targetNamespace = "urn:vsan")
    String name,
    @WebParam(name = "host", targetNamespace = "urn:vsan")
    ManagedObjectReference host)
    throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
  ;

  /**
   * Imports a new vApp into this resource pool.
   * @param spec The specification for the vApp to import.
   * @param folder The VM folder in which to place the vApp's VMs.
   * @param host The host to import the vApp to.
   * @throws DuplicateNameFaultMsg 
   * @throws FileFaultFaultMsg 
   * @throws InsufficientResourcesFaultFaultMsg 
   * @throws InvalidDatastoreFaultMsg 
   * @throws InvalidNameFaultMsg 
   * @throws OutOfBoundsFaultMsg 
   * @throws RuntimeFaultFaultMsg 
   * @throws VmConfigFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "ImportVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportVAppVsanRequestType")
  @WebMethod(operationName = "ImportVApp", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "ImportVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportVAppVsanResponse")
  public ManagedObjectReference importVApp(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "spec", targetNamespace = "urn:vsan")
    ImportSpec spec,
    @WebParam(name = "folder", targetNamespace = "urn:vsan")
    ManagedObjectReference folder,
    @WebParam(name = "host", targetNamespace = "urn:vsan")
    ManagedObjectReference host)
    throws DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
  ;

  /**
   * Query the supported resource configuration options of the target resource pool/vApp
   * @throws RuntimeFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "QueryResourceConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryResourceConfigOptionVsanRequestType")
  @WebMethod(operationName = "QueryResourceConfigOption", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "QueryResourceConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryResourceConfigOptionVsanResponse")
  public ResourceConfigOption queryResourceConfigOption(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Refresh the runtime information of the resource pool.
   * @throws RuntimeFaultFaultMsg 
   */
  @WebMethod(operationName = "RefreshRuntime", action = "urn:vsan/8.0.0.4")
  @RequestWrapper(localName = "RefreshRuntime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRuntimeVsanRequestType")
  @ResponseWrapper(localName = "RefreshRuntimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshRuntimeVsanResponse")
  public void refreshRuntime(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this)
    throws RuntimeFaultFaultMsg
  ;

  /**
   * Finds an entity by its uuid.
   * @param datacenter Datacenter to search in.
   * @param uuid String containing the uuid.
   * @param vmSearch Whether to search for a virtual machine.
   * @param instanceUuid Whether the given uuid is an instance uuid.
   * @throws RuntimeFaultFaultMsg 
   */
  @WebResult(targetNamespace = "urn:vsan", name = "returnval")
  @RequestWrapper(localName = "FindByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByUuidVsanRequestType")
  @WebMethod(operationName = "FindByUuid", action = "urn:vsan/8.0.0.4")
  @ResponseWrapper(localName = "FindByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByUuidVsanResponse")
  public ManagedObjectReference findByUuid(
    @WebParam(name = "_this", targetNamespace = "urn:vsan")
    ManagedObjectReference _this,
    @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
    ManagedObjectReference datacenter,
    @WebParam(name = "uuid", targetNamespace = "urn:vsan")
    String uuid,
    @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
    boolean vmSearch,
    @WebParam(name = "instanceUuid", targetNamespace = "urn:vsan")
    Boolean instanceUuid)
    throws RuntimeFaultFaultMsg
  ;
}
