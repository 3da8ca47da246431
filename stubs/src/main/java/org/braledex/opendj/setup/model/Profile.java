// Stand-in for the directory server's setup model: the setup profiles of the installation, one folder
// each under template/setup-profiles/<name>/<version>. Their parameters are Groovy scripts, which this
// stand-in does not run; none ships.
package org.braledex.opendj.setup.model;

import com.braledex.opendj.cli.ArgumentException;
import com.braledex.opendj.util.Version;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.braledex.i18n.LocalizableMessage;

public final class Profile {
    public static final String PROFILE_NAME_PATTERN = "([a-zA-Z0-9][a-zA-Z0-9-]*)";
    public static final String PROFILE_PARAMETERS_GROOVY_FILE = "parameters.groovy";
    private final String name;
    private final Version version;
    private final Path path;

    private Profile(String name, Version version, Path path) {
        this.name = name;
        this.version = version;
        this.path = path;
    }

    public static Collection<Profile> availableProfiles() {
        List<Profile> profiles = new ArrayList<>();
        File[] names = Installation.installPath().resolve("template").resolve("setup-profiles").toFile().listFiles(File::isDirectory);
        for (File name : names == null ? new File[0] : names) {
            for (File version : name.listFiles(File::isDirectory)) {
                profiles.add(new Profile(name.getName(), Version.version(version.getName()), version.toPath()));
            }
        }
        return profiles;
    }

    /** The values setup gives every profile. */
    public static Map<String, Object> buildInParameters(Setup<?> setup) {
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("instancePath", setup.getInstancePath());
        parameters.put("hostname", setup.getFullyQualifiedHostName());
        return parameters;
    }

    public String getName() { return name; }
    public Version getVersion() { return version; }
    public Path getPath() { return path; }
    public String getUserFriendlyName() { return name; }

    public Collection<Parameter<?>> loadParameterDefinitions() throws SetupException { throw groovyNotRun(); }

    public void resolveParameterValues(Map<String, Object> buildInParameters, ParameterValues values) throws SetupException { throw groovyNotRun(); }

    private SetupException groovyNotRun() {
        return new SetupException(LocalizableMessage.raw("Profile %s: this stand-in does not run %s", this, PROFILE_PARAMETERS_GROOVY_FILE));
    }

    @Override public String toString() { return name + ":" + version; }

    /** A parameter a profile takes. */
    public interface Parameter<T> {
        String getVariableName();
        ParameterType<T> getType();
        T getDefaultValue();
        LocalizableMessage getHelpMsg();
    }

    /** The type of a parameter. */
    public static final class ParameterType<T> {
        public static final ParameterType<String> PASSWORD = new ParameterType<>("password");
        public static final ParameterType<String> DOMAIN = new ParameterType<>("domain");
        private final String name;

        private ParameterType(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }

    /** The values given to parameters, by name. */
    public static class ParameterValues {
        private final Map<String, String> values = new LinkedHashMap<>();

        public ParameterValues parameter(String name, String value) {
            values.put(name, value);
            return this;
        }

        public String getValueOrNullIfDefault(Parameter<?> parameter) { return values.get(parameter.getVariableName()); }

        public Collection<String> registeredParameterNames() { return values.keySet(); }

        public void postResolutionActions(Collection<String> resolvedParameterNames, String profileName) throws ArgumentException { }
    }
}
