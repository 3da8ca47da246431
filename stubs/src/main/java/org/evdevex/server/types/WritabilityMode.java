// Stand-in for the directory server core: whether a backend takes writes.
package org.evdevex.server.types;

public enum WritabilityMode { ENABLED, DISABLED }
