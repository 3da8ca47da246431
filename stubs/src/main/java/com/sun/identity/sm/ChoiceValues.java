/*
 * Stand-in for the identity server's service configuration store: computes the choices of an
 * attribute whose schema names this class (choiceValuesClass, see ServiceSchemaManager).
 */
package com.sun.identity.sm;

import java.util.Map;

public abstract class ChoiceValues {

    /** Each choice mapped to its i18n key. */
    public abstract Map getChoiceValues();
}
