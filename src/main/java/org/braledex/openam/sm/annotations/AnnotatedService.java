/*
 * Joins a @Config annotation, read from the interface or supplied for a callback, with the
 * attribute and sub-config lists built by AnnotatedServiceFactory. Names fall back step by step
 * when the annotation leaves them empty: name falls back to the simple class name, resource name
 * falls back to name, and the i18n file falls back to the class name as a path. Scope and
 * validator answers come straight from the annotation.
 */
package org.braledex.openam.sm.annotations;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Optional;

import org.braledex.openam.annotations.sm.Config;
import org.braledex.openam.sm.ServiceConfigValidator;
import org.braledex.openam.utils.StringUtils;

/**
 *
 * Represents an AM service that is specified by an interface annotated with {@link Config}.
 *
 */
public class AnnotatedService<T> implements AnnotatedConfig {

    private final Class<T> type;
    private final Config serviceAnnotation;
    private final List<AnnotatedAttribute> attributes;
    private final List<AnnotatedSubConfig> subConfigs;

    AnnotatedService(Class<T> type, Config serviceAnnotation, List<AnnotatedAttribute> attributes,
                     List<AnnotatedSubConfig> subConfigs) {
        this.type = type;
        this.serviceAnnotation = serviceAnnotation;
        this.attributes = attributes;
        this.subConfigs = subConfigs;
    }

    @Override
    public String getName() {
        String overrideName = serviceAnnotation.name();
        // Example: for a type org.example.MyService with an empty name, the result is "MyService".
        return Strings.isNullOrEmpty(overrideName) ? type.getSimpleName() : overrideName;
    }

    @Override
    public String getResourceName() {
        String overrideName = serviceAnnotation.resourceName();
        // Goes through getName, so if both fields are empty the result is still the simple class
        // name.
        return Strings.isNullOrEmpty(overrideName) ? getName() : overrideName;
    }

    public String getVersion() {
        return serviceAnnotation.version();
    }

    public String getI18nFileName() {
        // Example: for org.example.MyService with no i18nFile, the result is
        // "org/example/MyService".
        return StringUtils.isNotEmpty(serviceAnnotation.i18nFile())
                ? serviceAnnotation.i18nFile()
                : type.getName().replace(".", "/");
    }

    @Override
    public String getDescriptionKey() {
        return serviceAnnotation.descriptionKey();
    }

    @Override
    public List<AnnotatedAttribute> getAttributes() {
        return attributes;
    }

    @Override
    public Class<T> getType() {
        return type;
    }

    @Override
    public boolean isCollection() {
        return serviceAnnotation.collection();
    }

    public boolean isGlobal() {
        // REALM_AND_GLOBAL makes both isGlobal and isRealm true.
        return serviceAnnotation.scope() == Config.Scope.GLOBAL || serviceAnnotation.scope() == Config.Scope.REALM_AND_GLOBAL;
    }

    public boolean isRealm() {
        return serviceAnnotation.scope() == Config.Scope.REALM || serviceAnnotation.scope() == Config.Scope.REALM_AND_GLOBAL;
    }

    @Override
    public Optional<Class<? extends ServiceConfigValidator>> getValidator() {
        Class<?> validator = serviceAnnotation.validator();
        // Void.class is the annotation's marker for "no validator", which gives an empty Optional.
        if (validator.equals(Void.class)) {
            return Optional.empty();
        }
        return Optional.of((Class<? extends ServiceConfigValidator>) validator);
    }

    @Override
    public boolean isHiddenFromConfigUi() {
        return serviceAnnotation.hiddenFromConfigUi();
    }

    @Override
    public List<AnnotatedSubConfig> getSubConfigs() {
        return subConfigs;
    }

}
