/*
 * Stand-in for the identity server's service configuration store: the validator of an attribute
 * that must have a value.
 */
package com.sun.identity.sm;

import java.util.Set;

public class RequiredValueValidator {

    /** True when there is at least one value and no value is blank. */
    public boolean validate(Set values) {
        if (values == null || values.isEmpty()) {
            return false;
        }
        for (Object value : values) {
            if (value == null || value.toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
