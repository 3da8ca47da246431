// Stand-in for the directory server's CLI toolkit: an argument with an integer value in a range.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessage;

public final class IntegerArgument extends Argument {
    private final int lowerBound;
    private final int upperBound;

    private IntegerArgument(Builder builder) {
        super(builder, true);
        lowerBound = builder.lowerBound;
        upperBound = builder.upperBound;
    }

    public static Builder builder(String longIdentifier) { return new Builder(longIdentifier); }

    @Override void addValue(String value) throws ArgumentException {
        try {
            int number = Integer.parseInt(value);
            if (number < lowerBound || number > upperBound) {
                throw new ArgumentException(LocalizableMessage.raw("The value %s of --%s is not between %s and %s",
                        value, longIdentifier, lowerBound, upperBound));
            }
        } catch (NumberFormatException e) {
            throw new ArgumentException(LocalizableMessage.raw("The value %s of --%s is not an integer", value, longIdentifier), e);
        }
        super.addValue(value);
    }

    public int getIntValue() throws ArgumentException {
        if (getValue() == null) {
            throw new ArgumentException(LocalizableMessage.raw("No value for --%s", longIdentifier));
        }
        return Integer.parseInt(getValue());
    }

    /** Builds an integer argument. */
    public static final class Builder extends Argument.Builder<Builder> {
        private int lowerBound = Integer.MIN_VALUE;
        private int upperBound = Integer.MAX_VALUE;

        Builder(String longIdentifier) { super(longIdentifier); }

        public Builder lowerBound(int bound) {
            lowerBound = bound;
            return this;
        }

        public Builder range(int lower, int upper) {
            lowerBound = lower;
            upperBound = upper;
            return this;
        }

        public IntegerArgument buildArgument() { return new IntegerArgument(this); }
    }
}
