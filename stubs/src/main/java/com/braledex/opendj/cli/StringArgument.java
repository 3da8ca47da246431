// Stand-in for the directory server's CLI toolkit: an argument with string values.
package com.braledex.opendj.cli;

public final class StringArgument extends Argument {
    private StringArgument(Builder builder) { super(builder, true); }

    public static Builder builder(String longIdentifier) { return new Builder(longIdentifier); }

    public String[] getValuesAsArray() { return getValues().toArray(new String[0]); }

    /** Builds a string argument. */
    public static final class Builder extends Argument.Builder<Builder> {
        Builder(String longIdentifier) { super(longIdentifier); }
        public StringArgument buildArgument() { return new StringArgument(this); }
    }
}
