/*
 * Rejects two sub-config methods that resolve to the same sub-config name, via
 * AnnotatedServiceMethodUtils.getSubConfigName.
 */
package org.braledex.openam.sm.annotations.validators;

import javax.inject.Singleton;

import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

@Singleton
public class SubConfigNameConflictValidator
        extends AbstractUniqueValidator<String> {

    public SubConfigNameConflictValidator() {
        super(AnnotatedServiceMethodUtils::isSubConfig, AnnotatedServiceMethodUtils::getSubConfigName, "name");
    }
}
