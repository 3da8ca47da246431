/*
 * Checks that every SubConfig method returns exactly Multiple or the sub-config Singleton type. It
 * then validates each sub-config's element type by running the whole composite validator on it, so
 * nested configs face the same rules as top-level ones.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.braledex.util.Pair;

@Singleton
public class SubConfigReturnTypeValidator implements Validator {

    /**
     * The Provider defers fetching the composite until validate runs, so this validator can be
     * built without a CompositeValidator instance.
     */
    private final Provider<CompositeValidator> allValidators;

    @Inject
    public SubConfigReturnTypeValidator(Provider<CompositeValidator> allValidators) {
        this.allValidators = allValidators;
    }

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        // The sub-config Singleton is fully qualified because javax.inject.Singleton is imported
        // for the class annotation. Types are compared with equals, so subtypes of either return
        // type are rejected.
        Arrays.stream(configInterface.getMethods())
                .filter(m -> m.isAnnotationPresent(SubConfig.class))
                .filter(m -> !m.getReturnType().equals(Multiple.class)
                        && !m.getReturnType().equals(org.braledex.openam.sm.annotations.subconfigs.Singleton.class))
                .findAny()
                .ifPresent(m -> {
                    throw new IllegalArgumentException("Method '" + m.getName() + "' annotated with " +
                            SubConfig.class + " must return " + Multiple.class + " or " +
                            org.braledex.openam.sm.annotations.subconfigs.Singleton.class);
                });

        // Nested runs pass the method's SubConfig annotation as the left side of the Either,
        // marking the check as one for a sub-config rather than a top-level config.
        Arrays.stream(configInterface.getMethods())
                .filter(m -> m.isAnnotationPresent(SubConfig.class))
                .map(m -> Pair.of(m, AnnotatedServiceMethodUtils.getSubConfigType(m)))
                .forEach(methodAndType -> allValidators.get().validate(methodAndType.getSecond(),
                        Either.left(methodAndType.getFirst().getAnnotation(SubConfig.class))));
    }
}
