// Stand-in for the directory server's LDAP SDK: a simple bind request.
package org.braledex.opendj.ldap.messages;

import org.braledex.opendj.ldap.Dn;

public final class BindRequest extends Request {
    private final Dn name;
    private final char[] password;

    BindRequest(Dn name, char[] password) {
        this.name = name;
        this.password = password;
    }

    @Override public <R, P, E extends Exception> R accept(AbstractRequestVisitor<R, P, E> visitor, P parameter) throws E {
        return visitor.visitRequest(parameter, this);
    }

    @Override BindRequest copy() { return new BindRequest(name, password); }

    /** The simple authentication type, 0x80. */
    public byte getAuthenticationType() { return (byte) 0x80; }

    public Dn getName() { return name; }

    public char[] getPassword() { return password; }
}
