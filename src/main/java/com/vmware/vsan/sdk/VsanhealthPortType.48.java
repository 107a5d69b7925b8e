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
 * This interface is a JAX-WS service endpoint interface. Each method maps to one SOAP operation by
 * its annotations rather than by its Java name, so the operationName, the wrapper localName values
 * and the targetNamespace must all match the service description exactly, or calls will be
 * rejected or misrouted.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    /*
     * Web operations that work inside a guest virtual machine: guest
     * aliases, credentials, directories and files, file transfers, and processes.
     */

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param username
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.GuestAliases>
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ListGuestAliases", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListGuestAliases", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestAliasesVsanRequestType")
    @ResponseWrapper(localName = "ListGuestAliasesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestAliasesVsanResponse")
    public List<GuestAliases> listGuestAliases(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.GuestMappedAliases>
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ListGuestMappedAliases", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListGuestMappedAliases", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestMappedAliasesVsanRequestType")
    @ResponseWrapper(localName = "ListGuestMappedAliasesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListGuestMappedAliasesVsanResponse")
    public List<GuestMappedAliases> listGuestMappedAliases(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ValidateCredentialsInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ValidateCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "ValidateCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateCredentialsInGuestVsanResponse")
    public void validateCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param requestedAuth
     * @param _this
     * @param sessionID
     * @return
     *     returns com.vmware.vsan.sdk.GuestAuthentication
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "AcquireCredentialsInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "AcquireCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCredentialsInGuestVsanResponse")
    public GuestAuthentication acquireCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "requestedAuth", targetNamespace = "urn:vsan")
        GuestAuthentication requestedAuth,
        @WebParam(name = "sessionID", targetNamespace = "urn:vsan")
        Long sessionID)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ReleaseCredentialsInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReleaseCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "ReleaseCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseCredentialsInGuestVsanResponse")
    public void releaseCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param createParentDirectories
     * @param directoryPath
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "MakeDirectoryInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MakeDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "MakeDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryInGuestVsanResponse")
    public void makeDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:vsan")
        boolean createParentDirectories)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param filePath
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "DeleteFileInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileInGuestVsanResponse")
    public void deleteFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:vsan")
        String filePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param recursive
     * @param directoryPath
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "DeleteDirectoryInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryInGuestVsanResponse")
    public void deleteDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @param srcDirectoryPath
     * @param dstDirectoryPath
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "MoveDirectoryInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MoveDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "MoveDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDirectoryInGuestVsanResponse")
    public void moveDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "srcDirectoryPath", targetNamespace = "urn:vsan")
        String srcDirectoryPath,
        @WebParam(name = "dstDirectoryPath", targetNamespace = "urn:vsan")
        String dstDirectoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @param srcFilePath
     * @param dstFilePath
     * @param overwrite
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "MoveFileInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MoveFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "MoveFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveFileInGuestVsanResponse")
    public void moveFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "srcFilePath", targetNamespace = "urn:vsan")
        String srcFilePath,
        @WebParam(name = "dstFilePath", targetNamespace = "urn:vsan")
        String dstFilePath,
        @WebParam(name = "overwrite", targetNamespace = "urn:vsan")
        boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param prefix
     * @param auth
     * @param _this
     * @param suffix
     * @param directoryPath
     * @return
     *     returns java.lang.String
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "CreateTemporaryFileInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTemporaryFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateTemporaryFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryFileInGuestVsanResponse")
    public String createTemporaryFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:vsan")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:vsan")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param prefix
     * @param auth
     * @param _this
     * @param suffix
     * @param directoryPath
     * @return
     *     returns java.lang.String
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "CreateTemporaryDirectoryInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTemporaryDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateTemporaryDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryDirectoryInGuestVsanResponse")
    public String createTemporaryDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:vsan")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:vsan")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param index
     * @param auth
     * @param _this
     * @param filePath
     * @param maxResults
     * @param matchPattern
     * @return
     *     returns com.vmware.vsan.sdk.GuestListFileInfo
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ListFilesInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListFilesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListFilesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListFilesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListFilesInGuestVsanResponse")
    public GuestListFileInfo listFilesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:vsan")
        String filePath,
        @WebParam(name = "index", targetNamespace = "urn:vsan")
        Integer index,
        @WebParam(name = "maxResults", targetNamespace = "urn:vsan")
        Integer maxResults,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param guestFilePath
     * @param fileAttributes
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ChangeFileAttributesInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ChangeFileAttributesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeFileAttributesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ChangeFileAttributesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeFileAttributesInGuestVsanResponse")
    public void changeFileAttributesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:vsan")
        GuestFileAttributes fileAttributes)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @param guestFilePath
     * @return
     *     returns com.vmware.vsan.sdk.FileTransferInformation
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "InitiateFileTransferFromGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitiateFileTransferFromGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferFromGuestVsanRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferFromGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferFromGuestVsanResponse")
    public FileTransferInformation initiateFileTransferFromGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param fileAttributes
     * @param guestFilePath
     * @param overwrite
     * @param fileSize
     * @return
     *     returns java.lang.String
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "InitiateFileTransferToGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitiateFileTransferToGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferToGuestVsanRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferToGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferToGuestVsanResponse")
    public String initiateFileTransferToGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:vsan")
        GuestFileAttributes fileAttributes,
        @WebParam(name = "fileSize", targetNamespace = "urn:vsan")
        long fileSize,
        @WebParam(name = "overwrite", targetNamespace = "urn:vsan")
        boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @param spec
     * @return
     *     returns long
     * @throws FileFaultFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "StartProgramInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartProgramInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartProgramInGuestVsanRequestType")
    @ResponseWrapper(localName = "StartProgramInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartProgramInGuestVsanResponse")
    public long startProgramInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        GuestProgramSpec spec)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param vm
     * @param auth
     * @param _this
     * @param pids
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.GuestProcessInfo>
     * @throws GuestOperationsFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ListProcessesInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListProcessesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListProcessesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListProcessesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListProcessesInGuestVsanResponse")
    public List<GuestProcessInfo> listProcessesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "pids", targetNamespace = "urn:vsan")
        List<Long> pids)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
