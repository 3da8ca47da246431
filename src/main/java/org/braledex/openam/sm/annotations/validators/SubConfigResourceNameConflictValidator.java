/*
 * Rejects two sub-config methods that resolve to the same sub-config resource name. The error
 * message labels the shared key as "name".
 */
package org.braledex.openam.sm.annotations.validators;

import javax.inject.Singleton;

import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

@Singleton
public class SubConfigResourceNameConflictValidator
        extends AbstractUniqueValidator<String> {

    public SubConfigResourceNameConflictValidator() {
        super(AnnotatedServiceMethodUtils::isSubConfig, AnnotatedServiceMethodUtils::getSubConfigResourceName, "name");
    }
}
