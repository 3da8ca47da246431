// Stand-in for the directory server's LDAP SDK: what a server sends back for a request.
package org.braledex.opendj.ldap.messages;

public interface Response { }
