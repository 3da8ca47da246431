// Stand-in for the directory server core: the client connection a request came on.
package org.braledex.opendj.server.core;

import org.braledex.services.context.Context;
import org.evdevex.server.types.AuthenticationInfo;

public final class ConnectionContext extends Context {
    private volatile AuthenticationInfo authenticationInfo = AuthenticationInfo.ANONYMOUS;

    public ConnectionContext(Context parent) { super(parent); }

    public AuthenticationInfo getAuthenticationInfo() { return authenticationInfo; }

    /** Sets who the connection is authenticated as; null for no one (anonymous). */
    public void setAuthenticationInfo(AuthenticationInfo authenticationInfo) {
        this.authenticationInfo = authenticationInfo != null ? authenticationInfo : AuthenticationInfo.ANONYMOUS;
    }
}
