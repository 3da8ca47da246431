/*
 * Converts String attributes, storing each value unchanged as its single stored string.
 */
package org.braledex.openam.sm.annotations.adapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.inject.Singleton;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.model.AttributeSyntax;

/**
 * A String stored as its one value; no value reads as null.
 */
@Singleton
public class StringAdapter implements TypeAdapter<String> {

    @Override
    public boolean isApplicable(Type type) {
        return type.equals(String.class);
    }

    @Override
    public String convertFromStrings(Type type, Optional<Realm> realm, Set<String> values,
                                     Optional<Annotation> annotation) {
        // Unlike the number and boolean adapters, this one does not trim, so surrounding spaces
        // survive a round trip. When several strings are stored, the set's iteration order decides
        // which one is returned.
        return values.isEmpty() ? null : values.iterator().next();
    }

    @Override
    public Set<String> convertToStringsRaw(Type type, String value, Optional<Annotation> annotation) {
        // An empty string is kept as a one-element set, so it reads back as "" and not null.
        return value == null ? Collections.emptySet() : Collections.singleton(value);
    }

    @Override
    public AttributeSyntax getSyntax(Type type) {
        return AttributeSyntax.STRING;
    }
}
