// Stand-in for the directory server's LDAP SDK: an LDAP Compare request, whether an entry's
// attribute holds a value.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Dn;

public final class CompareRequest extends Request {
    private final Dn name;
    private final String attribute;
    private final String value;

    CompareRequest(Dn name, String attribute, String value) {
        this.name = name;
        this.attribute = attribute;
        this.value = value;
    }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override CompareRequest copy() { return new CompareRequest(name, attribute, value); }

    public Dn getName() { return name; }
    public String getAttributeDescription() { return attribute; }
    public String getAssertionValue() { return value; }
}
