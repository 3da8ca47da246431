package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;

/**
 * Checks an annotated service or sub config interface before it is used.
 */
public interface Validator {

    /**
     * @param configInterface the interface
     * @param configAnnotation its SubConfig (left) or Config (right) annotation
     * @throws IllegalArgumentException when the interface is not valid
     */
    void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation);
}
