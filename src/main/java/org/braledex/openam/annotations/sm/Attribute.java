package org.braledex.openam.annotations.sm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a {@link Config} or {@link SubConfig} interface as a configuration attribute;
 * a default method gives the attribute's default value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Attribute {

    /** The attribute's position in the service; unique within an interface. */
    int order();

    /** The stored attribute name; empty for the method name. */
    String name() default "";

    /** The name in resource paths; empty for the attribute name. */
    String resourceName() default "";

    /** The i18n key; empty for the attribute name. */
    String i18nKey() default "";

    /** Validator classes of the attribute's values. */
    Class<?>[] validators() default {};

    /** Whether a value is required. */
    boolean requiredValue() default false;

    /** A concrete ChoiceValues class giving the allowed values, or Void for none. */
    Class<?> choiceValuesClass() default Void.class;

    /**
     * Defaults to 0, which no value's length can fall below, so an attribute that leaves it unset
     * asks for no minimum.
     */
    int minLength() default 0;
}
