/*
 * The shared view of a service or a sub-config, so callers such as ConfigBuilder can walk a config
 * tree through getSubConfigs without knowing which kind they hold.
 */
package org.braledex.openam.sm.annotations;

import java.util.List;
import java.util.Optional;

import org.braledex.openam.sm.ServiceConfigValidator;

public interface AnnotatedConfig {

    String getName();

    String getResourceName();

    String getDescriptionKey();

    List<AnnotatedAttribute> getAttributes();

    Class getType();

    boolean isCollection();

    Optional<Class<? extends ServiceConfigValidator>> getValidator();

    List<AnnotatedSubConfig> getSubConfigs();

    boolean isHiddenFromConfigUi();
}
