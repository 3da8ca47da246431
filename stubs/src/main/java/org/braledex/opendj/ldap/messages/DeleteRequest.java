// Stand-in for the directory server's LDAP SDK: the type of an LDAP Delete request (never built here).
package org.braledex.opendj.ldap.messages;

public abstract class DeleteRequest extends Request { }
