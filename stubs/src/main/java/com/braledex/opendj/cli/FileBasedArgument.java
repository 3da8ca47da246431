// Stand-in for the directory server's CLI toolkit: an argument whose value is the first line of the
// file named on the command line.
package com.braledex.opendj.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public final class FileBasedArgument extends Argument {
    private FileBasedArgument(Builder builder) { super(builder, true); }

    public static Builder builder(String longIdentifier) { return new Builder(longIdentifier); }

    @Override void addValue(String file) throws ArgumentException {
        try {
            List<String> lines = Files.readAllLines(Paths.get(file));
            super.addValue(lines.isEmpty() ? "" : lines.get(0));
        } catch (IOException e) {
            throw new ArgumentException(LocalizableMessage.raw("Cannot read the file %s of --%s: %s", file, longIdentifier, e), e);
        }
    }

    /** Builds a file-based argument. */
    public static final class Builder extends Argument.Builder<Builder> {
        Builder(String longIdentifier) { super(longIdentifier); }
        public FileBasedArgument buildArgument() { return new FileBasedArgument(this); }
    }
}
