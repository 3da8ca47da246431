// Stand-in for the directory server's LDAP SDK: an LDAP Add request, the entry to add.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Entry;

public final class AddRequest extends Request {
    private final Entry entry;

    AddRequest(Entry entry) { this.entry = entry; }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override AddRequest copy() { return new AddRequest(entry); }

    public Entry getEntry() { return entry; }
}
