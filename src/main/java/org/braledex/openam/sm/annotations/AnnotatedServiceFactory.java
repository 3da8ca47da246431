/*
 * Builds AnnotatedService trees by reflection. It first validates the type and its Config, then
 * turns each public @Attribute method into an AnnotatedAttribute and each @SubConfig method into
 * an AnnotatedSubConfig, recursing into the sub-config type. Default values come from calling
 * default methods on a generated subclass and converting the result with the attribute's type
 * adapter. An adapter comes from a TypeAdapterClass-marked annotation via the Guice injector, else
 * from the first applicable entry in the injected set. Annotation problems surface as
 * IllegalArgumentException, prefixed with the service type's name.
 */
package org.braledex.openam.sm.annotations;

import com.google.inject.Injector;
import com.sun.identity.sm.ChoiceValues;
import com.sun.identity.sm.RequiredValueValidator;

import io.vavr.control.Either;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.ModifierContributor;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.MethodCall;

import org.braledex.openam.annotations.sm.Attribute;
import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.annotations.adapters.TypeAdapter;
import org.braledex.openam.sm.annotations.adapters.TypeAdapterClass;
import org.braledex.openam.sm.annotations.subconfigs.Multiple;
import org.braledex.openam.sm.annotations.validators.Validator;
import org.braledex.util.Reject;

/**
 * Inspects a single interface or a call back annotated with {@link Config} returning an {@link AnnotatedService}
 * instance which represents an AM service configuration.
 */
@Singleton
public class AnnotatedServiceFactory {

    private final Validator validator;
    /**
     * Iteration order matters, because the fallback lookup takes the first adapter whose
     * isApplicable returns true.
     */
    private final Set<TypeAdapter<?>> typeAdapters;
    private final Injector injector;

    @Inject
    public AnnotatedServiceFactory(Validator validator, @Named("AllAdapters") Set<TypeAdapter<?>> typeAdapters,
                                   Injector injector) {
        this.validator = validator;
        this.typeAdapters = typeAdapters;
        this.injector = injector;
    }

    /**
     * Creates an {@code AnnotatedService} from an interface that has been annotated with @Config.
     * @param type The @Config annotated interface.
     * @param <T> The type of the interface.
     * @return An AnnotatedService.
     * @throws IllegalArgumentException In the event that the provided type is annotated incorrectly or missing an
     * annotation.
     */
    public <T> AnnotatedService<T> create(Class<T> type) {
        // The two overloads exclude each other: an annotated interface supplies its own Config,
        // while a callback type must carry none and gets one passed in.
        Reject.ifTrue(type.getAnnotation(Config.class) == null,
                "Type '" + type.getName() + "' must be annotated with @Config");
        return createInternal(type, type.getAnnotation(Config.class));
    }

    /**
     * Creates an {@code AnnotatedService} from a callback.
     * @param type The class which will be used to extract the attributes being exposed on the service.
     * @param service The @Config annotation which will be used to tag the callback.
     * @param <T> The type of the interface.
     * @return An AnnotatedService.
     * @throws IllegalArgumentException In the event that the provided type is annotated incorrectly or missing an
     * annotation.
     */
    public <T> AnnotatedService<T> create(Class<T> type, Config service) {
        Reject.ifTrue(type.getAnnotation(Config.class) != null,
                "Type '" + type.getName() + "' must not be annotated with @Config");
        return createInternal(type, service);
    }

    private <T> AnnotatedService<T> createInternal(Class<T> type, Config service) {
        try {
            // Validation runs before any attribute or sub-config scanning. The Config goes in as
            // the right side of the Either.
            validator.validate(type, Either.right(service));
            return new AnnotatedService<>(type, service, getAttributes(type), getSubConfigs(type));
        } catch (IllegalArgumentException e) {
            // Wraps IllegalArgumentException from validation and from building attributes and
            // sub-configs, including nested ones. IllegalStateException from reflection passes
            // through unwrapped.
            throw new IllegalArgumentException(type.getName()+" is not a valid service interface: "+e.getMessage(), e);
        }

    }

    private <T> List<AnnotatedSubConfig> getSubConfigs(Class<T> type) {
        // getMethods includes inherited public methods. The list follows reflection order, which
        // Java does not fix.
        return Arrays.stream(type.getMethods())
                .filter(AnnotatedServiceMethodUtils::isSubConfig)
                .map(this::newAnnotatedSubConfig)
                .collect(Collectors.toList());
    }

    AnnotatedSubConfig newAnnotatedSubConfig(Method m) {
        // Resolves the generic argument, for example Multiple<Foo> gives Foo. Any other return
        // type throws IllegalArgumentException.
        Class<?> type = AnnotatedServiceMethodUtils.getSubConfigType(m);
        // Only a Multiple return type makes the sub-config a collection. Singleton gives false.
        boolean isCollection = m.getReturnType().equals(Multiple.class);
        // Sub-config types are not passed through the validator here. Their attributes and nested
        // sub-configs are built recursively through the same helpers.
        return new AnnotatedSubConfig(m.getName(), type, m.getAnnotation(SubConfig.class),
                isCollection, getAttributes(type), getSubConfigs(type));
    }

