/*
 * Runs the setup command line end to end in temporary folders and inspects what it writes: the
 * configuration, the root user and sample-data databases, and the instance.loc pointer kept in the
 * installation folder. One test hands the new instance to SupportExtract, so the two tools are
 * checked against the same layout. The others check that a failed setup leaves no files behind and
 * that a missing root password is refused before any folder exists. Because instance.loc lives in
 * the shared installation folder, it is deleted after every test.
 */
package org.braledex.opendj.setup.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;
import org.braledex.opendj.setup.model.Installation;
import org.evdevex.server.tools.supportextract.SupportExtract;
import org.junit.After;
import org.junit.Test;

public class SetupCliTest {
    /**
     * Collects setup's error output for the current test and serves as the assertion message, so a
     * wrong exit code shows the reason.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Runs setup with the given arguments and returns its exit code; standard output is discarded
     * and only errors are kept in err.
     */
    private int setup(String... args) {
        return SetupCli.run(new PrintStream(new ByteArrayOutputStream()), new PrintStream(err), args);
    }

    @After
    public void forgetTheInstance() throws Exception {
        // Without this, the instance.loc written by one test would still be there when a later
        // test asserts that a failed setup wrote none.
        Files.deleteIfExists(Installation.installPath().resolve("instance.loc"));
    }

    @Test
    public void laysOutAnInstanceThatSupportExtractCollects() throws Exception {
        // Only the parent folder is created, so the ds folder does not exist until setup makes it.
        Path instance = Files.createTempDirectory("setup").resolve("ds");

        assertEquals(err.toString(), 0, setup("directory-server", "--instancePath", instance.toString(), "--rootUserPassword", "secret12",
                "--hostname", "localhost", "--adminConnectorPort", "4444", "--ldapPort", "1389", "--baseDn", "dc=example,dc=com",
                "--sampleData", "2", "--skipPortCheck", "--doNotStart"));

        // Each check spans consecutive lines, so attribute order inside an entry matters, not only
        // presence.
        String config = Files.readString(instance.resolve("config/config.ldif"));
        assertTrue(config.contains("dn: ds-cfg-backend-id=userRoot,cn=Backends,cn=config\nds-cfg-backend-id: userRoot\n"));
        assertTrue(config.contains("ds-cfg-base-dn: dc=example,dc=com\nds-cfg-ldif-file: db/userRoot/userRoot.ldif\n"));
        assertTrue(config.contains("cn: Administration Connector\nds-cfg-listen-port: 4444\n"));
        assertTrue(config.contains("ds-cfg-key-store-file: config/keystore\nds-cfg-key-store-pin: &{file:config/keystore.pin}\n"));
        assertTrue(Files.readString(instance.resolve("db/rootUser/rootUser.ldif")).contains("userPassword: {PBKDF2}10000:"));
        assertTrue(Files.readString(instance.resolve("db/userRoot/userRoot.ldif")).contains("dn: uid=user.1,ou=People,dc=example,dc=com\n"));
        // instance.loc holds the instance path; trim removes a trailing line break.
        assertEquals(instance.toString(), Files.readString(Installation.installPath().resolve("instance.loc")).trim());

        Path zip = instance.resolve("support.zip");
        // An exit code of 0 means success; the zip must hold the config files and a keystore
        // listing that starts with the server-cert alias.
        assertEquals(0, SupportExtract.extract(instance.toString(), zip.toString()));
        try (ZipFile file = new ZipFile(zip.toFile())) {
            assertTrue(file.getEntry("config/config.ldif") != null && file.getEntry("config/java.properties") != null);
            assertTrue(new String(file.getInputStream(file.getEntry("config/security/keystore-list")).readAllBytes()).startsWith("server-cert ,"));
        }
    }

    @Test
    public void aSetupThatFailsRemovesItsFilesSoTheCorrectedOneRuns() throws Exception {
        Path instance = Files.createTempDirectory("setup").resolve("ds");
        String[] args = { "directory-server", "--instancePath", instance.toString(), "--rootUserPassword", "secret12",
                "--hostname", "localhost", "--adminConnectorPort", "4444", "--baseDn", "dc=example,dc=com",
                "--ldifFile", instance.resolveSibling("missing.ldif").toString(), "--skipPortCheck", "--doNotStart" };

        // The LDIF file to import does not exist, so setup exits with 1 and must take away the
        // config and db folders and the instance.loc it would have written.
        assertEquals(1, setup(args));
        assertFalse(Files.exists(instance.resolve("config")) || Files.exists(instance.resolve("db")));
        assertFalse(Files.exists(Installation.installPath().resolve("instance.loc")));
        // Indexes 11 and 12 are --ldifFile and its path; replacing them with --sampleData 2 reruns
        // setup on the same instance path, so success shows the failed attempt left nothing in the
        // way.
        args[11] = "--sampleData";
        args[12] = "2";
        assertEquals(err.toString(), 0, setup(args));
    }

    @Test
    public void refusesToSetUpWithoutARootUserPassword() throws Exception {
        Path instance = Files.createTempDirectory("setup").resolve("ds");

        // There is no subcommand and no root password, so the exit code is 2, the error names both
        // ways to give the password, and no instance folder is made.
        assertEquals(2, setup("--instancePath", instance.toString(), "--hostname", "localhost", "--adminConnectorPort", "4444"));

        assertTrue(err.toString().contains("rootUserPassword, rootUserPasswordFile"));
        assertFalse(Files.exists(instance));
    }
}
