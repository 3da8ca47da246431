/*
 * Stand-in for the identity server's SDK (see DirectoryStore): the search levels that the
 * objects' getX/searchX methods take.
 */
package com.meltatra.am.sdk;

public interface AMConstants {
    /** Only the entries directly below the object. */
    int SCOPE_ONE = 1;
    /** The entries at any depth below the object. */
    int SCOPE_SUB = 2;
}
