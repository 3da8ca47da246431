/*
 * Converts attributes typed Set or List of some element type by choosing the first element adapter
 * that accepts the one type argument and applying it to each stored string in turn. Reading fills
 * a LinkedHashSet or an ArrayList to match the declared raw type. Writing merges the strings of
 * every element into one ordered set. The syntax is the element adapter's, and the type is always
 * LIST.
 */
package org.braledex.openam.sm.annotations.adapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.model.AttributeSyntax;
import org.braledex.openam.sm.annotations.model.AttributeType;

/**
 * A Set or List of values that one of the element adapters converts, each stored as one value.
 */
public class CollectionAdapter implements TypeAdapter<Collection<Object>> {

    /**
     * The order of this list matters: the first adapter that accepts the element type is used, so
     * earlier entries take priority.
     */
    private final List<TypeAdapter<?>> elementAdapters;

    public CollectionAdapter(List<TypeAdapter<?>> elementAdapters) {
        this.elementAdapters = elementAdapters;
    }

    @Override
    public boolean isApplicable(Type type) {
        // A raw Set or List is not a ParameterizedType and is rejected, as is a Set or List whose
        // element type no element adapter accepts.
        return type instanceof ParameterizedType
                && (((ParameterizedType) type).getRawType().equals(Set.class)
                    || ((ParameterizedType) type).getRawType().equals(List.class))
                && elementAdapter(type).isPresent();
    }

    @Override
    public Collection<Object> convertFromStrings(Type type, Optional<Realm> realm, Set<String> values,
                                                 Optional<Annotation> annotation) {
        // Stored strings arrive as a set, so a List gets them in that set's iteration order. With
        // a trimming adapter such as IntegerAdapter, " 5" and "5" both give 5 and collapse to one
        // entry in a Set.
        Collection<Object> result = ((ParameterizedType) type).getRawType().equals(Set.class)
                ? new LinkedHashSet<>() : new ArrayList<>();
        TypeAdapter<?> adapter = elementAdapter(type).get();
        for (String value : values) {
            // Each string goes alone into a one-element set, so the element adapter reads exactly
            // that string.
            result.add(adapter.convertFromStrings(elementType(type), realm, Collections.singleton(value), annotation));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> convertToStringsRaw(Type type, Collection<Object> value, Optional<Annotation> annotation) {
        // A set, so equal strings from a List such as [1, 1] are stored once and read back as [1].
        Set<String> result = new LinkedHashSet<>();
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) elementAdapter(type).get();
        // A null collection writes no values.
        for (Object element : value == null ? Collections.emptySet() : value) {
            result.addAll(adapter.convertToStringsRaw(elementType(type), element, annotation));
        }
        return result;
    }

    @Override
    public AttributeSyntax getSyntax(Type type) {
        return elementAdapter(type).get().getSyntax(elementType(type));
    }

    @Override
    public AttributeType getType(Type type) {
        return AttributeType.LIST;
    }

    private static Type elementType(Type type) {
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    private Optional<TypeAdapter<?>> elementAdapter(Type type) {
        return elementAdapters.stream().filter(a -> a.isApplicable(elementType(type))).findFirst();
    }
}
