// Stand-in for the directory server's configuration framework: a property is the content of the file
// of that name in a folder.
package org.braledex.opendj.config.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import org.braledex.config.resolvers.PropertyResolver;

public final class FileContentResolver implements PropertyResolver {
    private final Path directory;

    public FileContentResolver(Path directory) { this.directory = directory; }

    @Override public Optional<String> getProperty(String name) {
        try {
            Path file = directory.resolve(name);
            return Files.isRegularFile(file) ? Optional.of(Files.readString(file).trim()) : Optional.empty();
        } catch (IOException e) {
            return Optional.empty();
        }
    }
}
