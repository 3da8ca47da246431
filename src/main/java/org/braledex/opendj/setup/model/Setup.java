/*
 * Builds and runs a one-shot directory server setup. Fluent setters validate and store ports,
 * paths, the host name, users and key store settings on one shared instance. setup() then runs
 * validation, offline configuration, pre-start actions, the server start and post-start actions,
 * in that order. Configuration copies the install's template into the instance and writes location
 * and version files. It patches LDIF files with change records, then edits config.ldif through an
 * LDIF-backed management context. Concrete subclasses supply getThis for chaining and add their
 * own steps at the validation, configuration, post-configuration and post-start points.
 */
package org.braledex.opendj.setup.model;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.Collections.singletonList;

import static com.braledex.opendj.util.StaticUtils.getBytes;

import static org.braledex.opendj.config.Expressions.asSetOfValueOrExpression;
import static org.braledex.opendj.config.ValueOrExpression.newFileExpression;
import static org.braledex.opendj.config.ValueOrExpression.newValue;
import static org.braledex.opendj.ldap.ConnectionSecurity.NONE;
import static org.braledex.opendj.ldap.ConnectionSecurity.SSL;
import static org.braledex.opendj.ldif.Ldif.copyTo;
import static org.braledex.opendj.ldif.Ldif.patch;
import static org.braledex.opendj.setup.model.Security.selfSignedCertificate;
import static org.braledex.opendj.setup.model.SetupConstants.DEFAULT_ACCESS_LDIF_PATCH;
import static org.braledex.opendj.setup.model.SetupConstants.DEFAULT_ROOT_DN;
import static org.braledex.opendj.setup.model.SetupConstants.KEYSTORE_PIN_FILE_RELATIVE_PATH;
import static org.braledex.opendj.setup.model.SetupConstants.SECURE_ACCESS_LDIF_PATCH;
import static org.braledex.opendj.setup.model.SetupConstants.SECURE_CONFIG_LDIF_PATCH;
import static org.braledex.opendj.setup.model.SetupConstants.SETUP_PROFILE_DIR_RELATIVE_PATH;
import static org.braledex.opendj.setup.model.SetupUtils.getSupportedSecureCipherSuites;
import static org.braledex.opendj.setup.model.SetupUtils.tmpLdifFile;
import static org.braledex.opendj.setup.model.SetupUtils.validateDn;
import static org.braledex.opendj.setup.model.SetupUtils.validatePasswordLength;
import static org.braledex.util.Reject.checkNotNull;
import static org.braledex.util.Strings.isBlank;
import static org.evdevex.messages.SetupMessages.ERR_CONFIGDS_CANNOT_CREATE_MONITOR_USER;
import static org.evdevex.messages.SetupMessages.ERR_CONFIGDS_CANNOT_CREATE_MONITOR_USER_BACKEND;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_BLANK_HOST_NAME;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CANNOT_CREATE_PKCS11_KEYMANAGER;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CANNOT_UPDATE_DIGEST_MD5_FQDN;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CONFIGURING_PASSWORD;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CONFIG_FRAMEWORK_INIT;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CREATE_INSTANCE_LOC_FILE;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_CREATING_INSTANCE_DIRECTORY;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_DATA_VERSION_FROM_CONFIG_VERSION;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_DISABLE_API_ENDPOINT;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ENABLE_WINDOWS_SERVICE;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ENABLING_HTTP_ACCESS_LOGGER;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ENABLING_WINDOWS_SERVICE;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ENCODING_PASSWORD;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_INSTANCE_ALREADY_CONFIGURED;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_INSTANCE_PARENT_PATH_NOT_VALID_DIRECTORY;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_INSTANCE_PATH_MUST_BE_A_DIRECTORY;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_INVALID_INSTALL_PATH;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_MANAGEMENT_CONTEXT_FROM_CONFIG;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_MONITOR_USER_EMPTY_DN;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_MONITOR_USER_INVALID_DN;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_PATCH_CONFIG_LDIF;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_PORT_ALREADY_SPECIFIED;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ROOT_USER_EMPTY_DN;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_ROOT_USER_INVALID_DN;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_UNABLE_TO_EDIT_JAVA_HOME;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_UPDATING_HTTPS_PORT;
import static org.evdevex.messages.SetupMessages.ERR_SETUP_UPDATING_HTTP_PORT;
import static org.evdevex.messages.SetupMessages.INFO_ERROR_CONFIGURING_CERTIFICATE;
import static org.evdevex.messages.SetupMessages.INFO_ERROR_ENABLING_WINDOWS_SERVICE;
import static org.evdevex.messages.SetupMessages.INFO_ERROR_STARTING_SERVER;
import static org.evdevex.messages.SetupMessages.INFO_ERROR_STARTING_SERVER_CODE;
import static org.evdevex.messages.SetupMessages.INFO_PROGRESS_ENABLING_WINDOWS_SERVICE;
import static org.evdevex.messages.SetupMessages.INFO_PROGRESS_UPDATING_CERTIFICATES;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_ADMIN_CONNECTOR_PORT;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_CONFIGURE_SERVER;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_ENABLING_WINDOWS_SERVICE_OUTPUT;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_HTTPS_PORT;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_HTTP_PORT;
import static org.evdevex.messages.SetupMessages.INFO_SETUP_VALIDATE_INPUTS_START;
import static org.evdevex.messages.SetupMessages.WARN_SETUP_REMOVING_FILES_AFTER_FAILURE;
import static org.evdevex.messages.SetupMessages.WARN_SETUP_REMOVING_FILES_AFTER_FAILURE_WITH_INSTANCE_LOC;
import static org.evdevex.messages.ToolMessages.ERR_CONFIGDS_CANNOT_ENABLE_KEYMANAGER;
import static org.evdevex.messages.ToolMessages.ERR_CONFIGDS_CANNOT_UPDATE_ADMIN_CONNECTOR_PORT;
import static org.evdevex.messages.ToolMessages.ERR_CONFIGDS_CANNOT_UPDATE_CRYPTO_MANAGER;
import static org.evdevex.messages.ToolMessages.ERR_CONFIGDS_CANNOT_UPDATE_ROOT_USER;
import static org.evdevex.messages.ToolMessages.ERR_INSTALLDS_CANNOT_BIND_TO_PORT;
import static org.evdevex.messages.ToolMessages.ERR_INSTALLDS_CANNOT_BIND_TO_PRIVILEGED_PORT;
import static org.evdevex.messages.ToolMessages.ERR_TOOL_CANNOT_WRITE_FILE;

import com.braledex.opendj.cli.ArgumentException;
import com.braledex.opendj.util.OperatingSystem;
import com.braledex.opendj.util.Version;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.crypto.Cipher;

import org.apache.commons.io.FileUtils;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg1;
import org.braledex.i18n.slf4j.LocalizedLogger;
import org.braledex.opendj.config.AdminException;
import org.braledex.opendj.config.ConfigurationFramework;
import org.braledex.opendj.config.ConfigurationFramework.InitParameters;
import org.braledex.opendj.config.DefaultBehaviorProvider;
import org.braledex.opendj.config.DefinedDefaultBehaviorProvider;
import org.braledex.opendj.config.StringPropertyDefinition;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.client.ManagementContext;
import org.braledex.opendj.config.client.ldap.LdapManagementContext;
import org.braledex.opendj.config.server.ConfigException;
import org.braledex.opendj.ldap.ByteStringBuilder;
import org.braledex.opendj.ldap.ConnectionSecurity;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.LdapException;
import org.braledex.opendj.ldif.ChangeRecordReader;
import org.braledex.opendj.ldif.EntryReader;
import org.braledex.opendj.ldif.EntryWriter;
import org.braledex.opendj.ldif.LdifChangeRecordReader;
import org.braledex.opendj.ldif.LdifEntryReader;
import org.braledex.opendj.ldif.LdifEntryWriter;
import org.braledex.opendj.server.config.client.AdministrationConnectorCfgClient;
import org.braledex.opendj.server.config.client.CryptoManagerCfgClient;
import org.braledex.opendj.server.config.client.DigestMd5SaslMechanismHandlerCfgClient;
import org.braledex.opendj.server.config.client.FileBasedKeyManagerProviderCfgClient;
import org.braledex.opendj.server.config.client.HttpConnectionHandlerCfgClient;
import org.braledex.opendj.server.config.client.HttpEndpointCfgClient;
import org.braledex.opendj.server.config.client.LdifBackendCfgClient;
import org.braledex.opendj.server.config.client.LogPublisherCfgClient;
import org.braledex.opendj.server.config.client.Pkcs11KeyManagerProviderCfgClient;
import org.braledex.opendj.server.config.client.RootCfgClient;
import org.braledex.opendj.server.config.meta.CryptoManagerCfgDefn;
import org.braledex.opendj.server.config.meta.FileBasedKeyManagerProviderCfgDefn;
import org.braledex.opendj.server.config.meta.HttpConnectionHandlerCfgDefn;
import org.braledex.opendj.server.config.meta.LdifBackendCfgDefn;
import org.braledex.opendj.server.config.meta.LocalBackendCfgDefn;
import org.braledex.opendj.server.config.meta.Pkcs11KeyManagerProviderCfgDefn;
import org.braledex.opendj.setup.model.Security.KeyStoreComponent;
import org.braledex.opendj.setup.model.Security.PasswordFileConfig;
import org.braledex.util.Reject;
import org.braledex.util.Strings;
import org.braledex.util.annotations.VisibleForTesting;
import org.evdevex.server.backends.TrustStoreBackend;
import org.evdevex.server.extensions.PBKDF2PasswordStorageScheme;
import org.evdevex.server.extensions.SaltedSHA512PasswordStorageScheme;
import org.evdevex.server.tools.ConfigureWindowsService;
import org.evdevex.server.tools.ConfigureWindowsService.EnableServiceReturnCode;
import org.evdevex.server.types.InitializationException;
import org.evdevex.server.util.BuildVersion;

