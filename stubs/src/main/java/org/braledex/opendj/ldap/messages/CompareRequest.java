// Stand-in for the directory server's LDAP SDK: the type of an LDAP Compare request (never built here).
package org.braledex.opendj.ldap.messages;

public abstract class CompareRequest extends Request { }
