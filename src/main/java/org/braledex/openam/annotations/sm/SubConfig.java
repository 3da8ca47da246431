package org.braledex.openam.annotations.sm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method returning Singleton or Multiple of an annotated interface as a sub configuration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubConfig {

    /** The stored sub configuration name; empty for the method name. */
    String name() default "";

    /** The name in resource paths; empty for the sub configuration name. */
    String resourceName() default "";

    /** The description key; empty for the name plus ".description". */
    String descriptionKey() default "";

    /** A ServiceConfigValidator class, or Void for none. */
    Class<?> validator() default Void.class;

    /**
     * Like Config.hiddenFromConfigUi, but for this sub configuration alone; not hidden unless set.
     */
    boolean hiddenFromConfigUi() default false;
}
