// Stand-in for the directory server's LDAP SDK: the type of an LDAP Add request (never built here).
package org.braledex.opendj.ldap.messages;

public abstract class AddRequest extends Request { }
