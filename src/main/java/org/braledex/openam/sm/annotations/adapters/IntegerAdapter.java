/*
 * Converts attributes typed int or Integer between one stored decimal string and the number;
 * reading looks only at the first stored string.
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
 * An int or Integer stored as its one decimal value; no value reads as null.
 */
@Singleton
public class IntegerAdapter implements TypeAdapter<Integer> {

    @Override
    public boolean isApplicable(Type type) {
        return type.equals(Integer.class) || type.equals(int.class);
    }

    @Override
    public Integer convertFromStrings(Type type, Optional<Realm> realm, Set<String> values,
                                      Optional<Annotation> annotation) {
        // The string is trimmed, so " 42 " gives 42. A string such as "4x", or one outside the int
        // range, makes Integer.valueOf throw NumberFormatException.
        return values.isEmpty() ? null : Integer.valueOf(values.iterator().next().trim());
    }

    @Override
    public Set<String> convertToStringsRaw(Type type, Integer value, Optional<Annotation> annotation) {
        // A null Integer is stored as no values, which reads back as null.
        return value == null ? Collections.emptySet() : Collections.singleton(value.toString());
    }

    @Override
    public AttributeSyntax getSyntax(Type type) {
        return AttributeSyntax.NUMBER;
    }
}
