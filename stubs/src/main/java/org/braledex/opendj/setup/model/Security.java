// Stand-in for the directory server's setup model: the key store the server presents its certificate
// from, its password, and the trust stores of outgoing connections. A self-signed certificate is made
// with the JDK's keytool.
package org.braledex.opendj.setup.model;

import com.braledex.opendj.cli.ArgumentException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import org.braledex.i18n.LocalizableMessage;

public final class Security {
    private Security() { }

    /** The kinds of key store. */
    enum KeyStoreType { JKS, JCEKS, PKCS12, PKCS11 }

    public static PasswordProvider clearTextPassword(String password) {
        return new PasswordProvider(password) {
            @Override void configure(Path instancePath, PasswordFileConfig config) {
                try {
                    Path file = instancePath.resolve(config.relativePath);
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, password);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                config.setPasswordFile(config.relativePath);
            }
        };
    }

    public static PasswordProvider fileBasedPassword(String passwordFile) {
        return new PasswordProvider(null) {
            @Override String password() {
                try {
                    return Files.readAllLines(Paths.get(passwordFile)).get(0);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            @Override void configure(Path instancePath, PasswordFileConfig config) { config.setPasswordFile(passwordFile); }
        };
    }

    public static PasswordProvider unprotected() {
        return new PasswordProvider(null) {
            @Override void configure(Path instancePath, PasswordFileConfig config) { }
        };
    }

    public static ExistingKeyStore jksKeyStore(String path, PasswordProvider password) { return new ExistingKeyStore(KeyStoreType.JKS, path, password); }
    public static ExistingKeyStore jceksKeyStore(String path, PasswordProvider password) { return new ExistingKeyStore(KeyStoreType.JCEKS, path, password); }
    public static ExistingKeyStore pkcs12KeyStore(String path, PasswordProvider password) { return new ExistingKeyStore(KeyStoreType.PKCS12, path, password); }
    public static ExistingKeyStore pkcs11KeyStore(PasswordProvider password) { return new ExistingKeyStore(KeyStoreType.PKCS11, null, password); }

    /** A new key store in config/keystore holding a self-signed certificate for the host, under a random password. */
    public static KeyStoreComponent selfSignedCertificate() {
        byte[] random = new byte[18];
        new SecureRandom().nextBytes(random);
        return new KeyStoreComponent(KeyStoreType.PKCS12, "config/keystore", clearTextPassword(Base64.getEncoder().encodeToString(random))) {
            @Override void configureSecurity(Path instancePath, String hostName) throws Exception {
                String password = getPasswordProvider().password();
                Path keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool");
                Process process = new ProcessBuilder(keytool.toString(), "-genkeypair", "-alias", "server-cert", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + hostName, "-storetype", "PKCS12",
                        "-keystore", instancePath.resolve(getKeyStoreFilePath()).toString(), "-storepass", password, "-keypass", password)
                        .redirectErrorStream(true).start();
                String output = new String(process.getInputStream().readAllBytes());
                if (process.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                getCertificateAliases().add("server-cert");
            }
        };
    }

    public static TrustStore jksTrustStore(String path, PasswordProvider password) { return new TrustStore("JKS", path, password); }
    public static TrustStore jceksTrustStore(String path, PasswordProvider password) { return new TrustStore("JCEKS", path, password); }
    public static TrustStore pkcs12TrustStore(String path, PasswordProvider password) { return new TrustStore("PKCS12", path, password); }
    public static TrustStore useJvmTrustStore() { return new TrustStore("JVM", null, unprotected()); }
    public static TrustStore useBlindTrust() { return new TrustStore("BLIND", null, unprotected()); }

    /** Where a key store's password is kept. */
    public abstract static class PasswordProvider {
        private final String password;

        PasswordProvider(String password) { this.password = password; }

        String password() { return password; }

        /** Makes the password available to the server through the configuration given. */
        abstract void configure(Path instancePath, PasswordFileConfig config);
    }

    /** Receives the path of the file holding a password. */
    abstract static class PasswordFileConfig {
        final String relativePath;

        PasswordFileConfig(String relativePath) { this.relativePath = relativePath; }

        abstract void setPasswordFile(String filePath);
    }

    /** The key store the server takes its certificate from. */
    public static class KeyStoreComponent {
        final KeyStoreType keyStoreType;
        private final String keyStoreFile;
        private final PasswordProvider passwordProvider;
        private final List<String> certificateAliases = new ArrayList<>();

        KeyStoreComponent(KeyStoreType keyStoreType, String keyStoreFile, PasswordProvider passwordProvider) {
            this.keyStoreType = keyStoreType;
            this.keyStoreFile = keyStoreFile;
            this.passwordProvider = passwordProvider;
        }

        /** An existing key store needs nothing made. */
        void configureSecurity(Path instancePath, String hostName) throws Exception { }

        /** A key store to be made has nothing to check. */
        void validate() throws ArgumentException { }

        Collection<String> getCertificateAliases() { return certificateAliases; }
        Path getKeyStoreFilePath() { return Paths.get(keyStoreFile); }
        String getKeyStoreType() { return keyStoreType.name(); }
        PasswordProvider getPasswordProvider() { return passwordProvider; }

        @Override public String toString() { return keyStoreType + (keyStoreFile != null ? " " + keyStoreFile : ""); }
    }

    /** A key store that exists already. */
    public static final class ExistingKeyStore extends KeyStoreComponent {
        ExistingKeyStore(KeyStoreType type, String file, PasswordProvider password) { super(type, file, password); }

        @Override void validate() throws ArgumentException {
            if (keyStoreType != KeyStoreType.PKCS11 && !Files.isRegularFile(getKeyStoreFilePath())) {
                throw new ArgumentException(LocalizableMessage.raw("The key store %s does not exist", getKeyStoreFilePath()));
            }
        }

        public ExistingKeyStore addCertificateAliases(Collection<String> aliases) {
            getCertificateAliases().addAll(aliases);
            return this;
        }
    }

    /** The certificates trusted on outgoing connections. */
    public static final class TrustStore {
        private final String type;
        private final String file;

        /** The password opens the store when a connection is made; none is made by this stand-in. */
        TrustStore(String type, String file, PasswordProvider password) {
            this.type = type;
            this.file = file;
        }

        @Override public String toString() { return type + (file != null ? " " + file : ""); }
    }
}
