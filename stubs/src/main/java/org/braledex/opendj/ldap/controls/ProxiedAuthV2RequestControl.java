// Stand-in for the directory server's LDAP SDK: the proxied authorization v2 control (RFC 4370).
package org.braledex.opendj.ldap.controls;

public final class ProxiedAuthV2RequestControl {
    public static final String OID = "2.16.840.1.113730.3.4.18";

    private ProxiedAuthV2RequestControl() { }

    public static Control newControl(String authorizationId) { return new Control(OID, true, authorizationId); }
}
