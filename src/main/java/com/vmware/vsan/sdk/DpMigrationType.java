/*
 * Java form of the urn:vsan DpMigrationType enumeration. JAXB reads the @XmlEnumValue strings, and
 * value() and fromValue convert between a constant and the same string by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DpMigrationType", namespace = "urn:vsan")
@XmlEnum
public enum DpMigrationType {

    @XmlEnumValue("coldMigration")
    COLD_MIGRATION("coldMigration"),
    @XmlEnumValue("hotMigration")
    HOT_MIGRATION("hotMigration"),
    @XmlEnumValue("migrationTypeUnknown")
    MIGRATION_TYPE_UNKNOWN("migrationTypeUnknown");
    private final String value;

    DpMigrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "hotMigration" gives HOT_MIGRATION, while "HotMigration" or
     * null throws IllegalArgumentException.
     */
    public static DpMigrationType fromValue(String v) {
        for (DpMigrationType c: DpMigrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
