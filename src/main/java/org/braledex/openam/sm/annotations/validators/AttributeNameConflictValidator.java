/*
 * Rejects two attribute methods that resolve to the same attribute name, as given by
 * AnnotatedServiceMethodUtils.getAttributeName.
 */
package org.braledex.openam.sm.annotations.validators;

import javax.inject.Singleton;

import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

@Singleton
public class AttributeNameConflictValidator
        extends AbstractUniqueAttributeValidator<String> {

    public AttributeNameConflictValidator() {
        super(AnnotatedServiceMethodUtils::getAttributeName, "name");
    }
}
