/*
 * Rejects a config interface in which two or more selected public methods map to the same key.
 * Subclasses choose the methods with a predicate, derive the key with a grouping function, and
 * name the key in the error.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;

class AbstractUniqueValidator<T> implements Validator {

    protected final Function<Method, T> grouping;
    protected final String type;
    private final Predicate<Method> isAnnotationType;

    AbstractUniqueValidator(Predicate<Method> isAnnotationType, Function<Method, T> grouping, String type) {
        this.isAnnotationType = isAnnotationType;
        this.grouping = grouping;
        this.type = type;
    }

    @Override
    public final void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        // getMethods covers inherited public methods, so a clash between methods declared in
        // different super-interfaces is also caught.
        Map<T, List<Method>> groupedAttributes = Arrays.stream(configInterface.getMethods())
                .filter(isAnnotationType)
                .collect(Collectors.groupingBy(grouping));

        // Only one clashing group is reported. For example, getA and getB both with order 3 give
        // "Methods getA, getB share the same order". When several groups clash, which one is
        // reported is unspecified.
        groupedAttributes.values()
                .stream()
                .filter(l -> l.size() > 1)
                .findAny()
                .ifPresent(m -> {
                    String methodNames = m
                            .stream()
                            .map(Method::getName)
                            .collect(Collectors.joining(", "));
                    throw new IllegalArgumentException("Methods " + methodNames + " share the same " + type);
                });
    }
}
