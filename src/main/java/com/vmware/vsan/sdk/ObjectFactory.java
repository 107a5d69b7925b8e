package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.vmware.vsan.sdk package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vmware.vsan.sdk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveDirectoryFault }
     * 
     */
    public ActiveDirectoryFault createActiveDirectoryFault() {
        // JAXB reads the create methods of this @XmlRegistry class to learn which types belong to
        // the package, so removing one can leave its type unknown to a context built from this
        // factory unless another registered type refers to it. Each call returns a new object and
        // nothing is cached, so the caller owns it and no two calls share state.
        return new ActiveDirectoryFault();
    }

    /**
     * Create an instance of {@link AlarmFilterSpec }
     * 
     */
    public AlarmFilterSpec createAlarmFilterSpec() {
        return new AlarmFilterSpec();
    }

    /**
     * Create an instance of {@link AlarmSpec }
     * 
     */
    public AlarmSpec createAlarmSpec() {
        return new AlarmSpec();
    }

    /**
     * Create an instance of {@link AlarmState }
     * 
     */
    public AlarmState createAlarmState() {
        return new AlarmState();
    }

    /**
     * Create an instance of {@link AlreadyExists }
     * 
     */
    public AlreadyExists createAlreadyExists() {
        return new AlreadyExists();
    }

    /**
     * Create an instance of {@link AlreadyUpgraded }
     * 
     */
    public AlreadyUpgraded createAlreadyUpgraded() {
        return new AlreadyUpgraded();
    }

    /**
     * Create an instance of {@link AnswerFile }
     * 
     */
    public AnswerFile createAnswerFile() {
        return new AnswerFile();
    }

    /**
     * Create an instance of {@link AnswerFileCreateSpec }
     * 
     */
    public AnswerFileCreateSpec createAnswerFileCreateSpec() {
        return new AnswerFileCreateSpec();
    }

    /**
     * Create an instance of {@link AnswerFileStatusResult }
     * 
     */
    public AnswerFileStatusResult createAnswerFileStatusResult() {
        return new AnswerFileStatusResult();
    }

    /**
     * Create an instance of {@link AnswerFileUpdateFailed }
     * 
     */
    public AnswerFileUpdateFailed createAnswerFileUpdateFailed() {
        return new AnswerFileUpdateFailed();
    }

    /**
     * Create an instance of {@link ApplyHostProfileConfigurationSpec }
     * 
     */
    public ApplyHostProfileConfigurationSpec createApplyHostProfileConfigurationSpec() {
        return new ApplyHostProfileConfigurationSpec();
    }

    /**
     * Create an instance of {@link ApplyProfile }
     * 
     */
    public ApplyProfile createApplyProfile() {
        return new ApplyProfile();
    }

    /**
     * Create an instance of {@link AuthMinimumAdminPermission }
     * 
     */
    public AuthMinimumAdminPermission createAuthMinimumAdminPermission() {
        return new AuthMinimumAdminPermission();
    }

    /**
     * Create an instance of {@link BackupBlobWriteFailure }
     * 
     */
    public BackupBlobWriteFailure createBackupBlobWriteFailure() {
        return new BackupBlobWriteFailure();
    }

    /**
     * Create an instance of {@link CannotAccessFile }
     * 
     */
    public CannotAccessFile createCannotAccessFile() {
        return new CannotAccessFile();
    }

    /**
     * Create an instance of {@link CannotAccessLocalSource }
     * 
     */
    public CannotAccessLocalSource createCannotAccessLocalSource() {
        return new CannotAccessLocalSource();
    }

    /**
     * Create an instance of {@link CannotCreateFile }
     * 
     */
    public CannotCreateFile createCannotCreateFile() {
        return new CannotCreateFile();
    }

    /**
     * Create an instance of {@link ClusterComputeResourceHCIConfigSpec }
     * 
     */
    public ClusterComputeResourceHCIConfigSpec createClusterComputeResourceHCIConfigSpec() {
        return new ClusterComputeResourceHCIConfigSpec();
    }

    /**
     * Create an instance of {@link ClusterComputeResourceHostConfigurationInput }
     * 
     */
    public ClusterComputeResourceHostConfigurationInput createClusterComputeResourceHostConfigurationInput() {
        return new ClusterComputeResourceHostConfigurationInput();
    }

    /**
     * Create an instance of {@link ClusterComputeResourceValidationResultBase }
     * 
     */
    public ClusterComputeResourceValidationResultBase createClusterComputeResourceValidationResultBase() {
        return new ClusterComputeResourceValidationResultBase();
    }

    /**
     * Create an instance of {@link ClusterConfigSpec }
     * 
     */
    public ClusterConfigSpec createClusterConfigSpec() {
        return new ClusterConfigSpec();
    }

    /**
     * Create an instance of {@link ClusterConfigSpecEx }
     * 
     */
    public ClusterConfigSpecEx createClusterConfigSpecEx() {
        return new ClusterConfigSpecEx();
    }

    /**
     * Create an instance of {@link ClusterDasAdvancedRuntimeInfo }
     * 
     */
    public ClusterDasAdvancedRuntimeInfo createClusterDasAdvancedRuntimeInfo() {
        return new ClusterDasAdvancedRuntimeInfo();
    }

    /**
     * Create an instance of {@link ClusterEnterMaintenanceResult }
     * 
     */
    public ClusterEnterMaintenanceResult createClusterEnterMaintenanceResult() {
        return new ClusterEnterMaintenanceResult();
    }

    /**
     * Create an instance of {@link ClusterEvent }
     * 
     */
    public ClusterEvent createClusterEvent() {
        return new ClusterEvent();
    }

    /**
     * Create an instance of {@link ClusterHostRecommendation }
     * 
     */
    public ClusterHostRecommendation createClusterHostRecommendation() {
        return new ClusterHostRecommendation();
    }

    /**
     * Create an instance of {@link ClusterIoFilterInfo }
     * 
     */
    public ClusterIoFilterInfo createClusterIoFilterInfo() {
        return new ClusterIoFilterInfo();
    }

    /**
     * Create an instance of {@link ClusterPowerContext }
     * 
     */
    public ClusterPowerContext createClusterPowerContext() {
        return new ClusterPowerContext();
    }

    /**
     * Create an instance of {@link ClusterProfileConfigSpec }
     * 
     */
    public ClusterProfileConfigSpec createClusterProfileConfigSpec() {
        return new ClusterProfileConfigSpec();
    }

    /**
     * Create an instance of {@link ClusterResourceUsageSummary }
     * 
     */
    public ClusterResourceUsageSummary createClusterResourceUsageSummary() {
        return new ClusterResourceUsageSummary();
    }

    /**
     * Create an instance of {@link ClusterRuleInfo }
     * 
     */
    public ClusterRuleInfo createClusterRuleInfo() {
        return new ClusterRuleInfo();
    }

    /**
     * Create an instance of {@link ClusterRuntimeInfo }
     * 
     */
    public ClusterRuntimeInfo createClusterRuntimeInfo() {
        return new ClusterRuntimeInfo();
    }

    /**
     * Create an instance of {@link CnsAccessControlSpec }
     * 
     */
    public CnsAccessControlSpec createCnsAccessControlSpec() {
        return new CnsAccessControlSpec();
    }

    /**
     * Create an instance of {@link CnsBackingObjectDetails }
     * 
     */
    public CnsBackingObjectDetails createCnsBackingObjectDetails() {
        return new CnsBackingObjectDetails();
    }

    /**
     * Create an instance of {@link CnsBaseCreateSpec }
     * 
     */
    public CnsBaseCreateSpec createCnsBaseCreateSpec() {
        return new CnsBaseCreateSpec();
    }

    /**
     * Create an instance of {@link CnsBlockVolumeRelocateSpec }
     * 
     */
    public CnsBlockVolumeRelocateSpec createCnsBlockVolumeRelocateSpec() {
        return new CnsBlockVolumeRelocateSpec();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsVimRequestType }
     * 
     */
    public CnsConfigureVolumeACLsVimRequestType createCnsConfigureVolumeACLsVimRequestType() {
        return new CnsConfigureVolumeACLsVimRequestType();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsVimResponse }
     * 
     */
    public CnsConfigureVolumeACLsVimResponse createCnsConfigureVolumeACLsVimResponse() {
        return new CnsConfigureVolumeACLsVimResponse();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsVsanRequestType }
     * 
     */
    public CnsConfigureVolumeACLsVsanRequestType createCnsConfigureVolumeACLsVsanRequestType() {
        return new CnsConfigureVolumeACLsVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsConfigureVolumeACLsVsanResponse }
     * 
     */
    public CnsConfigureVolumeACLsVsanResponse createCnsConfigureVolumeACLsVsanResponse() {
        return new CnsConfigureVolumeACLsVsanResponse();
    }

    /**
     * Create an instance of {@link CnsContainerCluster }
     * 
     */
    public CnsContainerCluster createCnsContainerCluster() {
        return new CnsContainerCluster();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsVimRequestType }
     * 
     */
    public CnsCreateSnapshotsVimRequestType createCnsCreateSnapshotsVimRequestType() {
        return new CnsCreateSnapshotsVimRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsVimResponse }
     * 
     */
    public CnsCreateSnapshotsVimResponse createCnsCreateSnapshotsVimResponse() {
        return new CnsCreateSnapshotsVimResponse();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsVsanRequestType }
     * 
     */
    public CnsCreateSnapshotsVsanRequestType createCnsCreateSnapshotsVsanRequestType() {
        return new CnsCreateSnapshotsVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateSnapshotsVsanResponse }
     * 
     */
    public CnsCreateSnapshotsVsanResponse createCnsCreateSnapshotsVsanResponse() {
        return new CnsCreateSnapshotsVsanResponse();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeVimRequestType }
     * 
     */
    public CnsCreateVolumeVimRequestType createCnsCreateVolumeVimRequestType() {
        return new CnsCreateVolumeVimRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeVimResponse }
     * 
     */
    public CnsCreateVolumeVimResponse createCnsCreateVolumeVimResponse() {
        return new CnsCreateVolumeVimResponse();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeVsanRequestType }
     * 
     */
    public CnsCreateVolumeVsanRequestType createCnsCreateVolumeVsanRequestType() {
        return new CnsCreateVolumeVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsCreateVolumeVsanResponse }
     * 
     */
    public CnsCreateVolumeVsanResponse createCnsCreateVolumeVsanResponse() {
        return new CnsCreateVolumeVsanResponse();
    }

    /**
     * Create an instance of {@link CnsCursor }
     * 
     */
    public CnsCursor createCnsCursor() {
        return new CnsCursor();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsVimRequestType }
     * 
     */
    public CnsDeleteSnapshotsVimRequestType createCnsDeleteSnapshotsVimRequestType() {
        return new CnsDeleteSnapshotsVimRequestType();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsVimResponse }
     * 
     */
    public CnsDeleteSnapshotsVimResponse createCnsDeleteSnapshotsVimResponse() {
        return new CnsDeleteSnapshotsVimResponse();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsVsanRequestType }
     * 
     */
    public CnsDeleteSnapshotsVsanRequestType createCnsDeleteSnapshotsVsanRequestType() {
        return new CnsDeleteSnapshotsVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsDeleteSnapshotsVsanResponse }
     * 
     */
    public CnsDeleteSnapshotsVsanResponse createCnsDeleteSnapshotsVsanResponse() {
        return new CnsDeleteSnapshotsVsanResponse();
    }

    /**
     * Create an instance of {@link CnsFault }
     * 
     */
    public CnsFault createCnsFault() {
        return new CnsFault();
    }

    /**
     * Create an instance of {@link CnsFileCreateSpec }
     * 
     */
    public CnsFileCreateSpec createCnsFileCreateSpec() {
        return new CnsFileCreateSpec();
    }

    /**
     * Create an instance of {@link CnsPlacementResult }
     * 
     */
    public CnsPlacementResult createCnsPlacementResult() {
        return new CnsPlacementResult();
    }

    /**
     * Create an instance of {@link CnsQueryFilter }
     * 
     */
    public CnsQueryFilter createCnsQueryFilter() {
        return new CnsQueryFilter();
    }

    /**
     * Create an instance of {@link CnsQueryResult }
     * 
     */
    public CnsQueryResult createCnsQueryResult() {
        return new CnsQueryResult();
    }

    /**
     * Create an instance of {@link CnsQuerySelection }
     * 
     */
    public CnsQuerySelection createCnsQuerySelection() {
        return new CnsQuerySelection();
    }

    /**
     * Create an instance of {@link CnsRelocateVolumeVimResponse }
     * 
     */
    public CnsRelocateVolumeVimResponse createCnsRelocateVolumeVimResponse() {
        return new CnsRelocateVolumeVimResponse();
    }

    /**
     * Create an instance of {@link CnsRelocateVolumeVsanRequestType }
     * 
     */
    public CnsRelocateVolumeVsanRequestType createCnsRelocateVolumeVsanRequestType() {
        return new CnsRelocateVolumeVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsRelocateVolumeVsanResponse }
     * 
     */
    public CnsRelocateVolumeVsanResponse createCnsRelocateVolumeVsanResponse() {
        return new CnsRelocateVolumeVsanResponse();
    }

    /**
     * Create an instance of {@link CnsSnapshotCreateSpec }
     * 
     */
    public CnsSnapshotCreateSpec createCnsSnapshotCreateSpec() {
        return new CnsSnapshotCreateSpec();
    }

    /**
     * Create an instance of {@link CnsSnapshotDeleteSpec }
     * 
     */
    public CnsSnapshotDeleteSpec createCnsSnapshotDeleteSpec() {
        return new CnsSnapshotDeleteSpec();
    }

    /**
     * Create an instance of {@link CnsSnapshotId }
     * 
     */
    public CnsSnapshotId createCnsSnapshotId() {
        return new CnsSnapshotId();
    }

    /**
     * Create an instance of {@link CnsSnapshotNotFoundFault }
     * 
     */
    public CnsSnapshotNotFoundFault createCnsSnapshotNotFoundFault() {
        return new CnsSnapshotNotFoundFault();
    }

    /**
     * Create an instance of {@link CnsSnapshotVolumeSource }
     * 
     */
    public CnsSnapshotVolumeSource createCnsSnapshotVolumeSource() {
        return new CnsSnapshotVolumeSource();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataVimRequestType }
     * 
     */
    public CnsUpdateVolumeMetadataVimRequestType createCnsUpdateVolumeMetadataVimRequestType() {
        return new CnsUpdateVolumeMetadataVimRequestType();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataVimResponse }
     * 
     */
    public CnsUpdateVolumeMetadataVimResponse createCnsUpdateVolumeMetadataVimResponse() {
        return new CnsUpdateVolumeMetadataVimResponse();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataVsanRequestType }
     * 
     */
    public CnsUpdateVolumeMetadataVsanRequestType createCnsUpdateVolumeMetadataVsanRequestType() {
        return new CnsUpdateVolumeMetadataVsanRequestType();
    }

    /**
     * Create an instance of {@link CnsUpdateVolumeMetadataVsanResponse }
     * 
     */
    public CnsUpdateVolumeMetadataVsanResponse createCnsUpdateVolumeMetadataVsanResponse() {
        return new CnsUpdateVolumeMetadataVsanResponse();
    }

    /**
     * Create an instance of {@link CnsVSANFileCreateSpec }
     * 
     */
    public CnsVSANFileCreateSpec createCnsVSANFileCreateSpec() {
        return new CnsVSANFileCreateSpec();
    }

    /**
     * Create an instance of {@link CnsVolume }
     * 
     */
    public CnsVolume createCnsVolume() {
        return new CnsVolume();
    }

    /**
     * Create an instance of {@link CnsVolumeACLConfigureSpec }
     * 
     */
    public CnsVolumeACLConfigureSpec createCnsVolumeACLConfigureSpec() {
        return new CnsVolumeACLConfigureSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeAttachDetachSpec }
     * 
     */
    public CnsVolumeAttachDetachSpec createCnsVolumeAttachDetachSpec() {
        return new CnsVolumeAttachDetachSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeAttachResult }
     * 
     */
    public CnsVolumeAttachResult createCnsVolumeAttachResult() {
        return new CnsVolumeAttachResult();
    }

    /**
     * Create an instance of {@link CnsVolumeCreateResult }
     * 
     */
    public CnsVolumeCreateResult createCnsVolumeCreateResult() {
        return new CnsVolumeCreateResult();
    }

    /**
     * Create an instance of {@link CnsVolumeCreateSpec }
     * 
     */
    public CnsVolumeCreateSpec createCnsVolumeCreateSpec() {
        return new CnsVolumeCreateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeExtendSpec }
     * 
     */
    public CnsVolumeExtendSpec createCnsVolumeExtendSpec() {
        return new CnsVolumeExtendSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeId }
     * 
     */
    public CnsVolumeId createCnsVolumeId() {
        return new CnsVolumeId();
    }

    /**
     * Create an instance of {@link CnsVolumeMetadata }
     * 
     */
    public CnsVolumeMetadata createCnsVolumeMetadata() {
        return new CnsVolumeMetadata();
    }

    /**
     * Create an instance of {@link CnsVolumeMetadataUpdateSpec }
     * 
     */
    public CnsVolumeMetadataUpdateSpec createCnsVolumeMetadataUpdateSpec() {
        return new CnsVolumeMetadataUpdateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeOperationResult }
     * 
     */
    public CnsVolumeOperationResult createCnsVolumeOperationResult() {
        return new CnsVolumeOperationResult();
    }

    /**
     * Create an instance of {@link CnsVolumePolicyReconfigSpec }
     * 
     */
    public CnsVolumePolicyReconfigSpec createCnsVolumePolicyReconfigSpec() {
        return new CnsVolumePolicyReconfigSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeRelocateSpec }
     * 
     */
    public CnsVolumeRelocateSpec createCnsVolumeRelocateSpec() {
        return new CnsVolumeRelocateSpec();
    }

    /**
     * Create an instance of {@link CnsVolumeSource }
     * 
     */
    public CnsVolumeSource createCnsVolumeSource() {
        return new CnsVolumeSource();
    }

    /**
     * Create an instance of {@link ComplianceResult }
     * 
     */
    public ComplianceResult createComplianceResult() {
        return new ComplianceResult();
    }

    /**
     * Create an instance of {@link ComputeResourceConfigSpec }
     * 
     */
    public ComputeResourceConfigSpec createComputeResourceConfigSpec() {
        return new ComputeResourceConfigSpec();
    }

    /**
     * Create an instance of {@link ConcurrentAccess }
     * 
     */
    public ConcurrentAccess createConcurrentAccess() {
        return new ConcurrentAccess();
    }

    /**
     * Create an instance of {@link ConfigTarget }
     * 
     */
    public ConfigTarget createConfigTarget() {
        return new ConfigTarget();
    }

    /**
     * Create an instance of {@link ConflictingConfiguration }
     * 
     */
    public ConflictingConfiguration createConflictingConfiguration() {
        return new ConflictingConfiguration();
    }

    /**
     * Create an instance of {@link CryptoKeyId }
     * 
     */
    public CryptoKeyId createCryptoKeyId() {
        return new CryptoKeyId();
    }

    /**
     * Create an instance of {@link CryptoKeyPlain }
     * 
     */
    public CryptoKeyPlain createCryptoKeyPlain() {
        return new CryptoKeyPlain();
    }

    /**
     * Create an instance of {@link CryptoKeyResult }
     * 
     */
    public CryptoKeyResult createCryptoKeyResult() {
        return new CryptoKeyResult();
    }

    /**
     * Create an instance of {@link CryptoManagerKmipCryptoKeyStatus }
     * 
     */
    public CryptoManagerKmipCryptoKeyStatus createCryptoManagerKmipCryptoKeyStatus() {
        return new CryptoManagerKmipCryptoKeyStatus();
    }

    /**
     * Create an instance of {@link CryptoManagerKmipServerCertInfo }
     * 
     */
    public CryptoManagerKmipServerCertInfo createCryptoManagerKmipServerCertInfo() {
        return new CryptoManagerKmipServerCertInfo();
    }

    /**
     * Create an instance of {@link CryptoSpec }
     * 
     */
    public CryptoSpec createCryptoSpec() {
        return new CryptoSpec();
    }

    /**
     * Create an instance of {@link CustomFieldDef }
     * 
     */
    public CustomFieldDef createCustomFieldDef() {
        return new CustomFieldDef();
    }

    /**
     * Create an instance of {@link CustomizationFault }
     * 
     */
    public CustomizationFault createCustomizationFault() {
        return new CustomizationFault();
    }

    /**
     * Create an instance of {@link CustomizationSpec }
     * 
     */
    public CustomizationSpec createCustomizationSpec() {
        return new CustomizationSpec();
    }

    /**
     * Create an instance of {@link CustomizationSpecItem }
     * 
     */
    public CustomizationSpecItem createCustomizationSpecItem() {
        return new CustomizationSpecItem();
    }

    /**
     * Create an instance of {@link DVPortConfigSpec }
     * 
     */
    public DVPortConfigSpec createDVPortConfigSpec() {
        return new DVPortConfigSpec();
    }

    /**
     * Create an instance of {@link DVPortgroupConfigSpec }
     * 
     */
    public DVPortgroupConfigSpec createDVPortgroupConfigSpec() {
        return new DVPortgroupConfigSpec();
    }

    /**
     * Create an instance of {@link DVSCapability }
     * 
     */
    public DVSCapability createDVSCapability() {
        return new DVSCapability();
    }

    /**
     * Create an instance of {@link DVSConfigSpec }
     * 
     */
    public DVSConfigSpec createDVSConfigSpec() {
        return new DVSConfigSpec();
    }

    /**
     * Create an instance of {@link DVSCreateSpec }
     * 
     */
    public DVSCreateSpec createDVSCreateSpec() {
        return new DVSCreateSpec();
    }

    /**
     * Create an instance of {@link DVSFeatureCapability }
     * 
     */
    public DVSFeatureCapability createDVSFeatureCapability() {
        return new DVSFeatureCapability();
    }

    /**
     * Create an instance of {@link DVSHealthCheckConfig }
     * 
     */
    public DVSHealthCheckConfig createDVSHealthCheckConfig() {
        return new DVSHealthCheckConfig();
    }

    /**
     * Create an instance of {@link DVSManagerDvsConfigTarget }
     * 
     */
    public DVSManagerDvsConfigTarget createDVSManagerDvsConfigTarget() {
        return new DVSManagerDvsConfigTarget();
    }

    /**
     * Create an instance of {@link DVSManagerPhysicalNicsList }
     * 
     */
    public DVSManagerPhysicalNicsList createDVSManagerPhysicalNicsList() {
        return new DVSManagerPhysicalNicsList();
    }

    /**
     * Create an instance of {@link DVSNetworkResourcePoolConfigSpec }
     * 
     */
    public DVSNetworkResourcePoolConfigSpec createDVSNetworkResourcePoolConfigSpec() {
        return new DVSNetworkResourcePoolConfigSpec();
    }

    /**
     * Create an instance of {@link DasConfigFault }
     * 
     */
    public DasConfigFault createDasConfigFault() {
        return new DasConfigFault();
    }

    /**
     * Create an instance of {@link DatabaseSizeEstimate }
     * 
     */
    public DatabaseSizeEstimate createDatabaseSizeEstimate() {
        return new DatabaseSizeEstimate();
    }

    /**
     * Create an instance of {@link DatabaseSizeParam }
     * 
     */
    public DatabaseSizeParam createDatabaseSizeParam() {
        return new DatabaseSizeParam();
    }

    /**
     * Create an instance of {@link DatacenterBasicConnectInfo }
     * 
     */
    public DatacenterBasicConnectInfo createDatacenterBasicConnectInfo() {
        return new DatacenterBasicConnectInfo();
    }

    /**
     * Create an instance of {@link DatacenterConfigSpec }
     * 
     */
    public DatacenterConfigSpec createDatacenterConfigSpec() {
        return new DatacenterConfigSpec();
    }

    /**
     * Create an instance of {@link DatacenterMismatch }
     * 
     */
    public DatacenterMismatch createDatacenterMismatch() {
        return new DatacenterMismatch();
    }

    /**
     * Create an instance of {@link DatastoreMountPathDatastorePair }
     * 
     */
    public DatastoreMountPathDatastorePair createDatastoreMountPathDatastorePair() {
        return new DatastoreMountPathDatastorePair();
    }

    /**
     * Create an instance of {@link DatastoreNotWritableOnHost }
     * 
     */
    public DatastoreNotWritableOnHost createDatastoreNotWritableOnHost() {
        return new DatastoreNotWritableOnHost();
    }

    /**
     * Create an instance of {@link DatastoreVVolContainerFailoverPair }
     * 
     */
    public DatastoreVVolContainerFailoverPair createDatastoreVVolContainerFailoverPair() {
        return new DatastoreVVolContainerFailoverPair();
    }

    /**
     * Create an instance of {@link DeviceUnsupportedForVmVersion }
     * 
     */
    public DeviceUnsupportedForVmVersion createDeviceUnsupportedForVmVersion() {
        return new DeviceUnsupportedForVmVersion();
    }

    /**
     * Create an instance of {@link DiagnosticManagerAuditRecordResult }
     * 
     */
    public DiagnosticManagerAuditRecordResult createDiagnosticManagerAuditRecordResult() {
        return new DiagnosticManagerAuditRecordResult();
    }

    /**
     * Create an instance of {@link DiagnosticManagerLogDescriptor }
     * 
     */
    public DiagnosticManagerLogDescriptor createDiagnosticManagerLogDescriptor() {
        return new DiagnosticManagerLogDescriptor();
    }

    /**
     * Create an instance of {@link DiagnosticManagerLogHeader }
     * 
     */
    public DiagnosticManagerLogHeader createDiagnosticManagerLogHeader() {
        return new DiagnosticManagerLogHeader();
    }

    /**
     * Create an instance of {@link DisallowedMigrationDeviceAttached }
     * 
     */
    public DisallowedMigrationDeviceAttached createDisallowedMigrationDeviceAttached() {
        return new DisallowedMigrationDeviceAttached();
    }

    /**
     * Create an instance of {@link DiskChangeInfo }
     * 
     */
    public DiskChangeInfo createDiskChangeInfo() {
        return new DiskChangeInfo();
    }

    /**
     * Create an instance of {@link DiskCryptoSpec }
     * 
     */
    public DiskCryptoSpec createDiskCryptoSpec() {
        return new DiskCryptoSpec();
    }

    /**
     * Create an instance of {@link DistributedVirtualPort }
     * 
     */
    public DistributedVirtualPort createDistributedVirtualPort() {
        return new DistributedVirtualPort();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchHostProductSpec }
     * 
     */
    public DistributedVirtualSwitchHostProductSpec createDistributedVirtualSwitchHostProductSpec() {
        return new DistributedVirtualSwitchHostProductSpec();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchManagerCompatibilityResult }
     * 
     */
    public DistributedVirtualSwitchManagerCompatibilityResult createDistributedVirtualSwitchManagerCompatibilityResult() {
        return new DistributedVirtualSwitchManagerCompatibilityResult();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchManagerDvsProductSpec }
     * 
     */
    public DistributedVirtualSwitchManagerDvsProductSpec createDistributedVirtualSwitchManagerDvsProductSpec() {
        return new DistributedVirtualSwitchManagerDvsProductSpec();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchManagerHostContainer }
     * 
     */
    public DistributedVirtualSwitchManagerHostContainer createDistributedVirtualSwitchManagerHostContainer() {
        return new DistributedVirtualSwitchManagerHostContainer();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchManagerHostDvsFilterSpec }
     * 
     */
    public DistributedVirtualSwitchManagerHostDvsFilterSpec createDistributedVirtualSwitchManagerHostDvsFilterSpec() {
        return new DistributedVirtualSwitchManagerHostDvsFilterSpec();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchNetworkOffloadSpec }
     * 
     */
    public DistributedVirtualSwitchNetworkOffloadSpec createDistributedVirtualSwitchNetworkOffloadSpec() {
        return new DistributedVirtualSwitchNetworkOffloadSpec();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchPortCriteria }
     * 
     */
    public DistributedVirtualSwitchPortCriteria createDistributedVirtualSwitchPortCriteria() {
        return new DistributedVirtualSwitchPortCriteria();
    }

    /**
     * Create an instance of {@link DistributedVirtualSwitchProductSpec }
     * 
     */
    public DistributedVirtualSwitchProductSpec createDistributedVirtualSwitchProductSpec() {
        return new DistributedVirtualSwitchProductSpec();
    }

    /**
     * Create an instance of {@link DpuStatusInfo }
     * 
     */
    public DpuStatusInfo createDpuStatusInfo() {
        return new DpuStatusInfo();
    }

    /**
     * Create an instance of {@link DpuStatusInfoOperationalInfo }
     * 
     */
    public DpuStatusInfoOperationalInfo createDpuStatusInfoOperationalInfo() {
        return new DpuStatusInfoOperationalInfo();
    }

    /**
     * Create an instance of {@link DropConnectionsVimRequestType }
     * 
     */
    public DropConnectionsVimRequestType createDropConnectionsVimRequestType() {
        return new DropConnectionsVimRequestType();
    }

    /**
     * Create an instance of {@link DropConnectionsVimResponse }
     * 
     */
    public DropConnectionsVimResponse createDropConnectionsVimResponse() {
        return new DropConnectionsVimResponse();
    }

    /**
     * Create an instance of {@link DropConnectionsVsanRequestType }
     * 
     */
    public DropConnectionsVsanRequestType createDropConnectionsVsanRequestType() {
        return new DropConnectionsVsanRequestType();
    }

    /**
     * Create an instance of {@link DropConnectionsVsanResponse }
     * 
     */
    public DropConnectionsVsanResponse createDropConnectionsVsanResponse() {
        return new DropConnectionsVsanResponse();
    }

    /**
     * Create an instance of {@link DrsDisabledEvent }
     * 
     */
    public DrsDisabledEvent createDrsDisabledEvent() {
        return new DrsDisabledEvent();
    }

    /**
     * Create an instance of {@link DrsDisabledOnVm }
     * 
     */
    public DrsDisabledOnVm createDrsDisabledOnVm() {
        return new DrsDisabledOnVm();
    }

    /**
     * Create an instance of {@link DrsEnabledEvent }
     * 
     */
    public DrsEnabledEvent createDrsEnabledEvent() {
        return new DrsEnabledEvent();
    }

    /**
     * Create an instance of {@link DrsEnteredStandbyModeEvent }
     * 
     */
    public DrsEnteredStandbyModeEvent createDrsEnteredStandbyModeEvent() {
        return new DrsEnteredStandbyModeEvent();
    }

    /**
     * Create an instance of {@link DrsEnteringStandbyModeEvent }
     * 
     */
    public DrsEnteringStandbyModeEvent createDrsEnteringStandbyModeEvent() {
        return new DrsEnteringStandbyModeEvent();
    }

    /**
     * Create an instance of {@link DrsExitStandbyModeFailedEvent }
     * 
     */
    public DrsExitStandbyModeFailedEvent createDrsExitStandbyModeFailedEvent() {
        return new DrsExitStandbyModeFailedEvent();
    }

    /**
     * Create an instance of {@link DrsExitedStandbyModeEvent }
     * 
     */
    public DrsExitedStandbyModeEvent createDrsExitedStandbyModeEvent() {
        return new DrsExitedStandbyModeEvent();
    }

    /**
     * Create an instance of {@link DrsExitingStandbyModeEvent }
     * 
     */
    public DrsExitingStandbyModeEvent createDrsExitingStandbyModeEvent() {
        return new DrsExitingStandbyModeEvent();
    }

    /**
     * Create an instance of {@link DuplicateName }
     * 
     */
    public DuplicateName createDuplicateName() {
        return new DuplicateName();
    }

    /**
     * Create an instance of {@link DvsFault }
     * 
     */
    public DvsFault createDvsFault() {
        return new DvsFault();
    }

    /**
     * Create an instance of {@link DvsNotAuthorized }
     * 
     */
    public DvsNotAuthorized createDvsNotAuthorized() {
        return new DvsNotAuthorized();
    }

    /**
     * Create an instance of {@link DvsVmVnicResourcePoolConfigSpec }
     * 
     */
    public DvsVmVnicResourcePoolConfigSpec createDvsVmVnicResourcePoolConfigSpec() {
        return new DvsVmVnicResourcePoolConfigSpec();
    }

    /**
     * Create an instance of {@link DynamicData }
     * 
     */
    public DynamicData createDynamicData() {
        // DynamicData is built directly here, and NvdimmNamespaceDeleteSpec,
        // NvdimmPMemNamespaceCreateSpec and ObjectContent all extend it without adding fields. An
        // instance from this method therefore has the same content as one of those types, but it
        // binds to a different XML type name.
        return new DynamicData();
    }

    /**
     * Create an instance of {@link EVCConfigFault }
     * 
     */
    public EVCConfigFault createEVCConfigFault() {
        return new EVCConfigFault();
    }

    /**
     * Create an instance of {@link ElementDescription }
     * 
     */
    public ElementDescription createElementDescription() {
        return new ElementDescription();
    }

    /**
     * Create an instance of {@link EnteredStandbyModeEvent }
     * 
     */
    public EnteredStandbyModeEvent createEnteredStandbyModeEvent() {
        return new EnteredStandbyModeEvent();
    }

    /**
     * Create an instance of {@link EnteringStandbyModeEvent }
     * 
     */
    public EnteringStandbyModeEvent createEnteringStandbyModeEvent() {
        return new EnteringStandbyModeEvent();
    }

    /**
     * Create an instance of {@link EntityBackupConfig }
     * 
     */
    public EntityBackupConfig createEntityBackupConfig() {
        return new EntityBackupConfig();
    }

    /**
     * Create an instance of {@link EntityPrivilege }
     * 
     */
    public EntityPrivilege createEntityPrivilege() {
        return new EntityPrivilege();
    }

    /**
     * Create an instance of {@link EntityResourceCheckDetails }
     * 
     */
    public EntityResourceCheckDetails createEntityResourceCheckDetails() {
        return new EntityResourceCheckDetails();
    }

    /**
     * Create an instance of {@link EnvironmentBrowserConfigOptionQuerySpec }
     * 
     */
    public EnvironmentBrowserConfigOptionQuerySpec createEnvironmentBrowserConfigOptionQuerySpec() {
        return new EnvironmentBrowserConfigOptionQuerySpec();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link EventArgDesc }
     * 
     */
    public EventArgDesc createEventArgDesc() {
        return new EventArgDesc();
    }

    /**
     * Create an instance of {@link EventFilterSpec }
     * 
     */
    public EventFilterSpec createEventFilterSpec() {
        return new EventFilterSpec();
    }

    /**
     * Create an instance of {@link ExitStandbyModeFailedEvent }
     * 
     */
    public ExitStandbyModeFailedEvent createExitStandbyModeFailedEvent() {
        return new ExitStandbyModeFailedEvent();
    }

    /**
     * Create an instance of {@link ExitedStandbyModeEvent }
     * 
     */
    public ExitedStandbyModeEvent createExitedStandbyModeEvent() {
        return new ExitedStandbyModeEvent();
    }

    /**
     * Create an instance of {@link ExitingStandbyModeEvent }
     * 
     */
    public ExitingStandbyModeEvent createExitingStandbyModeEvent() {
        return new ExitingStandbyModeEvent();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link ExtensionManagerIpAllocationUsage }
     * 
     */
    public ExtensionManagerIpAllocationUsage createExtensionManagerIpAllocationUsage() {
        return new ExtensionManagerIpAllocationUsage();
    }

    /**
     * Create an instance of {@link FaultToleranceConfigSpec }
     * 
     */
    public FaultToleranceConfigSpec createFaultToleranceConfigSpec() {
        return new FaultToleranceConfigSpec();
    }

    /**
     * Create an instance of {@link FcoeConfigFcoeSpecification }
     * 
     */
    public FcoeConfigFcoeSpecification createFcoeConfigFcoeSpecification() {
        return new FcoeConfigFcoeSpecification();
    }

    /**
     * Create an instance of {@link FcoeFaultPnicHasNoPortSet }
     * 
     */
    public FcoeFaultPnicHasNoPortSet createFcoeFaultPnicHasNoPortSet() {
        return new FcoeFaultPnicHasNoPortSet();
    }

    /**
     * Create an instance of {@link FileAlreadyExists }
     * 
     */
    public FileAlreadyExists createFileAlreadyExists() {
        return new FileAlreadyExists();
    }

    /**
     * Create an instance of {@link FileFault }
     * 
     */
    public FileFault createFileFault() {
        return new FileFault();
    }

    /**
     * Create an instance of {@link FileNotFound }
     * 
     */
    public FileNotFound createFileNotFound() {
        return new FileNotFound();
    }

    /**
     * Create an instance of {@link FileNotWritable }
     * 
     */
    public FileNotWritable createFileNotWritable() {
        return new FileNotWritable();
    }

    /**
     * Create an instance of {@link FileShareQueryResult }
     * 
     */
    public FileShareQueryResult createFileShareQueryResult() {
        return new FileShareQueryResult();
    }

    /**
     * Create an instance of {@link FileTransferInformation }
     * 
     */
    public FileTransferInformation createFileTransferInformation() {
        return new FileTransferInformation();
    }

    /**
     * Create an instance of {@link FilterInUse }
     * 
     */
    public FilterInUse createFilterInUse() {
        return new FilterInUse();
    }

    /**
     * Create an instance of {@link FolderNewHostSpec }
     * 
     */
    public FolderNewHostSpec createFolderNewHostSpec() {
        return new FolderNewHostSpec();
    }

    /**
     * Create an instance of {@link GuestAliases }
     * 
     */
    public GuestAliases createGuestAliases() {
        return new GuestAliases();
    }

    /**
     * Create an instance of {@link GuestAuthAliasInfo }
     * 
     */
    public GuestAuthAliasInfo createGuestAuthAliasInfo() {
        return new GuestAuthAliasInfo();
    }

    /**
     * Create an instance of {@link GuestAuthSubject }
     * 
     */
    public GuestAuthSubject createGuestAuthSubject() {
        return new GuestAuthSubject();
    }

    /**
     * Create an instance of {@link GuestAuthentication }
     * 
     */
    public GuestAuthentication createGuestAuthentication() {
        return new GuestAuthentication();
    }

    /**
     * Create an instance of {@link GuestFileAttributes }
     * 
     */
    public GuestFileAttributes createGuestFileAttributes() {
        return new GuestFileAttributes();
    }

    /**
     * Create an instance of {@link GuestListFileInfo }
     * 
     */
    public GuestListFileInfo createGuestListFileInfo() {
        return new GuestListFileInfo();
    }

    /**
     * Create an instance of {@link GuestMappedAliases }
     * 
     */
    public GuestMappedAliases createGuestMappedAliases() {
        return new GuestMappedAliases();
    }

    /**
     * Create an instance of {@link GuestOperationsFault }
     * 
     */
    public GuestOperationsFault createGuestOperationsFault() {
        return new GuestOperationsFault();
    }

    /**
     * Create an instance of {@link GuestPermissionDenied }
     * 
     */
    public GuestPermissionDenied createGuestPermissionDenied() {
        return new GuestPermissionDenied();
    }

    /**
     * Create an instance of {@link GuestProcessInfo }
     * 
     */
    public GuestProcessInfo createGuestProcessInfo() {
        return new GuestProcessInfo();
    }

    /**
     * Create an instance of {@link GuestProgramSpec }
     * 
     */
    public GuestProgramSpec createGuestProgramSpec() {
        return new GuestProgramSpec();
    }

    /**
     * Create an instance of {@link GuestRegKeyNameSpec }
     * 
     */
    public GuestRegKeyNameSpec createGuestRegKeyNameSpec() {
        return new GuestRegKeyNameSpec();
    }

    /**
     * Create an instance of {@link GuestRegKeyRecordSpec }
     * 
     */
    public GuestRegKeyRecordSpec createGuestRegKeyRecordSpec() {
        return new GuestRegKeyRecordSpec();
    }

    /**
     * Create an instance of {@link GuestRegValueNameSpec }
     * 
     */
    public GuestRegValueNameSpec createGuestRegValueNameSpec() {
        return new GuestRegValueNameSpec();
    }

    /**
     * Create an instance of {@link GuestRegValueSpec }
     * 
     */
    public GuestRegValueSpec createGuestRegValueSpec() {
        return new GuestRegValueSpec();
    }

    /**
     * Create an instance of {@link HealthUpdate }
     * 
     */
    public HealthUpdate createHealthUpdate() {
        return new HealthUpdate();
    }

    /**
     * Create an instance of {@link HealthUpdateInfo }
     * 
     */
    public HealthUpdateInfo createHealthUpdateInfo() {
        return new HealthUpdateInfo();
    }

    /**
     * Create an instance of {@link HostAccessControlEntry }
     * 
     */
    public HostAccessControlEntry createHostAccessControlEntry() {
        return new HostAccessControlEntry();
    }

    /**
     * Create an instance of {@link HostAccessMode }
     * 
     */
    public HostAccessMode createHostAccessMode() {
        return new HostAccessMode();
    }

    /**
     * Create an instance of {@link HostAccountSpec }
     * 
     */
    public HostAccountSpec createHostAccountSpec() {
        return new HostAccountSpec();
    }

    /**
     * Create an instance of {@link HostApplyProfile }
     * 
     */
    public HostApplyProfile createHostApplyProfile() {
        return new HostApplyProfile();
    }

    /**
     * Create an instance of {@link HostAssignableHardwareConfig }
     * 
     */
    public HostAssignableHardwareConfig createHostAssignableHardwareConfig() {
        return new HostAssignableHardwareConfig();
    }

    /**
     * Create an instance of {@link HostAutoStartManagerConfig }
     * 
     */
    public HostAutoStartManagerConfig createHostAutoStartManagerConfig() {
        return new HostAutoStartManagerConfig();
    }

    /**
     * Create an instance of {@link HostBootDeviceInfo }
     * 
     */
    public HostBootDeviceInfo createHostBootDeviceInfo() {
        return new HostBootDeviceInfo();
    }

    /**
     * Create an instance of {@link HostCacheConfigurationSpec }
     * 
     */
    public HostCacheConfigurationSpec createHostCacheConfigurationSpec() {
        return new HostCacheConfigurationSpec();
    }

    /**
     * Create an instance of {@link HostCapability }
     * 
     */
    public HostCapability createHostCapability() {
        return new HostCapability();
    }

    /**
     * Create an instance of {@link HostConfigFailed }
     * 
     */
    public HostConfigFailed createHostConfigFailed() {
        return new HostConfigFailed();
    }

    /**
     * Create an instance of {@link HostConfigFault }
     * 
     */
    public HostConfigFault createHostConfigFault() {
        return new HostConfigFault();
    }

    /**
     * Create an instance of {@link HostConfigSpec }
     * 
     */
    public HostConfigSpec createHostConfigSpec() {
        return new HostConfigSpec();
    }

    /**
     * Create an instance of {@link HostConnectFault }
     * 
     */
    public HostConnectFault createHostConnectFault() {
        return new HostConnectFault();
    }

    /**
     * Create an instance of {@link HostConnectInfo }
     * 
     */
    public HostConnectInfo createHostConnectInfo() {
        return new HostConnectInfo();
    }

    /**
     * Create an instance of {@link HostConnectSpec }
     * 
     */
    public HostConnectSpec createHostConnectSpec() {
        return new HostConnectSpec();
    }

    /**
     * Create an instance of {@link HostDatastoreBrowserSearchSpec }
     * 
     */
    public HostDatastoreBrowserSearchSpec createHostDatastoreBrowserSearchSpec() {
        return new HostDatastoreBrowserSearchSpec();
    }

    /**
     * Create an instance of {@link HostDatastoreSystemVvolDatastoreSpec }
     * 
     */
    public HostDatastoreSystemVvolDatastoreSpec createHostDatastoreSystemVvolDatastoreSpec() {
        return new HostDatastoreSystemVvolDatastoreSpec();
    }

    /**
     * Create an instance of {@link HostDateTimeConfig }
     * 
     */
    public HostDateTimeConfig createHostDateTimeConfig() {
        return new HostDateTimeConfig();
    }

    /**
     * Create an instance of {@link HostDateTimeSystemServiceTestResult }
     * 
     */
    public HostDateTimeSystemServiceTestResult createHostDateTimeSystemServiceTestResult() {
        return new HostDateTimeSystemServiceTestResult();
    }

    /**
     * Create an instance of {@link HostDateTimeSystemTimeZone }
     * 
     */
    public HostDateTimeSystemTimeZone createHostDateTimeSystemTimeZone() {
        return new HostDateTimeSystemTimeZone();
    }

    /**
     * Create an instance of {@link HostDiagnosticPartition }
     * 
     */
    public HostDiagnosticPartition createHostDiagnosticPartition() {
        return new HostDiagnosticPartition();
    }

    /**
     * Create an instance of {@link HostDiagnosticPartitionCreateDescription }
     * 
     */
    public HostDiagnosticPartitionCreateDescription createHostDiagnosticPartitionCreateDescription() {
        return new HostDiagnosticPartitionCreateDescription();
    }

    /**
     * Create an instance of {@link HostDiagnosticPartitionCreateOption }
     * 
     */
    public HostDiagnosticPartitionCreateOption createHostDiagnosticPartitionCreateOption() {
        return new HostDiagnosticPartitionCreateOption();
    }

    /**
     * Create an instance of {@link HostDiagnosticPartitionCreateSpec }
     * 
     */
    public HostDiagnosticPartitionCreateSpec createHostDiagnosticPartitionCreateSpec() {
        return new HostDiagnosticPartitionCreateSpec();
    }

    /**
     * Create an instance of {@link HostDiskDimensionsChs }
     * 
     */
    public HostDiskDimensionsChs createHostDiskDimensionsChs() {
        return new HostDiskDimensionsChs();
    }

    /**
     * Create an instance of {@link HostDiskPartitionBlockRange }
     * 
     */
    public HostDiskPartitionBlockRange createHostDiskPartitionBlockRange() {
        return new HostDiskPartitionBlockRange();
    }

    /**
     * Create an instance of {@link HostDiskPartitionInfo }
     * 
     */
    public HostDiskPartitionInfo createHostDiskPartitionInfo() {
        return new HostDiskPartitionInfo();
    }

    /**
     * Create an instance of {@link HostDiskPartitionLayout }
     * 
     */
    public HostDiskPartitionLayout createHostDiskPartitionLayout() {
        return new HostDiskPartitionLayout();
    }

    /**
     * Create an instance of {@link HostDiskPartitionSpec }
     * 
     */
    public HostDiskPartitionSpec createHostDiskPartitionSpec() {
        return new HostDiskPartitionSpec();
    }

    /**
     * Create an instance of {@link HostDnsConfig }
     * 
     */
    public HostDnsConfig createHostDnsConfig() {
        return new HostDnsConfig();
    }

    /**
     * Create an instance of {@link HostEsxAgentHostManagerConfigInfo }
     * 
     */
    public HostEsxAgentHostManagerConfigInfo createHostEsxAgentHostManagerConfigInfo() {
        return new HostEsxAgentHostManagerConfigInfo();
    }

    /**
     * Create an instance of {@link HostFeatureMask }
     * 
     */
    public HostFeatureMask createHostFeatureMask() {
        return new HostFeatureMask();
    }

    /**
     * Create an instance of {@link HostFirewallDefaultPolicy }
     * 
     */
    public HostFirewallDefaultPolicy createHostFirewallDefaultPolicy() {
        return new HostFirewallDefaultPolicy();
    }

    /**
     * Create an instance of {@link HostFirewallRulesetRulesetSpec }
     * 
     */
    public HostFirewallRulesetRulesetSpec createHostFirewallRulesetRulesetSpec() {
        return new HostFirewallRulesetRulesetSpec();
    }

    /**
     * Create an instance of {@link HostFlagInfo }
     * 
     */
    public HostFlagInfo createHostFlagInfo() {
        return new HostFlagInfo();
    }

    /**
     * Create an instance of {@link HostFru }
     * 
     */
    public HostFru createHostFru() {
        return new HostFru();
    }

    /**
     * Create an instance of {@link HostGraphicsConfig }
     * 
     */
    public HostGraphicsConfig createHostGraphicsConfig() {
        return new HostGraphicsConfig();
    }

    /**
     * Create an instance of {@link HostHardwareElementInfo }
     * 
     */
    public HostHardwareElementInfo createHostHardwareElementInfo() {
        return new HostHardwareElementInfo();
    }

    /**
     * Create an instance of {@link HostHbaCreateSpec }
     * 
     */
    public HostHbaCreateSpec createHostHbaCreateSpec() {
        return new HostHbaCreateSpec();
    }

    /**
     * Create an instance of {@link HostImageProfileSummary }
     * 
     */
    public HostImageProfileSummary createHostImageProfileSummary() {
        return new HostImageProfileSummary();
    }

    /**
     * Create an instance of {@link HostIncompatibleForRecordReplay }
     * 
     */
    public HostIncompatibleForRecordReplay createHostIncompatibleForRecordReplay() {
        return new HostIncompatibleForRecordReplay();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaAuthenticationProperties }
     * 
     */
    public HostInternetScsiHbaAuthenticationProperties createHostInternetScsiHbaAuthenticationProperties() {
        return new HostInternetScsiHbaAuthenticationProperties();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaDigestProperties }
     * 
     */
    public HostInternetScsiHbaDigestProperties createHostInternetScsiHbaDigestProperties() {
        return new HostInternetScsiHbaDigestProperties();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaDiscoveryProperties }
     * 
     */
    public HostInternetScsiHbaDiscoveryProperties createHostInternetScsiHbaDiscoveryProperties() {
        return new HostInternetScsiHbaDiscoveryProperties();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaIPProperties }
     * 
     */
    public HostInternetScsiHbaIPProperties createHostInternetScsiHbaIPProperties() {
        return new HostInternetScsiHbaIPProperties();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaParamValue }
     * 
     */
    public HostInternetScsiHbaParamValue createHostInternetScsiHbaParamValue() {
        return new HostInternetScsiHbaParamValue();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaSendTarget }
     * 
     */
    public HostInternetScsiHbaSendTarget createHostInternetScsiHbaSendTarget() {
        return new HostInternetScsiHbaSendTarget();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaStaticTarget }
     * 
     */
    public HostInternetScsiHbaStaticTarget createHostInternetScsiHbaStaticTarget() {
        return new HostInternetScsiHbaStaticTarget();
    }

    /**
     * Create an instance of {@link HostInternetScsiHbaTargetSet }
     * 
     */
    public HostInternetScsiHbaTargetSet createHostInternetScsiHbaTargetSet() {
        return new HostInternetScsiHbaTargetSet();
    }

    /**
     * Create an instance of {@link HostIpConfig }
     * 
     */
    public HostIpConfig createHostIpConfig() {
        return new HostIpConfig();
    }

    /**
     * Create an instance of {@link HostIpRouteConfig }
     * 
     */
    public HostIpRouteConfig createHostIpRouteConfig() {
        return new HostIpRouteConfig();
    }

    /**
     * Create an instance of {@link HostIpRouteTableConfig }
     * 
     */
    public HostIpRouteTableConfig createHostIpRouteTableConfig() {
        return new HostIpRouteTableConfig();
    }

    /**
     * Create an instance of {@link HostIpmiInfo }
     * 
     */
    public HostIpmiInfo createHostIpmiInfo() {
        return new HostIpmiInfo();
    }

    /**
     * Create an instance of {@link HostMaintenanceSpec }
     * 
     */
    public HostMaintenanceSpec createHostMaintenanceSpec() {
        return new HostMaintenanceSpec();
    }

    /**
     * Create an instance of {@link HostMultipathInfoHppLogicalUnitPolicy }
     * 
     */
    public HostMultipathInfoHppLogicalUnitPolicy createHostMultipathInfoHppLogicalUnitPolicy() {
        return new HostMultipathInfoHppLogicalUnitPolicy();
    }

    /**
     * Create an instance of {@link HostMultipathInfoLogicalUnitPolicy }
     * 
     */
    public HostMultipathInfoLogicalUnitPolicy createHostMultipathInfoLogicalUnitPolicy() {
        return new HostMultipathInfoLogicalUnitPolicy();
    }

    /**
     * Create an instance of {@link HostNasVolumeSpec }
     * 
     */
    public HostNasVolumeSpec createHostNasVolumeSpec() {
        return new HostNasVolumeSpec();
    }

    /**
     * Create an instance of {@link HostNasVolumeUserInfo }
     * 
     */
    public HostNasVolumeUserInfo createHostNasVolumeUserInfo() {
        return new HostNasVolumeUserInfo();
    }

    /**
     * Create an instance of {@link HostNetworkConfig }
     * 
     */
    public HostNetworkConfig createHostNetworkConfig() {
        return new HostNetworkConfig();
    }

    /**
     * Create an instance of {@link HostNetworkConfigResult }
     * 
     */
    public HostNetworkConfigResult createHostNetworkConfigResult() {
        return new HostNetworkConfigResult();
    }

    /**
     * Create an instance of {@link HostNvmeConnectSpec }
     * 
     */
    public HostNvmeConnectSpec createHostNvmeConnectSpec() {
        return new HostNvmeConnectSpec();
    }

    /**
     * Create an instance of {@link HostNvmeDisconnectSpec }
     * 
     */
    public HostNvmeDisconnectSpec createHostNvmeDisconnectSpec() {
        return new HostNvmeDisconnectSpec();
    }

    /**
     * Create an instance of {@link HostNvmeDiscoverSpec }
     * 
     */
    public HostNvmeDiscoverSpec createHostNvmeDiscoverSpec() {
        return new HostNvmeDiscoverSpec();
    }

    /**
     * Create an instance of {@link HostNvmeDiscoveryLog }
     * 
     */
    public HostNvmeDiscoveryLog createHostNvmeDiscoveryLog() {
        return new HostNvmeDiscoveryLog();
    }

    /**
     * Create an instance of {@link HostPatchManagerLocator }
     * 
     */
    public HostPatchManagerLocator createHostPatchManagerLocator() {
        return new HostPatchManagerLocator();
    }

    /**
     * Create an instance of {@link HostPatchManagerPatchManagerOperationSpec }
     * 
     */
    public HostPatchManagerPatchManagerOperationSpec createHostPatchManagerPatchManagerOperationSpec() {
        return new HostPatchManagerPatchManagerOperationSpec();
    }

    /**
     * Create an instance of {@link HostPathSelectionPolicyOption }
     * 
     */
    public HostPathSelectionPolicyOption createHostPathSelectionPolicyOption() {
        return new HostPathSelectionPolicyOption();
    }

    /**
     * Create an instance of {@link HostPciPassthruConfig }
     * 
     */
    public HostPciPassthruConfig createHostPciPassthruConfig() {
        return new HostPciPassthruConfig();
    }

    /**
     * Create an instance of {@link HostPortGroupSpec }
     * 
     */
    public HostPortGroupSpec createHostPortGroupSpec() {
        return new HostPortGroupSpec();
    }

    /**
     * Create an instance of {@link HostPowerOpFailed }
     * 
     */
    public HostPowerOpFailed createHostPowerOpFailed() {
        return new HostPowerOpFailed();
    }

    /**
     * Create an instance of {@link HostProfileConfigSpec }
     * 
     */
    public HostProfileConfigSpec createHostProfileConfigSpec() {
        return new HostProfileConfigSpec();
    }

    /**
     * Create an instance of {@link HostProfileManagerConfigTaskList }
     * 
     */
    public HostProfileManagerConfigTaskList createHostProfileManagerConfigTaskList() {
        return new HostProfileManagerConfigTaskList();
    }

    /**
     * Create an instance of {@link HostScsiDisk }
     * 
     */
    public HostScsiDisk createHostScsiDisk() {
        return new HostScsiDisk();
    }

    /**
     * Create an instance of {@link HostScsiDiskPartition }
     * 
     */
    public HostScsiDiskPartition createHostScsiDiskPartition() {
        return new HostScsiDiskPartition();
    }

    /**
     * Create an instance of {@link HostServiceTicket }
     * 
     */
    public HostServiceTicket createHostServiceTicket() {
        return new HostServiceTicket();
    }

    /**
     * Create an instance of {@link HostSnmpConfigSpec }
     * 
     */
    public HostSnmpConfigSpec createHostSnmpConfigSpec() {
        return new HostSnmpConfigSpec();
    }

    /**
     * Create an instance of {@link HostSpecification }
     * 
     */
    public HostSpecification createHostSpecification() {
        return new HostSpecification();
    }

    /**
     * Create an instance of {@link HostSpecificationOperationFailed }
     * 
     */
    public HostSpecificationOperationFailed createHostSpecificationOperationFailed() {
        return new HostSpecificationOperationFailed();
    }

    /**
     * Create an instance of {@link HostStorageArrayTypePolicyOption }
     * 
     */
    public HostStorageArrayTypePolicyOption createHostStorageArrayTypePolicyOption() {
        return new HostStorageArrayTypePolicyOption();
    }

    /**
     * Create an instance of {@link HostSubSpecification }
     * 
     */
    public HostSubSpecification createHostSubSpecification() {
        return new HostSubSpecification();
    }

    /**
     * Create an instance of {@link HostSystemReconnectSpec }
     * 
     */
    public HostSystemReconnectSpec createHostSystemReconnectSpec() {
        return new HostSystemReconnectSpec();
    }

    /**
     * Create an instance of {@link HostSystemResourceInfo }
     * 
     */
    public HostSystemResourceInfo createHostSystemResourceInfo() {
        return new HostSystemResourceInfo();
    }

    /**
     * Create an instance of {@link HostSystemSwapConfiguration }
     * 
     */
    public HostSystemSwapConfiguration createHostSystemSwapConfiguration() {
        return new HostSystemSwapConfiguration();
    }

    /**
     * Create an instance of {@link HostTpmAttestationReport }
     * 
     */
    public HostTpmAttestationReport createHostTpmAttestationReport() {
        return new HostTpmAttestationReport();
    }

    /**
     * Create an instance of {@link HostUnresolvedVmfsResignatureSpec }
     * 
     */
    public HostUnresolvedVmfsResignatureSpec createHostUnresolvedVmfsResignatureSpec() {
        return new HostUnresolvedVmfsResignatureSpec();
    }

    /**
     * Create an instance of {@link HostUnresolvedVmfsResolutionResult }
     * 
     */
    public HostUnresolvedVmfsResolutionResult createHostUnresolvedVmfsResolutionResult() {
        return new HostUnresolvedVmfsResolutionResult();
    }

    /**
     * Create an instance of {@link HostUnresolvedVmfsResolutionSpec }
     * 
     */
    public HostUnresolvedVmfsResolutionSpec createHostUnresolvedVmfsResolutionSpec() {
        return new HostUnresolvedVmfsResolutionSpec();
    }

    /**
     * Create an instance of {@link HostUnresolvedVmfsVolume }
     * 
     */
    public HostUnresolvedVmfsVolume createHostUnresolvedVmfsVolume() {
        return new HostUnresolvedVmfsVolume();
    }

    /**
     * Create an instance of {@link HostVFlashManagerVFlashCacheConfigSpec }
     * 
     */
    public HostVFlashManagerVFlashCacheConfigSpec createHostVFlashManagerVFlashCacheConfigSpec() {
        return new HostVFlashManagerVFlashCacheConfigSpec();
    }

    /**
     * Create an instance of {@link HostVFlashManagerVFlashResourceConfigSpec }
     * 
     */
    public HostVFlashManagerVFlashResourceConfigSpec createHostVFlashManagerVFlashResourceConfigSpec() {
        return new HostVFlashManagerVFlashResourceConfigSpec();
    }

    /**
     * Create an instance of {@link HostVMotionCompatibility }
     * 
     */
    public HostVMotionCompatibility createHostVMotionCompatibility() {
        return new HostVMotionCompatibility();
    }

    /**
     * Create an instance of {@link HostVffsSpec }
     * 
     */
    public HostVffsSpec createHostVffsSpec() {
        return new HostVffsSpec();
    }

    /**
     * Create an instance of {@link HostVffsVolume }
     * 
     */
    public HostVffsVolume createHostVffsVolume() {
        return new HostVffsVolume();
    }

    /**
     * Create an instance of {@link HostVirtualNicSpec }
     * 
     */
    public HostVirtualNicSpec createHostVirtualNicSpec() {
        return new HostVirtualNicSpec();
    }

    /**
     * Create an instance of {@link HostVirtualSwitchSpec }
     * 
     */
    public HostVirtualSwitchSpec createHostVirtualSwitchSpec() {
        return new HostVirtualSwitchSpec();
    }

    /**
     * Create an instance of {@link HostVmfsSpec }
     * 
     */
    public HostVmfsSpec createHostVmfsSpec() {
        return new HostVmfsSpec();
    }

    /**
     * Create an instance of {@link HostVmfsVolume }
     * 
     */
    public HostVmfsVolume createHostVmfsVolume() {
        return new HostVmfsVolume();
    }

    /**
     * Create an instance of {@link HostVsanInternalSystemCmmdsQuery }
     * 
     */
    public HostVsanInternalSystemCmmdsQuery createHostVsanInternalSystemCmmdsQuery() {
        return new HostVsanInternalSystemCmmdsQuery();
    }

    /**
     * Create an instance of {@link HostVsanInternalSystemDeleteVsanObjectsResult }
     * 
     */
    public HostVsanInternalSystemDeleteVsanObjectsResult createHostVsanInternalSystemDeleteVsanObjectsResult() {
        return new HostVsanInternalSystemDeleteVsanObjectsResult();
    }

    /**
     * Create an instance of {@link HostVsanInternalSystemVsanObjectOperationResult }
     * 
     */
    public HostVsanInternalSystemVsanObjectOperationResult createHostVsanInternalSystemVsanObjectOperationResult() {
        return new HostVsanInternalSystemVsanObjectOperationResult();
    }

    /**
     * Create an instance of {@link HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult }
     * 
     */
    public HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult createHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() {
        return new HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult();
    }

    /**
     * Create an instance of {@link HttpFault }
     * 
     */
    public HttpFault createHttpFault() {
        return new HttpFault();
    }

    /**
     * Create an instance of {@link HttpNfcLeaseManifestEntry }
     * 
     */
    public HttpNfcLeaseManifestEntry createHttpNfcLeaseManifestEntry() {
        return new HttpNfcLeaseManifestEntry();
    }

    /**
     * Create an instance of {@link HttpNfcLeaseProbeResult }
     * 
     */
    public HttpNfcLeaseProbeResult createHttpNfcLeaseProbeResult() {
        return new HttpNfcLeaseProbeResult();
    }

    /**
     * Create an instance of {@link HttpNfcLeaseSourceFile }
     * 
     */
    public HttpNfcLeaseSourceFile createHttpNfcLeaseSourceFile() {
        return new HttpNfcLeaseSourceFile();
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        return new ID();
    }

    /**
     * Create an instance of {@link IORMNotSupportedHostOnDatastore }
     * 
     */
    public IORMNotSupportedHostOnDatastore createIORMNotSupportedHostOnDatastore() {
        return new IORMNotSupportedHostOnDatastore();
    }

    /**
     * Create an instance of {@link ImportSpec }
     * 
     */
    public ImportSpec createImportSpec() {
        return new ImportSpec();
    }

    /**
     * Create an instance of {@link InaccessibleDatastore }
     * 
     */
    public InaccessibleDatastore createInaccessibleDatastore() {
        return new InaccessibleDatastore();
    }

    /**
     * Create an instance of {@link InaccessibleVFlashSource }
     * 
     */
    public InaccessibleVFlashSource createInaccessibleVFlashSource() {
        return new InaccessibleVFlashSource();
    }

    /**
     * Create an instance of {@link InsufficientResourcesFault }
     * 
     */
    public InsufficientResourcesFault createInsufficientResourcesFault() {
        return new InsufficientResourcesFault();
    }

    /**
     * Create an instance of {@link InvalidArgument }
     * 
     */
    public InvalidArgument createInvalidArgument() {
        return new InvalidArgument();
    }

    /**
     * Create an instance of {@link InvalidBundle }
     * 
     */
    public InvalidBundle createInvalidBundle() {
        return new InvalidBundle();
    }

    /**
     * Create an instance of {@link InvalidCollectorVersion }
     * 
     */
    public InvalidCollectorVersion createInvalidCollectorVersion() {
        return new InvalidCollectorVersion();
    }

    /**
     * Create an instance of {@link InvalidController }
     * 
     */
    public InvalidController createInvalidController() {
        return new InvalidController();
    }

    /**
     * Create an instance of {@link InvalidDatastore }
     * 
     */
    public InvalidDatastore createInvalidDatastore() {
        return new InvalidDatastore();
    }

    /**
     * Create an instance of {@link InvalidDatastorePath }
     * 
     */
    public InvalidDatastorePath createInvalidDatastorePath() {
        return new InvalidDatastorePath();
    }

    /**
     * Create an instance of {@link InvalidDiskFormat }
     * 
     */
    public InvalidDiskFormat createInvalidDiskFormat() {
        return new InvalidDiskFormat();
    }

    /**
     * Create an instance of {@link InvalidEvent }
     * 
     */
    public InvalidEvent createInvalidEvent() {
        return new InvalidEvent();
    }

    /**
     * Create an instance of {@link InvalidFolder }
     * 
     */
    public InvalidFolder createInvalidFolder() {
        return new InvalidFolder();
    }

    /**
     * Create an instance of {@link InvalidGuestLogin }
     * 
     */
    public InvalidGuestLogin createInvalidGuestLogin() {
        return new InvalidGuestLogin();
    }

    /**
     * Create an instance of {@link InvalidHostState }
     * 
     */
    public InvalidHostState createInvalidHostState() {
        return new InvalidHostState();
    }

    /**
     * Create an instance of {@link InvalidIpmiLoginInfo }
     * 
     */
    public InvalidIpmiLoginInfo createInvalidIpmiLoginInfo() {
        return new InvalidIpmiLoginInfo();
    }

    /**
     * Create an instance of {@link InvalidIpmiMacAddress }
     * 
     */
    public InvalidIpmiMacAddress createInvalidIpmiMacAddress() {
        return new InvalidIpmiMacAddress();
    }

    /**
     * Create an instance of {@link InvalidLicense }
     * 
     */
    public InvalidLicense createInvalidLicense() {
        return new InvalidLicense();
    }

    /**
     * Create an instance of {@link InvalidLocale }
     * 
     */
    public InvalidLocale createInvalidLocale() {
        return new InvalidLocale();
    }

    /**
     * Create an instance of {@link InvalidLogin }
     * 
     */
    public InvalidLogin createInvalidLogin() {
        return new InvalidLogin();
    }

    /**
     * Create an instance of {@link InvalidName }
     * 
     */
    public InvalidName createInvalidName() {
        return new InvalidName();
    }

    /**
     * Create an instance of {@link InvalidPowerState }
     * 
     */
    public InvalidPowerState createInvalidPowerState() {
        return new InvalidPowerState();
    }

    /**
     * Create an instance of {@link InvalidPrivilege }
     * 
     */
    public InvalidPrivilege createInvalidPrivilege() {
        return new InvalidPrivilege();
    }

    /**
     * Create an instance of {@link InvalidProperty }
     * 
     */
    public InvalidProperty createInvalidProperty() {
        return new InvalidProperty();
    }

    /**
     * Create an instance of {@link InvalidRequest }
     * 
     */
    public InvalidRequest createInvalidRequest() {
        return new InvalidRequest();
    }

    /**
     * Create an instance of {@link InvalidState }
     * 
     */
    public InvalidState createInvalidState() {
        return new InvalidState();
    }

    /**
     * Create an instance of {@link InvalidType }
     * 
     */
    public InvalidType createInvalidType() {
        return new InvalidType();
    }

    /**
     * Create an instance of {@link IoFilterQueryIssueResult }
     * 
     */
    public IoFilterQueryIssueResult createIoFilterQueryIssueResult() {
        return new IoFilterQueryIssueResult();
    }

    /**
     * Create an instance of {@link IpPool }
     * 
     */
    public IpPool createIpPool() {
        return new IpPool();
    }

    /**
     * Create an instance of {@link IpPoolManagerIpAllocation }
     * 
     */
    public IpPoolManagerIpAllocation createIpPoolManagerIpAllocation() {
        return new IpPoolManagerIpAllocation();
    }

    /**
     * Create an instance of {@link IscsiFault }
     * 
     */
    public IscsiFault createIscsiFault() {
        return new IscsiFault();
    }

    /**
     * Create an instance of {@link IscsiFaultInvalidVnic }
     * 
     */
    public IscsiFaultInvalidVnic createIscsiFaultInvalidVnic() {
        return new IscsiFaultInvalidVnic();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicAlreadyBound }
     * 
     */
    public IscsiFaultVnicAlreadyBound createIscsiFaultVnicAlreadyBound() {
        return new IscsiFaultVnicAlreadyBound();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicHasActivePaths }
     * 
     */
    public IscsiFaultVnicHasActivePaths createIscsiFaultVnicHasActivePaths() {
        return new IscsiFaultVnicHasActivePaths();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicHasMultipleUplinks }
     * 
     */
    public IscsiFaultVnicHasMultipleUplinks createIscsiFaultVnicHasMultipleUplinks() {
        return new IscsiFaultVnicHasMultipleUplinks();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicHasNoUplinks }
     * 
     */
    public IscsiFaultVnicHasNoUplinks createIscsiFaultVnicHasNoUplinks() {
        return new IscsiFaultVnicHasNoUplinks();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicHasWrongUplink }
     * 
     */
    public IscsiFaultVnicHasWrongUplink createIscsiFaultVnicHasWrongUplink() {
        return new IscsiFaultVnicHasWrongUplink();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicIsLastPath }
     * 
     */
    public IscsiFaultVnicIsLastPath createIscsiFaultVnicIsLastPath() {
        return new IscsiFaultVnicIsLastPath();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicNotBound }
     * 
     */
    public IscsiFaultVnicNotBound createIscsiFaultVnicNotBound() {
        return new IscsiFaultVnicNotBound();
    }

    /**
     * Create an instance of {@link IscsiFaultVnicNotFound }
     * 
     */
    public IscsiFaultVnicNotFound createIscsiFaultVnicNotFound() {
        return new IscsiFaultVnicNotFound();
    }

    /**
     * Create an instance of {@link IscsiMigrationDependency }
     * 
     */
    public IscsiMigrationDependency createIscsiMigrationDependency() {
        return new IscsiMigrationDependency();
    }

    /**
     * Create an instance of {@link IscsiPortInfo }
     * 
     */
    public IscsiPortInfo createIscsiPortInfo() {
        return new IscsiPortInfo();
    }

    /**
     * Create an instance of {@link IscsiStatus }
     * 
     */
    public IscsiStatus createIscsiStatus() {
        return new IscsiStatus();
    }

    /**
     * Create an instance of {@link KernelModuleInfo }
     * 
     */
    public KernelModuleInfo createKernelModuleInfo() {
        return new KernelModuleInfo();
    }

    /**
     * Create an instance of {@link KeyNotFound }
     * 
     */
    public KeyNotFound createKeyNotFound() {
        return new KeyNotFound();
    }

    /**
     * Create an instance of {@link KeyProviderId }
     * 
     */
    public KeyProviderId createKeyProviderId() {
        return new KeyProviderId();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link KmipClusterInfo }
     * 
     */
    public KmipClusterInfo createKmipClusterInfo() {
        return new KmipClusterInfo();
    }

    /**
     * Create an instance of {@link KmipServerInfo }
     * 
     */
    public KmipServerInfo createKmipServerInfo() {
        return new KmipServerInfo();
    }

    /**
     * Create an instance of {@link KmipServerSpec }
     * 
     */
    public KmipServerSpec createKmipServerSpec() {
        return new KmipServerSpec();
    }

    /**
     * Create an instance of {@link LicenseAssignmentManagerLicenseAssignment }
     * 
     */
    public LicenseAssignmentManagerLicenseAssignment createLicenseAssignmentManagerLicenseAssignment() {
        return new LicenseAssignmentManagerLicenseAssignment();
    }

    /**
     * Create an instance of {@link LicenseAvailabilityInfo }
     * 
     */
    public LicenseAvailabilityInfo createLicenseAvailabilityInfo() {
        return new LicenseAvailabilityInfo();
    }

    /**
     * Create an instance of {@link LicenseEntityNotFound }
     * 
     */
    public LicenseEntityNotFound createLicenseEntityNotFound() {
        return new LicenseEntityNotFound();
    }

    /**
     * Create an instance of {@link LicenseFeatureInfo }
     * 
     */
    public LicenseFeatureInfo createLicenseFeatureInfo() {
        return new LicenseFeatureInfo();
    }

    /**
     * Create an instance of {@link LicenseManagerLicenseInfo }
     * 
     */
    public LicenseManagerLicenseInfo createLicenseManagerLicenseInfo() {
        return new LicenseManagerLicenseInfo();
    }

    /**
     * Create an instance of {@link LicenseServerUnavailable }
     * 
     */
    public LicenseServerUnavailable createLicenseServerUnavailable() {
        return new LicenseServerUnavailable();
    }

    /**
     * Create an instance of {@link LicenseSource }
     * 
     */
    public LicenseSource createLicenseSource() {
        return new LicenseSource();
    }

    /**
     * Create an instance of {@link LicenseUsageInfo }
     * 
     */
    public LicenseUsageInfo createLicenseUsageInfo() {
        return new LicenseUsageInfo();
    }

    /**
     * Create an instance of {@link LimitExceeded }
     * 
     */
    public LimitExceeded createLimitExceeded() {
        return new LimitExceeded();
    }

    /**
     * Create an instance of {@link LocalizableMessage }
     * 
     */
    public LocalizableMessage createLocalizableMessage() {
        return new LocalizableMessage();
    }

    /**
     * Create an instance of {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault createLocalizedMethodFault() {
        return new LocalizedMethodFault();
    }

    /**
     * Create an instance of {@link LogBundlingFailed }
     * 
     */
    public LogBundlingFailed createLogBundlingFailed() {
        return new LogBundlingFailed();
    }

    /**
     * Create an instance of {@link ManagedObjectNotFound }
     * 
     */
    public ManagedObjectNotFound createManagedObjectNotFound() {
        return new ManagedObjectNotFound();
    }

    /**
     * Create an instance of {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference createManagedObjectReference() {
        return new ManagedObjectReference();
    }

    /**
     * Create an instance of {@link MigrationFault }
     * 
     */
    public MigrationFault createMigrationFault() {
        return new MigrationFault();
    }

    /**
     * Create an instance of {@link MismatchedBundle }
     * 
     */
    public MismatchedBundle createMismatchedBundle() {
        return new MismatchedBundle();
    }

    /**
     * Create an instance of {@link MissingController }
     * 
     */
    public MissingController createMissingController() {
        return new MissingController();
    }

    /**
     * Create an instance of {@link NoClientCertificate }
     * 
     */
    public NoClientCertificate createNoClientCertificate() {
        return new NoClientCertificate();
    }

    /**
     * Create an instance of {@link NoDiskFound }
     * 
     */
    public NoDiskFound createNoDiskFound() {
        return new NoDiskFound();
    }

    /**
     * Create an instance of {@link NoDiskSpace }
     * 
     */
    public NoDiskSpace createNoDiskSpace() {
        return new NoDiskSpace();
    }

    /**
     * Create an instance of {@link NoSubjectName }
     * 
     */
    public NoSubjectName createNoSubjectName() {
        return new NoSubjectName();
    }

    /**
     * Create an instance of {@link NodeDeploymentSpec }
     * 
     */
    public NodeDeploymentSpec createNodeDeploymentSpec() {
        return new NodeDeploymentSpec();
    }

    /**
     * Create an instance of {@link NotEnoughLicenses }
     * 
     */
    public NotEnoughLicenses createNotEnoughLicenses() {
        return new NotEnoughLicenses();
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        return new NotFound();
    }

    /**
     * Create an instance of {@link NotImplemented }
     * 
     */
    public NotImplemented createNotImplemented() {
        return new NotImplemented();
    }

    /**
     * Create an instance of {@link NotSupported }
     * 
     */
    public NotSupported createNotSupported() {
        return new NotSupported();
    }

    /**
     * Create an instance of {@link NvdimmNamespaceCreateSpec }
     * 
     */
    public NvdimmNamespaceCreateSpec createNvdimmNamespaceCreateSpec() {
        return new NvdimmNamespaceCreateSpec();
    }

    /**
     * Create an instance of {@link NvdimmNamespaceDeleteSpec }
     * 
     */
    public NvdimmNamespaceDeleteSpec createNvdimmNamespaceDeleteSpec() {
        // NvdimmNamespaceDeleteSpec declares no fields and its schema sequence is empty, so the
        // new object holds only what it inherits from DynamicData. It binds to the type of that
        // name in the urn:vsan namespace. Its schema fragment names the base as urn:vim25
        // DynamicData.
        return new NvdimmNamespaceDeleteSpec();
    }

    /**
     * Create an instance of {@link NvdimmPMemNamespaceCreateSpec }
     * 
     */
    public NvdimmPMemNamespaceCreateSpec createNvdimmPMemNamespaceCreateSpec() {
        // NvdimmPMemNamespaceCreateSpec also declares no fields and has an empty schema sequence,
        // so nothing beyond the inherited DynamicData content is set on the new object. It binds
        // to the urn:vsan type of that name.
        return new NvdimmPMemNamespaceCreateSpec();
    }

    /**
     * Create an instance of {@link ObjectContent }
     * 
     */
    public ObjectContent createObjectContent() {
        // ObjectContent declares no fields and has an empty schema sequence, so the new object
        // holds only what DynamicData provides. Because the class uses XmlAccessType.FIELD, any
        // field added to it later would be bound directly without a getter or setter.
        return new ObjectContent();
    }

    /**
     * Create an instance of {@link OptionValue }
     * 
     */
    public OptionValue createOptionValue() {
        return new OptionValue();
    }

    /**
     * Create an instance of {@link OutOfBounds }
     * 
     */
    public OutOfBounds createOutOfBounds() {
        return new OutOfBounds();
    }

    /**
     * Create an instance of {@link OvfCreateDescriptorParams }
     * 
     */
    public OvfCreateDescriptorParams createOvfCreateDescriptorParams() {
        return new OvfCreateDescriptorParams();
    }

    /**
     * Create an instance of {@link OvfCreateDescriptorResult }
     * 
     */
    public OvfCreateDescriptorResult createOvfCreateDescriptorResult() {
        return new OvfCreateDescriptorResult();
    }

    /**
     * Create an instance of {@link OvfCreateImportSpecParams }
     * 
     */
    public OvfCreateImportSpecParams createOvfCreateImportSpecParams() {
        return new OvfCreateImportSpecParams();
    }

    /**
     * Create an instance of {@link OvfCreateImportSpecResult }
     * 
     */
    public OvfCreateImportSpecResult createOvfCreateImportSpecResult() {
        return new OvfCreateImportSpecResult();
    }

    /**
     * Create an instance of {@link OvfParseDescriptorParams }
     * 
     */
    public OvfParseDescriptorParams createOvfParseDescriptorParams() {
        return new OvfParseDescriptorParams();
    }

    /**
     * Create an instance of {@link OvfParseDescriptorResult }
     * 
     */
    public OvfParseDescriptorResult createOvfParseDescriptorResult() {
        return new OvfParseDescriptorResult();
    }

    /**
     * Create an instance of {@link OvfValidateHostParams }
     * 
     */
    public OvfValidateHostParams createOvfValidateHostParams() {
        return new OvfValidateHostParams();
    }

    /**
     * Create an instance of {@link OvfValidateHostResult }
     * 
     */
    public OvfValidateHostResult createOvfValidateHostResult() {
        return new OvfValidateHostResult();
    }

    /**
     * Create an instance of {@link PassiveNodeDeploymentSpec }
     * 
     */
    public PassiveNodeDeploymentSpec createPassiveNodeDeploymentSpec() {
        return new PassiveNodeDeploymentSpec();
    }

    /**
     * Create an instance of {@link PatchBinariesNotFound }
     * 
     */
    public PatchBinariesNotFound createPatchBinariesNotFound() {
        return new PatchBinariesNotFound();
    }

    /**
     * Create an instance of {@link PatchInstallFailed }
     * 
     */
    public PatchInstallFailed createPatchInstallFailed() {
        return new PatchInstallFailed();
    }

    /**
     * Create an instance of {@link PatchMetadataInvalid }
     * 
     */
    public PatchMetadataInvalid createPatchMetadataInvalid() {
        return new PatchMetadataInvalid();
    }

    /**
     * Create an instance of {@link PatchNotApplicable }
     * 
     */
    public PatchNotApplicable createPatchNotApplicable() {
        return new PatchNotApplicable();
    }

    /**
     * Create an instance of {@link PerfCompositeMetric }
     * 
     */
    public PerfCompositeMetric createPerfCompositeMetric() {
        return new PerfCompositeMetric();
    }

    /**
     * Create an instance of {@link PerfCounterInfo }
     * 
     */
    public PerfCounterInfo createPerfCounterInfo() {
        return new PerfCounterInfo();
    }

    /**
     * Create an instance of {@link PerfEntityMetricBase }
     * 
     */
    public PerfEntityMetricBase createPerfEntityMetricBase() {
        return new PerfEntityMetricBase();
    }

    /**
     * Create an instance of {@link PerfInterval }
     * 
     */
    public PerfInterval createPerfInterval() {
        return new PerfInterval();
    }

    /**
     * Create an instance of {@link PerfMetricId }
     * 
     */
    public PerfMetricId createPerfMetricId() {
        return new PerfMetricId();
    }

    /**
     * Create an instance of {@link PerfProviderSummary }
     * 
     */
    public PerfProviderSummary createPerfProviderSummary() {
        return new PerfProviderSummary();
    }

    /**
     * Create an instance of {@link PerfQuerySpec }
     * 
     */
    public PerfQuerySpec createPerfQuerySpec() {
        return new PerfQuerySpec();
    }

    /**
     * Create an instance of {@link PerformClusterPowerActionSpec }
     * 
     */
    public PerformClusterPowerActionSpec createPerformClusterPowerActionSpec() {
        return new PerformClusterPowerActionSpec();
    }

    /**
     * Create an instance of {@link PerformanceManagerCounterLevelMapping }
     * 
     */
    public PerformanceManagerCounterLevelMapping createPerformanceManagerCounterLevelMapping() {
        return new PerformanceManagerCounterLevelMapping();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Create an instance of {@link PhysicalNicHintInfo }
     * 
     */
    public PhysicalNicHintInfo createPhysicalNicHintInfo() {
        return new PhysicalNicHintInfo();
    }

    /**
     * Create an instance of {@link PhysicalNicLinkInfo }
     * 
     */
    public PhysicalNicLinkInfo createPhysicalNicLinkInfo() {
        return new PhysicalNicLinkInfo();
    }

    /**
     * Create an instance of {@link PlacementResult }
     * 
     */
    public PlacementResult createPlacementResult() {
        return new PlacementResult();
    }

    /**
     * Create an instance of {@link PlacementSpec }
     * 
     */
    public PlacementSpec createPlacementSpec() {
        return new PlacementSpec();
    }

    /**
     * Create an instance of {@link PlatformConfigFault }
     * 
     */
    public PlatformConfigFault createPlatformConfigFault() {
        return new PlatformConfigFault();
    }

    /**
     * Create an instance of {@link PrivilegePolicyDef }
     * 
     */
    public PrivilegePolicyDef createPrivilegePolicyDef() {
        return new PrivilegePolicyDef();
    }

    /**
     * Create an instance of {@link ProductComponentInfo }
     * 
     */
    public ProductComponentInfo createProductComponentInfo() {
        return new ProductComponentInfo();
    }

    /**
     * Create an instance of {@link ProfileCreateSpec }
     * 
     */
    public ProfileCreateSpec createProfileCreateSpec() {
        return new ProfileCreateSpec();
    }

    /**
     * Create an instance of {@link ProfileDeferredPolicyOptionParameter }
     * 
     */
    public ProfileDeferredPolicyOptionParameter createProfileDeferredPolicyOptionParameter() {
        return new ProfileDeferredPolicyOptionParameter();
    }

    /**
     * Create an instance of {@link ProfileDescription }
     * 
     */
    public ProfileDescription createProfileDescription() {
        return new ProfileDescription();
    }

    /**
     * Create an instance of {@link ProfileExecuteResult }
     * 
     */
    public ProfileExecuteResult createProfileExecuteResult() {
        return new ProfileExecuteResult();
    }

    /**
     * Create an instance of {@link ProfileExpressionMetadata }
     * 
     */
    public ProfileExpressionMetadata createProfileExpressionMetadata() {
        return new ProfileExpressionMetadata();
    }

    /**
     * Create an instance of {@link ProfileMetadata }
     * 
     */
    public ProfileMetadata createProfileMetadata() {
        return new ProfileMetadata();
    }

    /**
     * Create an instance of {@link ProfilePolicyMetadata }
     * 
     */
    public ProfilePolicyMetadata createProfilePolicyMetadata() {
        return new ProfilePolicyMetadata();
    }

    /**
     * Create an instance of {@link ProfileProfileStructure }
     * 
     */
    public ProfileProfileStructure createProfileProfileStructure() {
        return new ProfileProfileStructure();
    }

    /**
     * Create an instance of {@link ProfileUpdateFailed }
     * 
     */
    public ProfileUpdateFailed createProfileUpdateFailed() {
        return new ProfileUpdateFailed();
    }

    /**
     * Create an instance of {@link PropertyFilterSpec }
     * 
     */
    public PropertyFilterSpec createPropertyFilterSpec() {
        return new PropertyFilterSpec();
    }

    /**
     * Create an instance of {@link QueryVsanManagedStorageSpaceUsageSpec }
     * 
     */
    public QueryVsanManagedStorageSpaceUsageSpec createQueryVsanManagedStorageSpaceUsageSpec() {
        return new QueryVsanManagedStorageSpaceUsageSpec();
    }

    /**
     * Create an instance of {@link RebootRequired }
     * 
     */
    public RebootRequired createRebootRequired() {
        return new RebootRequired();
    }

    /**
     * Create an instance of {@link RecordReplayDisabled }
     * 
     */
    public RecordReplayDisabled createRecordReplayDisabled() {
        return new RecordReplayDisabled();
    }

    /**
     * Create an instance of {@link RemoveFailed }
     * 
     */
    public RemoveFailed createRemoveFailed() {
        return new RemoveFailed();
    }

    /**
     * Create an instance of {@link RequestCanceled }
     * 
     */
    public RequestCanceled createRequestCanceled() {
        return new RequestCanceled();
    }

    /**
     * Create an instance of {@link ResourceConfigOption }
     * 
     */
    public ResourceConfigOption createResourceConfigOption() {
        return new ResourceConfigOption();
    }

    /**
     * Create an instance of {@link ResourceConfigSpec }
     * 
     */
    public ResourceConfigSpec createResourceConfigSpec() {
        return new ResourceConfigSpec();
    }

    /**
     * Create an instance of {@link ResourceInUse }
     * 
     */
    public ResourceInUse createResourceInUse() {
        return new ResourceInUse();
    }

    /**
     * Create an instance of {@link ResourceNotAvailable }
     * 
     */
    public ResourceNotAvailable createResourceNotAvailable() {
        return new ResourceNotAvailable();
    }

    /**
     * Create an instance of {@link RetrieveOptions }
     * 
     */
    public RetrieveOptions createRetrieveOptions() {
        return new RetrieveOptions();
    }

    /**
     * Create an instance of {@link RetrieveResult }
     * 
     */
    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    /**
     * Create an instance of {@link RetrieveVStorageObjSpec }
     * 
     */
    public RetrieveVStorageObjSpec createRetrieveVStorageObjSpec() {
        return new RetrieveVStorageObjSpec();
    }

    /**
     * Create an instance of {@link RollbackFailure }
     * 
     */
    public RollbackFailure createRollbackFailure() {
        return new RollbackFailure();
    }

    /**
     * Create an instance of {@link RuntimeFault }
     * 
     */
    public RuntimeFault createRuntimeFault() {
        return new RuntimeFault();
    }

    /**
     * Create an instance of {@link SDDCBase }
     * 
     */
    public SDDCBase createSDDCBase() {
        return new SDDCBase();
    }

    /**
     * Create an instance of {@link SSDEnduranceThresholdSpec }
     * 
     */
    public SSDEnduranceThresholdSpec createSSDEnduranceThresholdSpec() {
        return new SSDEnduranceThresholdSpec();
    }

    /**
     * Create an instance of {@link SSLVerifyFault }
     * 
     */
    public SSLVerifyFault createSSLVerifyFault() {
        return new SSLVerifyFault();
    }

    /**
     * Create an instance of {@link SSPIChallenge }
     * 
     */
    public SSPIChallenge createSSPIChallenge() {
        return new SSPIChallenge();
    }

    /**
     * Create an instance of {@link ScheduledTaskSpec }
     * 
     */
    public ScheduledTaskSpec createScheduledTaskSpec() {
        return new ScheduledTaskSpec();
    }

    /**
     * Create an instance of {@link SelectionSet }
     * 
     */
    public SelectionSet createSelectionSet() {
        return new SelectionSet();
    }

    /**
     * Create an instance of {@link ServiceContent }
     * 
     */
    public ServiceContent createServiceContent() {
        return new ServiceContent();
    }

    /**
     * Create an instance of {@link ServiceManagerServiceInfo }
     * 
     */
    public ServiceManagerServiceInfo createServiceManagerServiceInfo() {
        return new ServiceManagerServiceInfo();
    }

    /**
     * Create an instance of {@link SessionManagerGenericServiceTicket }
     * 
     */
    public SessionManagerGenericServiceTicket createSessionManagerGenericServiceTicket() {
        return new SessionManagerGenericServiceTicket();
    }

    /**
     * Create an instance of {@link SessionManagerLocalTicket }
     * 
     */
    public SessionManagerLocalTicket createSessionManagerLocalTicket() {
        return new SessionManagerLocalTicket();
    }

    /**
     * Create an instance of {@link SessionManagerServiceRequestSpec }
     * 
     */
    public SessionManagerServiceRequestSpec createSessionManagerServiceRequestSpec() {
        return new SessionManagerServiceRequestSpec();
    }

    /**
     * Create an instance of {@link SiteInfo }
     * 
     */
    public SiteInfo createSiteInfo() {
        return new SiteInfo();
    }

    /**
     * Create an instance of {@link SnapshotFault }
     * 
     */
    public SnapshotFault createSnapshotFault() {
        return new SnapshotFault();
    }

    /**
     * Create an instance of {@link SoftwarePackage }
     * 
     */
    public SoftwarePackage createSoftwarePackage() {
        return new SoftwarePackage();
    }

    /**
     * Create an instance of {@link SourceNodeSpec }
     * 
     */
    public SourceNodeSpec createSourceNodeSpec() {
        return new SourceNodeSpec();
    }

    /**
     * Create an instance of {@link StorageDrsConfigSpec }
     * 
     */
    public StorageDrsConfigSpec createStorageDrsConfigSpec() {
        return new StorageDrsConfigSpec();
    }

    /**
     * Create an instance of {@link StorageIORMConfigOption }
     * 
     */
    public StorageIORMConfigOption createStorageIORMConfigOption() {
        return new StorageIORMConfigOption();
    }

    /**
     * Create an instance of {@link StorageIORMConfigSpec }
     * 
     */
    public StorageIORMConfigSpec createStorageIORMConfigSpec() {
        return new StorageIORMConfigSpec();
    }

    /**
     * Create an instance of {@link StoragePerformanceSummary }
     * 
     */
    public StoragePerformanceSummary createStoragePerformanceSummary() {
        return new StoragePerformanceSummary();
    }

    /**
     * Create an instance of {@link StoragePlacementResult }
     * 
     */
    public StoragePlacementResult createStoragePlacementResult() {
        return new StoragePlacementResult();
    }

    /**
     * Create an instance of {@link StoragePlacementSpec }
     * 
     */
    public StoragePlacementSpec createStoragePlacementSpec() {
        return new StoragePlacementSpec();
    }

    /**
     * Create an instance of {@link StructuredCustomizations }
     * 
     */
    public StructuredCustomizations createStructuredCustomizations() {
        return new StructuredCustomizations();
    }

    /**
     * Create an instance of {@link SystemError }
     * 
     */
    public SystemError createSystemError() {
        return new SystemError();
    }

    /**
     * Create an instance of {@link SystemEventInfo }
     * 
     */
    public SystemEventInfo createSystemEventInfo() {
        return new SystemEventInfo();
    }

    /**
     * Create an instance of {@link TaskFilterSpec }
     * 
     */
    public TaskFilterSpec createTaskFilterSpec() {
        return new TaskFilterSpec();
    }

    /**
     * Create an instance of {@link TaskInProgress }
     * 
     */
    public TaskInProgress createTaskInProgress() {
        return new TaskInProgress();
    }

    /**
     * Create an instance of {@link TaskInfo }
     * 
     */
    public TaskInfo createTaskInfo() {
        return new TaskInfo();
    }

    /**
     * Create an instance of {@link TaskInfoState }
     * 
     */
    public TaskInfoState createTaskInfoState() {
        return new TaskInfoState();
    }

    /**
     * Create an instance of {@link Timedout }
     * 
     */
    public Timedout createTimedout() {
        return new Timedout();
    }

    /**
     * Create an instance of {@link TooManyHosts }
     * 
     */
    public TooManyHosts createTooManyHosts() {
        return new TooManyHosts();
    }

    /**
     * Create an instance of {@link ToolsUnavailable }
     * 
     */
    public ToolsUnavailable createToolsUnavailable() {
        return new ToolsUnavailable();
    }

    /**
     * Create an instance of {@link UpdateSet }
     * 
     */
    public UpdateSet createUpdateSet() {
        return new UpdateSet();
    }

    /**
     * Create an instance of {@link UsbScanCodeSpec }
     * 
     */
    public UsbScanCodeSpec createUsbScanCodeSpec() {
        return new UsbScanCodeSpec();
    }

    /**
     * Create an instance of {@link UserNotFound }
     * 
     */
    public UserNotFound createUserNotFound() {
        return new UserNotFound();
    }

    /**
     * Create an instance of {@link UserPrivilegeResult }
     * 
     */
    public UserPrivilegeResult createUserPrivilegeResult() {
        return new UserPrivilegeResult();
    }

    /**
     * Create an instance of {@link UserSearchResult }
     * 
     */
    public UserSearchResult createUserSearchResult() {
        return new UserSearchResult();
    }

    /**
     * Create an instance of {@link UserSession }
     * 
     */
    public UserSession createUserSession() {
        return new UserSession();
    }

    /**
     * Create an instance of {@link VAppCloneSpec }
     * 
     */
    public VAppCloneSpec createVAppCloneSpec() {
        return new VAppCloneSpec();
    }

    /**
     * Create an instance of {@link VAppConfigFault }
     * 
     */
    public VAppConfigFault createVAppConfigFault() {
        return new VAppConfigFault();
    }

    /**
     * Create an instance of {@link VAppConfigSpec }
     * 
     */
    public VAppConfigSpec createVAppConfigSpec() {
        return new VAppConfigSpec();
    }

    /**
     * Create an instance of {@link VMwareDvsLacpGroupSpec }
     * 
     */
    public VMwareDvsLacpGroupSpec createVMwareDvsLacpGroupSpec() {
        return new VMwareDvsLacpGroupSpec();
    }

    /**
     * Create an instance of {@link VSANSharedWitnessCompatibilityResult }
     * 
     */
    public VSANSharedWitnessCompatibilityResult createVSANSharedWitnessCompatibilityResult() {
        return new VSANSharedWitnessCompatibilityResult();
    }

    /**
     * Create an instance of {@link VStorageObject }
     * 
     */
    public VStorageObject createVStorageObject() {
        return new VStorageObject();
    }

    /**
     * Create an instance of {@link VStorageObjectAssociations }
     * 
     */
    public VStorageObjectAssociations createVStorageObjectAssociations() {
        return new VStorageObjectAssociations();
    }

    /**
     * Create an instance of {@link VStorageObjectSnapshotDetails }
     * 
     */
    public VStorageObjectSnapshotDetails createVStorageObjectSnapshotDetails() {
        return new VStorageObjectSnapshotDetails();
    }

    /**
     * Create an instance of {@link VStorageObjectSnapshotInfo }
     * 
     */
    public VStorageObjectSnapshotInfo createVStorageObjectSnapshotInfo() {
        return new VStorageObjectSnapshotInfo();
    }

    /**
     * Create an instance of {@link VStorageObjectStateInfo }
     * 
     */
    public VStorageObjectStateInfo createVStorageObjectStateInfo() {
        return new VStorageObjectStateInfo();
    }

    /**
     * Create an instance of {@link VchaClusterConfigInfo }
     * 
     */
    public VchaClusterConfigInfo createVchaClusterConfigInfo() {
        return new VchaClusterConfigInfo();
    }

    /**
     * Create an instance of {@link VchaClusterConfigSpec }
     * 
     */
    public VchaClusterConfigSpec createVchaClusterConfigSpec() {
        return new VchaClusterConfigSpec();
    }

    /**
     * Create an instance of {@link VchaClusterDeploymentSpec }
     * 
     */
    public VchaClusterDeploymentSpec createVchaClusterDeploymentSpec() {
        return new VchaClusterDeploymentSpec();
    }

    /**
     * Create an instance of {@link VchaClusterHealth }
     * 
     */
    public VchaClusterHealth createVchaClusterHealth() {
        return new VchaClusterHealth();
    }

    /**
     * Create an instance of {@link VchaClusterNetworkSpec }
     * 
     */
    public VchaClusterNetworkSpec createVchaClusterNetworkSpec() {
        return new VchaClusterNetworkSpec();
    }

    /**
     * Create an instance of {@link VimClusterVSANPreferredFaultDomainInfo }
     * 
     */
    public VimClusterVSANPreferredFaultDomainInfo createVimClusterVSANPreferredFaultDomainInfo() {
        return new VimClusterVSANPreferredFaultDomainInfo();
    }

    /**
     * Create an instance of {@link VimClusterVSANStretchedClusterCapability }
     * 
     */
    public VimClusterVSANStretchedClusterCapability createVimClusterVSANStretchedClusterCapability() {
        return new VimClusterVSANStretchedClusterCapability();
    }

    /**
     * Create an instance of {@link VimClusterVSANStretchedClusterFaultDomainConfig }
     * 
     */
    public VimClusterVSANStretchedClusterFaultDomainConfig createVimClusterVSANStretchedClusterFaultDomainConfig() {
        return new VimClusterVSANStretchedClusterFaultDomainConfig();
    }

    /**
     * Create an instance of {@link VimClusterVSANWitnessHostInfo }
     * 
     */
    public VimClusterVSANWitnessHostInfo createVimClusterVSANWitnessHostInfo() {
        return new VimClusterVSANWitnessHostInfo();
    }

    /**
     * Create an instance of {@link VimFault }
     * 
     */
    public VimFault createVimFault() {
        return new VimFault();
    }

    /**
     * Create an instance of {@link VimVsanDataEfficiencyCapacityState }
     * 
     */
    public VimVsanDataEfficiencyCapacityState createVimVsanDataEfficiencyCapacityState() {
        return new VimVsanDataEfficiencyCapacityState();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskMapInfoEx }
     * 
     */
    public VimVsanHostDiskMapInfoEx createVimVsanHostDiskMapInfoEx() {
        return new VimVsanHostDiskMapInfoEx();
    }

    /**
     * Create an instance of {@link VimVsanHostDiskMappingCreationSpec }
     * 
     */
    public VimVsanHostDiskMappingCreationSpec createVimVsanHostDiskMappingCreationSpec() {
        return new VimVsanHostDiskMappingCreationSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostQueryVsanDisksSpec }
     * 
     */
    public VimVsanHostQueryVsanDisksSpec createVimVsanHostQueryVsanDisksSpec() {
        return new VimVsanHostQueryVsanDisksSpec();
    }

    /**
     * Create an instance of {@link VimVsanHostVsanHostCapability }
     * 
     */
    public VimVsanHostVsanHostCapability createVimVsanHostVsanHostCapability() {
        return new VimVsanHostVsanHostCapability();
    }

    /**
     * Create an instance of {@link VimVsanHostVsanManagedDisksInfo }
     * 
     */
    public VimVsanHostVsanManagedDisksInfo createVimVsanHostVsanManagedDisksInfo() {
        return new VimVsanHostVsanManagedDisksInfo();
    }

    /**
     * Create an instance of {@link VimVsanReconfigSpec }
     * 
     */
    public VimVsanReconfigSpec createVimVsanReconfigSpec() {
        return new VimVsanReconfigSpec();
    }

    /**
     * Create an instance of {@link VirtualAppLinkInfo }
     * 
     */
    public VirtualAppLinkInfo createVirtualAppLinkInfo() {
        return new VirtualAppLinkInfo();
    }

    /**
     * Create an instance of {@link VirtualDisk }
     * 
     */
    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    /**
     * Create an instance of {@link VirtualDiskId }
     * 
     */
    public VirtualDiskId createVirtualDiskId() {
        return new VirtualDiskId();
    }

    /**
     * Create an instance of {@link VirtualDiskSpec }
     * 
     */
    public VirtualDiskSpec createVirtualDiskSpec() {
        return new VirtualDiskSpec();
    }

    /**
     * Create an instance of {@link VirtualDiskVFlashCacheConfigInfo }
     * 
     */
    public VirtualDiskVFlashCacheConfigInfo createVirtualDiskVFlashCacheConfigInfo() {
        return new VirtualDiskVFlashCacheConfigInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineCloneSpec }
     * 
     */
    public VirtualMachineCloneSpec createVirtualMachineCloneSpec() {
        return new VirtualMachineCloneSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineConfigInfo }
     * 
     */
    public VirtualMachineConfigInfo createVirtualMachineConfigInfo() {
        return new VirtualMachineConfigInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineConfigOption }
     * 
     */
    public VirtualMachineConfigOption createVirtualMachineConfigOption() {
        return new VirtualMachineConfigOption();
    }

    /**
     * Create an instance of {@link VirtualMachineConfigOptionDescriptor }
     * 
     */
    public VirtualMachineConfigOptionDescriptor createVirtualMachineConfigOptionDescriptor() {
        return new VirtualMachineConfigOptionDescriptor();
    }

    /**
     * Create an instance of {@link VirtualMachineConfigSpec }
     * 
     */
    public VirtualMachineConfigSpec createVirtualMachineConfigSpec() {
        return new VirtualMachineConfigSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineConnection }
     * 
     */
    public VirtualMachineConnection createVirtualMachineConnection() {
        return new VirtualMachineConnection();
    }

    /**
     * Create an instance of {@link VirtualMachineDisplayTopology }
     * 
     */
    public VirtualMachineDisplayTopology createVirtualMachineDisplayTopology() {
        return new VirtualMachineDisplayTopology();
    }

    /**
     * Create an instance of {@link VirtualMachineDynamicPassthroughInfo }
     * 
     */
    public VirtualMachineDynamicPassthroughInfo createVirtualMachineDynamicPassthroughInfo() {
        return new VirtualMachineDynamicPassthroughInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineGuestQuiesceSpec }
     * 
     */
    public VirtualMachineGuestQuiesceSpec createVirtualMachineGuestQuiesceSpec() {
        return new VirtualMachineGuestQuiesceSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineInstantCloneSpec }
     * 
     */
    public VirtualMachineInstantCloneSpec createVirtualMachineInstantCloneSpec() {
        return new VirtualMachineInstantCloneSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineMemoryReservationSpec }
     * 
     */
    public VirtualMachineMemoryReservationSpec createVirtualMachineMemoryReservationSpec() {
        return new VirtualMachineMemoryReservationSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineMksTicket }
     * 
     */
    public VirtualMachineMksTicket createVirtualMachineMksTicket() {
        return new VirtualMachineMksTicket();
    }

    /**
     * Create an instance of {@link VirtualMachineMovePriority }
     * 
     */
    public VirtualMachineMovePriority createVirtualMachineMovePriority() {
        return new VirtualMachineMovePriority();
    }

    /**
     * Create an instance of {@link VirtualMachinePowerState }
     * 
     */
    public VirtualMachinePowerState createVirtualMachinePowerState() {
        return new VirtualMachinePowerState();
    }

    /**
     * Create an instance of {@link VirtualMachineProfileSpec }
     * 
     */
    public VirtualMachineProfileSpec createVirtualMachineProfileSpec() {
        return new VirtualMachineProfileSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineRelocateSpec }
     * 
     */
    public VirtualMachineRelocateSpec createVirtualMachineRelocateSpec() {
        return new VirtualMachineRelocateSpec();
    }

    /**
     * Create an instance of {@link VirtualMachineTicket }
     * 
     */
    public VirtualMachineTicket createVirtualMachineTicket() {
        return new VirtualMachineTicket();
    }

    /**
     * Create an instance of {@link VirtualMachineVendorDeviceGroupInfo }
     * 
     */
    public VirtualMachineVendorDeviceGroupInfo createVirtualMachineVendorDeviceGroupInfo() {
        return new VirtualMachineVendorDeviceGroupInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineVgpuDeviceInfo }
     * 
     */
    public VirtualMachineVgpuDeviceInfo createVirtualMachineVgpuDeviceInfo() {
        return new VirtualMachineVgpuDeviceInfo();
    }

    /**
     * Create an instance of {@link VirtualMachineVgpuProfileInfo }
     * 
     */
    public VirtualMachineVgpuProfileInfo createVirtualMachineVgpuProfileInfo() {
        return new VirtualMachineVgpuProfileInfo();
    }

    /**
     * Create an instance of {@link VirtualNicManagerNetConfig }
     * 
     */
    public VirtualNicManagerNetConfig createVirtualNicManagerNetConfig() {
        return new VirtualNicManagerNetConfig();
    }

    /**
     * Create an instance of {@link VmConfigFault }
     * 
     */
    public VmConfigFault createVmConfigFault() {
        return new VmConfigFault();
    }

    /**
     * Create an instance of {@link VmFaultToleranceIssue }
     * 
     */
    public VmFaultToleranceIssue createVmFaultToleranceIssue() {
        return new VmFaultToleranceIssue();
    }

    /**
     * Create an instance of {@link VmToolsUpgradeFault }
     * 
     */
    public VmToolsUpgradeFault createVmToolsUpgradeFault() {
        return new VmToolsUpgradeFault();
    }

    /**
     * Create an instance of {@link VmfsAmbiguousMount }
     * 
     */
    public VmfsAmbiguousMount createVmfsAmbiguousMount() {
        return new VmfsAmbiguousMount();
    }

    /**
     * Create an instance of {@link VmfsConfigOption }
     * 
     */
    public VmfsConfigOption createVmfsConfigOption() {
        return new VmfsConfigOption();
    }

    /**
     * Create an instance of {@link VmfsDatastoreCreateSpec }
     * 
     */
    public VmfsDatastoreCreateSpec createVmfsDatastoreCreateSpec() {
        return new VmfsDatastoreCreateSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreExpandSpec }
     * 
     */
    public VmfsDatastoreExpandSpec createVmfsDatastoreExpandSpec() {
        return new VmfsDatastoreExpandSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreExtendSpec }
     * 
     */
    public VmfsDatastoreExtendSpec createVmfsDatastoreExtendSpec() {
        return new VmfsDatastoreExtendSpec();
    }

    /**
     * Create an instance of {@link VmfsDatastoreOption }
     * 
     */
    public VmfsDatastoreOption createVmfsDatastoreOption() {
        return new VmfsDatastoreOption();
    }

    /**
     * Create an instance of {@link VmfsUnmapBandwidthSpec }
     * 
     */
    public VmfsUnmapBandwidthSpec createVmfsUnmapBandwidthSpec() {
        return new VmfsUnmapBandwidthSpec();
    }

    /**
     * Create an instance of {@link VsanAddStoragePoolDiskSpec }
     * 
     */
    public VsanAddStoragePoolDiskSpec createVsanAddStoragePoolDiskSpec() {
        return new VsanAddStoragePoolDiskSpec();
    }

    /**
     * Create an instance of {@link VsanAttachToSrOperation }
     * 
     */
    public VsanAttachToSrOperation createVsanAttachToSrOperation() {
        return new VsanAttachToSrOperation();
    }

    /**
     * Create an instance of {@link VsanCapability }
     * 
     */
    public VsanCapability createVsanCapability() {
        return new VsanCapability();
    }

    /**
     * Create an instance of {@link VsanCloudHealthStatus }
     * 
     */
    public VsanCloudHealthStatus createVsanCloudHealthStatus() {
        return new VsanCloudHealthStatus();
    }

    /**
     * Create an instance of {@link VsanClusterAdvCfgSyncResult }
     * 
     */
    public VsanClusterAdvCfgSyncResult createVsanClusterAdvCfgSyncResult() {
        return new VsanClusterAdvCfgSyncResult();
    }

    /**
     * Create an instance of {@link VsanClusterClomdLivenessResult }
     * 
     */
    public VsanClusterClomdLivenessResult createVsanClusterClomdLivenessResult() {
        return new VsanClusterClomdLivenessResult();
    }

    /**
     * Create an instance of {@link VsanClusterCreateVmHealthTestResult }
     * 
     */
    public VsanClusterCreateVmHealthTestResult createVsanClusterCreateVmHealthTestResult() {
        return new VsanClusterCreateVmHealthTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterFileServiceHealthSummary }
     * 
     */
    public VsanClusterFileServiceHealthSummary createVsanClusterFileServiceHealthSummary() {
        return new VsanClusterFileServiceHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterHclInfo }
     * 
     */
    public VsanClusterHclInfo createVsanClusterHclInfo() {
        return new VsanClusterHclInfo();
    }

    /**
     * Create an instance of {@link VsanClusterHealthAction }
     * 
     */
    public VsanClusterHealthAction createVsanClusterHealthAction() {
        return new VsanClusterHealthAction();
    }

    /**
     * Create an instance of {@link VsanClusterHealthCheckInfo }
     * 
     */
    public VsanClusterHealthCheckInfo createVsanClusterHealthCheckInfo() {
        return new VsanClusterHealthCheckInfo();
    }

    /**
     * Create an instance of {@link VsanClusterHealthConfigs }
     * 
     */
    public VsanClusterHealthConfigs createVsanClusterHealthConfigs() {
        return new VsanClusterHealthConfigs();
    }

    /**
     * Create an instance of {@link VsanClusterHealthQuerySpec }
     * 
     */
    public VsanClusterHealthQuerySpec createVsanClusterHealthQuerySpec() {
        return new VsanClusterHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSummary }
     * 
     */
    public VsanClusterHealthSummary createVsanClusterHealthSummary() {
        return new VsanClusterHealthSummary();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSystemObjectsRepairResult }
     * 
     */
    public VsanClusterHealthSystemObjectsRepairResult createVsanClusterHealthSystemObjectsRepairResult() {
        return new VsanClusterHealthSystemObjectsRepairResult();
    }

    /**
     * Create an instance of {@link VsanClusterHealthSystemVersionResult }
     * 
     */
    public VsanClusterHealthSystemVersionResult createVsanClusterHealthSystemVersionResult() {
        return new VsanClusterHealthSystemVersionResult();
    }

    /**
     * Create an instance of {@link VsanClusterHealthTest }
     * 
     */
    public VsanClusterHealthTest createVsanClusterHealthTest() {
        return new VsanClusterHealthTest();
    }

    /**
     * Create an instance of {@link VsanClusterHostVmknicMapping }
     * 
     */
    public VsanClusterHostVmknicMapping createVsanClusterHostVmknicMapping() {
        return new VsanClusterHostVmknicMapping();
    }

    /**
     * Create an instance of {@link VsanClusterLimitHealthResult }
     * 
     */
    public VsanClusterLimitHealthResult createVsanClusterLimitHealthResult() {
        return new VsanClusterLimitHealthResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkHealthResult }
     * 
     */
    public VsanClusterNetworkHealthResult createVsanClusterNetworkHealthResult() {
        return new VsanClusterNetworkHealthResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkLoadTestResult }
     * 
     */
    public VsanClusterNetworkLoadTestResult createVsanClusterNetworkLoadTestResult() {
        return new VsanClusterNetworkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanClusterNetworkPerfTaskSpec }
     * 
     */
    public VsanClusterNetworkPerfTaskSpec createVsanClusterNetworkPerfTaskSpec() {
        return new VsanClusterNetworkPerfTaskSpec();
    }

    /**
     * Create an instance of {@link VsanClusterObjectExtAttrs }
     * 
     */
    public VsanClusterObjectExtAttrs createVsanClusterObjectExtAttrs() {
        return new VsanClusterObjectExtAttrs();
    }

    /**
     * Create an instance of {@link VsanClusterTelemetryProxyConfig }
     * 
     */
    public VsanClusterTelemetryProxyConfig createVsanClusterTelemetryProxyConfig() {
        return new VsanClusterTelemetryProxyConfig();
    }

    /**
     * Create an instance of {@link VsanClusterVmdkLoadTestResult }
     * 
     */
    public VsanClusterVmdkLoadTestResult createVsanClusterVmdkLoadTestResult() {
        return new VsanClusterVmdkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanConfigInfoEx }
     * 
     */
    public VsanConfigInfoEx createVsanConfigInfoEx() {
        return new VsanConfigInfoEx();
    }

    /**
     * Create an instance of {@link VsanDataDrivenAPIAction }
     * 
     */
    public VsanDataDrivenAPIAction createVsanDataDrivenAPIAction() {
        return new VsanDataDrivenAPIAction();
    }

    /**
     * Create an instance of {@link VsanDataEfficiencyConfig }
     * 
     */
    public VsanDataEfficiencyConfig createVsanDataEfficiencyConfig() {
        return new VsanDataEfficiencyConfig();
    }

    /**
     * Create an instance of {@link VsanDataEncryptionConfig }
     * 
     */
    public VsanDataEncryptionConfig createVsanDataEncryptionConfig() {
        return new VsanDataEncryptionConfig();
    }

    /**
     * Create an instance of {@link VsanDatastoreSourcePrecheckResult }
     * 
     */
    public VsanDatastoreSourcePrecheckResult createVsanDatastoreSourcePrecheckResult() {
        return new VsanDatastoreSourcePrecheckResult();
    }

    /**
     * Create an instance of {@link VsanDeleteStoragePoolDiskSpec }
     * 
     */
    public VsanDeleteStoragePoolDiskSpec createVsanDeleteStoragePoolDiskSpec() {
        return new VsanDeleteStoragePoolDiskSpec();
    }

    /**
     * Create an instance of {@link VsanDiagnosticsThreshold }
     * 
     */
    public VsanDiagnosticsThreshold createVsanDiagnosticsThreshold() {
        return new VsanDiagnosticsThreshold();
    }

    /**
     * Create an instance of {@link VsanDiskDataEvacuationResourceCheckTaskDetails }
     * 
     */
    public VsanDiskDataEvacuationResourceCheckTaskDetails createVsanDiskDataEvacuationResourceCheckTaskDetails() {
        return new VsanDiskDataEvacuationResourceCheckTaskDetails();
    }

    /**
     * Create an instance of {@link VsanDiskEncryptionHealth }
     * 
     */
    public VsanDiskEncryptionHealth createVsanDiskEncryptionHealth() {
        return new VsanDiskEncryptionHealth();
    }

    /**
     * Create an instance of {@link VsanDiskFormatConversionCheckResult }
     * 
     */
    public VsanDiskFormatConversionCheckResult createVsanDiskFormatConversionCheckResult() {
        return new VsanDiskFormatConversionCheckResult();
    }

    /**
     * Create an instance of {@link VsanDiskFormatConversionSpec }
     * 
     */
    public VsanDiskFormatConversionSpec createVsanDiskFormatConversionSpec() {
        return new VsanDiskFormatConversionSpec();
    }

    /**
     * Create an instance of {@link VsanDiskGroupResourceCheckResult }
     * 
     */
    public VsanDiskGroupResourceCheckResult createVsanDiskGroupResourceCheckResult() {
        return new VsanDiskGroupResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanDiskModelInfo }
     * 
     */
    public VsanDiskModelInfo createVsanDiskModelInfo() {
        return new VsanDiskModelInfo();
    }

    /**
     * Create an instance of {@link VsanDiskRebalanceResult }
     * 
     */
    public VsanDiskRebalanceResult createVsanDiskRebalanceResult() {
        return new VsanDiskRebalanceResult();
    }

    /**
     * Create an instance of {@link VsanDiskResourceCheckResult }
     * 
     */
    public VsanDiskResourceCheckResult createVsanDiskResourceCheckResult() {
        return new VsanDiskResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanDitEncryptionHealthSummary }
     * 
     */
    public VsanDitEncryptionHealthSummary createVsanDitEncryptionHealthSummary() {
        return new VsanDitEncryptionHealthSummary();
    }

    /**
     * Create an instance of {@link VsanDownloadAndInstallVendorToolTaskVimResponse }
     * 
     */
    public VsanDownloadAndInstallVendorToolTaskVimResponse createVsanDownloadAndInstallVendorToolTaskVimResponse() {
        return new VsanDownloadAndInstallVendorToolTaskVimResponse();
    }

    /**
     * Create an instance of {@link VsanDownloadAndInstallVendorToolTaskVsanResponse }
     * 
     */
    public VsanDownloadAndInstallVendorToolTaskVsanResponse createVsanDownloadAndInstallVendorToolTaskVsanResponse() {
        return new VsanDownloadAndInstallVendorToolTaskVsanResponse();
    }

    /**
     * Create an instance of {@link VsanDownloadAndInstallVendorToolVimRequestType }
     * 
     */
    public VsanDownloadAndInstallVendorToolVimRequestType createVsanDownloadAndInstallVendorToolVimRequestType() {
        return new VsanDownloadAndInstallVendorToolVimRequestType();
    }

    /**
     * Create an instance of {@link VsanEncryptionHealthSummary }
     * 
     */
    public VsanEncryptionHealthSummary createVsanEncryptionHealthSummary() {
        return new VsanEncryptionHealthSummary();
    }

    /**
     * Create an instance of {@link VsanEntitySpaceUsage }
     * 
     */
    public VsanEntitySpaceUsage createVsanEntitySpaceUsage() {
        return new VsanEntitySpaceUsage();
    }

    /**
     * Create an instance of {@link VsanFault }
     * 
     */
    public VsanFault createVsanFault() {
        return new VsanFault();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomain }
     * 
     */
    public VsanFileServiceDomain createVsanFileServiceDomain() {
        return new VsanFileServiceDomain();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomainConfig }
     * 
     */
    public VsanFileServiceDomainConfig createVsanFileServiceDomainConfig() {
        return new VsanFileServiceDomainConfig();
    }

    /**
     * Create an instance of {@link VsanFileServiceDomainQuerySpec }
     * 
     */
    public VsanFileServiceDomainQuerySpec createVsanFileServiceDomainQuerySpec() {
        return new VsanFileServiceDomainQuerySpec();
    }

    /**
     * Create an instance of {@link VsanFileServiceHealthSummary }
     * 
     */
    public VsanFileServiceHealthSummary createVsanFileServiceHealthSummary() {
        return new VsanFileServiceHealthSummary();
    }

    /**
     * Create an instance of {@link VsanFileServiceOvfSpec }
     * 
     */
    public VsanFileServiceOvfSpec createVsanFileServiceOvfSpec() {
        return new VsanFileServiceOvfSpec();
    }

    /**
     * Create an instance of {@link VsanFileServicePreflightCheckResult }
     * 
     */
    public VsanFileServicePreflightCheckResult createVsanFileServicePreflightCheckResult() {
        return new VsanFileServicePreflightCheckResult();
    }

    /**
     * Create an instance of {@link VsanFileShareConfig }
     * 
     */
    public VsanFileShareConfig createVsanFileShareConfig() {
        return new VsanFileShareConfig();
    }

    /**
     * Create an instance of {@link VsanFileShareNetPermission }
     * 
     */
    public VsanFileShareNetPermission createVsanFileShareNetPermission() {
        return new VsanFileShareNetPermission();
    }

    /**
     * Create an instance of {@link VsanFileShareQuerySpec }
     * 
     */
    public VsanFileShareQuerySpec createVsanFileShareQuerySpec() {
        return new VsanFileShareQuerySpec();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotConfig }
     * 
     */
    public VsanFileShareSnapshotConfig createVsanFileShareSnapshotConfig() {
        return new VsanFileShareSnapshotConfig();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotQueryResult }
     * 
     */
    public VsanFileShareSnapshotQueryResult createVsanFileShareSnapshotQueryResult() {
        return new VsanFileShareSnapshotQueryResult();
    }

    /**
     * Create an instance of {@link VsanFileShareSnapshotQuerySpec }
     * 
     */
    public VsanFileShareSnapshotQuerySpec createVsanFileShareSnapshotQuerySpec() {
        return new VsanFileShareSnapshotQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHciMeshDatastoreSource }
     * 
     */
    public VsanHciMeshDatastoreSource createVsanHciMeshDatastoreSource() {
        return new VsanHciMeshDatastoreSource();
    }

    /**
     * Create an instance of {@link VsanHclCommonDeviceInfo }
     * 
     */
    public VsanHclCommonDeviceInfo createVsanHclCommonDeviceInfo() {
        return new VsanHclCommonDeviceInfo();
    }

    /**
     * Create an instance of {@link VsanHclDeviceConstraint }
     * 
     */
    public VsanHclDeviceConstraint createVsanHclDeviceConstraint() {
        return new VsanHclDeviceConstraint();
    }

    /**
     * Create an instance of {@link VsanHclDiskConstraint }
     * 
     */
    public VsanHclDiskConstraint createVsanHclDiskConstraint() {
        return new VsanHclDiskConstraint();
    }

    /**
     * Create an instance of {@link VsanHclFirmwareFile }
     * 
     */
    public VsanHclFirmwareFile createVsanHclFirmwareFile() {
        return new VsanHclFirmwareFile();
    }

    /**
     * Create an instance of {@link VsanHclFirmwareUpdateSpec }
     * 
     */
    public VsanHclFirmwareUpdateSpec createVsanHclFirmwareUpdateSpec() {
        return new VsanHclFirmwareUpdateSpec();
    }

    /**
     * Create an instance of {@link VsanHclMemInfo }
     * 
     */
    public VsanHclMemInfo createVsanHclMemInfo() {
        return new VsanHclMemInfo();
    }

    /**
     * Create an instance of {@link VsanHclMinFwConstraint }
     * 
     */
    public VsanHclMinFwConstraint createVsanHclMinFwConstraint() {
        return new VsanHclMinFwConstraint();
    }

    /**
     * Create an instance of {@link VsanHclNicInfo }
     * 
     */
    public VsanHclNicInfo createVsanHclNicInfo() {
        return new VsanHclNicInfo();
    }

    /**
     * Create an instance of {@link VsanHclQuerySpec }
     * 
     */
    public VsanHclQuerySpec createVsanHclQuerySpec() {
        return new VsanHclQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHclReleaseConstraint }
     * 
     */
    public VsanHclReleaseConstraint createVsanHclReleaseConstraint() {
        return new VsanHclReleaseConstraint();
    }

    /**
     * Create an instance of {@link VsanHealthActionBase }
     * 
     */
    public VsanHealthActionBase createVsanHealthActionBase() {
        return new VsanHealthActionBase();
    }

    /**
     * Create an instance of {@link VsanHealthActionSteps }
     * 
     */
    public VsanHealthActionSteps createVsanHealthActionSteps() {
        return new VsanHealthActionSteps();
    }

    /**
     * Create an instance of {@link VsanHealthApiBasedAction }
     * 
     */
    public VsanHealthApiBasedAction createVsanHealthApiBasedAction() {
        return new VsanHealthApiBasedAction();
    }

    /**
     * Create an instance of {@link VsanHealthCmdBasedAction }
     * 
     */
    public VsanHealthCmdBasedAction createVsanHealthCmdBasedAction() {
        return new VsanHealthCmdBasedAction();
    }

    /**
     * Create an instance of {@link VsanHealthConfigSpec }
     * 
     */
    public VsanHealthConfigSpec createVsanHealthConfigSpec() {
        return new VsanHealthConfigSpec();
    }

    /**
     * Create an instance of {@link VsanHealthConfirmationDialog }
     * 
     */
    public VsanHealthConfirmationDialog createVsanHealthConfirmationDialog() {
        return new VsanHealthConfirmationDialog();
    }

    /**
     * Create an instance of {@link VsanHealthCorrelation }
     * 
     */
    public VsanHealthCorrelation createVsanHealthCorrelation() {
        return new VsanHealthCorrelation();
    }

    /**
     * Create an instance of {@link VsanHealthCustomizationSpec }
     * 
     */
    public VsanHealthCustomizationSpec createVsanHealthCustomizationSpec() {
        return new VsanHealthCustomizationSpec();
    }

    /**
     * Create an instance of {@link VsanHealthDataDrivenAction }
     * 
     */
    public VsanHealthDataDrivenAction createVsanHealthDataDrivenAction() {
        return new VsanHealthDataDrivenAction();
    }

    /**
     * Create an instance of {@link VsanHealthExtMgmtPreCheckResult }
     * 
     */
    public VsanHealthExtMgmtPreCheckResult createVsanHealthExtMgmtPreCheckResult() {
        return new VsanHealthExtMgmtPreCheckResult();
    }

    /**
     * Create an instance of {@link VsanHealthGetVsanClusterSilentChecksVimRequestType }
     * 
     */
    public VsanHealthGetVsanClusterSilentChecksVimRequestType createVsanHealthGetVsanClusterSilentChecksVimRequestType() {
        return new VsanHealthGetVsanClusterSilentChecksVimRequestType();
    }

    /**
     * Create an instance of {@link VsanHealthQuerySpec }
     * 
     */
    public VsanHealthQuerySpec createVsanHealthQuerySpec() {
        return new VsanHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHealthThreshold }
     * 
     */
    public VsanHealthThreshold createVsanHealthThreshold() {
        return new VsanHealthThreshold();
    }

    /**
     * Create an instance of {@link VsanHealthTxtBasedAction }
     * 
     */
    public VsanHealthTxtBasedAction createVsanHealthTxtBasedAction() {
        return new VsanHealthTxtBasedAction();
    }

    /**
     * Create an instance of {@link VsanHistoricalHealthConfig }
     * 
     */
    public VsanHistoricalHealthConfig createVsanHistoricalHealthConfig() {
        return new VsanHistoricalHealthConfig();
    }

    /**
     * Create an instance of {@link VsanHistoricalHealthQuerySpec }
     * 
     */
    public VsanHistoricalHealthQuerySpec createVsanHistoricalHealthQuerySpec() {
        return new VsanHistoricalHealthQuerySpec();
    }

    /**
     * Create an instance of {@link VsanHostAbortWipeDiskStatus }
     * 
     */
    public VsanHostAbortWipeDiskStatus createVsanHostAbortWipeDiskStatus() {
        return new VsanHostAbortWipeDiskStatus();
    }

    /**
     * Create an instance of {@link VsanHostAboutInfoEx }
     * 
     */
    public VsanHostAboutInfoEx createVsanHostAboutInfoEx() {
        return new VsanHostAboutInfoEx();
    }

    /**
     * Create an instance of {@link VsanHostClusterStatus }
     * 
     */
    public VsanHostClusterStatus createVsanHostClusterStatus() {
        return new VsanHostClusterStatus();
    }

    /**
     * Create an instance of {@link VsanHostConfigInfo }
     * 
     */
    public VsanHostConfigInfo createVsanHostConfigInfo() {
        return new VsanHostConfigInfo();
    }

    /**
     * Create an instance of {@link VsanHostCreateVmHealthTestResult }
     * 
     */
    public VsanHostCreateVmHealthTestResult createVsanHostCreateVmHealthTestResult() {
        return new VsanHostCreateVmHealthTestResult();
    }

    /**
     * Create an instance of {@link VsanHostDeviceInfo }
     * 
     */
    public VsanHostDeviceInfo createVsanHostDeviceInfo() {
        return new VsanHostDeviceInfo();
    }

    /**
     * Create an instance of {@link VsanHostDiskMapping }
     * 
     */
    public VsanHostDiskMapping createVsanHostDiskMapping() {
        return new VsanHostDiskMapping();
    }

    /**
     * Create an instance of {@link VsanHostDiskResult }
     * 
     */
    public VsanHostDiskResult createVsanHostDiskResult() {
        return new VsanHostDiskResult();
    }

    /**
     * Create an instance of {@link VsanHostDrsStats }
     * 
     */
    public VsanHostDrsStats createVsanHostDrsStats() {
        return new VsanHostDrsStats();
    }

    /**
     * Create an instance of {@link VsanHostEMMSummary }
     * 
     */
    public VsanHostEMMSummary createVsanHostEMMSummary() {
        return new VsanHostEMMSummary();
    }

    /**
     * Create an instance of {@link VsanHostFwComponent }
     * 
     */
    public VsanHostFwComponent createVsanHostFwComponent() {
        return new VsanHostFwComponent();
    }

    /**
     * Create an instance of {@link VsanHostHclInfo }
     * 
     */
    public VsanHostHclInfo createVsanHostHclInfo() {
        return new VsanHostHclInfo();
    }

    /**
     * Create an instance of {@link VsanHostHwDeviceId }
     * 
     */
    public VsanHostHwDeviceId createVsanHostHwDeviceId() {
        return new VsanHostHwDeviceId();
    }

    /**
     * Create an instance of {@link VsanHostIoInsightInfo }
     * 
     */
    public VsanHostIoInsightInfo createVsanHostIoInsightInfo() {
        return new VsanHostIoInsightInfo();
    }

    /**
     * Create an instance of {@link VsanHostQueryCheckLimitsSpec }
     * 
     */
    public VsanHostQueryCheckLimitsSpec createVsanHostQueryCheckLimitsSpec() {
        return new VsanHostQueryCheckLimitsSpec();
    }

    /**
     * Create an instance of {@link VsanHostRuntimeStats }
     * 
     */
    public VsanHostRuntimeStats createVsanHostRuntimeStats() {
        return new VsanHostRuntimeStats();
    }

    /**
     * Create an instance of {@link VsanHostVirtualApplianceInfo }
     * 
     */
    public VsanHostVirtualApplianceInfo createVsanHostVirtualApplianceInfo() {
        return new VsanHostVirtualApplianceInfo();
    }

    /**
     * Create an instance of {@link VsanHostVsanObjectSyncQueryResult }
     * 
     */
    public VsanHostVsanObjectSyncQueryResult createVsanHostVsanObjectSyncQueryResult() {
        return new VsanHostVsanObjectSyncQueryResult();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskStatus }
     * 
     */
    public VsanHostWipeDiskStatus createVsanHostWipeDiskStatus() {
        return new VsanHostWipeDiskStatus();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskVimRequestType }
     * 
     */
    public VsanHostWipeDiskVimRequestType createVsanHostWipeDiskVimRequestType() {
        return new VsanHostWipeDiskVimRequestType();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskVimResponse }
     * 
     */
    public VsanHostWipeDiskVimResponse createVsanHostWipeDiskVimResponse() {
        return new VsanHostWipeDiskVimResponse();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskVsanRequestType }
     * 
     */
    public VsanHostWipeDiskVsanRequestType createVsanHostWipeDiskVsanRequestType() {
        return new VsanHostWipeDiskVsanRequestType();
    }

    /**
     * Create an instance of {@link VsanHostWipeDiskVsanResponse }
     * 
     */
    public VsanHostWipeDiskVsanResponse createVsanHostWipeDiskVsanResponse() {
        return new VsanHostWipeDiskVsanResponse();
    }

    /**
     * Create an instance of {@link VsanHostWithHybridDiskgroupIssue }
     * 
     */
    public VsanHostWithHybridDiskgroupIssue createVsanHostWithHybridDiskgroupIssue() {
        return new VsanHostWithHybridDiskgroupIssue();
    }

    /**
     * Create an instance of {@link VsanHostsCompressionOnlyNotSupported }
     * 
     */
    public VsanHostsCompressionOnlyNotSupported createVsanHostsCompressionOnlyNotSupported() {
        return new VsanHostsCompressionOnlyNotSupported();
    }

    /**
     * Create an instance of {@link VsanHwToVcgInfoMapping }
     * 
     */
    public VsanHwToVcgInfoMapping createVsanHwToVcgInfoMapping() {
        return new VsanHwToVcgInfoMapping();
    }

    /**
     * Create an instance of {@link VsanHwToVcgInfoMappingSpec }
     * 
     */
    public VsanHwToVcgInfoMappingSpec createVsanHwToVcgInfoMappingSpec() {
        return new VsanHwToVcgInfoMappingSpec();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsFailedCheck }
     * 
     */
    public VsanIODiagnosticsFailedCheck createVsanIODiagnosticsFailedCheck() {
        return new VsanIODiagnosticsFailedCheck();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsInstance }
     * 
     */
    public VsanIODiagnosticsInstance createVsanIODiagnosticsInstance() {
        return new VsanIODiagnosticsInstance();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsInstanceEvent }
     * 
     */
    public VsanIODiagnosticsInstanceEvent createVsanIODiagnosticsInstanceEvent() {
        return new VsanIODiagnosticsInstanceEvent();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsInstanceQuerySpec }
     * 
     */
    public VsanIODiagnosticsInstanceQuerySpec createVsanIODiagnosticsInstanceQuerySpec() {
        return new VsanIODiagnosticsInstanceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsObjectLayout }
     * 
     */
    public VsanIODiagnosticsObjectLayout createVsanIODiagnosticsObjectLayout() {
        return new VsanIODiagnosticsObjectLayout();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsTarget }
     * 
     */
    public VsanIODiagnosticsTarget createVsanIODiagnosticsTarget() {
        return new VsanIODiagnosticsTarget();
    }

    /**
     * Create an instance of {@link VsanIODiagnosticsTargetStats }
     * 
     */
    public VsanIODiagnosticsTargetStats createVsanIODiagnosticsTargetStats() {
        return new VsanIODiagnosticsTargetStats();
    }

    /**
     * Create an instance of {@link VsanIOLatency }
     * 
     */
    public VsanIOLatency createVsanIOLatency() {
        return new VsanIOLatency();
    }

    /**
     * Create an instance of {@link VsanIOTripAnalyzerConfig }
     * 
     */
    public VsanIOTripAnalyzerConfig createVsanIOTripAnalyzerConfig() {
        return new VsanIOTripAnalyzerConfig();
    }

    /**
     * Create an instance of {@link VsanIOTripAnalyzerRecurrence }
     * 
     */
    public VsanIOTripAnalyzerRecurrence createVsanIOTripAnalyzerRecurrence() {
        return new VsanIOTripAnalyzerRecurrence();
    }

    /**
     * Create an instance of {@link VsanInTransitEncryptionInfo }
     * 
     */
    public VsanInTransitEncryptionInfo createVsanInTransitEncryptionInfo() {
        return new VsanInTransitEncryptionInfo();
    }

    /**
     * Create an instance of {@link VsanIoInsightInstance }
     * 
     */
    public VsanIoInsightInstance createVsanIoInsightInstance() {
        return new VsanIoInsightInstance();
    }

    /**
     * Create an instance of {@link VsanIoInsightInstanceQuerySpec }
     * 
     */
    public VsanIoInsightInstanceQuerySpec createVsanIoInsightInstanceQuerySpec() {
        return new VsanIoInsightInstanceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanIperfClientSpec }
     * 
     */
    public VsanIperfClientSpec createVsanIperfClientSpec() {
        return new VsanIperfClientSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiInitiatorGroup }
     * 
     */
    public VsanIscsiInitiatorGroup createVsanIscsiInitiatorGroup() {
        return new VsanIscsiInitiatorGroup();
    }

    /**
     * Create an instance of {@link VsanIscsiLUN }
     * 
     */
    public VsanIscsiLUN createVsanIscsiLUN() {
        return new VsanIscsiLUN();
    }

    /**
     * Create an instance of {@link VsanIscsiLUNSpec }
     * 
     */
    public VsanIscsiLUNSpec createVsanIscsiLUNSpec() {
        return new VsanIscsiLUNSpec();
    }

    /**
     * Create an instance of {@link VsanIscsiTarget }
     * 
     */
    public VsanIscsiTarget createVsanIscsiTarget() {
        return new VsanIscsiTarget();
    }

    /**
     * Create an instance of {@link VsanIscsiTargetSpec }
     * 
     */
    public VsanIscsiTargetSpec createVsanIscsiTargetSpec() {
        return new VsanIscsiTargetSpec();
    }

    /**
     * Create an instance of {@link VsanLimitHealthResult }
     * 
     */
    public VsanLimitHealthResult createVsanLimitHealthResult() {
        return new VsanLimitHealthResult();
    }

    /**
     * Create an instance of {@link VsanMassCollectorSpec }
     * 
     */
    public VsanMassCollectorSpec createVsanMassCollectorSpec() {
        return new VsanMassCollectorSpec();
    }

    /**
     * Create an instance of {@link VsanMountPrecheckResult }
     * 
     */
    public VsanMountPrecheckResult createVsanMountPrecheckResult() {
        return new VsanMountPrecheckResult();
    }

    /**
     * Create an instance of {@link VsanNetworkDiagnostics }
     * 
     */
    public VsanNetworkDiagnostics createVsanNetworkDiagnostics() {
        return new VsanNetworkDiagnostics();
    }

    /**
     * Create an instance of {@link VsanNetworkDiagnosticsHealthInfo }
     * 
     */
    public VsanNetworkDiagnosticsHealthInfo createVsanNetworkDiagnosticsHealthInfo() {
        return new VsanNetworkDiagnosticsHealthInfo();
    }

    /**
     * Create an instance of {@link VsanNetworkHealthResult }
     * 
     */
    public VsanNetworkHealthResult createVsanNetworkHealthResult() {
        return new VsanNetworkHealthResult();
    }

    /**
     * Create an instance of {@link VsanNetworkLoadTestResult }
     * 
     */
    public VsanNetworkLoadTestResult createVsanNetworkLoadTestResult() {
        return new VsanNetworkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanNewPolicyBatch }
     * 
     */
    public VsanNewPolicyBatch createVsanNewPolicyBatch() {
        return new VsanNewPolicyBatch();
    }

    /**
     * Create an instance of {@link VsanNicRdmaInfo }
     * 
     */
    public VsanNicRdmaInfo createVsanNicRdmaInfo() {
        return new VsanNicRdmaInfo();
    }

    /**
     * Create an instance of {@link VsanNodeNotMaster }
     * 
     */
    public VsanNodeNotMaster createVsanNodeNotMaster() {
        return new VsanNodeNotMaster();
    }

    /**
     * Create an instance of {@link VsanObjIdentityQuerySpec }
     * 
     */
    public VsanObjIdentityQuerySpec createVsanObjIdentityQuerySpec() {
        return new VsanObjIdentityQuerySpec();
    }

    /**
     * Create an instance of {@link VsanObjSnapParams }
     * 
     */
    public VsanObjSnapParams createVsanObjSnapParams() {
        return new VsanObjSnapParams();
    }

    /**
     * Create an instance of {@link VsanObjectDetail }
     * 
     */
    public VsanObjectDetail createVsanObjectDetail() {
        return new VsanObjectDetail();
    }

    /**
     * Create an instance of {@link VsanObjectExtraAttributes }
     * 
     */
    public VsanObjectExtraAttributes createVsanObjectExtraAttributes() {
        return new VsanObjectExtraAttributes();
    }

    /**
     * Create an instance of {@link VsanObjectHealth }
     * 
     */
    public VsanObjectHealth createVsanObjectHealth() {
        return new VsanObjectHealth();
    }

    /**
     * Create an instance of {@link VsanObjectIOStats }
     * 
     */
    public VsanObjectIOStats createVsanObjectIOStats() {
        return new VsanObjectIOStats();
    }

    /**
     * Create an instance of {@link VsanObjectIdentity }
     * 
     */
    public VsanObjectIdentity createVsanObjectIdentity() {
        return new VsanObjectIdentity();
    }

    /**
     * Create an instance of {@link VsanObjectIdentityAndHealth }
     * 
     */
    public VsanObjectIdentityAndHealth createVsanObjectIdentityAndHealth() {
        return new VsanObjectIdentityAndHealth();
    }

    /**
     * Create an instance of {@link VsanObjectInformation }
     * 
     */
    public VsanObjectInformation createVsanObjectInformation() {
        return new VsanObjectInformation();
    }

    /**
     * Create an instance of {@link VsanObjectOverallHealth }
     * 
     */
    public VsanObjectOverallHealth createVsanObjectOverallHealth() {
        return new VsanObjectOverallHealth();
    }

    /**
     * Create an instance of {@link VsanObjectQuerySpec }
     * 
     */
    public VsanObjectQuerySpec createVsanObjectQuerySpec() {
        return new VsanObjectQuerySpec();
    }

    /**
     * Create an instance of {@link VsanObjectSpaceSummary }
     * 
     */
    public VsanObjectSpaceSummary createVsanObjectSpaceSummary() {
        return new VsanObjectSpaceSummary();
    }

    /**
     * Create an instance of {@link VsanPerfDiagnoseQuerySpec }
     * 
     */
    public VsanPerfDiagnoseQuerySpec createVsanPerfDiagnoseQuerySpec() {
        return new VsanPerfDiagnoseQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfDiagnosticResult }
     * 
     */
    public VsanPerfDiagnosticResult createVsanPerfDiagnosticResult() {
        return new VsanPerfDiagnosticResult();
    }

    /**
     * Create an instance of {@link VsanPerfEntityMetricCSV }
     * 
     */
    public VsanPerfEntityMetricCSV createVsanPerfEntityMetricCSV() {
        return new VsanPerfEntityMetricCSV();
    }

    /**
     * Create an instance of {@link VsanPerfHotspotEntitiesMetrics }
     * 
     */
    public VsanPerfHotspotEntitiesMetrics createVsanPerfHotspotEntitiesMetrics() {
        return new VsanPerfHotspotEntitiesMetrics();
    }

    /**
     * Create an instance of {@link VsanPerfHotspotQuerySpec }
     * 
     */
    public VsanPerfHotspotQuerySpec createVsanPerfHotspotQuerySpec() {
        return new VsanPerfHotspotQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPerfTopQuerySpec }
     * 
     */
    public VsanPerfTopQuerySpec createVsanPerfTopQuerySpec() {
        return new VsanPerfTopQuerySpec();
    }

    /**
     * Create an instance of {@link VsanPhysicalDiskHealth }
     * 
     */
    public VsanPhysicalDiskHealth createVsanPhysicalDiskHealth() {
        return new VsanPhysicalDiskHealth();
    }

    /**
     * Create an instance of {@link VsanPhysicalDiskHealthSummary }
     * 
     */
    public VsanPhysicalDiskHealthSummary createVsanPhysicalDiskHealthSummary() {
        return new VsanPhysicalDiskHealthSummary();
    }

    /**
     * Create an instance of {@link VsanPolicyChangeBatch }
     * 
     */
    public VsanPolicyChangeBatch createVsanPolicyChangeBatch() {
        return new VsanPolicyChangeBatch();
    }

    /**
     * Create an instance of {@link VsanPolicySatisfiability }
     * 
     */
    public VsanPolicySatisfiability createVsanPolicySatisfiability() {
        return new VsanPolicySatisfiability();
    }

    /**
     * Create an instance of {@link VsanPrepareVsanForVcsaSpec }
     * 
     */
    public VsanPrepareVsanForVcsaSpec createVsanPrepareVsanForVcsaSpec() {
        return new VsanPrepareVsanForVcsaSpec();
    }

    /**
     * Create an instance of {@link VsanProactiveRebalanceInfoEx }
     * 
     */
    public VsanProactiveRebalanceInfoEx createVsanProactiveRebalanceInfoEx() {
        return new VsanProactiveRebalanceInfoEx();
    }

    /**
     * Create an instance of {@link VsanQueryResultHostInfo }
     * 
     */
    public VsanQueryResultHostInfo createVsanQueryResultHostInfo() {
        return new VsanQueryResultHostInfo();
    }

    /**
     * Create an instance of {@link VsanRemoteVcInfo }
     * 
     */
    public VsanRemoteVcInfo createVsanRemoteVcInfo() {
        return new VsanRemoteVcInfo();
    }

    /**
     * Create an instance of {@link VsanRepairObjectsResult }
     * 
     */
    public VsanRepairObjectsResult createVsanRepairObjectsResult() {
        return new VsanRepairObjectsResult();
    }

    /**
     * Create an instance of {@link VsanResourceCheckSpec }
     * 
     */
    public VsanResourceCheckSpec createVsanResourceCheckSpec() {
        return new VsanResourceCheckSpec();
    }

    /**
     * Create an instance of {@link VsanResourceCheckStatus }
     * 
     */
    public VsanResourceCheckStatus createVsanResourceCheckStatus() {
        return new VsanResourceCheckStatus();
    }

    /**
     * Create an instance of {@link VsanResourceCheckTaskDetails }
     * 
     */
    public VsanResourceCheckTaskDetails createVsanResourceCheckTaskDetails() {
        return new VsanResourceCheckTaskDetails();
    }

    /**
     * Create an instance of {@link VsanRuntimeStatsHostMap }
     * 
     */
    public VsanRuntimeStatsHostMap createVsanRuntimeStatsHostMap() {
        return new VsanRuntimeStatsHostMap();
    }

    /**
     * Create an instance of {@link VsanServerHostUnicastInfo }
     * 
     */
    public VsanServerHostUnicastInfo createVsanServerHostUnicastInfo() {
        return new VsanServerHostUnicastInfo();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsVimRequestType }
     * 
     */
    public VsanSetThresholdsVimRequestType createVsanSetThresholdsVimRequestType() {
        return new VsanSetThresholdsVimRequestType();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsVimResponse }
     * 
     */
    public VsanSetThresholdsVimResponse createVsanSetThresholdsVimResponse() {
        return new VsanSetThresholdsVimResponse();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsVsanRequestType }
     * 
     */
    public VsanSetThresholdsVsanRequestType createVsanSetThresholdsVsanRequestType() {
        return new VsanSetThresholdsVsanRequestType();
    }

    /**
     * Create an instance of {@link VsanSetThresholdsVsanResponse }
     * 
     */
    public VsanSetThresholdsVsanResponse createVsanSetThresholdsVsanResponse() {
        return new VsanSetThresholdsVsanResponse();
    }

    /**
     * Create an instance of {@link VsanSetTraceObjectPolicyVimRequestType }
     * 
     */
    public VsanSetTraceObjectPolicyVimRequestType createVsanSetTraceObjectPolicyVimRequestType() {
        return new VsanSetTraceObjectPolicyVimRequestType();
    }

    /**
     * Create an instance of {@link VsanSetTraceObjectPolicyVimResponse }
     * 
     */
    public VsanSetTraceObjectPolicyVimResponse createVsanSetTraceObjectPolicyVimResponse() {
        return new VsanSetTraceObjectPolicyVimResponse();
    }

    /**
     * Create an instance of {@link VsanSetTraceObjectPolicyVsanRequestType }
     * 
     */
    public VsanSetTraceObjectPolicyVsanRequestType createVsanSetTraceObjectPolicyVsanRequestType() {
        return new VsanSetTraceObjectPolicyVsanRequestType();
    }

    /**
     * Create an instance of {@link VsanSetTraceObjectPolicyVsanResponse }
     * 
     */
    public VsanSetTraceObjectPolicyVsanResponse createVsanSetTraceObjectPolicyVsanResponse() {
        return new VsanSetTraceObjectPolicyVsanResponse();
    }

    /**
     * Create an instance of {@link VsanSmartDiskStats }
     * 
     */
    public VsanSmartDiskStats createVsanSmartDiskStats() {
        return new VsanSmartDiskStats();
    }

    /**
     * Create an instance of {@link VsanSmartParameter }
     * 
     */
    public VsanSmartParameter createVsanSmartParameter() {
        return new VsanSmartParameter();
    }

    /**
     * Create an instance of {@link VsanSmartStatsHostSummary }
     * 
     */
    public VsanSmartStatsHostSummary createVsanSmartStatsHostSummary() {
        return new VsanSmartStatsHostSummary();
    }

    /**
     * Create an instance of {@link VsanSnapServiceConfig }
     * 
     */
    public VsanSnapServiceConfig createVsanSnapServiceConfig() {
        return new VsanSnapServiceConfig();
    }

    /**
     * Create an instance of {@link VsanSnapshotDetail }
     * 
     */
    public VsanSnapshotDetail createVsanSnapshotDetail() {
        return new VsanSnapshotDetail();
    }

    /**
     * Create an instance of {@link VsanSnapshotQueryResult }
     * 
     */
    public VsanSnapshotQueryResult createVsanSnapshotQueryResult() {
        return new VsanSnapshotQueryResult();
    }

    /**
     * Create an instance of {@link VsanSnapshotQuerySpec }
     * 
     */
    public VsanSnapshotQuerySpec createVsanSnapshotQuerySpec() {
        return new VsanSnapshotQuerySpec();
    }

    /**
     * Create an instance of {@link VsanSpaceEfficiencyMetadataSize }
     * 
     */
    public VsanSpaceEfficiencyMetadataSize createVsanSpaceEfficiencyMetadataSize() {
        return new VsanSpaceEfficiencyMetadataSize();
    }

    /**
     * Create an instance of {@link VsanSpaceEfficiencyRatio }
     * 
     */
    public VsanSpaceEfficiencyRatio createVsanSpaceEfficiencyRatio() {
        return new VsanSpaceEfficiencyRatio();
    }

    /**
     * Create an instance of {@link VsanSpaceQuerySpec }
     * 
     */
    public VsanSpaceQuerySpec createVsanSpaceQuerySpec() {
        return new VsanSpaceQuerySpec();
    }

    /**
     * Create an instance of {@link VsanSpaceUsage }
     * 
     */
    public VsanSpaceUsage createVsanSpaceUsage() {
        return new VsanSpaceUsage();
    }

    /**
     * Create an instance of {@link VsanSpaceUsageDetailResult }
     * 
     */
    public VsanSpaceUsageDetailResult createVsanSpaceUsageDetailResult() {
        return new VsanSpaceUsageDetailResult();
    }

    /**
     * Create an instance of {@link VsanSpaceUsageWithDatastoreType }
     * 
     */
    public VsanSpaceUsageWithDatastoreType createVsanSpaceUsageWithDatastoreType() {
        return new VsanSpaceUsageWithDatastoreType();
    }

    /**
     * Create an instance of {@link VsanSslVerifyCertFault }
     * 
     */
    public VsanSslVerifyCertFault createVsanSslVerifyCertFault() {
        return new VsanSslVerifyCertFault();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceVimRequestType }
     * 
     */
    public VsanStartProactiveRebalanceVimRequestType createVsanStartProactiveRebalanceVimRequestType() {
        return new VsanStartProactiveRebalanceVimRequestType();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceVimResponse }
     * 
     */
    public VsanStartProactiveRebalanceVimResponse createVsanStartProactiveRebalanceVimResponse() {
        return new VsanStartProactiveRebalanceVimResponse();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceVsanRequestType }
     * 
     */
    public VsanStartProactiveRebalanceVsanRequestType createVsanStartProactiveRebalanceVsanRequestType() {
        return new VsanStartProactiveRebalanceVsanRequestType();
    }

    /**
     * Create an instance of {@link VsanStartProactiveRebalanceVsanResponse }
     * 
     */
    public VsanStartProactiveRebalanceVsanResponse createVsanStartProactiveRebalanceVsanResponse() {
        return new VsanStartProactiveRebalanceVsanResponse();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceVimRequestType }
     * 
     */
    public VsanStopProactiveRebalanceVimRequestType createVsanStopProactiveRebalanceVimRequestType() {
        return new VsanStopProactiveRebalanceVimRequestType();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceVimResponse }
     * 
     */
    public VsanStopProactiveRebalanceVimResponse createVsanStopProactiveRebalanceVimResponse() {
        return new VsanStopProactiveRebalanceVimResponse();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceVsanRequestType }
     * 
     */
    public VsanStopProactiveRebalanceVsanRequestType createVsanStopProactiveRebalanceVsanRequestType() {
        return new VsanStopProactiveRebalanceVsanRequestType();
    }

    /**
     * Create an instance of {@link VsanStopProactiveRebalanceVsanResponse }
     * 
     */
    public VsanStopProactiveRebalanceVsanResponse createVsanStopProactiveRebalanceVsanResponse() {
        return new VsanStopProactiveRebalanceVsanResponse();
    }

    /**
     * Create an instance of {@link VsanStorageComplianceResult }
     * 
     */
    public VsanStorageComplianceResult createVsanStorageComplianceResult() {
        return new VsanStorageComplianceResult();
    }

    /**
     * Create an instance of {@link VsanStoragePoolDiskResourceCheckResult }
     * 
     */
    public VsanStoragePoolDiskResourceCheckResult createVsanStoragePoolDiskResourceCheckResult() {
        return new VsanStoragePoolDiskResourceCheckResult();
    }

    /**
     * Create an instance of {@link VsanStorageWorkloadType }
     * 
     */
    public VsanStorageWorkloadType createVsanStorageWorkloadType() {
        return new VsanStorageWorkloadType();
    }

    /**
     * Create an instance of {@link VsanSyncingObjectFilter }
     * 
     */
    public VsanSyncingObjectFilter createVsanSyncingObjectFilter() {
        return new VsanSyncingObjectFilter();
    }

    /**
     * Create an instance of {@link VsanUnicastAddressInfo }
     * 
     */
    public VsanUnicastAddressInfo createVsanUnicastAddressInfo() {
        return new VsanUnicastAddressInfo();
    }

    /**
     * Create an instance of {@link VsanUpgradeStatusEx }
     * 
     */
    public VsanUpgradeStatusEx createVsanUpgradeStatusEx() {
        return new VsanUpgradeStatusEx();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemPreflightCheckIssue }
     * 
     */
    public VsanUpgradeSystemPreflightCheckIssue createVsanUpgradeSystemPreflightCheckIssue() {
        return new VsanUpgradeSystemPreflightCheckIssue();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemPreflightCheckResult }
     * 
     */
    public VsanUpgradeSystemPreflightCheckResult createVsanUpgradeSystemPreflightCheckResult() {
        return new VsanUpgradeSystemPreflightCheckResult();
    }

    /**
     * Create an instance of {@link VsanUpgradeSystemUpgradeStatus }
     * 
     */
    public VsanUpgradeSystemUpgradeStatus createVsanUpgradeSystemUpgradeStatus() {
        return new VsanUpgradeSystemUpgradeStatus();
    }

    /**
     * Create an instance of {@link VsanVcLifecycleCheckResult }
     * 
     */
    public VsanVcLifecycleCheckResult createVsanVcLifecycleCheckResult() {
        return new VsanVcLifecycleCheckResult();
    }

    /**
     * Create an instance of {@link VsanVcLifecycleCheckSpec }
     * 
     */
    public VsanVcLifecycleCheckSpec createVsanVcLifecycleCheckSpec() {
        return new VsanVcLifecycleCheckSpec();
    }

    /**
     * Create an instance of {@link VsanVcPostDeployConfigSpec }
     * 
     */
    public VsanVcPostDeployConfigSpec createVsanVcPostDeployConfigSpec() {
        return new VsanVcPostDeployConfigSpec();
    }

    /**
     * Create an instance of {@link VsanVcStretchedClusterConfigSpec }
     * 
     */
    public VsanVcStretchedClusterConfigSpec createVsanVcStretchedClusterConfigSpec() {
        return new VsanVcStretchedClusterConfigSpec();
    }

    /**
     * Create an instance of {@link VsanVcsaDeploymentProgress }
     * 
     */
    public VsanVcsaDeploymentProgress createVsanVcsaDeploymentProgress() {
        return new VsanVcsaDeploymentProgress();
    }

    /**
     * Create an instance of {@link VsanVdsMigrationPlan }
     * 
     */
    public VsanVdsMigrationPlan createVsanVdsMigrationPlan() {
        return new VsanVdsMigrationPlan();
    }

    /**
     * Create an instance of {@link VsanVibInstallPreflightStatus }
     * 
     */
    public VsanVibInstallPreflightStatus createVsanVibInstallPreflightStatus() {
        return new VsanVibInstallPreflightStatus();
    }

    /**
     * Create an instance of {@link VsanVibScanResult }
     * 
     */
    public VsanVibScanResult createVsanVibScanResult() {
        return new VsanVibScanResult();
    }

    /**
     * Create an instance of {@link VsanVibSpec }
     * 
     */
    public VsanVibSpec createVsanVibSpec() {
        return new VsanVibSpec();
    }

    /**
     * Create an instance of {@link VsanVmVdsMigrationSpec }
     * 
     */
    public VsanVmVdsMigrationSpec createVsanVmVdsMigrationSpec() {
        return new VsanVmVdsMigrationSpec();
    }

    /**
     * Create an instance of {@link VsanVmdkLoadTestResult }
     * 
     */
    public VsanVmdkLoadTestResult createVsanVmdkLoadTestResult() {
        return new VsanVmdkLoadTestResult();
    }

    /**
     * Create an instance of {@link VsanVmdkLoadTestSpec }
     * 
     */
    public VsanVmdkLoadTestSpec createVsanVmdkLoadTestSpec() {
        return new VsanVmdkLoadTestSpec();
    }

    /**
     * Create an instance of {@link VsanVsanClusterPcapResult }
     * 
     */
    public VsanVsanClusterPcapResult createVsanVsanClusterPcapResult() {
        return new VsanVsanClusterPcapResult();
    }

    /**
     * Create an instance of {@link VsanVumSystemConfig }
     * 
     */
    public VsanVumSystemConfig createVsanVumSystemConfig() {
        return new VsanVumSystemConfig();
    }

    /**
     * Create an instance of {@link VsanWhatIfEvacResult }
     * 
     */
    public VsanWhatIfEvacResult createVsanWhatIfEvacResult() {
        return new VsanWhatIfEvacResult();
    }

    /**
     * Create an instance of {@link VsanWhatifCapacity }
     * 
     */
    public VsanWhatifCapacity createVsanWhatifCapacity() {
        return new VsanWhatifCapacity();
    }

    /**
     * Create an instance of {@link VsanXVCDatastoreInfo }
     * 
     */
    public VsanXVCDatastoreInfo createVsanXVCDatastoreInfo() {
        return new VsanXVCDatastoreInfo();
    }

    /**
     * Create an instance of {@link VsanXvcQueryResultSet }
     * 
     */
    public VsanXvcQueryResultSet createVsanXvcQueryResultSet() {
        return new VsanXvcQueryResultSet();
    }

    /**
     * Create an instance of {@link VsanXvcQuerySpec }
     * 
     */
    public VsanXvcQuerySpec createVsanXvcQuerySpec() {
        return new VsanXvcQuerySpec();
    }

    /**
     * Create an instance of {@link VslmCloneSpec }
     * 
     */
    public VslmCloneSpec createVslmCloneSpec() {
        return new VslmCloneSpec();
    }

    /**
     * Create an instance of {@link VslmCreateSpec }
     * 
     */
    public VslmCreateSpec createVslmCreateSpec() {
        return new VslmCreateSpec();
    }

    /**
     * Create an instance of {@link VslmInfrastructureObjectPolicy }
     * 
     */
    public VslmInfrastructureObjectPolicy createVslmInfrastructureObjectPolicy() {
        return new VslmInfrastructureObjectPolicy();
    }

    /**
     * Create an instance of {@link VslmInfrastructureObjectPolicySpec }
     * 
     */
    public VslmInfrastructureObjectPolicySpec createVslmInfrastructureObjectPolicySpec() {
        return new VslmInfrastructureObjectPolicySpec();
    }

    /**
     * Create an instance of {@link VslmRelocateSpec }
     * 
     */
    public VslmRelocateSpec createVslmRelocateSpec() {
        return new VslmRelocateSpec();
    }

    /**
     * Create an instance of {@link VslmTagEntry }
     * 
     */
    public VslmTagEntry createVslmTagEntry() {
        return new VslmTagEntry();
    }

    /**
     * Create an instance of {@link WaitOptions }
     * 
     */
    public WaitOptions createWaitOptions() {
        return new WaitOptions();
    }

}
