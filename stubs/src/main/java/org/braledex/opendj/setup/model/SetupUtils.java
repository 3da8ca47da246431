// Stand-in for the directory server's setup model: file, port and DN helpers.
package org.braledex.opendj.setup.model;

import com.braledex.opendj.cli.ArgumentException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.net.ssl.SSLContext;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg1;
import org.braledex.opendj.ldap.Dn;

public final class SetupUtils {
    private SetupUtils() { }

    /** Copies the folder's files into the target, keeping files the target already has. */
    public static void copyNoOverwrite(File source, File target) throws SetupException {
        try (Stream<Path> files = Files.walk(source.toPath())) {
            for (Path file : files.collect(Collectors.toList())) {
                Path copy = target.toPath().resolve(source.toPath().relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else if (!Files.exists(copy)) {
                    Files.copy(file, copy);
                }
            }
        } catch (IOException e) {
            throw new SetupException(LocalizableMessage.raw("Cannot copy %s to %s: %s", source, target, e), e);
        }
    }

    public static void createFile(Path file, List<String> lines) throws SetupException {
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            Files.write(file, lines);
        } catch (IOException e) {
            throw new SetupException(LocalizableMessage.raw("Cannot write %s: %s", file, e), e);
        }
    }

    /** The file naming the instance of this installation; null if there is none. */
    public static Path getActiveInstanceLocFile(Path installPath) {
        return Installation.getSupportedInstanceLocFileLocation(installPath).stream().filter(Files::exists).findFirst().orElse(null);
    }

    public static void validateInstanceLocFileNotPresent(Path installPath) throws SetupException {
        Path instanceLoc = getActiveInstanceLocFile(installPath);
        if (instanceLoc != null) {
            throw new SetupException(LocalizableMessage.raw("This installation already has an instance, named in %s", instanceLoc));
        }
    }

    public static boolean serverAlreadyInstalled(Path instancePath) { return Files.exists(instancePath.resolve("config").resolve("config.ldif")); }

    /** The strong TLS 1.2 and 1.3 cipher suites of this JVM. */
    public static Collection<String> getSupportedSecureCipherSuites() {
        try {
            return Arrays.stream(SSLContext.getDefault().getSupportedSSLParameters().getCipherSuites())
                    .filter(s -> s.startsWith("TLS_AES_") || s.startsWith("TLS_ECDHE_") && s.contains("_GCM_")).collect(Collectors.toList());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void recursivelyDeleteDirectoryWithContent(Path directory) throws SetupException {
        if (!Files.exists(directory)) {
            return;
        }
        try (Stream<Path> files = Files.walk(directory)) {
            for (Path file : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(file);
            }
        } catch (IOException e) {
            throw new SetupException(LocalizableMessage.raw("Cannot delete %s: %s", directory, e), e);
        }
    }

    /** Runs the installation's bin/tool and returns its exit code. */
    public static int runToolInExternalProcess(Path installPath, String tool, String... args) throws IOException {
        List<String> command = new java.util.ArrayList<>(List.of(installPath.resolve("bin").resolve(tool).toString()));
        command.addAll(Arrays.asList(args));
        try {
            return new ProcessBuilder(command).inheritIO().start().waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    public static Path tmpLdifFile(String prefix) throws IOException {
        Path file = Files.createTempFile(prefix, ".ldif");
        file.toFile().deleteOnExit();
        return file;
    }

    public static Dn validateDn(String dn, Arg0 emptyDn, Arg1<Object> invalidDn) throws ArgumentException {
        if (dn == null || dn.trim().isEmpty()) {
            throw new ArgumentException(emptyDn.get());
        }
        for (String rdn : dn.split(",")) {
            if (!rdn.contains("=")) {
                throw new ArgumentException(invalidDn.get(dn));
            }
        }
        return Dn.valueOf(dn);
    }

    public static Dn validateDn(Dn dn, Arg0 emptyDn) throws ArgumentException {
        if (dn == null || dn.isRootDn()) {
            throw new ArgumentException(emptyDn.get());
        }
        return dn;
    }

    public static String validatePasswordLength(String password) throws ArgumentException {
        if (password == null || password.isEmpty()) {
            throw new ArgumentException(LocalizableMessage.raw("The password must not be empty"));
        }
        return password;
    }

    public static void validatePortIsInRange(LocalizableMessage portName, int port) throws ArgumentException {
        if (port < 1 || port > 65535) {
            throw new ArgumentException(LocalizableMessage.raw("%s %s is not between 1 and 65535", portName, port));
        }
    }
}
