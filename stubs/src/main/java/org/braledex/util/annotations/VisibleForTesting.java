// Stand-in for the directory server's utility library: marks what is wider than it needs to be for tests.
package org.braledex.util.annotations;

public @interface VisibleForTesting { }