    private List<AnnotatedAttribute> getAttributes(Class<?> type) {
        Object defaultInstance;
        try {
            // A fresh class is generated on every call, once per service or sub-config type. The
            // public no-arg constructor only calls Object's constructor. Methods left abstract
            // stay unimplemented, which is why getDefaultValue checks for AbstractMethodError.
            defaultInstance = new ByteBuddy()
                    .subclass(type, ConstructorStrategy.Default.NO_CONSTRUCTORS)
                    .defineConstructor(new ModifierContributor.ForMethod[]{Visibility.PUBLIC})
                    .intercept(MethodCall.invoke(Object.class.getConstructor()).onSuper())
                    .make()
                    .load(getClass().getClassLoader())
                    .getLoaded()
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (ReflectiveOperationException roe) {
            // Not an IllegalArgumentException, so createInternal does not add the type-name
            // prefix.
            throw new IllegalStateException(roe);
        }
        return Arrays.stream(type.getMethods())
                .filter(m -> m.getAnnotation(Attribute.class) != null)
                .map(m -> buildAttributeDetails(m, defaultInstance))
                .collect(Collectors.toList());
    }

    private AnnotatedAttribute buildAttributeDetails(Method method, Object defaultInstance) {
        // The generic type keeps type arguments, such as Set<String>, visible to the adapters.
        Type returnType = method.getGenericReturnType();
        String attributeName = AnnotatedServiceMethodUtils.getAttributeName(method);
        String resourceName = AnnotatedServiceMethodUtils.getResourceName(method);
        String i18nKey = AnnotatedServiceMethodUtils.getAttributeI18nKey(method);
        // If neither an annotation nor the injected set yields an adapter, the method cannot be an
        // attribute.
        TypeAdapter<?> typeAdapter = getTypeAdapter(returnType, method.getAnnotations())
                .orElseThrow(() -> new IllegalArgumentException("@" + Attribute.class.getSimpleName() + " cannot be"
                        + " applied to method '" + method.getName() + "' with return type " + returnType));
        Set<String> defaultValues = getDefaultValue(defaultInstance, method, typeAdapter);
        // A mutable copy, so requiredValue can add RequiredValueValidator. Duplicates collapse.
        Set<Class<?>> validators = new HashSet<>(Arrays.asList(method.getAnnotation(Attribute.class).validators()));
        if (method.getAnnotation(Attribute.class).requiredValue()) {
            validators.add(RequiredValueValidator.class);
        }
        Class<?> choiceValues = method.getAnnotation(Attribute.class).choiceValuesClass();
        // Void means none. Any other class must implement ChoiceValues and be concrete, so
        // String.class or an abstract ChoiceValues subclass is rejected.
        if (!choiceValues.equals(Void.class)
                && (!ChoiceValues.class.isAssignableFrom(choiceValues) || Modifier.isAbstract(choiceValues.getModifiers()))) {
            throw new IllegalArgumentException("@" + Attribute.class.getSimpleName() + " on " + method.getName() + " has"
                    + " an invalid choiceValuesClass value - not a ChoiceValues implementation: " + choiceValues);
        }
        // All method annotations are kept so the attribute can find its adapter annotation again
        // later.
        return new AnnotatedAttribute(returnType, method.getName(), attributeName, resourceName, i18nKey,
                typeAdapter, defaultValues, method.getAnnotation(Attribute.class).order(), validators,
                method.getAnnotations(), choiceValues.equals(Void.class) ? null : choiceValues,
                method.getAnnotation(Attribute.class).minLength());
    }

    private Set<String> getDefaultValue(Object defaultInstance, Method method, TypeAdapter<?> typeAdapter) {
        // An abstract method has no default to read.
        if (!method.isDefault()) {
            return Collections.emptySet();
        }
        try {
            method.setAccessible(true);
            // Runs the default method body on the generated instance.
            Object defaultValue = method.invoke(defaultInstance);
            // A default method that returns null is rejected instead of being passed to the
            // adapter.
            if (defaultValue == null) {
                throw new IllegalArgumentException("Annotated method '" + method.getName() + "' must not return null");
            }
            Type returnType = method.getGenericReturnType();
            // The unchecked cast lets an arbitrary Object value reach the adapter. The annotation
            // is found the same way getTypeAdapter found it.
            return ((TypeAdapter<Object>)typeAdapter).convertToStringsRaw(
                    returnType, defaultValue, getTypeAdapterAnnotation(method.getAnnotations()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // a default method calling a non-default method fails on the generated instance
            if (e.getTargetException() instanceof AbstractMethodError) {
                // The generated class implements no abstract methods, so this error shows that a
                // default body called one of them.
                throw new IllegalArgumentException("Annotated method '" + method.getName()
                        + "' is not allowed to call a non-default method");
            }
            // Any other exception thrown by the default body is kept as the cause.
            throw new IllegalArgumentException("Annotated method '" + method.getName() + "' threw an exception", e.getTargetException());
        }
    }

    private Optional<? extends TypeAdapter<?>> getTypeAdapter(Type type, Annotation[] annotations) {
        // An annotation-selected adapter wins over the injected set. The injector supplies its
        // instance on each lookup.
        Optional<? extends TypeAdapter<?>> typeAdaptersForAnnotations = getTypeAdapterAnnotation(annotations)
                .map(a -> a.annotationType().getAnnotation(TypeAdapterClass.class))
                .map(TypeAdapterClass::value)
                .map(injector::getInstance);

        if (typeAdaptersForAnnotations.isPresent()) {
            return typeAdaptersForAnnotations;
        }

        // Fallback: the first adapter in the set that accepts the generic return type.
        return typeAdapters.stream()
                .filter(p -> p.isApplicable(type))
                .findFirst();
    }

    /**
     * Only the first annotation whose type carries TypeAdapterClass counts.
     */
    private Optional<Annotation> getTypeAdapterAnnotation(Annotation[] annotations) {
        return Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(TypeAdapterClass.class))
                .findFirst();
    }
}
