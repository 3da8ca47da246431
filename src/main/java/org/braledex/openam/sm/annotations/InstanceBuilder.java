/*
 * Generates, for each annotated config description, a class at runtime with Byte Buddy that
 * subclasses the model type, and instantiates it from the current service configuration.
 * buildInstance first converts the stored attribute strings into a map keyed by accessor method
 * name. It then fetches or generates the class from a cache and calls that class's six-argument
 * constructor. Generated accessors delegate to MethodInterceptor, which reads the fields the
 * constructor set: attribute accessors return map entries, @Id returns the config name, and
 * sub-config accessors return wrappers that call back into buildInstance for nested configs.
 */
package org.braledex.openam.sm.annotations;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.reflect.TypeToken;
import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.FieldManifestation;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.FieldAccessor;
import net.bytebuddy.implementation.Implementation;
import net.bytebuddy.implementation.MethodCall;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.FieldValue;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.matcher.ElementMatchers;

import org.braledex.openam.annotations.sm.Id;
import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.core.realms.Realm;

/**
 * Given a type representing a service model, this builds instances of that type by generating an instance backed by
 * the service config information.
 */
public class InstanceBuilder {
    /**
     * Captured through TypeToken so that the generated fields carry the full parameterized types
     * rather than raw Map and Optional.
     */
    private static final Type VALUES_TYPE = new TypeToken<Map<String, Object>>() {}.getType();
    private static final Type REALM_TYPE = new TypeToken<Optional<Realm>>() {}.getType();

    private static final String VALUES_FIELD_NAME = "values";
    private static final String ID_FIELD_NAME = "id";
    private static final String INSTANCE_BUILDER_FIELD_NAME = "instanceBuilder";
    private static final String SERVICE_CONFIG_FIELD_NAME = "serviceConfig";
    private static final String ANNOTATED_CONFIG_FIELD_NAME = "annotatedConfig";
    private static final String REALM_FIELD_NAME = "realm";

    /**
     * Holds one generated class per AnnotatedConfig, built on first use by makeClass. Weak keys
     * are compared by identity, so two equal but distinct config objects each get their own class.
     * At most 1000 entries are kept.
     */
    private final LoadingCache<AnnotatedConfig, Class<?>> classCache = CacheBuilder.newBuilder()
            .maximumSize(1000)
            .weakKeys()
            .build(CacheLoader.from(this::makeClass));

    /**
     * Builds an instance of the provided service model using the supplied configuration.
     *
     * @param realm the desired realm
     * @param service the annotated service
     * @param config the configuration supplier
     * @param <T> the type of the service model
     * @return an instance of the service model
     * @throws SMSException if there was an issue building one of the instances
     * @throws SSOException if there was an issue building one of the instances
     */
    public <T> T buildInstance(Optional<Realm> realm, AnnotatedService<T> service, ServiceConfigSupplier config)
            throws SMSException, SSOException {
        // Unchecked cast to T. The object comes from a class generated as a subclass of the
        // service's model type. Note that this overload takes its arguments in a different order
        // from the public one.
        return (T) buildInstance(service, realm, config);
    }

    /**
     * Package-private so that sub-config wrappers can build nested instances from an
     * AnnotatedSubConfig with a supplier of their own.
     */
    Object buildInstance(AnnotatedConfig service, Optional<Realm> realm, ServiceConfigSupplier config)
            throws SMSException, SSOException {
        Map<String, Object> methodValues;
        // Runtime failures during conversion are rewrapped with the service name. SMSException and
        // SSOException from reading the config pass through unchanged.
        try {
            methodValues = convertConfigToInstanceValues(realm, service, config);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Failed to load configuration for " + service.getName(), e);
        }

        try {
            // These argument types and their order must match the order of the
            // withFieldFromConstructor calls in makeClass, because each of those calls binds the
            // next constructor argument index. The id is the name of whatever config.get() returns
            // at this moment.
            return classCache.get(service)
                    .getConstructor(Map.class, String.class, InstanceBuilder.class, ServiceConfigSupplier.class,
                            AnnotatedConfig.class, Optional.class)
                    .newInstance(methodValues, config.get().getName(), this, config, service, realm);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // The cache wraps any exception thrown by makeClass in an ExecutionException, so that
            // cause is unwrapped before being rethrown.
            throw new IllegalStateException(e.getCause());
        }
    }

    /**
     * Reads the attribute sets once and converts each annotated attribute, so the result is a
     * snapshot taken at build time. For example, an attribute named "a" whose method is "getA" has
     * the set stored under "a" converted and stored under "getA".
     */
    private Map<String, Object> convertConfigToInstanceValues(Optional<Realm> realm, AnnotatedConfig annotatedConfig,
                                                              ServiceConfigSupplier config)
            throws SMSException, SSOException {

        Map<String, Object> methodValues = new HashMap<>();
        Map<String, Set<String>> attributes = config.get().getAttributes();
        for (AnnotatedAttribute attribute : annotatedConfig.getAttributes()) {
            Set<String> values = attributes.get(attribute.attributeName);
            // An absent attribute is passed as an empty set, so the converter decides the default
            // value and never receives null.
            values = values == null ? Collections.emptySet() : values;
            methodValues.put(attribute.methodName, attribute.convertFromString(realm, values));
        }
        return methodValues;
    }

