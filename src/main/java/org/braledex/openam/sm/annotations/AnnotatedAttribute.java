/*
 * Holds the metadata for one attribute, taken from a method annotated with @Attribute, and hands
 * conversion and schema work to its type adapter. Each delegating method passes the method's
 * generic return type and, where the adapter accepts one, the method's annotation whose type is
 * marked with TypeAdapterClass. AnnotatedServiceFactory fills every field. ConfigBuilder reads
 * methodName, returnType and typeAdapter to turn a config instance back into string sets.
 */
package org.braledex.openam.sm.annotations;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Optional;
import java.util.Set;

import org.braledex.openam.core.realms.Realm;
import org.braledex.openam.sm.annotations.adapters.AttributeSchemaBuilder;
import org.braledex.openam.sm.annotations.adapters.TypeAdapter;
import org.braledex.openam.sm.annotations.adapters.TypeAdapterClass;
import org.braledex.openam.sm.annotations.model.AttributeSyntax;
import org.braledex.openam.sm.annotations.model.AttributeType;

/**
 * Represents an attribute specified by a method that has been annotated with {@link Attribute}.
 */
final class AnnotatedAttribute {

    final String methodName;
    final String attributeName;
    final String resourceName;
    final String i18nKey;
    /**
     * Empty when the method is not a default method. Otherwise it holds the default value that the
     * type adapter turned into strings.
     */
    final Set<String> defaultValues;
    final Type returnType;
    /**
     * Either created through the injector from a TypeAdapterClass-marked annotation, or the first
     * applicable adapter in the injected set.
     */
    final TypeAdapter<?> typeAdapter;
    final int order;
    final Set<Class<?>> validators;
    /**
     * Every annotation on the method, scanned again on each call to getTypeAdapterAnnotation.
     */
    private final Annotation[] annotations;
    final Class<?> choiceValues;
    final int minLength;

    AnnotatedAttribute(Type returnType, String methodName, String attributeName, String resourceName, String i18nKey,
                       TypeAdapter<?> typeAdapter, Set<String> defaultValues, int order, Set<Class<?>> validators,
                       Annotation[] annotations, Class<?> choiceValues, int minLength) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.attributeName = attributeName;
        this.resourceName = resourceName;
        this.i18nKey = i18nKey;
        this.typeAdapter = typeAdapter;
        this.defaultValues = defaultValues;
        this.order = order;
        this.validators = validators;
        this.annotations = annotations;
        this.choiceValues = choiceValues;
        this.minLength = minLength;
    }

    /**
     * Turns stored strings back into a value of returnType, passing the optional realm straight
     * through to the adapter.
     */
    Object convertFromString(Optional<Realm> realm, Set<String> values) {
        return typeAdapter.convertFromStrings(returnType, realm, values, getTypeAdapterAnnotation());
    }

    AttributeSyntax getSyntax() {
        return typeAdapter.getSyntax(returnType);
    }

    AttributeType getType() {
        return typeAdapter.getType(returnType);
    }

    void augmentAttributeSchema(AttributeSchemaBuilder attributeSchemaBuilder) {
        typeAdapter.augmentAttributeSchema(returnType, attributeSchemaBuilder, getTypeAdapterAnnotation());
    }

    /**
     * Empty when no annotation's type carries TypeAdapterClass. Any other annotations are skipped.
     */
    Optional<Annotation> getTypeAdapterAnnotation() {
        return Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(TypeAdapterClass.class))
                .findAny();
    }
}
