// Stand-in for the directory server's CLI toolkit: an argument whose value is one of a set of choices.
package com.braledex.opendj.cli;

import java.util.Arrays;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public final class MultiChoiceArgument<T> extends Argument {
    private final List<T> allowedValues;

    private MultiChoiceArgument(Builder<T> builder) {
        super(builder, true);
        allowedValues = builder.allowedValues;
    }

    public static <T> Builder<T> builder(String longIdentifier) { return new Builder<>(longIdentifier); }

    @Override void addValue(String value) throws ArgumentException {
        if (choice(value) == null) {
            throw new ArgumentException(LocalizableMessage.raw("The value %s of --%s is not one of %s", value, longIdentifier, allowedValues));
        }
        super.addValue(value);
    }

    private T choice(String value) {
        return allowedValues.stream().filter(c -> c.toString().replace('_', '-').equalsIgnoreCase(value.replace('_', '-')))
                .findFirst().orElse(null);
    }

    public T getTypedValue() { return getValue() == null ? null : choice(getValue()); }

    /** Builds a multiple-choice argument. */
    public static final class Builder<T> extends Argument.Builder<Builder<T>> {
        private List<T> allowedValues = List.of();

        Builder(String longIdentifier) { super(longIdentifier); }

        @SafeVarargs
        public final Builder<T> allowedValues(T... values) {
            allowedValues = Arrays.asList(values);
            return this;
        }

        public MultiChoiceArgument<T> buildArgument() { return new MultiChoiceArgument<>(this); }
    }
}
