// Stand-in for the directory server's LDAP SDK: the type of an LDAP ModifyDn request (never built here).
package org.braledex.opendj.ldap.messages;

public abstract class ModifyDnRequest extends Request { }
