// Stand-in for the directory server's configuration library: a property that cannot be substituted.
package org.braledex.config.resolvers;

public class SubstitutionException extends Exception {
    public SubstitutionException(String message) { super(message); }
}