/**
 * Abstract Setup class containing shared Directory Server setup capabilities.
 * <p>
 * A Setup instance is created using provided builder functionalities.
 * <p>
 * The setup process is done through the {@link #setup()} method.
 *
 * @param <T>
 *            the type of the concrete setup class
 */
public abstract class Setup<T extends Setup<T>> {
    /**
     * Used only by the Windows service step, which logs the captured tool output here rather than
     * on the setup console.
     */
    private static final LocalizedLogger logger = LocalizedLogger.getLoggerForThisClass();

    /** JVM trust manager name. */
    @VisibleForTesting
    public static final String JVM_TRUST_MANAGER_PROVIDER = "JVM Trust Manager";

    /** Name of the blind trust manager provider configuration entry. */
    static final String BLIND_TRUST_MANAGER_PROVIDER = "Blind Trust";

    /** The name of the default key manager. */
    static final String DEFAULT_KEY_MANAGER_PROVIDER = "Default Key Manager";

    /**
     * The backend with this ID is looked up in the copied template configuration and given the
     * root user DN as its base; unlike the monitor backend, it is never created here.
     */
    private static final String ROOT_USER_BACKEND_ID = "rootUser";

    /** Name of the LDIF file holding the root user entries. */
    @VisibleForTesting
    static final String ROOT_USER_BACKEND_FILE_NAME = "rootUser.ldif";

    /**
     * Directory under the instance's db folder; joined with the file name it gives
     * db/rootUser/rootUser.ldif, resolved against the instance path when the root entry is
     * rewritten.
     */
    static final String ROOT_USER_BACKEND_DIR = "rootUser";

    /**
     * configureMonitorUserBackend creates a new LDIF backend with this ID, and only when a monitor
     * user password has been set.
     */
    static final String MONITOR_USER_BACKEND_ID = "monitorUser";

    /** Name of the LDIF file holding the monitor user entries. */
    static final String MONITOR_USER_BACKEND_FILE_NAME = "monitorUser.ldif";

    /**
     * Joined with the file name as db/monitorUser/monitorUser.ldif; the backend configuration
     * stores this relative form, while the file itself is written at the same path resolved
     * against the instance directory.
     */
    static final String MONITOR_USER_BACKEND_DIR = "monitorUser";

    /**
     * Console that drops every message; the constructor installs it so each setup step can report
     * progress without checking whether a console was supplied.
     */
    private final class NullSetupConsole implements SetupConsole {
        @Override
        public void println() {
            // nothing to do
        }

        @Override
        public void handleInfo(LocalizableMessage message) {
            // nothing to do
        }

        @Override
        public void handleStartTask(LocalizableMessage message) {
            // nothing to do
        }

        @Override
        public void successEndTask() {
            // nothing to do
        }

        @Override
        public void handleError(LocalizableMessage message) {
            // nothing to do
        }
    }

    /** Where to display setup status messages and errors. */
    private SetupConsole console;

    /**
     * Maps each port claimed by a port setter to the localized name of its use, so two uses cannot
     * share a number. For example, admin port 4444 followed by httpPort(4444) fails with a message
     * naming the administration connector port. validatePort adds entries, and entries are dropped
     * when a port is replaced or its handler is disabled.
     */
    private final Map<Integer, String> portNumbers = new HashMap<>();
    /**
     * Null until adminPort() is called; validate() rejects a setup that still has no value here.
     */
    private Integer adminPort;
    /**
     * Read at the moment each port setter runs, so it must be set before the ports for the socket
     * probe to be skipped.
     */
    private boolean checkPortAvailability = true;
    /**
     * Can hold true only on Windows, because the setter refuses true on any other system.
     */
    private boolean enableWindowsService;
    /**
     * Mandatory; passed to certificate configuration and written as the DIGEST-MD5 server FQDN.
     */
    private String fullyQualifiedHostName;
    /**
     * Null means no HTTP connection handler is created; disableHttpConnectionHandler resets it to
     * null.
     */
    private Integer httpPort;
    /**
     * Null means no HTTPS connection handler is created; when both HTTP ports are null,
     * configureHttp skips all HTTP configuration.
     */
    private Integer httpSecurePort;
    /**
     * Defaults to the process working directory, made absolute when the object is built. The
     * template directory, the instance location files and the start-ds tool are all resolved from
     * this path.
     */
    private Path installPath = Paths.get(".").toAbsolutePath();
    /**
     * Null until instanceDirectory() is called; setup() then falls back to the install path, and
     * in that case no instance location file is written.
     */
    private Path instancePath;
    /**
     * Defaults to a self-signed certificate; its key store type decides which key manager provider
     * configureKeyManager creates, if any.
     */
    private KeyStoreComponent keyStoreComponent = selfSignedCertificate();
    /**
     * configureRootUser renames the template's default root entry to this DN, and the root user
     * backend is re-based to it.
     */
    private Dn rootUserDn = Dn.valueOf("cn=Directory Manager");
    /**
     * Mandatory; validate() rejects a null value, and the value is hashed with PBKDF2 before it is
     * written to the root user LDIF file.
     */
    private String rootUserPassword;
    /**
     * Used only when a monitor user password is set; it becomes the backend base DN, the entry DN
     * and the DN named in the monitor ACI.
     */
    private Dn monitorUserDn = Dn.valueOf("uid=Monitor");
    /**
     * A non-null value is the single switch that creates the monitor user entry, its backend and
     * its ACI; null skips all three.
     */
    private String monitorUserPassword;
    /**
     * True by default; when false, start-ds is not run, but the post-start hook still runs.
     */
    private boolean startServer = true;
    /**
     * When true, the secure configuration patch is applied, DIGEST-MD5 is disabled, the HTTP API
     * descriptor is turned off, and HTTPS is limited to TLSv1.2 and secure cipher suites.
     */
    private boolean productionModeEnabled;

    /**
     * Package-private, so only classes in this package can build a Setup; every concrete setup
     * starts with the discarding console until console() replaces it.
     */
    Setup() {
        this.console = new NullSetupConsole();
    }

    /**
     * Sets the administration port number.
     *
     * @param adminPort
     *            administration port number
     * @return the setup
     * @throws ArgumentException
     *             if the port number is not correct or already used
     */
    public final T adminPort(final int adminPort) throws ArgumentException {
        // Passing the current value lets a repeat of the same port skip re-validation, and lets a
        // new value release the old port from portNumbers.
        this.adminPort = validateFreePort(INFO_SETUP_ADMIN_CONNECTOR_PORT.get(), this.adminPort, adminPort);
        return getThis();
    }

    /**
     * Sets the setup's port availability checking.
     *
     * @param check
     *            whether or not it should be checked that ports are available
     * @return the setup
     */
    public final T checkPortAvailability(boolean check) {
        this.checkPortAvailability = check;
        return getThis();
    }

