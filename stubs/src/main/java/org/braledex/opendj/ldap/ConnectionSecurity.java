// Stand-in for the directory server's LDAP SDK: how a connection is secured.
package org.braledex.opendj.ldap;

public enum ConnectionSecurity { NONE, SSL, STARTTLS }
