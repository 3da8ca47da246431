// Stand-in for the directory server's LDAP SDK: the type of an LDAP extended request (never built here).
package org.braledex.opendj.ldap.messages;

public abstract class ExtendedRequest<R> extends Request {
    public abstract String getOid();
}
