/*
 * Builds the command-line arguments that the setup command parses, with one static factory per
 * option: ports, base DNs, credentials, key and trust stores, proxy routing, replication and setup
 * profiles. Each factory starts a new builder from the CLI argument library and sets a long
 * identifier, a localized description and a value placeholder. Some also set a short identifier, a
 * default, a numeric bound, a required flag or a multi-valued flag before building. Long
 * identifiers that other setup code refers to are package constants, while the rest are string
 * literals inside the factories. The class keeps no mutable state, so every call returns a
 * separately built argument and the calls can come in any order.
 */
package org.braledex.opendj.setup.cli;

import com.braledex.opendj.cli.BooleanArgument;
import com.braledex.opendj.cli.CommonArguments;
import com.braledex.opendj.cli.DnArgument;
import com.braledex.opendj.cli.FileBasedArgument;
import com.braledex.opendj.cli.IntegerArgument;
import com.braledex.opendj.cli.MultiChoiceArgument;
import com.braledex.opendj.cli.StringArgument;

import java.nio.file.Path;

import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor;
import org.braledex.opendj.server.config.meta.ProxyBackendCfgDefn;
import org.braledex.opendj.setup.model.Installation;
import org.braledex.opendj.setup.model.Profile;
import org.evdevex.messages.SetupMessages;
import org.evdevex.messages.ToolMessages;

/**
 * Factory methods for the arguments of OpenDJ's setup command.
 */
public final class SetupCliArguments {

    /**
     * Long and short identifiers of setup options, shared with other code in this package so that
     * parsed values can be looked up by the same names. Renaming one changes the option name users
     * type on the command line.
     */
    static final String OPTION_LONG_ADD_BASE_ENTRY = "addBaseEntry";
    static final char OPTION_SHORT_ADD_BASE_ENTRY = 'a';
    static final String OPTION_LONG_ADMIN_CONNECTOR_PORT = "adminConnectorPort";
    static final String OPTION_LONG_DO_NOT_START = "doNotStart";
    static final String OPTION_LONG_LDAP_PORT = "ldapPort";
    static final String OPTION_LONG_LDAPS_PORT = "ldapsPort";
    static final String OPTION_LONG_HELP_PROFILES = "help-profiles";
    static final String OPTION_LONG_HELP_PROFILE_PARAMETERS = "help-profile";
    static final String OPTION_LONG_HTTP_PORT = "httpPort";
    static final String OPTION_LONG_HTTPS_PORT = "httpsPort";
    static final String OPTION_LONG_IMPORT_SAMPLE_DATA = "sampleData";
    /** The path where to deploy OpenDJ. */
    public static final String OPTION_LONG_INSTANCE_PATH = "instancePath";
    static final String OPTION_LONG_JCEKS_TRUSTSTORE_HIDDEN = "useJceksTrustStore";
    static final char OPTION_SHORT_IMPORT_SAMPLE_DATA = 'd';
    static final String OPTION_LONG_JCEKS_KEYSTORE_HIDDEN = "useJceks";
    static final String OPTION_LONG_PROFILE = "profile";
    static final String OPTION_LONG_PROFILE_PARAMETER = "set";
    static final String OPTION_LONG_PROXY_LOAD_BALANCING_ALGORITHM = "loadBalancingAlgorithm";
    static final String OPTION_LONG_PROXY_PRIMARY_SERVER = "staticPrimaryServer";
    static final String OPTION_LONG_PROXY_REPLICATION_BIND_DN = "replicationBindDn";
    static final String OPTION_LONG_PROXY_REPLICATION_BIND_PASSWORD = "replicationBindPassword";
    static final String OPTION_LONG_PROXY_REPLICATION_BIND_PASSWORD_FILE = "replicationBindPasswordFile";
    static final String OPTION_LONG_PROXY_REPLICATION_PREFERRED_GROUP_ID = "replicationPreferredGroupId";
    static final String OPTION_LONG_PROXY_SECONDARY_SERVER = "staticSecondaryServer";
    static final String OPTION_LONG_PROXY_USE_SSL = "proxyUsingSsl";
    static final String OPTION_LONG_PROXY_USE_START_TLS = "proxyUsingStartTls";
    static final String OPTION_LONG_PROXY_USER_BIND_DN = "proxyUserBindDn";
    static final String OPTION_LONG_PROXY_USER_BIND_PASSWORD = "proxyUserBindPassword";
    static final String OPTION_LONG_PROXY_USER_BIND_PASSWORD_FILE = "proxyUserBindPasswordFile";
    /**
     * Holds the same strings as the literals in userRootPasswordArgument and
     * userRootPasswordFileArgument, so the two must be kept in step when either one is renamed.
     */
    static final String OPTION_LONG_ROOT_USER_PASSWORD = "rootUserPassword";
    static final String OPTION_LONG_ROOT_USER_PASSWORD_FILE = "rootUserPasswordFile";
    static final String OPTION_LONG_REPLICATION_PORT = "replicationPort";
    static final String OPTION_LONG_SETUP_REPLICATION_SERVER = "replicationServer";
    static final char OPTION_SHORT_REJECT_LDIF_FILE = 'R';