    /**
     * Sets the setup's enabled windows service flag.
     *
     * @param enabled
     *            whether or not the windows service should be enabled.
     * @return the setup
     * @throws ArgumentException
     *             if the windows service is enabled on a non-Windows system
     */
    public final T enableWindowsService(final boolean enabled) throws ArgumentException {
        this.enableWindowsService = validateEnabledWindowsService(enabled);
        return getThis();
    }

    /**
     * Sets the setup's host name.
     *
     * @param hostname
     *            the name of the host
     * @return the setup
     * @throws ArgumentException
     *             if the host name is blank
     */
    public final T fullyQualifiedHostName(final String hostname) throws ArgumentException {
        // checkNotNull rejects null before the blank test runs, so only non-null blank host names
        // reach the localized blank-name error.
        if (isBlank(checkNotNull(hostname))) {
            throw new ArgumentException(ERR_SETUP_BLANK_HOST_NAME.get());
        }
        this.fullyQualifiedHostName = hostname;
        return getThis();
    }

    /**
     * Sets the HTTP port number.
     *
     * @param httpPort
     *            HTTP port number
     * @return the setup
     * @throws ArgumentException
     *             if the port number is not correct or already used
     */
    public final T httpPort(final int httpPort) throws ArgumentException {
        this.httpPort = validateFreePort(INFO_SETUP_HTTP_PORT.get(), this.httpPort, httpPort);
        return getThis();
    }

    /**
     * Prevents the HTTP endpoint from being configured.
     *
     * @return the setup
     */
    public final T disableHttpConnectionHandler() {
        // Releases the port so another setter can claim it; removePort ignores null, so disabling
        // with no port set, or disabling twice, does nothing.
        removePort(httpPort);
        this.httpPort = null;
        return getThis();
    }

    /**
     * Sets the HTTPS port number.
     *
     * @param httpSecurePort
     *            HTTPS port number
     * @return the setup
     * @throws ArgumentException
     *             if the port number is not correct or already used
     */
    public final T httpSecurePort(final int httpSecurePort) throws ArgumentException {
        this.httpSecurePort = validateFreePort(INFO_SETUP_HTTPS_PORT.get(), this.httpSecurePort, httpSecurePort);
        return getThis();
    }

    /**
     * Prevents the HTTPS endpoint from being configured.
     *
     * @return the setup
     */
    public final T disableHttpSecureConnectionHandler() {
        // Same release as for HTTP: the number is freed in portNumbers before the field is
        // cleared, so it can be reused for another purpose.
        removePort(httpSecurePort);
        this.httpSecurePort = null;
        return getThis();
    }

    /**
     * Sets the path to the installation directory.
     *
     * @param installDir
     *            path to the installation directory.
     * @return the setup
     * @throws ArgumentException
     *             if the path does not point to a valid directory.
     */
    public final T installDirectory(final String installDir) throws ArgumentException {
        // The string is made absolute against the process working directory, not the install path,
        // before the Path overload validates it.
        return installDirectory(Paths.get(checkNotNull(installDir)).toAbsolutePath());
    }

    /**
     * Sets the path to the installation directory.
     *
     * @param installDir
     *            path to the installation directory.
     * @return the setup
     * @throws ArgumentException
     *             if the path does not point to a valid directory.
     */
    public final T installDirectory(final Path installDir) throws ArgumentException {
        // Only an existing directory is accepted, and it is stored unchanged. Unlike the instance
        // directory, nothing is created here.
        this.installPath = validateExistingDirectory(installDir, ERR_SETUP_INVALID_INSTALL_PATH);
        return getThis();
    }

    /**
     * Sets the path to the instance path.
     *
     * @param instanceDir
     *            path to the instance path.
     * @return the setup
     * @throws ArgumentException
     *             if the path does not point to a valid directory.
     */
    public final T instanceDirectory(final String instanceDir) throws ArgumentException {
        // Made absolute against the process working directory before validation, so that a
        // relative argument has a parent directory to check.
        return instanceDirectory(Paths.get(checkNotNull(instanceDir)).toAbsolutePath());
    }

    /**
     * Sets the path to the instance path.
     *
     * @param instanceDir
     *            path to the instance path.
     * @return the setup
     * @throws ArgumentException
     *             if the path does not point to a valid directory.
     */
    public final T instanceDirectory(final Path instanceDir) throws ArgumentException {
        // Calling this setter can create the instance directory on disk, as long as its parent
        // already exists.
        this.instancePath = validateInstancePath(instanceDir);
        return getThis();
    }

    /**
     * Configures the security (certificate information) for an Admin Connector.
     * <p>
     * By default the self signed certificate generated by the setup tool is
     * used.
     * </p>
     *
     * @param keyStoreComponent
     *            the key store data to use, must not be null.
     * @return the setup
     * @throws ArgumentException
     *             if the key store data is not valid.
     */
    public final T secureWith(KeyStoreComponent keyStoreComponent) throws ArgumentException {
        // Null is rejected and the component validates itself here, so a bad key store fails while
        // the setup is being built rather than midway through setup().
        Reject.ifNull(keyStoreComponent, "security data can not be null");
        keyStoreComponent.validate();
        this.keyStoreComponent = keyStoreComponent;
        return getThis();
    }

    /**
     * Sets the root user Distinguished Name for setup.
     *
     * @param dn
     *            root user Distinguished Name for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the Distinguished Name is empty or invalid.
     */
    public final T rootUserDn(final String dn) throws ArgumentException {
        // The string is parsed and checked for empty or invalid input, then handed to the Dn
        // overload, which checks emptiness again and stores the result.
        return rootUserDn(validateDn(dn, ERR_SETUP_ROOT_USER_EMPTY_DN, ERR_SETUP_ROOT_USER_INVALID_DN));
    }

    /**
     * Sets the root user Distinguished Name for setup.
     *
     * @param dn
     *            root user Distinguished Name for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the Distinguished Name is empty or invalid.
     */
    public final T rootUserDn(final Dn dn) throws ArgumentException {
        // Only emptiness is checked here, since a Dn value has already been parsed.
        this.rootUserDn = validateDn(dn, ERR_SETUP_ROOT_USER_EMPTY_DN);
        return getThis();

    }
    /**
     * Sets the root user password for setup.
     *
     * @param password
     *            root user password for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the password length is not valid.
     */
    public final T rootUserPassword(final String password) throws ArgumentException {
        // validatePasswordLength returns the password it accepted, and that value is stored as
        // given.
        this.rootUserPassword = validatePasswordLength(password);
        return getThis();
    }

    /**
     * Sets the monitor user Distinguished Name for setup.
     *
     * @param dn
     *            monitor user Distinguished Name for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the Distinguished Name is empty or invalid.
     */
    public final T monitorUserDn(final Dn dn) throws ArgumentException {
        this.monitorUserDn = validateDn(dn, ERR_SETUP_MONITOR_USER_EMPTY_DN);
        return getThis();
    }

    /**
     * Sets the monitor user Distinguished Name for setup.
     *
     * @param dn
     *            monitor user Distinguished Name for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the Distinguished Name is empty or invalid.
     */
    public final T monitorUserDn(final String dn) throws ArgumentException {
        // Parses and checks the string with monitor-specific error messages, then stores it
        // through the Dn overload.
        return monitorUserDn(validateDn(dn, ERR_SETUP_MONITOR_USER_EMPTY_DN, ERR_SETUP_MONITOR_USER_INVALID_DN));
    }

    /**
     * Sets the monitor user password for setup.
     *
     * @param password
     *            monitor user password for setup.
     * @return the setup
     * @throws ArgumentException
     *             if the password length is not valid.
     */
    public final T monitorUserPassword(final String password) throws ArgumentException {
        // Storing any accepted password here turns on creation of the monitor user, its backend
        // and its ACI during setup.
        this.monitorUserPassword = validatePasswordLength(password);
        return getThis();
    }

    /**
     * Start the server after the setup.
     * <p>
     * By default server is started.
     * </p>
     *
     * @param shouldStart
     *            whether or not the instance should be started.
     * @return the setup
     * @throws ArgumentException
     *             if the argument is not valid.
     */
    public T startServer(boolean shouldStart) throws ArgumentException {
        // Only stored. When false, setup() skips start-ds, but the pre-start and post-start
        // actions still run.
        this.startServer = shouldStart;
        return getThis();
    }
    /**
     * Enables production mode.
     * <p>
     * See the configuration template ldif patch:
     * {@link SetupConstants#SECURE_CONFIG_LDIF_PATCH}.
     * </p>
     *
     * @param productionModeEnabled
     *            whether or not to setup in production mode.
     * @return the setup
     */
    public final T productionModeEnabled(boolean productionModeEnabled) {
        // Must be set before setup(), because configuration reads it in several places while
        // patching and editing config.ldif.
        this.productionModeEnabled = productionModeEnabled;
        return getThis();
    }

