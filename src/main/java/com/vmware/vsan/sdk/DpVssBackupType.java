/*
 * Java counterpart of the urn:vsan DpVssBackupType enumeration, with three constants whose stored
 * strings equal their @XmlEnumValue annotations.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpVssBackupType", namespace = "urn:vsan")
@XmlEnum
public enum DpVssBackupType {

    @XmlEnumValue("vssBackupTypeFull")
    VSS_BACKUP_TYPE_FULL("vssBackupTypeFull"),
    @XmlEnumValue("vssBackupTypeCopy")
    VSS_BACKUP_TYPE_COPY("vssBackupTypeCopy"),
    @XmlEnumValue("vssBackupTypeUnknown")
    VSS_BACKUP_TYPE_UNKNOWN("vssBackupTypeUnknown");
    private final String value;

    DpVssBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v. For example, "vssBackupTypeCopy" yields
     * VSS_BACKUP_TYPE_COPY, and an input such as "copy" or null throws IllegalArgumentException.
     */
    public static DpVssBackupType fromValue(String v) {
        for (DpVssBackupType c : DpVssBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
