package org.braledex.openam.annotations.sm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as the model of a service configuration; its annotated methods are the
 * service's attributes, sub configurations and id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {

    /** Where the service is configured. */
    enum Scope { GLOBAL, REALM, REALM_AND_GLOBAL }

    /** The service name; empty for the interface's simple name. */
    String name() default "";

    /** The name in the service's resource paths; empty for the service name. */
    String resourceName() default "";

    /**
     * Every service is version "1.0" unless its annotation says otherwise.
     */
    String version() default "1.0";

    /** The service's i18n file; empty for one named after the interface. */
    String i18nFile() default "";

    String descriptionKey() default "";

    /**
     * Realm scope unless set; GLOBAL and REALM_AND_GLOBAL have to be chosen explicitly.
     */
    Scope scope() default Scope.REALM;

    boolean collection() default false;

    /** A ServiceConfigValidator class, or Void for none. */
    Class<?> validator() default Void.class;

    /**
     * A service is not hidden from the configuration UI unless it sets this.
     */
    boolean hiddenFromConfigUi() default false;
}
