/*
 * Rejects the config interface when any public method marked as an attribute, id or sub-config
 * declares parameters. Generated instances answer these methods from stored fields, so they cannot
 * take arguments.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

@Singleton
public class MethodParameterCountValidator implements Validator {

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        // Assigned to a typed local because a bare method reference has no type until it is
        // targeted, so .or cannot be called on it directly.
        Predicate<Method> isAttribute = AnnotatedServiceMethodUtils::isAttribute;
        Arrays.stream(configInterface.getMethods())
                .filter(isAttribute
                        .or(AnnotatedServiceMethodUtils::isId)
                        .or(AnnotatedServiceMethodUtils::isSubConfig))
                .filter(m -> m.getParameterCount() > 0)
                .findAny()
                .ifPresent(m -> {
                    throw new IllegalArgumentException("Annotated method " + m.getName() +
                            " must not take any parameters");
                });
    }
}
