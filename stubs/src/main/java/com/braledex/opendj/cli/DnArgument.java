// Stand-in for the directory server's CLI toolkit: an argument whose values are DNs.
package com.braledex.opendj.cli;

import org.braledex.opendj.ldap.Dn;

public final class DnArgument extends Argument {
    private DnArgument(Builder builder) { super(builder, true); }

    public static Builder builder(String longIdentifier) { return new Builder(longIdentifier); }

    public Dn[] getValuesAsArray() { return getValues().stream().map(Dn::valueOf).toArray(Dn[]::new); }

    /** Builds a DN argument. */
    public static final class Builder extends Argument.Builder<Builder> {
        Builder(String longIdentifier) { super(longIdentifier); }
        public DnArgument buildArgument() { return new DnArgument(this); }
    }
}
