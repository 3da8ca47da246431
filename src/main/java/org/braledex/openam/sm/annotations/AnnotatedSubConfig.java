/*
 * Describes a sub-config reached through a @SubConfig method, whose attributes and nested
 * sub-configs AnnotatedServiceFactory builds ahead of time. The name, resource name and
 * description key come from the annotation, falling back to the method name when its fields are
 * empty. isCollection is set by the factory when the method returns Multiple.
 */
package org.braledex.openam.sm.annotations;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Optional;

import org.braledex.openam.annotations.sm.SubConfig;
import org.braledex.openam.sm.ServiceConfigValidator;

public final class AnnotatedSubConfig implements AnnotatedConfig {

    /**
     * The fallback for getName when the annotation's name is empty.
     */
    private final String methodName;
    private final Class<?> type;
    private final SubConfig subConfigAnnotation;
    private final List<AnnotatedAttribute> attributes;
    private final List<AnnotatedSubConfig> subConfigs;
    /**
     * True only when the method returns Multiple.
     */
    private final boolean isCollection;

    AnnotatedSubConfig(String methodName, Class<?> type, SubConfig subConfigAnnotation,
                       boolean isCollection, List<AnnotatedAttribute> attributes, List<AnnotatedSubConfig> subConfigs) {
        this.methodName = methodName;
        this.type = type;
        this.subConfigAnnotation = subConfigAnnotation;
        this.attributes = attributes;
        this.subConfigs = subConfigs;
        this.isCollection = isCollection;
    }

    @Override
    public String getName() {
        String overrideName = subConfigAnnotation.name();
        // Example: a method named ldapServers with an empty name gives "ldapServers".
        return Strings.isNullOrEmpty(overrideName) ? methodName : overrideName;
    }

    public String getMethodName() {
        return methodName;
    }

    @Override
    public String getResourceName() {
        String overrideName = subConfigAnnotation.resourceName();
        // Falls back through getName, so the method name is used when both fields are empty.
        return Strings.isNullOrEmpty(overrideName) ? getName() : overrideName;
    }

    @Override
    public String getDescriptionKey() {
        String key = subConfigAnnotation.descriptionKey();
        // Unlike AnnotatedService, this derives a key when none is set. Example: a name of
        // ldapServers gives "ldapServers.description".
        return Strings.isNullOrEmpty(key) ? getName() + ".description" : key;
    }

    @Override
    public List<AnnotatedAttribute> getAttributes() {
        return attributes;
    }

    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public boolean isCollection() {
        return isCollection;
    }

    @Override
    public Optional<Class<? extends ServiceConfigValidator>> getValidator() {
        Class<?> validator = subConfigAnnotation.validator();
        // Void.class marks that no validator is set, which gives an empty Optional.
        if (validator.equals(Void.class)) {
            return Optional.empty();
        }
        return Optional.of((Class<? extends ServiceConfigValidator>) validator);
    }

    @Override
    public List<AnnotatedSubConfig> getSubConfigs() {
        return subConfigs;
    }

    @Override
    public boolean isHiddenFromConfigUi() {
        return subConfigAnnotation.hiddenFromConfigUi();
    }
}
