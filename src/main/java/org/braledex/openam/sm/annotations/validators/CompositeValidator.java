/*
 * Runs each injected validator in list order against the same interface and annotation. The first
 * validator that throws stops the rest, so a config passes only if every validator accepts it.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;

@Singleton
public class CompositeValidator implements Validator {

    private final List<Validator> validators;

    @Inject
    public CompositeValidator(List<Validator> validators) {
        this.validators = validators;
    }

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        validators.forEach(v -> v.validate(configInterface, configAnnotation));
    }
}
