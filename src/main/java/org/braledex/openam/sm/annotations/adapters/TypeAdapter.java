package org.braledex.openam.sm.annotations.adapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Set;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.model.AttributeSyntax;
import org.braledex.openam.sm.annotations.model.AttributeType;

/**
 * Converts the value of an attribute method's return type to and from its stored strings.
 *
 * @param <T> the converted type
 */
public interface TypeAdapter<T> {

    /** Whether this adapter converts values of the type. */
    boolean isApplicable(Type type);

    /**
     * @param annotation the attribute method's annotation that names this adapter, if any
     */
    T convertFromStrings(Type type, Optional<Realm> realm, Set<String> values, Optional<Annotation> annotation);

    /**
     * Every adapter here stores null as an empty set, the counterpart of convertFromStrings
     * reading an empty set as null.
     */
    Set<String> convertToStringsRaw(Type type, T value, Optional<Annotation> annotation);

    AttributeSyntax getSyntax(Type type);

    /**
     * Single-valued unless overridden; CollectionAdapter alone returns LIST.
     */
    default AttributeType getType(Type type) {
        return AttributeType.SINGLE;
    }

    /** Adds what the type needs to the attribute's schema; nothing by default. */
    default void augmentAttributeSchema(Type type, AttributeSchemaBuilder builder, Optional<Annotation> annotation) {
    }
}
