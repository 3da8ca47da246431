/*
 * For each attribute method, finds the annotations whose own type is meta-annotated with
 * TypeAdapterClass. A method may carry at most one of them. That one names an adapter class, which
 * is obtained from the Guice injector and asked whether it can handle the method's generic return
 * type. Either violation throws IllegalArgumentException naming the method.
 */
package org.braledex.openam.sm.annotations.validators;

import com.google.inject.Injector;

import io.vavr.control.Either;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.AnnotatedServiceMethodUtils;
import org.braledex.openam.sm.annotations.adapters.TypeAdapter;
import org.braledex.openam.sm.annotations.adapters.TypeAdapterClass;

/**
 * Validator which ensures that any {@link TypeAdapter} annotations are valid for the specific return type.
 */
@Singleton
public class TypeAdapterAnnotationValidator implements Validator {

    /**
     * Creates adapter instances, so adapters receive their dependencies and scoping from the
     * injector's bindings.
     */
    private final Injector injector;

    @Inject
    public TypeAdapterAnnotationValidator(Injector injector) {
        this.injector = injector;
    }

    @Override
    public void validate(Class<?> configInterface, Either<SubConfig, Config> configAnnotation) {
        Arrays.stream(configInterface.getMethods())
                .filter(AnnotatedServiceMethodUtils::isAttribute)
                .forEach(this::validateTypeRestrictionOnAnnotationIsValidForType);
    }

    private void validateTypeRestrictionOnAnnotationIsValidForType(Method method) {
        // Only annotations meta-annotated with TypeAdapterClass count. Any other annotations on
        // the method are ignored.
        List<Annotation> typeAdapterAnnotations = Arrays.stream(method.getAnnotations())
                .filter(a -> a.annotationType().isAnnotationPresent(TypeAdapterClass.class))
                .collect(Collectors.toList());

        // Two adapter annotations on one method produce a message listing both simple names.
        if (typeAdapterAnnotations.size() > 1) {
            String annotationNames = typeAdapterAnnotations.stream()
                    .map(a -> a.annotationType().getSimpleName())
                    .collect(Collectors.joining(", "));

            throw new IllegalArgumentException("Method '" + method.getName() +
                    "' cannot be simultaneously annotated with " + annotationNames);
        }

        // After the size check this list holds zero or one element, so at most one adapter is
        // checked per method.
        typeAdapterAnnotations.forEach(a -> validateTypeAdapterIsApplicableForReturnType(method, a));
    }

    private void validateTypeAdapterIsApplicableForReturnType(Method method, Annotation a) {
        // The adapter class is read from the annotation type's TypeAdapterClass meta-annotation,
        // not from the annotation instance.
        Class<? extends TypeAdapter<?>> adapterClass = a.annotationType().getAnnotation(TypeAdapterClass.class).value();
        TypeAdapter<?> typeAdapter = injector.getInstance(adapterClass);

        // The generic return type is passed, so type arguments such as the element type of
        // List<String> are visible to the adapter. The error message shows only the raw class.
        if (!typeAdapter.isApplicable(method.getGenericReturnType())) {
            throw new IllegalArgumentException("Method '" + method.getName() + "' is annotated with " +
                    a.annotationType().getSimpleName() + " which is incompatible with the return type " +
                    method.getReturnType());
        }
    }
}
