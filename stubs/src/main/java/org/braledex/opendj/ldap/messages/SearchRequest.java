// Stand-in for the directory server's LDAP SDK: a search request.
package org.braledex.opendj.ldap.messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.SearchScope;

public final class SearchRequest extends Request {
    private final Dn name;
    private final SearchScope scope;
    private final String filter;
    private final List<String> attributes = new ArrayList<>();

    public SearchRequest(Dn name, SearchScope scope, String filter) {
        this.name = name;
        this.scope = scope;
        this.filter = filter;
    }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override SearchRequest copy() { return new SearchRequest(name, scope, filter).addAttribute(attributes.toArray(new String[0])); }

    public SearchRequest addAttribute(String... names) {
        attributes.addAll(Arrays.asList(names));
        return this;
    }

    public Dn getName() { return name; }
    public SearchScope getScope() { return scope; }
    public String getFilter() { return filter; }
    public List<String> getAttributes() { return attributes; }
}
