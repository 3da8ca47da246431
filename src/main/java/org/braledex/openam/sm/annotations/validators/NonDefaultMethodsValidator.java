/*
 * Requires every public method of the config interface, inherited ones included, to be a default
 * method or to carry Attribute, Id or SubConfig. InstanceBuilder generates overrides only for
 * attribute, sub-config and Id methods, so any other abstract method would be left without a body.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Attribute;
import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.Id;
import org.braledex.openam.annotations.sm.SubConfig;

@Singleton
public class NonDefaultMethodsValidator implements Validator {

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        Arrays.stream(configInterface.getMethods())
                .filter(m -> !m.isAnnotationPresent(Attribute.class))
                .filter(m -> !m.isAnnotationPresent(Id.class))
                .filter(m -> !m.isAnnotationPresent(SubConfig.class))
                .filter(m -> !m.isDefault())
                .findAny()
                .ifPresent(m -> {
                    throw new IllegalArgumentException(
                            "Method '" + m.getName() + "' must be either default or annotated with " +
                                    Attribute.class + ", " + Id.class + " or " + SubConfig.class);
                });
    }
}
