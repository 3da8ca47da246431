// Stand-in for the directory server's LDAP SDK: a request control, its OID, criticality and string value.
package org.braledex.opendj.ldap.controls;

public class Control {
    private final String oid;
    private final boolean critical;
    private final String value;

    public Control(String oid, boolean critical, String value) {
        this.oid = oid;
        this.critical = critical;
        this.value = value;
    }

    public String getOid() { return oid; }

    public boolean isCritical() { return critical; }

    public String getValueAsString() { return value; }
}
