// Stand-in for the directory server's setup model: the installation's licence, legal-notices/license.txt,
// and the mark that it was accepted.
package org.braledex.opendj.setup.model;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class LicenseFile {
    private final Path file = Installation.installPath().resolve("legal-notices").resolve("license.txt");
    private boolean approved;

    public boolean exists() { return Files.exists(file); }

    public String getContent() {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void markAsApproved() { approved = true; }

    public void createLicenseApprovedFile() {
        try {
            if (approved) {
                Files.writeString(file.resolveSibling(".license-accepted"), "accepted");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
