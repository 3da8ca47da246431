/*
 * Rejects two attribute methods that resolve to the same resource name, and reports the clash
 * under the label "resourceName".
 */
package org.braledex.openam.sm.annotations.validators;

import javax.inject.Singleton;

import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

@Singleton
public class AttributeResourceNameConflictValidator
        extends AbstractUniqueAttributeValidator<String> {

    public AttributeResourceNameConflictValidator() {
        super(AnnotatedServiceMethodUtils::getResourceName, "resourceName");
    }
}
