// Stand-in for the directory server's LDAP SDK: a server's root DSE, what it serves and supports.
package org.braledex.opendj.ldap;

import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.braledex.opendj.ldap.messages.Requests;
import org.braledex.opendj.ldap.messages.SearchResultEntry;

public final class RootDse {
    private final Entry entry;

    private RootDse(Entry entry) { this.entry = entry; }

    public static RootDse valueOf(Entry entry) { return new RootDse(entry); }

    public static Single<RootDse> readRootDse(LdapClientSocket socket) {
        return socket.send(Requests.newSearchRequest(Dn.valueOf(""), SearchScope.BASE_OBJECT).addAttribute("*", "+"),
                RequestHandle.newRequestHandle()).ofType(SearchResultEntry.class).firstOrError().map(e -> valueOf(e.getEntry()));
    }

    public Entry getEntry() { return entry; }

    public Collection<Dn> getNamingContexts() {
        List<Dn> dns = new ArrayList<>();
        values("namingContexts").forEach(dn -> dns.add(Dn.valueOf(dn)));
        return dns;
    }

    public Collection<String> getSupportedControls() { return values("supportedControl"); }

    public Collection<String> getSupportedFeatures() { return values("supportedFeatures"); }

    private List<String> values(String name) {
        Attribute attribute = entry.getAttribute(name);
        return attribute == null ? List.of() : attribute.values();
    }
}
