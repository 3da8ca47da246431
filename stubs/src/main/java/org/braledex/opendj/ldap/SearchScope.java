// Stand-in for the directory server's LDAP SDK: the scope of a search.
package org.braledex.opendj.ldap;

public enum SearchScope { BASE_OBJECT, SINGLE_LEVEL, WHOLE_SUBTREE }