    /**
     * Sets where the setup outputs status and errors.
     *
     * @param console
     *            where to display setup status messages and errors.
     * @return the setup
     */
    public final T console(SetupConsole console) {
        // Rejects null and replaces the discarding default console, so every step can still call
        // the console without a check.
        this.console = checkNotNull(console, "setup console can not be null");
        return getThis();
    }

    /**
     * Completes the setup configuration and start the server.
     * <p>
     * A Setup can be used only once.
     *
     * @throws SetupException
     *             if an error occurs during the setup process
     */
    public final void setup() throws SetupException {
        // The default must be filled in before validate(), since the instance checks and every
        // file step resolve paths from instancePath.
        if (instancePath == null) {
            instancePath = installPath;
        }
        // No file is written until validate() passes. configure() removes its partial output if it
        // fails, but a failure in any later step leaves the configured instance in place.
        validate();
        configure();
        preStartActions();
        startServer();
        postStartActions();
    }

    /**
     * The range and conflict checks run first and register the port in portNumbers, then the
     * optional socket probe runs. For example, on Linux a busy port 389 produces the
     * privileged-port message, while a busy 8080 produces the general cannot-bind message.
     */
    final int validateFreePort(final LocalizableMessage usage, final Integer previousValue,
            final int portNumber) throws ArgumentException {
        validatePort(usage, previousValue, portNumber);
        if (checkPortAvailability && !portIsFree(portNumber)) {
            throw new ArgumentException(isPrivilegedPort(portNumber)
                ? ERR_INSTALLDS_CANNOT_BIND_TO_PRIVILEGED_PORT.get(portNumber)
                : ERR_INSTALLDS_CANNOT_BIND_TO_PORT.get(portNumber));
        }
        return portNumber;
    }

    /**
     * Null guard because a disabled or never-set HTTP port is held as null.
     */
    final void removePort(final Integer portNumber) {
        if (portNumber == null) {
            return;
        }
        portNumbers.remove(portNumber);
    }

    private void validatePort(final LocalizableMessage portName, final Integer previousValue,
            final int portNumber) throws ArgumentException {
        // Comparing an Integer with an int unboxes it, so the values are compared. For example,
        // calling adminPort(4444) twice sees previous 4444 on the second call and returns, so the
        // port does not conflict with its own entry.
        if (previousValue != null && previousValue == portNumber) {
            // Do not check port value if it have already been validated
            return;
        }

        // The range check comes before the conflict lookup, so an out-of-range number is never
        // registered.
        SetupUtils.validatePortIsInRange(portName, portNumber);

        // The lookup is keyed by port number; a hit holds the localized name of the use that
        // already claimed it.
        final String conflictingPortName = portNumbers.get(portNumber);
        if (conflictingPortName != null) {
            throw new ArgumentException(ERR_SETUP_PORT_ALREADY_SPECIFIED.get(portName, portNumber, conflictingPortName));
        }
        // The new port is registered before the old one is removed. Because equal values returned
        // early, the removal can never drop the entry just added, and removing a null previous
        // value leaves the map unchanged.
        portNumbers.put(portNumber, portName.toString());
        // Remove the old port number not needed anymore
        portNumbers.remove(previousValue);
    }

    /**
     * Only picks which error message to show. On Windows the result is always false; elsewhere any
     * port up to and including 1024 counts, so 389 gives true and 8080 gives false.
     */
    private boolean isPrivilegedPort(int portNumber) {
        return portNumber <= 1024 && !OperatingSystem.isWindows();
    }

    /**
     * Two probes must both pass. A bind on the wildcard address for the port must succeed, and
     * then a connect to that same address, with a one-second timeout, must fail. A connect that
     * succeeds means something is listening, so the port is reported as taken.
     */
    private boolean portIsFree(final int port) {
        final InetSocketAddress socketAddress = new InetSocketAddress(port);
        try (final ServerSocket s = new ServerSocket()) {
            if (!OperatingSystem.isWindows()) {
                // Address reuse is enabled only off Windows, so a port left in TIME_WAIT by a
                // recently closed socket is not reported as busy there.
                s.setReuseAddress(true);
            }
            s.bind(socketAddress);
        } catch (final IOException ex) {
            return false;
        }

        try (final Socket s = new Socket()) {
            s.connect(socketAddress, 1000);
            return false;
        } catch (final IOException e) {
            return true;
        }
    }

    /**
     * Accepts only a path that exists and is a directory, returns it unchanged, and puts the path
     * into the caller's error message otherwise.
     */
    private Path validateExistingDirectory(Path path, Arg1<Object> errorMessage) throws ArgumentException {
        final File folder = checkNotNull(path.toFile());
        if (folder.exists() && folder.isDirectory()) {
            return path;
        }
        throw new ArgumentException(errorMessage.get(path));
    }

    /**
     * The parent must already be a directory because mkdir creates a single level only. An
     * existing path must be a directory, and a missing one is created here; failure to create it
     * is reported with the path.
     */
    private Path validateInstancePath(final Path instancePath) throws ArgumentException {
        Reject.ifNull(instancePath, "instance path cannot be null");
        final File instancePathFile = instancePath.toAbsolutePath().toFile();
        final File parent = instancePath.getParent().toFile();
        if (!parent.exists() || !parent.isDirectory()) {
            throw new ArgumentException(ERR_SETUP_INSTANCE_PARENT_PATH_NOT_VALID_DIRECTORY.get(parent));
        }
        if (instancePathFile.exists()) {
            if (!instancePathFile.isDirectory()) {
                throw new ArgumentException(ERR_SETUP_INSTANCE_PATH_MUST_BE_A_DIRECTORY.get());
            }
        } else if (!instancePathFile.mkdir()) {
            throw new ArgumentException(ERR_SETUP_CREATING_INSTANCE_DIRECTORY.get(instancePath));
        }
        return instancePath;
    }

    /**
     * Rejects true on any non-Windows system and passes any other value through.
     */
    private boolean validateEnabledWindowsService(final boolean enableWindowsService) throws ArgumentException {
        if (enableWindowsService && !OperatingSystem.isWindows()) {
            throw new ArgumentException(ERR_SETUP_ENABLE_WINDOWS_SERVICE.get());
        }
        return enableWindowsService;
    }

    /**
     * The three mandatory-field checks throw before any file exists. Next come the instance
     * location file check on the install path and the already-configured check on the instance
     * path, then the subclass checks. successEndTask is reported only when every check has passed.
     */
    private void validate() throws SetupException {
        console.handleStartTask(INFO_SETUP_VALIDATE_INPUTS_START.get());
        Reject.checkNotNull(adminPort, "The mandatory administration port is missing");
        Reject.checkNotNull(fullyQualifiedHostName, "The mandatory fully qualified host name is missing");
        Reject.checkNotNull(rootUserPassword, "The mandatory root user password is missing");
        SetupUtils.validateInstanceLocFileNotPresent(installPath);
        if (SetupUtils.serverAlreadyInstalled(instancePath)) {
            throw new SetupException(ERR_SETUP_INSTANCE_ALREADY_CONFIGURED.get());
        }
        validateSubCommand();
        console.successEndTask();
    }

    /**
     * The template is copied first because later steps read and rewrite files from it, such as
     * config.ldif and java.properties. The production patch is applied to config.ldif before
     * configureServer opens a management context over that file. Only SetupException triggers the
     * cleanup; any other exception propagates with the files left as they are.
     */
    private void configure() throws SetupException {
        try {
            SetupUtils.copyNoOverwrite(new File(installPath.toFile(), "template"), instancePath.toFile());
            createInstanceLocFile();
            writeDataVersionFile();
            addDefaultTrustStorePinFile();
            secureDefaultConfigurationIfNeeded();
            configureCertificate();
            configureServer();
            markLicenseAsAccepted();
        } catch (SetupException e) {
            removeFilesAfterConfigurationError();
            throw e;
        }
    }

