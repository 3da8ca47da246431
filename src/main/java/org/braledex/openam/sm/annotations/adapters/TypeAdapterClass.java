package org.braledex.openam.sm.annotations.adapters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Put on an annotation: an attribute method carrying that annotation is converted by this adapter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeAdapterClass {

    /**
     * The bound keeps any class that is not a TypeAdapter out at compile time.
     */
    Class<? extends TypeAdapter<?>> value();
}
