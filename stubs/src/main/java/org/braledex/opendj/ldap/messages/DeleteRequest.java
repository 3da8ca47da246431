// Stand-in for the directory server's LDAP SDK: an LDAP Delete request.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Dn;

public final class DeleteRequest extends Request {
    private final Dn name;

    DeleteRequest(Dn name) { this.name = name; }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override DeleteRequest copy() { return new DeleteRequest(name); }

    public Dn getName() { return name; }
}