    /**
     * Cache loader. It defines six fields, bound to constructor argument indexes 0 to 5 in call
     * order, then overrides every accessor that must be answered from those fields.
     */
    private Class<?> makeClass(AnnotatedConfig service) {
        ClassBuilder builder = new ClassBuilder(service.getType())
                .withFieldFromConstructor(VALUES_FIELD_NAME, VALUES_TYPE)
                .withFieldFromConstructor(ID_FIELD_NAME, String.class)
                .withFieldFromConstructor(INSTANCE_BUILDER_FIELD_NAME, InstanceBuilder.class)
                .withFieldFromConstructor(SERVICE_CONFIG_FIELD_NAME, ServiceConfigSupplier.class)
                .withFieldFromConstructor(ANNOTATED_CONFIG_FIELD_NAME, AnnotatedConfig.class)
                .withFieldFromConstructor(REALM_FIELD_NAME, REALM_TYPE);

        // withMethod matches by name only, so every overload sharing an attribute or sub-config
        // method name is intercepted too.
        service.getAttributes().forEach(attribute ->
                builder.withMethod(attribute.methodName));
        service.getSubConfigs().forEach(subConfig ->
                builder.withMethod(subConfig.getMethodName()));

        // getMethods includes public methods inherited from super-interfaces, so an @Id declared
        // on a parent interface is intercepted as well.
        Arrays.stream(service.getType().getMethods())
                .filter(m -> m.isAnnotationPresent(Id.class))
                .map(Method::getName)
                .forEach(builder::withMethod);
        // Loaded relative to InstanceBuilder's class loader, which therefore has to resolve both
        // the model type and MethodInterceptor.
        return builder
                .build()
                .make()
                .load(getClass().getClassLoader())
                .getLoaded();
    }

    /**
     * Accumulates Byte Buddy definitions. Each field is defined on the type and appended as a
     * constructor parameter, and the constructor body grows one field setter at a time.
     */
    private static final class ClassBuilder {

        private final List<Type> constructorParameters = new ArrayList<>();
        private DynamicType.Builder<?> typeBuilder;
        private Implementation constructorImplementation;
        private int fieldCount = 0;

        /**
         * NO_CONSTRUCTORS copies no constructors from the supertype, so the only constructor is
         * the one defined in build(). Its body starts as a call to Object's no-arg constructor.
         */
        private ClassBuilder(Class<?> type) {
            typeBuilder = new ByteBuddy()
                    .subclass(type, ConstructorStrategy.Default.NO_CONSTRUCTORS);
            try {
                constructorImplementation = MethodCall.invoke(Object.class.getConstructor())
                        .onSuper();
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Can't access Object default constructor. Is this Java?", e);
            }
        }

        /**
         * fieldCount++ supplies the argument index, so the nth field added is set from the nth
         * constructor parameter, matching the order of constructorParameters.
         */
        ClassBuilder withFieldFromConstructor(String name, Type type) {
            typeBuilder = typeBuilder.defineField(name, type, Visibility.PRIVATE, FieldManifestation.FINAL);
            constructorParameters.add(type);
            // set the field from the constructor argument
            Implementation.Composable setArgument =
                    FieldAccessor.ofField(name).setsArgumentAt(fieldCount++);
            // then run the previous implementation
            constructorImplementation = constructorImplementation == null
                    ? setArgument
                    : setArgument.andThen(constructorImplementation);
            return this;
        }

        /**
         * Every method with this name delegates to the static MethodInterceptor.intercept.
         */
        ClassBuilder withMethod(String name) {
            typeBuilder = typeBuilder
                    .method(ElementMatchers.named(name))
                    .intercept(MethodDelegation.to(MethodInterceptor.class));
            return this;
        }

        /**
         * Reads the accumulated parameter list and constructor body, so it must run after all
         * fields have been added.
         */
        DynamicType.Builder<?> build() {
            return typeBuilder
                    .defineConstructor(Visibility.PUBLIC)
                    .withParameters(constructorParameters)
                    .intercept(constructorImplementation);
        }
    }

    /**
     * Static delegation target. Byte Buddy injects the intercepted Method and each generated
     * field, looked up by the names in the constants.
     */
    public static final class MethodInterceptor {

        @RuntimeType
        public static Object intercept(
                @Origin Method method,
                @FieldValue(VALUES_FIELD_NAME) Map<String, Object> values,
                @FieldValue(ID_FIELD_NAME) String id,
                @FieldValue(INSTANCE_BUILDER_FIELD_NAME) InstanceBuilder instanceBuilder,
                @FieldValue(SERVICE_CONFIG_FIELD_NAME) ServiceConfigSupplier serviceConfig,
                @FieldValue(ANNOTATED_CONFIG_FIELD_NAME) AnnotatedConfig annotatedConfig,
                @FieldValue(REALM_FIELD_NAME) Optional<Realm> realm) {
            // The sub-config check runs first, so a method that also carried @Id would still
            // return a wrapper. Each call creates a new wrapper, which reads the config through
            // the supplier when it is used.
            if (method.isAnnotationPresent(SubConfig.class)) {
                // Matched by method name among the config's sub-configs. If nothing matches,
                // IllegalStateException is thrown.
                AnnotatedSubConfig subConfig = (AnnotatedSubConfig) annotatedConfig.getSubConfigs().stream()
                        .filter(sc -> sc.getMethodName().equals(method.getName()))
                        .findFirst()
                        .orElseThrow(() -> new IllegalStateException(
                                "Missing sub config for " + method.getName()));
                if (subConfig.isCollection()) {
                    return new MultipleSubConfig(instanceBuilder, subConfig, realm, serviceConfig);
                }
                return new SingletonSubConfig(instanceBuilder, subConfig, realm, serviceConfig);
            }
            if (method.isAnnotationPresent(Id.class)) {
                return id;
            }
            // Plain attributes return the value converted at build time. A method with no entry in
            // the map returns null.
            return values.get(method.getName());
        }
    }
}
