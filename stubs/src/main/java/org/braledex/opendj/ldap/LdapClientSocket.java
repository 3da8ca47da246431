// Stand-in for the directory server's LDAP SDK: an open connection to an LDAP server.
package org.braledex.opendj.ldap;

import io.reactivex.Flowable;
import org.braledex.opendj.ldap.messages.Request;
import org.braledex.opendj.ldap.messages.Response;

public interface LdapClientSocket extends AutoCloseable {
    /** Sends the request; the responses end with its result. */
    Flowable<Response> send(Request request, RequestHandle requestHandle);

    /** False once the connection is closed or lost. */
    boolean isValid();

    @Override void close();
}
