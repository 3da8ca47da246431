package org.braledex.openam.sm.annotations;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.braledex.openam.sm.annotations.adapters.TypeAdapter;

/**
 * Reads attribute values from a config instance and converts each to its stored string form.
 */
public class ConfigBuilder {

    /**
     * Builds the config properties from an instance of an {@link AnnotatedService}.
     *
     * @param service  The service that represents the configuration.
     * @param instance The instance of the service which the configuration properties should be extracted from.
     * @param <T>      The type of the service.
     * @return A map of attribute names to the set of values of the attribute.
     */
    public <T> Map<String, Set<String>> build(AnnotatedService<T> service, T instance) {
        return build(instance, service);
    }

    Map<String, Set<String>> build(Object instance, AnnotatedConfig service) {
        // toMap throws IllegalStateException if two attributes share a name, and
        // NullPointerException if an adapter returns a null set.
        return service.getAttributes()
                .stream()
                .collect(Collectors.toMap(attr -> attr.attributeName,
                        attr -> extractValues(service.getType(), attr, instance)));
    }

    @SuppressWarnings("unchecked")
    private Set<String> extractValues(Class<?> type, AnnotatedAttribute attribute, Object instance) {
        try {
            // Looks the method up by name on the config type, so it must be public and take no
            // arguments.
            Object value = type.getMethod(attribute.methodName)
                    .invoke(instance);

            return ((TypeAdapter<Object>) attribute.typeAdapter)
                    .convertToStringsRaw(attribute.returnType, value, attribute.getTypeAdapterAnnotation());
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // Exceptions thrown by the config method itself also surface here, wrapped in
            // InvocationTargetException.
            throw new IllegalStateException("Could not invoke method", e);
        }
    }

}
