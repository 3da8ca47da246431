/*
 * Rejects, through Reject.ifFalse, any config type that is not an interface. The annotation
 * argument is not consulted.
 */
package org.braledex.openam.sm.annotations.validators;

import io.vavr.control.Either;

import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.util.Reject;

@Singleton
public class InterfaceValidator implements Validator {

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        Reject.ifFalse(configInterface.isInterface(), "Type must be an interface");
    }
}