    /**
     * Flag with no value. Its presence on the command line is what turns it on.
     */
    static BooleanArgument addBaseEntryArgument() {
        return BooleanArgument.builder(OPTION_LONG_ADD_BASE_ENTRY)
            .shortIdentifier(OPTION_SHORT_ADD_BASE_ENTRY)
            .description(SetupMessages.INFO_SETUP_ARGUMENT_DESCRIPTION_ADD_BASE_ENTRY.get())
            .buildArgument();
    }

    /**
     * Required: parsing reports an error if the option is missing and nothing else supplies it.
     * The range of 1 to 65535 is inclusive and rejects 0 and anything above the largest TCP port.
     */
    static IntegerArgument adminConnectorPortArgument() {
        return IntegerArgument.builder(OPTION_LONG_ADMIN_CONNECTOR_PORT)
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ADMINCONNECTORPORT.get())
            .range(1, 65535)
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .required()
            .buildArgument();
    }

    /**
     * Convenience overload that passes LocalizableMessage.EMPTY, so the argument carries an empty
     * description unless the caller uses the other overload.
     */
    static DnArgument baseDnsArgument() {
        return baseDnsArgument(LocalizableMessage.EMPTY);
    }

    /**
     * Multi-valued, so repeating -b collects several base DNs. The values are parsed as DNs by
     * DnArgument rather than kept as raw strings.
     */
    static DnArgument baseDnsArgument(final LocalizableMessage description) {
        return DnArgument.builder("baseDn")
            .shortIdentifier('b')
            .description(description)
            .multiValued()
            .valuePlaceholder(ToolMessages.INFO_BASEDN_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Multi-valued, so several certificate nicknames can be given by repeating -N.
     */
    static StringArgument certNickNameArgument() {
        return StringArgument.builder("certNickname")
            .shortIdentifier('N')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_CERT_NICKNAME.get())
            .multiValued()
            .valuePlaceholder(ToolMessages.INFO_NICKNAME_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Flag meaning the server is not started once setup finishes. Its long name is a constant so
     * other code can check it.
     */
    static BooleanArgument doNotStartServerArgument() {
        return BooleanArgument.builder(OPTION_LONG_DO_NOT_START)
            .shortIdentifier('O')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_DO_NOT_START.get())
            .buildArgument();
    }

    static BooleanArgument enableStartTlsArgument() {
        return BooleanArgument.builder("enableStartTls")
            .shortIdentifier('q')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ENABLE_STARTTLS.get())
            .buildArgument();
    }

    static BooleanArgument enableWindowsServiceArgument() {
        return BooleanArgument.builder("enableWindowsService")
            .shortIdentifier('e')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ENABLE_WINDOWS_SERVICE.get())
            .buildArgument();
    }

    /**
     * Required like the admin connector port. The value is kept as a plain string, and this
     * factory does not check it as a host name.
     */
    static StringArgument hostNameArgument() {
        return StringArgument.builder("hostname")
            .shortIdentifier('h')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_HOST_NAME.get())
            .valuePlaceholder(ToolMessages.INFO_HOST_PLACEHOLDER.get())
            .required()
            .buildArgument();
    }

    /**
     * Optional HTTP port, limited to 1 to 65535 inclusive. Unlike ldapPortArgument it has no short
     * identifier.
     */
    static IntegerArgument httpPortArgument() {
        return IntegerArgument.builder(OPTION_LONG_HTTP_PORT)
            .description(SetupMessages.INFO_SETUP_HTTP_PORT_DESCRIPTION.get())
            .range(1, 65535)
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * HTTPS counterpart of httpPortArgument, with the same range and placeholder.
     */
    static IntegerArgument httpSecurePortArgument() {
        return IntegerArgument.builder(OPTION_LONG_HTTPS_PORT)
            .description(SetupMessages.INFO_SETUP_HTTPS_PORT_DESCRIPTION.get())
            .range(1, 65535)
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Multi-valued: each -l adds another LDIF file path as a string. Whether the file exists is
     * not checked here.
     */
    static StringArgument importLdifArgument() {
        return StringArgument.builder("ldifFile")
            .shortIdentifier('l')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_IMPORTLDIF.get())
            .multiValued()
            .valuePlaceholder(ToolMessages.INFO_LDIFFILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * The default comes from defaultValue.toString(), so the caller must pass a non-null Path, or
     * a NullPointerException is thrown while the argument is built. An install path of /opt/ds,
     * for example, becomes the default string "/opt/ds".
     */
    static StringArgument instancePathArgument(final Path defaultValue) {
        return StringArgument.builder(OPTION_LONG_INSTANCE_PATH)
            .description(SetupMessages.INFO_DESCRIPTION_INSTANCE_PATH.get())
            .defaultValue(defaultValue.toString())
            .valuePlaceholder(ToolMessages.INFO_PATH_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Optional LDAP port with short identifier -p, limited to 1 to 65535 inclusive like the other
     * listener ports.
     */
    static IntegerArgument ldapPortArgument() {
        return IntegerArgument.builder(OPTION_LONG_LDAP_PORT)
            .shortIdentifier('p')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_LDAPPORT.get())
            .range(1, 65535)
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * LDAPS port with short identifier -Z, using the same bounds and placeholder as the plain LDAP
     * port.
     */
    static IntegerArgument ldapSecurePortArgument() {
        return IntegerArgument.builder(OPTION_LONG_LDAPS_PORT)
            .shortIdentifier('Z')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_LDAPSPORT.get())
            .range(1, 65535)
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * The allowed values are every constant of the proxy backend's LoadBalancingAlgorithm enum,
     * and AFFINITY applies when the option is missing. The description embeds the text from
     * SetupCliNonInteractive.printableLoadBalancingAlgorithms(), which is evaluated each time this
     * factory runs.
     */
    static MultiChoiceArgument<ProxyBackendCfgDefn.LoadBalancingAlgorithm> loadBalancingAlgorithmArgument() {
        return MultiChoiceArgument.<ProxyBackendCfgDefn.LoadBalancingAlgorithm>builder(
                    OPTION_LONG_PROXY_LOAD_BALANCING_ALGORITHM)
            .description(SetupMessages.INFO_PROXY_SETUP_LOAD_BALANCING_ALGORITHM
                .get(SetupCliNonInteractive.printableLoadBalancingAlgorithms()))
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_LOAD_BALANCING_ALGORITHM_PLACEHOLDER.get())
            .allowedValues(ProxyBackendCfgDefn.LoadBalancingAlgorithm.values())
            .defaultValue(ProxyBackendCfgDefn.LoadBalancingAlgorithm.AFFINITY)
            .buildArgument();
    }

    /**
     * Multi-valued host:port strings for the primary server group of the proxy. The values stay as
     * strings here and are split into host and port elsewhere.
     */
    static StringArgument staticPrimaryServersArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_PRIMARY_SERVER)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_PRIMARY_GROUP_SERVER.get())
            .valuePlaceholder(ToolMessages.INFO_HOST_PORT_PLACEHOLDER.get())
            .multiValued()
            .buildArgument();
    }

    /**
     * Same form as the primary servers option but for the secondary group, with its own long
     * identifier and description.
     */
    static StringArgument staticSecondaryServersArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_SECONDARY_SERVER)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_SECONDARY_GROUP_SERVER.get())
            .valuePlaceholder(ToolMessages.INFO_HOST_PORT_PLACEHOLDER.get())
            .multiValued()
            .buildArgument();
    }

    /**
     * Defaults to "cn=proxy" when missing. It is a StringArgument, not a DnArgument, so the value
     * is not parsed as a DN during argument parsing.
     */
    static StringArgument proxyUserBindDnArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_USER_BIND_DN)
            .description(SetupMessages.INFO_PROXY_SETUP_PROXY_DN.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_PROXY_DN_PLACEHOLDER.get())
            .defaultValue("cn=proxy")
            .buildArgument();
    }

    /**
     * Direct password value for the proxy user. proxyUserBindPasswordPathArgument is the form that
     * takes a file path instead.
     */
    static StringArgument proxyUserBindPasswordArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_USER_BIND_PASSWORD)
            .description(SetupMessages.INFO_PROXY_SETUP_PROXY_PASSWORD.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_PROXY_PASSWORD_PLACEHOLDER.get())
            .obfuscated()
            .buildArgument();
    }

    /**
     * Built as a plain StringArgument, unlike the root and monitor password file options, which
     * use FileBasedArgument. The parsed value is therefore the path text as typed.
     */
    static StringArgument proxyUserBindPasswordPathArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_USER_BIND_PASSWORD_FILE)
            .description(SetupMessages.INFO_PROXY_SETUP_PROXY_PASSWORD_FILE.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_PROXY_PASSWORD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Flag choosing SSL for the proxy's connections. The start TLS flag below is a separate
     * argument, and this factory does not link the two.
     */
    static BooleanArgument proxyUsingSslArgument() {
        return BooleanArgument.builder(OPTION_LONG_PROXY_USE_SSL)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_SSL.get())
            .buildArgument();
    }

    static BooleanArgument proxyUsingStartTlsArgument() {
        return BooleanArgument.builder(OPTION_LONG_PROXY_USE_START_TLS)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_START_TLS.get())
            .buildArgument();
    }

    /**
     * Path of the file that receives entries rejected during import, with short identifier -R
     * taken from OPTION_SHORT_REJECT_LDIF_FILE.
     */
    static StringArgument rejectedImportFileArgument() {
        return StringArgument.builder("rejectFile")
            .shortIdentifier(OPTION_SHORT_REJECT_LDIF_FILE)
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_REJECTED_FILE.get())
            .valuePlaceholder(ToolMessages.INFO_REJECT_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Bind DN used for replication in proxy setup, kept as a string with no default value.
     */
    static StringArgument replicationBindDnArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_REPLICATION_BIND_DN)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_REPLICATION_BIND_DN.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_REPLICATION_BIND_DN_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Direct replication bind password. replicationBindPasswordPathArgument offers the path-based
     * alternative under its own long identifier.
     */
    static StringArgument replicationBindPasswordArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_REPLICATION_BIND_PASSWORD)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_REPLICATION_BIND_PASSWORD.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_REPLICATION_BIND_PASSWORD_PLACEHOLDER.get())
            .obfuscated()
            .buildArgument();
    }

    /**
     * Like the proxy password file option, this is a plain StringArgument, so its value is the
     * path string as typed.
     */
    static StringArgument replicationBindPasswordPathArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_REPLICATION_BIND_PASSWORD_FILE)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_REPLICATION_BIND_PASSWORD_FILE.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_REPLICATION_BIND_PASSWORD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * The preferred group id is kept as a string, so this argument applies no numeric parsing or
     * bounds.
     */
    static StringArgument replicationPreferredGroupIdArgument() {
        return StringArgument.builder(OPTION_LONG_PROXY_REPLICATION_PREFERRED_GROUP_ID)
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_REPLICATION_PREFERRED_GROUP_ID.get())
            .valuePlaceholder(SetupMessages.INFO_PROXY_SETUP_REPLICATION_PREFERRED_GROUP_ID_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Required replication port. Unlike the listener ports above, this builder sets no range.
     */
    static IntegerArgument replicationPortArgument() {
        return IntegerArgument.builder(OPTION_LONG_REPLICATION_PORT)
            .description(SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_REPLICATION_PORT.get())
            .valuePlaceholder(ToolMessages.INFO_PORT_PLACEHOLDER.get())
            .required()
            .buildArgument();
    }

    /**
     * Single-valued form under the long identifier "replicationServer", described for joining a
     * replication topology.
     */
    static StringArgument replicationServerArgument() {
        return replicationServerArgumentBuilder(
                SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_TOPOLOGY_RS).buildArgument();
    }

    /**
     * Same long identifier and placeholder as replicationServerArgument but multi-valued and with
     * the proxy description. A parser therefore holds only one of the two, since both answer to
     * "replicationServer".
     */
    static StringArgument replicationServersArgument() {
        return replicationServerArgumentBuilder(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_REPLICATION_SERVER)
            .multiValued().buildArgument();
    }

    /**
     * Shared partial builder for both replication server forms. It returns the unbuilt Builder so
     * each caller can add multiValued() or other settings before buildArgument().
     */
    private static StringArgument.Builder replicationServerArgumentBuilder(
        final LocalizableMessageDescriptor.Arg0 description) {
        return StringArgument.builder(OPTION_LONG_SETUP_REPLICATION_SERVER)
            .description(description.get())
            .valuePlaceholder(ToolMessages.INFO_HOST_PORT_PLACEHOLDER.get());
    }

    /**
     * Uses the long identifier "baseDn" like baseDnsArgument, but has no -b short identifier and
     * its description is about proxy routes. It is multi-valued and parses each value as a DN.
     */
    static DnArgument routeBaseDnsArgument() {
        return DnArgument.builder("baseDn")
            .description(SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_ROUTE_BASE_DN.get())
            .valuePlaceholder(ToolMessages.INFO_BASEDN_PLACEHOLDER.get())
            .multiValued()
            .buildArgument();
    }

    /**
     * Number of sample entries to generate. The lower bound is 0 inclusive and there is no upper
     * bound, so 0 is accepted and any value above 0 up to the integer limit passes this check.
     */
    static IntegerArgument sampleDataArgument() {
        return IntegerArgument.builder(OPTION_LONG_IMPORT_SAMPLE_DATA)
            .shortIdentifier(OPTION_SHORT_IMPORT_SAMPLE_DATA)
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_SAMPLE_DATA.get())
            .lowerBound(0)
            .valuePlaceholder(ToolMessages.INFO_NUM_ENTRIES_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * The description is formatted with the literal "productionMode", which matches the long
     * identifier built in productionModeArgument. If one changes, the other must change too, or
     * the help text will name an option that does not exist.
     */
    static BooleanArgument secureReplicationArgument() {
        return BooleanArgument.builder("secureReplication")
            .description(SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_SECURE_REPLICATION
                         .get("productionMode"))
            .buildArgument();
    }

    /**
     * Flag with short identifier -S, described by its message as skipping the port check.
     */
    static BooleanArgument skipPortCheckArgument() {
        return BooleanArgument.builder("skipPortCheck")
            .shortIdentifier('S')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_SKIPPORT.get())
            .buildArgument();
    }

    /**
     * Path for skipped import entries. Unlike rejectFile it has no short identifier.
     */
    static StringArgument skippedImportFileArgument() {
        return StringArgument.builder("skipFile")
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_SKIPPED_FILE.get())
            .valuePlaceholder(ToolMessages.INFO_SKIP_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Key store options are delegated to CommonArguments so they match other tools, and only the
     * description text is specific to setup here.
     */
    static StringArgument useJavaKeyStoreArgument() {
        return CommonArguments.useJavaKeyStoreArgument(
            SetupMessages.INFO_SETUP_DESCRIPTION_USE_JKS_KEYSTORE.get());
    }

    static StringArgument useJceKeyStoreArgument() {
        return CommonArguments.useJceKeyStoreArgument(
            SetupMessages.INFO_SETUP_DESCRIPTION_USE_JCE_KEYSTORE.get());
    }

    /**
     * Only the PKCS#11 choice comes back as a BooleanArgument. The other key store choices return
     * StringArgument from CommonArguments.
     */
    static BooleanArgument usePkcs11KeyStoreArgument() {
        return CommonArguments.usePkcs11KeyStoreArgument(
            ToolMessages.INFO_INSTALLDS_DESCRIPTION_USE_PKCS11.get());
    }

    static StringArgument usePkcs12KeyStoreArgument() {
        return CommonArguments.usePkcs12KeyStoreArgument(
            ToolMessages.INFO_INSTALLDS_DESCRIPTION_USE_PKCS12.get());
    }

    /**
     * Password file for the key store, with short identifier -u. The lowercase -u and the
     * uppercase -U of the trust store password file are different options.
     */
    static StringArgument keyStorePasswordPathArgument() {
        return StringArgument.builder("keyStorePasswordFile")
            .shortIdentifier('u')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_KEYSTOREPASSWORD_FILE.get())
            .valuePlaceholder(ToolMessages.INFO_KEYSTORE_PWD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Each trust store factory passes LocalizableMessage.EMPTY as its description, so any help
     * text for these options comes from CommonArguments and not from this class.
     */
    static StringArgument useJavaTrustStoreArgument() {
        return CommonArguments.useJavaTrustStoreArgument(LocalizableMessage.EMPTY);
    }

    static StringArgument useJceTrustStoreArgument() {
        return CommonArguments.useJceTrustStoreArgument(LocalizableMessage.EMPTY);
    }

    static StringArgument usePkcs12TrustStoreArgument() {
        return CommonArguments.usePkcs12TrustStoreArgument(LocalizableMessage.EMPTY);
    }

    /**
     * The JVM trust store choice is a flag (BooleanArgument), while the other trust store choices
     * are StringArguments.
     */
    static BooleanArgument useJvmTrustStoreArgument() {
        return CommonArguments.useJvmTrustStoreArgument(LocalizableMessage.EMPTY);
    }

    /**
     * Trust store password file with short identifier -U, separate from the key store's -u.
     */
    static StringArgument trustStorePasswordPathArgument() {
        return StringArgument.builder("trustStorePasswordFile")
            .shortIdentifier('U')
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_TRUSTSTORE_PWD_PATH.get())
            .valuePlaceholder(ToolMessages.INFO_TRUSTSTORE_PWD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Root user DN, -D, defaulting to "cn=Directory Manager" when missing. It is a StringArgument,
     * so the value is not parsed as a DN here.
     */
    static StringArgument userRootDnArgument() {
        return StringArgument.builder("rootUserDn")
            .shortIdentifier('D')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ROOTDN.get())
            .defaultValue("cn=Directory Manager")
            .valuePlaceholder(ToolMessages.INFO_ROOT_USER_DN_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Monitor user DN, defaulting to "uid=Monitor", with no short identifier.
     */
    static StringArgument monitorUserDnArgument() {
        return StringArgument.builder("monitorUserDn")
            .description(SetupMessages.INFO_INSTALLDS_DESCRIPTION_MONITOR_USER_DN.get())
            .defaultValue("uid=Monitor")
            .valuePlaceholder(SetupMessages.INFO_MONITOR_USER_DN_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Direct monitor password. monitorUserPasswordFileArgument is the FileBasedArgument form of
     * the same credential.
     */
    static StringArgument monitorUserPasswordArgument() {
        return StringArgument.builder("monitorUserPassword")
            .description(SetupMessages.INFO_INSTALLDS_DESCRIPTION_MONITOR_USER_PWD.get())
            .valuePlaceholder(SetupMessages.INFO_MONITOR_USER_PWD_PLACEHOLDER.get())
            .obfuscated()
            .buildArgument();
    }

    /**
     * Built as a FileBasedArgument, as is the root password file, rather than the plain
     * StringArgument used for the proxy and replication password files.
     */
    static FileBasedArgument monitorUserPasswordFileArgument() {
        return FileBasedArgument.builder("monitorUserPasswordFile")
            .description(SetupMessages.INFO_INSTALLDS_DESCRIPTION_MONITOR_USER_PWD_FILE.get())
            .valuePlaceholder(SetupMessages.INFO_MONITOR_USER_PWD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Long identifier "rootUserPassword" and short identifier -w. The literal matches
     * OPTION_LONG_ROOT_USER_PASSWORD, which other code uses to look the option up.
     */
    static StringArgument userRootPasswordArgument() {
        return StringArgument.builder("rootUserPassword")
            .shortIdentifier('w')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ROOTPW.get())
            .valuePlaceholder(ToolMessages.INFO_ROOT_USER_PWD_PLACEHOLDER.get())
            .obfuscated()
            .buildArgument();
    }

    /**
     * Long identifier "rootUserPasswordFile" with -j. The literal matches
     * OPTION_LONG_ROOT_USER_PASSWORD_FILE.
     */
    static FileBasedArgument userRootPasswordFileArgument() {
        return FileBasedArgument.builder("rootUserPasswordFile")
            .shortIdentifier('j')
            .description(ToolMessages.INFO_INSTALLDS_DESCRIPTION_ROOTPWFILE.get())
            .valuePlaceholder(ToolMessages.INFO_ROOT_USER_PWD_FILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Flag whose long identifier is quoted in the help text of secureReplicationArgument.
     */
    static BooleanArgument productionModeArgument() {
        return BooleanArgument.builder("productionMode")
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_PRODUCTION_MODE.get())
            .buildArgument();
    }

    /**
     * Multi-valued, so several profiles can be selected in one run. The caller supplies the
     * message that lists the available profiles, and it is embedded in the description.
     */
    static StringArgument profileArgument(final LocalizableMessage availableProfilesMsg) {
        return StringArgument.builder(OPTION_LONG_PROFILE)
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_PROFILE.get(availableProfilesMsg))
            .multiValued()
            .valuePlaceholder(SetupMessages.INFO_SETUP_PROFILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * Multi-valued, so each repeated set option adds one profile parameter. The description is
     * formatted on every call with Profile.PROFILE_PARAMETERS_GROOVY_FILE and the path
     * installPath/template/setup-profiles, which resolves against the installation path at that
     * moment.
     */
    static StringArgument profileParameterArgument() {
        return StringArgument.builder(OPTION_LONG_PROFILE_PARAMETER)
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_PROFILE_PARAMETER
                         .get(Profile.PROFILE_PARAMETERS_GROOVY_FILE,
                              Installation.installPath().resolve("template").resolve("setup-profiles")))
            .valuePlaceholder(SetupMessages.INFO_SETUP_PROFILE_PARAMETER_PLACEHOLDER.get())
            .multiValued()
            .buildArgument();
    }

    /**
     * Flag asking for the list of profiles. It takes no value, unlike
     * helpProfileParametersArgument.
     */
    static BooleanArgument helpProfilesArgument() {
        return BooleanArgument.builder(OPTION_LONG_HELP_PROFILES)
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_HELP_PROFILES.get())
            .buildArgument();
    }

    /**
     * Reuses the profile placeholder because its value names one profile whose parameters are to
     * be described.
     */
    static StringArgument helpProfileParametersArgument() {
        return StringArgument.builder(OPTION_LONG_HELP_PROFILE_PARAMETERS)
            .description(SetupMessages.INFO_SETUP_DESCRIPTION_HELP_PROFILE_PARAMETERS.get())
            .valuePlaceholder(SetupMessages.INFO_SETUP_PROFILE_PLACEHOLDER.get())
            .buildArgument();
    }

    /**
     * The only constructor is private, so the class is used only through its static factories.
     */
    private SetupCliArguments() {
    }
}
