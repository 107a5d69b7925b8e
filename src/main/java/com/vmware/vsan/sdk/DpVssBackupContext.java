/*
 * Binds the urn:vsan DpVssBackupContext enumeration. Each constant keeps its schema string, so
 * value() output and fromValue input use the same spelling JAXB writes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpVssBackupContext", namespace = "urn:vsan")
@XmlEnum
public enum DpVssBackupContext {

    /**
     * Every value in this type begins with the prefix "vssBackupContext", and fromValue needs the
     * full prefixed string, not just the suffix such as "Auto".
     */
    @XmlEnumValue("vssBackupContextAuto")
    VSS_BACKUP_CONTEXT_AUTO("vssBackupContextAuto"),
    @XmlEnumValue("vssBackupContextBackup")
    VSS_BACKUP_CONTEXT_BACKUP("vssBackupContextBackup"),
    @XmlEnumValue("vssBackupContextFileShareBackup")
    VSS_BACKUP_CONTEXT_FILE_SHARE_BACKUP("vssBackupContextFileShareBackup"),
    @XmlEnumValue("vssBackupContextUnknown")
    VSS_BACKUP_CONTEXT_UNKNOWN("vssBackupContextUnknown");
    private final String value;

    DpVssBackupContext(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match search. "vssBackupContextFileShareBackup" gives
     * VSS_BACKUP_CONTEXT_FILE_SHARE_BACKUP, and an unmatched or null argument ends in
     * IllegalArgumentException.
     */
    public static DpVssBackupContext fromValue(String v) {
        for (DpVssBackupContext c: DpVssBackupContext.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
