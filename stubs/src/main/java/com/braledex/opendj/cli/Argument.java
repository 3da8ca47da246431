// Stand-in for the directory server's CLI toolkit: a command-line argument, its identifiers and the
// values given for it.
package com.braledex.opendj.cli;

import java.util.ArrayList;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public abstract class Argument {
    final String longIdentifier;
    final Character shortIdentifier;
    final boolean takesValue;
    final boolean multiValued;
    final boolean required;
    private final String defaultValue;
    final LocalizableMessage description;
    final List<String> values = new ArrayList<>();
    boolean present;

    Argument(Builder<?> builder, boolean takesValue) {
        longIdentifier = builder.longIdentifier;
        shortIdentifier = builder.shortIdentifier;
        multiValued = builder.multiValued;
        required = builder.required;
        defaultValue = builder.defaultValue;
        description = builder.description;
        this.takesValue = takesValue;
    }

    public String getLongIdentifier() { return longIdentifier; }

    public boolean isPresent() { return present; }

    /** Takes one value given on the command line. */
    void addValue(String value) throws ArgumentException {
        if (!multiValued && !values.isEmpty()) {
            throw new ArgumentException(LocalizableMessage.raw("Argument --%s takes one value", longIdentifier));
        }
        values.add(value);
    }

    public String getValue() { return values.isEmpty() ? defaultValue : values.get(0); }

    public List<String> getValues() {
        return !values.isEmpty() || defaultValue == null ? values : List.of(defaultValue);
    }

    /** The options an argument is built with. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final String longIdentifier;
        Character shortIdentifier;
        boolean multiValued;
        boolean required;
        String defaultValue;
        LocalizableMessage description = LocalizableMessage.EMPTY;

        Builder(String longIdentifier) { this.longIdentifier = longIdentifier; }

        public B shortIdentifier(char id) {
            shortIdentifier = id;
            return (B) this;
        }
        public B description(LocalizableMessage text) {
            description = text;
            return (B) this;
        }
        public B multiValued() {
            multiValued = true;
            return (B) this;
        }
        public B required() {
            required = true;
            return (B) this;
        }
        public B defaultValue(Object value) {
            defaultValue = String.valueOf(value);
            return (B) this;
        }
        /**
         * The placeholder is dropped in this stub, so its usage lines never show one, while the
         * toolkit's usage text shows the placeholder after the option that takes the value.
         */
        public B valuePlaceholder(LocalizableMessage placeholder) { return (B) this; }
        /**
         * Hidden is ignored in this stub, so its usage listing still prints the argument, while
         * the toolkit leaves hidden arguments out of its usage text.
         */
        public B hidden() { return (B) this; }
        public B obfuscated() { return (B) this; }
    }
}
