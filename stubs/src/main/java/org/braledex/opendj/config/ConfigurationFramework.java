// Stand-in for the directory server's configuration framework: records where the install and instance are.
package org.braledex.opendj.config;

import com.braledex.opendj.util.Version;
import org.braledex.opendj.config.server.ConfigException;

public final class ConfigurationFramework {
    private static final ConfigurationFramework INSTANCE = new ConfigurationFramework();
    private InitParameters parameters;

    private ConfigurationFramework() { }

    public static ConfigurationFramework getInstance() { return INSTANCE; }

    /** Nothing to load in this stand-in: the configuration definitions are classes. */
    public ConfigurationFramework initializeSilently() { return this; }

    public ConfigurationFramework forceInitialize(InitParameters initParameters) throws ConfigException {
        parameters = initParameters;
        return this;
    }

    /** Where the framework runs. */
    public interface InitParameters {
        String installPath();

        String instancePath();

        Version version();
    }
}
