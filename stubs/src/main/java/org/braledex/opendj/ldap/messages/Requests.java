// Stand-in for the directory server's LDAP SDK: builds requests.
package org.braledex.opendj.ldap.messages;

import java.util.Arrays;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.SearchScope;

public final class Requests {
    private Requests() { }

    /** A search of every entry in scope. */
    public static SearchRequest newSearchRequest(Dn name, SearchScope scope) { return newSearchRequest(name, scope, "(objectClass=*)"); }

    /** A search of the entries in scope that match the filter (RFC 4515 text). */
    public static SearchRequest newSearchRequest(Dn name, SearchScope scope, String filter) { return new SearchRequest(name, scope, filter); }

    public static AddRequest newAddRequest(Entry entry) { return new AddRequest(entry); }

    public static DeleteRequest newDeleteRequest(Dn name) { return new DeleteRequest(name); }

    /** A modify request without changes; add them with {@link ModifyRequest#addModification}. */
    public static ModifyRequest newModifyRequest(Dn name) { return new ModifyRequest(name); }

    public static ModifyDnRequest newModifyDnRequest(Dn name, String newRdn) { return new ModifyDnRequest(name, newRdn); }

    public static CompareRequest newCompareRequest(Dn name, String attribute, String value) { return new CompareRequest(name, attribute, value); }

    public static BindRequest newSimpleBindRequest(String name, char[] password) { return new BindRequest(Dn.valueOf(name), password); }

    /** A copy of the request that shares its content, without the controls of the OIDs given. */
    public static Request shallowCopyOfRequest(Request request, String... excludedControlOids) {
        Request copy = request.copy();
        request.getControls().stream().filter(c -> !Arrays.asList(excludedControlOids).contains(c.getOid())).forEach(copy::addControl);
        return copy;
    }
}