    /**
     * The InitializationException is turned into a SetupException carrying the same message, so
     * configure's cleanup still runs.
     */
    private void addDefaultTrustStorePinFile() throws SetupException {
        try {
            TrustStoreBackend.createDefaultTrustStorePinFileIfDoesNotExist(instancePath);
        } catch (InitializationException e) {
            throw new SetupException(e.getMessageObject());
        }
    }

    /**
     * An active instance location file under the install path marks a split install, and that file
     * is deleted along with the instance's config and db directories. All deletions share one try
     * block, so the first IOException stops the remaining ones. The problem is only reported as a
     * warning, and the caller then rethrows the original setup error.
     */
    private void removeFilesAfterConfigurationError() {
        Path instanceLocPath = SetupUtils.getActiveInstanceLocFile(installPath);
        final boolean splitInstallInstance = instanceLocPath != null;
        try {
            FileUtils.deleteDirectory(instancePath.resolve("config").toFile());
            FileUtils.deleteDirectory(instancePath.resolve("db").toFile());
            if (splitInstallInstance) {
                Files.delete(instanceLocPath);
            }
        } catch (IOException e) {
            // Just report the problem to the console
            console.handleInfo(splitInstallInstance
                    ? WARN_SETUP_REMOVING_FILES_AFTER_FAILURE_WITH_INSTANCE_LOC.get(instanceLocPath)
                    : WARN_SETUP_REMOVING_FILES_AFTER_FAILURE.get());
        }
    }

