// Stand-in for the directory server core: who a client connection is authenticated as.
package org.evdevex.server.types;

import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;

public final class AuthenticationInfo {
    public static final AuthenticationInfo ANONYMOUS = new AuthenticationInfo(null);
    private final Entry authorizationEntry;

    private AuthenticationInfo(Entry authorizationEntry) { this.authorizationEntry = authorizationEntry; }

    public static AuthenticationInfo internal(Entry userEntry) { return new AuthenticationInfo(userEntry); }

    public Dn getAuthorizationDN() { return authorizationEntry == null ? null : authorizationEntry.getName(); }
}
