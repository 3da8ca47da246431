/*
 * Builds an instance folder by hand and runs SupportExtract on it to see which files land in the
 * support zip and under which names. The first test writes a configuration naming an LDIF backend,
 * an HTTP endpoint folder, a PKCS12 trust store and a key manager whose PIN is read from a file,
 * then checks the full list of zip entries. The second shows that an empty folder raises an error
 * and leaves no zip behind.
 */
package org.evdevex.server.tools.supportextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.braledex.opendj.cli.ClientException;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class SupportExtractTest {
    /**
     * Creates any missing parent folders before writing, because the paths below are nested
     * several levels deep.
     */
    private static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes());
    }

    @Test
    public void collectsTheConfigurationFilesOfAnInstance() throws Exception {
        Path instance = Files.createTempDirectory("instance");
        // Every file path in this configuration is relative to the instance folder, and the test
        // creates a file at each one.
        write(instance.resolve("config/config.ldif"), "dn: cn=config\nobjectClass: top\n\n"
                + "dn: ds-cfg-backend-id=adminRoot,cn=Backends,cn=config\nobjectClass: ds-cfg-backend\n"
                + "ds-cfg-ldif-file: db/adminRoot/admin-backend.ldif\n\n"
                + "dn: cn=API,cn=HTTP Endpoints,cn=config\nobjectClass: ds-cfg-rest2ldap-endpoint\n"
                + "ds-cfg-base-path: /api\nds-cfg-config-directory: config/rest2ldap/endpoints/api\n\n"
                + "dn: ds-cfg-backend-id=ads-truststore,cn=Backends,cn=config\nobjectClass: ds-cfg-trust-store-backend\n"
                + "ds-cfg-trust-store-file: db/ads-truststore/ads-truststore\nds-cfg-trust-store-type: PKCS12\n"
                + "ds-cfg-trust-store-pin: secret\n\n"
                + "dn: cn=PKCS12,cn=Key Manager Providers,cn=config\nobjectClass: ds-cfg-file-based-key-manager-provider\n"
                + "ds-cfg-key-store-file: own.p12\nds-cfg-key-store-type: PKCS12\nds-cfg-key-store-pin: &{file:config/keystore.pin}\n");
        write(instance.resolve("config/java.properties"), "start-ds.java-args=-server\n");
        write(instance.resolve("config/schema/00-core.ldif"), "dn: cn=schema\n");
        write(instance.resolve("db/adminRoot/admin-backend.ldif"), "dn: cn=admin data\n");
        write(instance.resolve("config/rest2ldap/endpoints/api/example-v1.json"), "{}");
        // An empty store saved with the PIN named in the configuration; only its listing, not the
        // store itself, is expected in the zip.
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        Files.createDirectories(instance.resolve("db/ads-truststore"));
        try (OutputStream out = Files.newOutputStream(instance.resolve("db/ads-truststore/ads-truststore"))) {
            trustStore.store(out, "secret".toCharArray());
        }
        KeyStore ownStore = KeyStore.getInstance("PKCS12");
        ownStore.load(null, null);
        // This store holds one secret key under the alias own, saved with the same PIN that
        // config/keystore.pin holds, which the configuration refers to through the &{file:...}
        // form.
        ownStore.setEntry("own", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                new KeyStore.PasswordProtection("pin4own".toCharArray()));
        try (OutputStream out = Files.newOutputStream(instance.resolve("own.p12"))) {
            ownStore.store(out, "pin4own".toCharArray());
        }
        write(instance.resolve("config/keystore.pin"), "pin4own");
        Path zip = instance.resolve("support.zip");

        assertEquals(0, SupportExtract.extract(instance.toString(), zip.toString()));

        Set<String> names = new TreeSet<>();
        try (ZipFile file = new ZipFile(zip.toFile())) {
            file.stream().forEach(e -> names.add(e.getName()));
            // A listing is named after the store file with -list appended, and this one starts
            // with the alias.
            assertTrue(new String(file.getInputStream(file.getEntry("config/security/own.p12-list")).readAllBytes()).startsWith("own, "));
        }
        // The set must match exactly: the backend LDIF sits flat in config, endpoint files move
        // under config/http-endpoints, and the key stores appear only as listings, so any extra
        // entry fails the test.
        assertEquals(new TreeSet<>(Set.of("config/config.ldif", "config/admin-backend.ldif", "config/java.properties",
                "config/schema/00-core.ldif", "config/http-endpoints/root-api/example-v1.json",
                "config/security/ads-truststore-list", "config/security/own.p12-list")), names);
    }

    @Test
    public void leavesNoPackageForAFolderThatIsNoInstance() throws Exception {
        Path zip = Files.createTempDirectory("notAnInstance").resolve("support.zip");
        try {
            // An empty folder has no config/config.ldif, so extract throws instead of returning a
            // code.
            SupportExtract.extract(zip.getParent().toString(), zip.toString());
            fail();
        } catch (ClientException expected) {
            // The ClientException carries return code 1.
            assertEquals(1, expected.getReturnCode().intValue());
        }
        // Not even a partial zip may remain after the failure.
        assertFalse(Files.exists(zip));
    }
}