    /**
     * Does nothing outside production mode; an IOException from reading or patching becomes a
     * SetupException, so configure's cleanup runs.
     */
    private void secureDefaultConfigurationIfNeeded() throws SetupException {
        if (!productionModeEnabled) {
            return;
        }
        try {
            // The patch file is read from the instance copy of the template; preStartActions
            // deletes it from the instance later.
            patchConfiguration(instancePath.resolve(SetupConstants.SECURE_CONFIG_LDIF_PATCH));
        } catch (IOException e) {
            throw new SetupException(ERR_SETUP_PATCH_CONFIG_LDIF.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * Package-visible and final, so subclasses in this package can apply their own patch files to
     * config.ldif; the reader is closed by try-with-resources.
     */
    final void patchConfiguration(Path configPatch) throws IOException {
        try (final ChangeRecordReader changeReader = new LdifChangeRecordReader(Files.newInputStream(configPatch))) {
            patchConfiguration(changeReader);
        }
    }

    /**
     * Every configuration patch targets the instance's config/config.ldif.
     */
    private void patchConfiguration(ChangeRecordReader patch) throws IOException {
        patchLdifFile(instancePath.resolve("config").resolve("config.ldif"), patch);
    }

    /**
     * Rewrites db/rootUser/rootUser.ldif under the instance directory with the given change
     * records.
     */
    private void patchRootUserBackend(ChangeRecordReader patch) throws IOException {
        patchLdifFile(getBackendAbsoluteFilePath(ROOT_USER_BACKEND_DIR, ROOT_USER_BACKEND_FILE_NAME), patch);
    }

    /**
     * The change record holds the whole monitor entry and is applied to the empty file that
     * configureMonitorUser writes just before.
     */
    private void populateMonitorUserBackend(ChangeRecordReader ldif) throws IOException {
        patchLdifFile(getMonitorBackendAbsolutePath(), ldif);
    }

    private Path getMonitorBackendAbsolutePath() {
        return getBackendAbsoluteFilePath(MONITOR_USER_BACKEND_DIR, MONITOR_USER_BACKEND_FILE_NAME);
    }

    /**
     * Resolves the relative backend path against the instance directory, giving the absolute file
     * that setup writes.
     */
    private Path getBackendAbsoluteFilePath(String backendDir, String backendFileName) {
        return instancePath.resolve(getBackendRelativePath(backendDir, backendFileName));
    }

    private Path getBackendRelativePath(String backendDir, String backendFileName) {
        return Paths.get("db").resolve(backendDir).resolve(backendFileName);
    }

    /**
     * Entries are streamed from the original file through the patch into a temporary file. The
     * copy over the original happens only after both streams close without error, so a patch that
     * fails part way leaves the original file unchanged.
     */
    private void patchLdifFile(Path ldifFile, ChangeRecordReader patch) throws IOException {
        final Path tmpLdifFile = tmpLdifFile("tmp-ldif");
        try (EntryReader reader = new LdifEntryReader(Files.newInputStream(ldifFile));
                EntryWriter writer = new LdifEntryWriter(Files.newOutputStream(tmpLdifFile))) {
            copyTo(patch(reader, patch), writer);
        }
        Files.copy(tmpLdifFile, ldifFile, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Any exception, including runtime ones, is wrapped as a SetupException, so a certificate
     * failure still triggers configure's cleanup.
     */
    private void configureCertificate() throws SetupException {
        console.handleStartTask(INFO_PROGRESS_UPDATING_CERTIFICATES.get());
        try {
            keyStoreComponent.configureSecurity(instancePath, fullyQualifiedHostName);
        } catch (Exception e) {
            throw new SetupException(INFO_ERROR_CONFIGURING_CERTIFICATE.get(), e);
        }
        console.successEndTask();
    }

    /**
     * Configures the server by editing its configuration file offline.
     *
     * @throws SetupException
     *             if the server configuration cannot be updated
     */
    private void configureServer() throws SetupException {
        // Runs in two phases. First come direct file edits: java.properties, the root user LDIF,
        // and the monitor user LDIF plus its ACI in config.ldif. Then the framework is initialized
        // and one management context over config.ldif is used for the object-level edits, which
        // commit one by one. The subclass configuration runs last, using the same context.
        console.handleStartTask(INFO_SETUP_CONFIGURE_SERVER.get());
        writeJavaHomeProperty();
        configureRootUser();
        configureMonitorUser();
        // Initialized with the install path, the instance path and the binary version before the
        // management context is opened over config.ldif.
        forceConfigurationFrameworkInitialization();

        final Path configFile = instancePath.resolve("config").resolve("config.ldif");
        // try-with-resources closes the context. An IOException from the context is reported
        // together with the config file path, while SetupExceptions from the configure calls pass
        // through unchanged.
        try (final ManagementContext context = LdapManagementContext.newLdifManagementContext(configFile)) {
            final RootCfgClient config = context.getRootConfiguration();
            configureKeyManager(config);
            configureRootUserBackend(config);
            configureMonitorUserBackend(config);
            configureAdministrationConnector(config);
            configureSaslDigestMd5HostName(config);
            configureCryptoCipher(config);
            configureHttp(config);
            configureSubCommand(config);
        } catch (IOException e) {
            throw new SetupException(ERR_SETUP_MANAGEMENT_CONTEXT_FROM_CONFIG.get(configFile, e.getLocalizedMessage()),
                    e);
        }
        console.successEndTask();
    }

    private void forceConfigurationFrameworkInitialization() throws SetupException {
        try {
            // The anonymous parameters read installPath and instancePath when the framework asks
            // for them, and always return them as absolute strings.
            ConfigurationFramework.getInstance().forceInitialize(new InitParameters() {

                @Override
                public String installPath() {
                    return installPath.toAbsolutePath().toString();
                }

                @Override
                public String instancePath() {
                    return instancePath.toAbsolutePath().toString();
                }

                @Override
                public Version version() {
                    return BuildVersion.binaryVersion();
                }
            });
        } catch (ConfigException e) {
            throw new SetupException(ERR_SETUP_CONFIG_FRAMEWORK_INIT.get(e.getMessageObject()), e);
        }
    }

    /**
     * Needed only when the instance lives outside the install directory. Candidate locations are
     * tried in order, and the first one that does not exist and whose parent exists and is
     * writable gets the instance path as its only line. The Installation paths are then refreshed.
     * If no candidate qualifies, the error lists every candidate location.
     */
    private void createInstanceLocFile() throws SetupException {
        if (installPath.equals(instancePath)) {
            // only create the file if the server is configured delocalized
            return;
        }
        // get location for instance loc file
        final List<Path> instanceLocLocations = Installation.getSupportedInstanceLocFileLocation(installPath);
        for (Path instanceLoc : instanceLocLocations) {
            File instanceLocFile = instanceLoc.toFile();
            if (writableNonExistingFile(instanceLocFile)) {
                try {
                    SetupUtils.createFile(instanceLoc, Collections.singletonList(instancePath.toString()));
                    // reload the instance loc file
                    Installation.getInstance().refreshPaths();
                    return;
                } catch (SetupException e) {
                    throw new SetupException(
                            ERR_SETUP_CREATE_INSTANCE_LOC_FILE.get(e.getLocalizedMessage()), e);
                }
            }
        }
        throw new SetupException(
                ERR_TOOL_CANNOT_WRITE_FILE.get("setup", Strings.joinAsString(", ", instanceLocLocations)));
    }

    /**
     * Accepts only a file that is absent and whose parent directory exists and is writable, so an
     * existing location file is never overwritten.
     */
    private boolean writableNonExistingFile(final File f) {
        return !f.exists() && f.getParentFile().exists() && f.getParentFile().canWrite();
    }

    /**
     * The java.home system property is preferred, and an environment variable is used only when
     * that property is null or empty. If neither gives a value, java.properties is left untouched.
     */
    private void writeJavaHomeProperty() throws SetupException {
        final String javaHomeSystem = System.getProperty("java.home");
        String javaHome = javaHomeSystem != null && !javaHomeSystem.isEmpty() ? javaHomeSystem
              : System.getenv("OPENDJ_JAVA_HOME");

        if (javaHome == null || javaHome.isEmpty()) {
            return;
        }
        final Path javaPropertiesPath = instancePath.resolve("config").resolve("java.properties");
        List<String> lines;
        try {
            // The file comes from the copied template; failing to read it stops the setup and
            // triggers configure's cleanup.
            lines = Files.readAllLines(javaPropertiesPath, UTF_8);
        } catch (IOException e) {
            throw new SetupException(ERR_SETUP_UNABLE_TO_EDIT_JAVA_HOME.get(e.getLocalizedMessage()), e);
        }
        ListIterator<String> it = lines.listIterator();
        while (it.hasNext()) {
            String line = it.next();
            // Only a line exactly equal to this placeholder line is rewritten. For example, with
            // java.home set to /usr/lib/jvm/jre, the line becomes
            // default.java-home=/usr/lib/jvm/jre, and every other line is kept as is.
            if (line.equals("default.java-home=$JAVA_HOME")) {
                it.set(line.replace("$JAVA_HOME", javaHome));
            }
        }
        // The whole list, edited or not, is written back to the same java.properties path.
        SetupUtils.createFile(javaPropertiesPath, lines);
    }

    /**
     * Writes the build's configuration version as the single line of var/data.version in the
     * instance; an InitializationException is mapped to the data-version error.
     */
    private void writeDataVersionFile() throws SetupException {
        final Path dataInfoPath = Paths.get(instancePath.toString(), "var", "data.version");
        try {
            SetupUtils.createFile(dataInfoPath, Arrays.asList(BuildVersion.configVersion().toString()));
        } catch (InitializationException e) {
            throw new SetupException(ERR_SETUP_DATA_VERSION_FROM_CONFIG_VERSION.get(), e);
        }
    }

    /**
     * The cast requires the template's rootUser backend to be an LDIF backend. Its base DN list is
     * replaced with the one root user DN, so the backend's suffix matches the entry that
     * configureRootUser moved earlier in configureServer.
     */
    private void configureRootUserBackend(final RootCfgClient config) throws SetupException {
        try {
            final LdifBackendCfgClient rootUserBackend =
                    (LdifBackendCfgClient) config.getBackend(ROOT_USER_BACKEND_ID);
            rootUserBackend.setBaseDn(singletonList(newValue(rootUserDn)));
            rootUserBackend.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_CONFIGDS_CANNOT_UPDATE_ROOT_USER.get(e.getLocalizedMessage()), e);
        }
    }

    private void configureRootUser() throws SetupException {
        try {
            // The password is hashed offline with PBKDF2, so only the encoded form goes into the
            // LDIF. An encoding failure and a file failure are reported with different messages.
            final String encodedPassword = PBKDF2PasswordStorageScheme.encodeOffline(getBytes(rootUserPassword));
            // Two change records separated by a blank line. The first moves the template's default
            // root entry to the new RDN under the new parent and drops the old RDN value. The
            // second replaces userPassword on the entry at its new DN, so it must come after the
            // move. For example, cn=Admin,ou=Ops gives newrdn cn=Admin and newsuperior ou=Ops.
            patchRootUserBackend(new LdifChangeRecordReader(
                    "dn: " + DEFAULT_ROOT_DN,
                    "changetype: modrdn",
                    "newrdn: " + rootUserDn.rdn(),
                    "deleteoldrdn: true",
                    "newsuperior: " + rootUserDn.parent(),
                    "",
                    "dn: " + rootUserDn,
                    "changetype: modify",
                    "replace: userPassword",
                    "userPassword: " + encodedPassword));
        } catch (LdapException e) {
            throw new SetupException(ERR_SETUP_ENCODING_PASSWORD.get(e.getLocalizedMessage()), e);
        } catch (IOException e) {
            throw new SetupException(ERR_SETUP_CONFIGURING_PASSWORD.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * Unlike the root user backend, this backend is created rather than fetched. It is enabled and
     * writable, and it points at the relative path db/monitorUser/monitorUser.ldif. That file is
     * written earlier in configureServer, before this method runs.
     */
    private void configureMonitorUserBackend(final RootCfgClient config) throws SetupException {
        if (!isMonitorUserEnabled()) {
            return;
        }
        try {
            final LdifBackendCfgClient monitorUserBackend = config.createBackend(LdifBackendCfgDefn.getInstance(),
                    MONITOR_USER_BACKEND_ID, null);
            monitorUserBackend.setBaseDn(singletonList(newValue(monitorUserDn)));
            monitorUserBackend.setEnabled(newValue(true));
            monitorUserBackend.setWritabilityMode(newValue(LocalBackendCfgDefn.WritabilityMode.ENABLED));
            monitorUserBackend.setLdifFile(newValue(getBackendRelativePath(MONITOR_USER_BACKEND_DIR,
                    MONITOR_USER_BACKEND_FILE_NAME).toString()));
            monitorUserBackend.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_CONFIGDS_CANNOT_CREATE_MONITOR_USER_BACKEND.get(
                    e.getLocalizedMessage()), e);
        }
    }

    /**
     * An empty LDIF file is written first because patchLdifFile reads an existing file. The
     * monitor entry is then written with monitor-read and jmx-read privileges and a salted SHA-512
     * password. Last, a global ACI that grants access to cn=monitor is added to config.ldif.
     */
    private void configureMonitorUser() throws SetupException {
        if (isMonitorUserEnabled()) {
            try {
                SetupUtils.createFile(getMonitorBackendAbsolutePath(), Collections.<String> emptyList());
                final String encodedPassword = SaltedSHA512PasswordStorageScheme.encodeOffline(getBytes(monitorUserPassword));
                populateMonitorUserBackend(new LdifChangeRecordReader(
                        "dn: " + monitorUserDn,
                        "objectClass: top",
                        "objectClass: person",
                        "objectClass: organizationalPerson",
                        "objectClass: inetOrgPerson",
                        "sn: User",
                        "cn: Monitor",
                        "ds-privilege-name: monitor-read",
                        "ds-privilege-name: jmx-read",
                        "userPassword: " + encodedPassword));
                // Runs after the entry is written. An IOException from the file or from the ACI
                // patch is reported as a monitor-user creation failure.
                addAciForMonitorUser();
            } catch (LdapException e) {
                throw new SetupException(ERR_SETUP_ENCODING_PASSWORD.get(e.getLocalizedMessage()), e);
            } catch (IOException e) {
                throw new SetupException(ERR_CONFIGDS_CANNOT_CREATE_MONITOR_USER.get(e.getLocalizedMessage()), e);
            }
        }
    }

    /**
     * A non-null monitor password is the only condition checked for the monitor user, its backend
     * and its ACI.
     */
    private boolean isMonitorUserEnabled() {
        return monitorUserPassword != null;
    }

    private void addAciForMonitorUser() throws IOException {
        patchConfiguration(new LdifChangeRecordReader(
                "dn: cn=Access Control Handler,cn=config",
                "changetype: modify",
                "add: ds-cfg-global-aci",
                "ds-cfg-global-aci: (target=\"ldap:///cn=monitor\")"
                + "(targetattr=\"*\")(version 3.0; acl \"Monitor User access\";"
                + "allow(read,search) userdn=\"ldap:///" + monitorUserDn + "\";)"));
    }

    /**
     * PKCS11 gets a PKCS#11 provider, while JKS, JCEKS and PKCS12 share the file-based provider.
     * Any other key store type creates no key manager provider.
     */
    private void configureKeyManager(final RootCfgClient config) throws SetupException {
        switch (keyStoreComponent.keyStoreType) {
        case PKCS11:
            configurePkcs11KeyStore(config);
            break;
        case JKS:
        case JCEKS:
        case PKCS12:
            configureFileBasedKeyStore(config);
            break;
        default:
            break;
        }
    }

    /**
     * The provider is created enabled under the shared key manager name. The password provider
     * writes or locates the PIN file relative to the instance; if it calls back with a file path,
     * the PIN is set as a file expression before the single commit.
     */
    private void configurePkcs11KeyStore(final RootCfgClient config) throws SetupException {
        try {
            final Pkcs11KeyManagerProviderCfgClient pkcs11StoreProvider = config.createKeyManagerProvider(
                    Pkcs11KeyManagerProviderCfgDefn.getInstance(), DEFAULT_KEY_MANAGER_PROVIDER, null);
            pkcs11StoreProvider.setEnabled(newValue(true));
            keyStoreComponent.getPasswordProvider().configure(instancePath,
                    new PasswordFileConfig(KEYSTORE_PIN_FILE_RELATIVE_PATH) {
                        @Override
                        void setPasswordFile(final String filePath) {
                            pkcs11StoreProvider.setKeyStorePin(newFileExpression(filePath));
                        }
                    });
            pkcs11StoreProvider.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_SETUP_CANNOT_CREATE_PKCS11_KEYMANAGER.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * Also records the key store type and the key store file path taken from the component. The
     * PIN arrives through the same callback before commit, so the provider is stored with every
     * property in one write.
     */
    private void configureFileBasedKeyStore(final RootCfgClient config) throws SetupException {
        try {
            final FileBasedKeyManagerProviderCfgClient fileBasedStoreProvider = config.createKeyManagerProvider(
                    FileBasedKeyManagerProviderCfgDefn.getInstance(), DEFAULT_KEY_MANAGER_PROVIDER, null);
            fileBasedStoreProvider.setEnabled(newValue(true));
            fileBasedStoreProvider.setKeyStoreType(newValue(keyStoreComponent.getKeyStoreType()));
            fileBasedStoreProvider.setKeyStoreFile(newValue(keyStoreComponent.getKeyStoreFilePath().toString()));
            keyStoreComponent.getPasswordProvider().configure(instancePath,
                    new PasswordFileConfig(KEYSTORE_PIN_FILE_RELATIVE_PATH) {
                        @Override
                        void setPasswordFile(final String filePath) {
                            fileBasedStoreProvider.setKeyStorePin(newFileExpression(filePath));
                        }
                    });
            fileBasedStoreProvider.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_CONFIGDS_CANNOT_ENABLE_KEYMANAGER.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * adminPort has passed validate() by this point, so the Integer can be wrapped directly. A
     * certificate nickname is set only when the key store names aliases; otherwise the property is
     * left untouched.
     */
    private void configureAdministrationConnector(final RootCfgClient config) throws SetupException {
        try {
            final AdministrationConnectorCfgClient adminConnector = config.getAdministrationConnector();
            adminConnector.setListenPort(newValue(adminPort));
            adminConnector.setKeyManagerProvider(newValue(DEFAULT_KEY_MANAGER_PROVIDER));
            adminConnector.setTrustManagerProvider(newValue(JVM_TRUST_MANAGER_PROVIDER));
            if (certificateAliasesProvided()) {
                adminConnector.setSslCertNickname(asSetOfValueOrExpression(getCertificateAliases()));
            }
            adminConnector.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_CONFIGDS_CANNOT_UPDATE_ADMIN_CONNECTOR_PORT.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * The cast requires the template's DIGEST-MD5 handler to be of that type. The FQDN is always
     * set, production mode also disables the mechanism, and both changes go out in one commit.
     */
    private void configureSaslDigestMd5HostName(final RootCfgClient config) throws SetupException {
        try {
            final DigestMd5SaslMechanismHandlerCfgClient digestMd5Sasl =
                    (DigestMd5SaslMechanismHandlerCfgClient) config.getSaslMechanismHandler("DIGEST-MD5");
            digestMd5Sasl.setServerFqdn(newValue(fullyQualifiedHostName));
            if (productionModeEnabled) {
                digestMd5Sasl.setEnabled(newValue(false));
            }
            digestMd5Sasl.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_SETUP_CANNOT_UPDATE_DIGEST_MD5_FQDN.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * The default key-wrapping transformation is read from the property definition, not from the
     * stored configuration. If there is no defined default, nothing happens; if the JVM can build
     * the default, nothing changes either. Otherwise the first usable alternative is written to
     * the crypto manager, and when none works the configuration is left as it is, with no error.
     */
    @SuppressWarnings("javadoc")
    private void configureCryptoCipher(final RootCfgClient config) throws SetupException {
        final CryptoManagerCfgDefn cryptoManager = CryptoManagerCfgDefn.getInstance();
        final StringPropertyDefinition prop = cryptoManager.getKeyWrappingTransformationPropertyDefinition();
        final DefaultBehaviorProvider<?> behaviorProvider = prop.getDefaultBehaviorProvider();
        String defaultCipher = null;
        if (behaviorProvider instanceof DefinedDefaultBehaviorProvider) {
            final Collection<?> defaultValues = ((DefinedDefaultBehaviorProvider) behaviorProvider).getDefaultValues();
            if (!defaultValues.isEmpty()) {
                defaultCipher = defaultValues.iterator().next().toString();
            }
        }
        if (defaultCipher == null) {
            return;
        }

        try {
            // This line just tests that the cipher is supported or not.
            Cipher.getInstance(defaultCipher);
        } catch (GeneralSecurityException ex) {
            final String alternativeCipher = getAlternativeCipher();
            if (alternativeCipher != null) {
                try {
                    // Update the server configuration if we found alternative.
                    final CryptoManagerCfgClient cryptoManagerClient = config.getCryptoManager();
                    cryptoManagerClient.setKeyWrappingTransformation(newValue(alternativeCipher));
                    cryptoManagerClient.commit();
                } catch (LdapException | AdminException e) {
                    throw new SetupException(ERR_CONFIGDS_CANNOT_UPDATE_CRYPTO_MANAGER.get(e.getLocalizedMessage()), e);
                }
            }
        }
    }

    /**
     * Tries the transformations in preference order, catching any Throwable, and returns the first
     * one the JVM can instantiate, or null when neither works.
     */
    @SuppressWarnings("javadoc")
    private String getAlternativeCipher() {
        final String[] preferredAlternativeCiphers =
            new String[] { "RSA/ECB/OAEPWITHSHA1ANDMGF1PADDING", "RSA/ECB/PKCS1Padding", };
        for (final String cipher : preferredAlternativeCiphers) {
            try {
                Cipher.getInstance(cipher);
                return cipher;
            } catch (Throwable e) {
                // Unable to instantiate this. Try next one.
            }
        }
        return null;
    }

    /**
     * Each handler is created only for its own non-null port. The access logger is enabled and the
     * /api endpoint is disabled whenever at least one port is set. For example, only
     * httpSecurePort 8443 gives an HTTPS handler, no HTTP handler, and still the logger and
     * endpoint changes.
     */
    private void configureHttp(final RootCfgClient config) throws SetupException {
        if (httpPort == null && httpSecurePort == null) {
            return;
        }

        createHttpConnectionHandler(config, NONE, httpPort, ERR_SETUP_UPDATING_HTTP_PORT);
        createHttpConnectionHandler(config, SSL, httpSecurePort, ERR_SETUP_UPDATING_HTTPS_PORT);
        enableHttpLogger(config, "Json File-Based HTTP Access Logger");
        disableHttpApiEndpoint(config);
    }

    /**
     * The handler is named HTTPS or HTTP according to its security. Secure handlers get the shared
     * key and trust manager names and optional nicknames. In production mode every handler loses
     * its API descriptor, and HTTPS alone is limited to TLSv1.2 and secure suites. A failure is
     * reported with the caller's port-specific message.
     */
    private void createHttpConnectionHandler(final RootCfgClient config,
                                             final ConnectionSecurity connectionSecurity,
                                             final Integer listenPort,
                                             final Arg1<Object> enableServiceFailed) throws SetupException {
        if (listenPort == null) {
            return;
        }
        try {
            final boolean useSsl = ConnectionSecurity.SSL.equals(connectionSecurity);
            final String name = useSsl ? "HTTPS" : "HTTP";
            final HttpConnectionHandlerCfgClient httpListener =
                    config.createConnectionHandler(HttpConnectionHandlerCfgDefn.getInstance(), name, null);
            httpListener.setEnabled(newValue(true));
            httpListener.setUseSsl(newValue(useSsl));
            httpListener.setListenPort(newValue(listenPort));
            // Only NONE and SSL reach this method, so this branch runs exactly when useSsl is
            // true.
            if (!ConnectionSecurity.NONE.equals(connectionSecurity)) {
                httpListener.setKeyManagerProvider(ValueOrExpression.<String> newValue(DEFAULT_KEY_MANAGER_PROVIDER));
                httpListener.setTrustManagerProvider(ValueOrExpression.<String> newValue(JVM_TRUST_MANAGER_PROVIDER));
                if (certificateAliasesProvided()) {
                    httpListener.setSslCertNickname(asSetOfValueOrExpression(getCertificateAliases()));
                }
            }
            if (productionModeEnabled) {
                // Disable API Descriptor in secure mode
                httpListener.setApiDescriptorEnabled(newValue(false));
                if (useSsl) {
                    // Restrict HTTPS to TLSv1.2 and secure cipher suites.
                    httpListener.setSslProtocol(asSetOfValueOrExpression("TLSv1.2"));
                    httpListener.setSslCipherSuite(asSetOfValueOrExpression(getSupportedSecureCipherSuites()));
                }
            }
            httpListener.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(enableServiceFailed.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * The publisher is fetched by name rather than created, so the named logger has to be present
     * in the configuration.
     */
    private void enableHttpLogger(final RootCfgClient config, final String httpLogName) throws SetupException {
        try {
            final LogPublisherCfgClient httpAccessLogger = config.getLogPublisher(httpLogName);
            httpAccessLogger.setEnabled(newValue(true));
            httpAccessLogger.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_SETUP_ENABLING_HTTP_ACCESS_LOGGER.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * Disables the /api endpoint whenever an HTTP or HTTPS handler is configured, whether or not
     * production mode is on.
     */
    private void disableHttpApiEndpoint(final RootCfgClient config) throws SetupException {
        try {
            final HttpEndpointCfgClient httpApiEndpoint = config.getHttpEndpoint("/api");
            httpApiEndpoint.setEnabled(newValue(false));
            httpApiEndpoint.commit();
        } catch (LdapException | AdminException e) {
            throw new SetupException(ERR_SETUP_DISABLE_API_ENDPOINT.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * When a license file exists, it is marked approved and an approval file is written; when
     * there is none, nothing happens.
     */
    private void markLicenseAsAccepted() {
        final LicenseFile licenseFile = new LicenseFile();
        if (licenseFile.exists()) {
            licenseFile.markAsApproved();
            licenseFile.createLicenseApprovedFile();
        }
    }

    /**
     * The Windows service runs first, then the subclass hook, which still sees the patch files and
     * the setup profile directory. Both are deleted from the instance afterwards, before the
     * server starts.
     */
    private void preStartActions() throws SetupException {
        setupWindowsService();
        runSubCommandPostConfigurationActions(console);
        // Deletes each patch file independently, ignoring failures, so one stuck file does not
        // block the others or the profile directory removal.
        removeFilesFromInstance(SECURE_CONFIG_LDIF_PATCH, DEFAULT_ACCESS_LDIF_PATCH, SECURE_ACCESS_LDIF_PATCH);
        SetupUtils.recursivelyDeleteDirectoryWithContent(instancePath.resolve(SETUP_PROFILE_DIR_RELATIVE_PATH));
    }

    /**
     * The Windows check is repeated even though the setter enforces it. The tool's stdout and
     * stderr are captured in memory: stderr text is logged as a warning and stdout at info level,
     * and only a newly or already enabled service counts as success.
     */
    private void setupWindowsService() throws SetupException {
        if (enableWindowsService && OperatingSystem.isWindows()) {
            console.handleStartTask(INFO_PROGRESS_ENABLING_WINDOWS_SERVICE.get());
            final ByteStringBuilder out = new ByteStringBuilder();
            final ByteStringBuilder err = new ByteStringBuilder();
            try (final PrintStream outStream = new PrintStream(out.asOutputStream());
                    final PrintStream errStream = new PrintStream(err.asOutputStream())) {
                final EnableServiceReturnCode result = new ConfigureWindowsService(outStream, errStream).enableService();
                // The enum ordinal serves as the numeric code in both log messages, so it follows
                // the declaration order of the return codes.
                final int resultCode = result.ordinal();
                if (!err.isEmpty()) {
                    // Log this but do not display it to the console since
                    // we may have better errors immediately after.
                    logger.warn(ERR_SETUP_ENABLING_WINDOWS_SERVICE.get(resultCode, err));
                }

                logger.info(INFO_SETUP_ENABLING_WINDOWS_SERVICE_OUTPUT.get(resultCode, out));
                switch (result) {
                case SERVICE_ENABLE_SUCCESS:
                case SERVICE_ALREADY_ENABLED:
                    break;
                default:
                    throw new SetupException(INFO_ERROR_ENABLING_WINDOWS_SERVICE.get());
                }
            }
            console.successEndTask();
        }
    }

    /**
     * Each path is resolved against the instance directory. A missing file is fine, and an
     * IOException on one path is ignored while the rest are still tried.
     */
    private void removeFilesFromInstance(Path... paths) {
        for (Path path : paths) {
            try {
                Files.deleteIfExists(instancePath.resolve(path));
            } catch (IOException ignored) {
                // Not important - just keep going.
            }
        }
    }

    /**
     * start-ds is run from the install path in a separate process. A non-zero exit code is
     * reported as a start failure, and an IOException from running it is reported with its
     * message.
     */
    private void startServer() throws SetupException {
        if (!startServer) {
            return;
        }
        try {
            console.handleStartTask(getStartServerLocalizableMessage().get());
            final int retCode = SetupUtils.runToolInExternalProcess(installPath, "start-ds", "--timeout", "0");
            if (retCode != 0) {
                throw new SetupException(INFO_ERROR_STARTING_SERVER.get());
            }
            console.successEndTask();
        } catch (IOException e) {
            throw new SetupException(INFO_ERROR_STARTING_SERVER_CODE.get(e.getLocalizedMessage()), e);
        }
    }

    /**
     * The subclass hook runs whether or not the server was started; serverShouldBeStarted lets it
     * tell the two cases apart.
     */
    private void postStartActions() throws SetupException {
        runSubCommandPostStartActions(console);
    }

    /**
     * Delegates to the key store component; an empty collection means the nickname properties are
     * left unset on the admin connector and HTTPS handler.
     */
    final Collection<String> getCertificateAliases() {
        return keyStoreComponent.getCertificateAliases();
    }

    final boolean certificateAliasesProvided() {
        return !getCertificateAliases().isEmpty();
    }

    final Path getInstallPath() {
        return installPath;
    }

    final Path getInstancePath() {
        return instancePath;
    }

    final Dn getRootUserDn() {
        return rootUserDn;
    }

    final String getRootUserPassword() {
        return rootUserPassword;
    }

    final boolean productionModeEnabled() {
        return productionModeEnabled;
    }

    final String getFullyQualifiedHostName() {
        return fullyQualifiedHostName;
    }

    /**
     * The Integer field is unboxed, so a value must have been set through adminPort() before this
     * is called.
     */
    final int getAdminPort() {
        return adminPort;
    }

    final boolean serverShouldBeStarted() {
        return startServer;
    }

    /**
     * Returns the concrete instance, so that every final setter can return the subclass type and
     * keep a call chain typed.
     */
    abstract T getThis();

    /** See subclasses for actual validation. */
    abstract void validateSubCommand() throws SetupException;

    /** Configure any specific elements required by subclasses. */
    abstract void configureSubCommand(final RootCfgClient config) throws SetupException;

    /** Run any operation required by subclasses after the server configuration. */
    abstract void runSubCommandPostConfigurationActions(SetupConsole console) throws SetupException;

    /** Run any operation required by subclasses after the server start. */
    abstract void runSubCommandPostStartActions(SetupConsole console) throws SetupException;

    /** The displayed message when the server is starting. */
    abstract Arg0 getStartServerLocalizableMessage();

}
