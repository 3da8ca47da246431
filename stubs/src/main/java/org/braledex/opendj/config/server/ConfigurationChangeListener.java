// Stand-in for the directory server's configuration framework: told of changes to a configuration.
package org.braledex.opendj.config.server;

import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public interface ConfigurationChangeListener<C> {
    boolean isConfigurationChangeAcceptable(C configuration, List<LocalizableMessage> unacceptableReasons);

    ConfigChangeResult applyConfigurationChange(C configuration);
}
