/*
 * Rejects two attribute methods whose Attribute annotations declare the same order value. The
 * values are grouped as boxed integers.
 */
package org.braledex.openam.sm.annotations.validators;

import java.lang.reflect.Method;

import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Attribute;

@Singleton
public class AttributeOrderConflictValidator
        extends AbstractUniqueAttributeValidator<Integer> {

    public AttributeOrderConflictValidator() {
        super(m -> m.getAnnotation(Attribute.class).order(), "order");
    }
}
