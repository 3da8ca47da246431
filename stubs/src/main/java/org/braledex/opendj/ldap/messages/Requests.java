// Stand-in for the directory server's LDAP SDK: builds requests.
package org.braledex.opendj.ldap.messages;

import java.util.Arrays;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.SearchScope;

public final class Requests {
    private Requests() { }

    /** A search of every entry in scope. */
    public static SearchRequest newSearchRequest(Dn name, SearchScope scope) { return new SearchRequest(name, scope, "(objectClass=*)"); }

    public static BindRequest newSimpleBindRequest(String name, char[] password) { return new BindRequest(Dn.valueOf(name), password); }

    /** A copy of the request that shares its content, without the controls of the OIDs given. */
    public static Request shallowCopyOfRequest(Request request, String... excludedControlOids) {
        Request copy = request.copy();
        request.getControls().stream().filter(c -> !Arrays.asList(excludedControlOids).contains(c.getOid())).forEach(copy::addControl);
        return copy;
    }
}
