/*
 * Narrows the uniqueness check to attribute methods. Subclasses supply only the grouping key and
 * the label used in the error message.
 */
package org.braledex.openam.sm.annotations.validators;

import java.lang.reflect.Method;
import java.util.function.Function;

import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;

abstract class AbstractUniqueAttributeValidator<T>
        extends AbstractUniqueValidator<T> {

    AbstractUniqueAttributeValidator(Function<Method, T> grouping, String type) {
        super(AnnotatedServiceMethodUtils::isAttribute, grouping, type);
    }
}
