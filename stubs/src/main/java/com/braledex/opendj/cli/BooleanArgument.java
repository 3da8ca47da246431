// Stand-in for the directory server's CLI toolkit: an argument that is given or not, with no value.
package com.braledex.opendj.cli;

public final class BooleanArgument extends Argument {
    private BooleanArgument(Builder builder) { super(builder, false); }

    public static Builder builder(String longIdentifier) { return new Builder(longIdentifier); }

    /** Builds a boolean argument. */
    public static final class Builder extends Argument.Builder<Builder> {
        Builder(String longIdentifier) { super(longIdentifier); }
        public BooleanArgument buildArgument() { return new BooleanArgument(this); }
    }
}
