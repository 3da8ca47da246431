// Stand-in for the directory server's LDAP SDK: an LDAP ModifyDn request, renaming an entry in
// place; its old RDN values are deleted.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Dn;

public final class ModifyDnRequest extends Request {
    private final Dn name;
    private final String newRdn;

    ModifyDnRequest(Dn name, String newRdn) {
        this.name = name;
        this.newRdn = newRdn;
    }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override ModifyDnRequest copy() { return new ModifyDnRequest(name, newRdn); }

    public Dn getName() { return name; }
    public String getNewRdn() { return newRdn; }
}
