/*
 * Converts attributes typed boolean or Boolean between one stored string and the value; reading
 * looks only at the first stored string.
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
 * A boolean or Boolean stored as "true" or "false"; no value reads as null.
 */
@Singleton
public class BooleanAdapter implements TypeAdapter<Boolean> {

    @Override
    public boolean isApplicable(Type type) {
        return type.equals(Boolean.class) || type.equals(boolean.class);
    }

    @Override
    public Boolean convertFromStrings(Type type, Optional<Realm> realm, Set<String> values,
                                      Optional<Annotation> annotation) {
        // Boolean.valueOf gives true for "true" in any letter case, so " TRUE " reads as true,
        // while "yes" or "1" reads as false.
        return values.isEmpty() ? null : Boolean.valueOf(values.iterator().next().trim());
    }

    @Override
    public Set<String> convertToStringsRaw(Type type, Boolean value, Optional<Annotation> annotation) {
        // A null Boolean is stored as no values, which reads back as null.
        return value == null ? Collections.emptySet() : Collections.singleton(value.toString());
    }

    @Override
    public AttributeSyntax getSyntax(Type type) {
        return AttributeSyntax.BOOLEAN;
    }
}
