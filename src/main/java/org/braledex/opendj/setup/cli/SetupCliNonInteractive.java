/*
 * Parses the non-interactive setup command line and turns it into the setup model of one of three
 * subcommands: directory-server (the default), proxy-server and replication-server. run builds a
 * subcommand parser, registers the global options, and adds host and HTTP options that all three
 * subcommands share. It then parses, handles help requests, refuses an instance that is already
 * configured, validates the global and subcommand options, populates the model, and hands the
 * model to the owning setup application. Each subcommand validates before it populates, and
 * replication-server depends on that order because validation sets its join flag. Argument errors
 * surface as ClientException with ERROR_USER_DATA.
 */
package org.braledex.opendj.setup.cli;

import com.braledex.opendj.cli.Argument;
import com.braledex.opendj.cli.ArgumentException;
import com.braledex.opendj.cli.ArgumentParser;
import com.braledex.opendj.cli.BooleanArgument;
import com.braledex.opendj.cli.CliMessages;
import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.CommonArguments;
import com.braledex.opendj.cli.DnArgument;
import com.braledex.opendj.cli.FileBasedArgument;
import com.braledex.opendj.cli.IntegerArgument;
import com.braledex.opendj.cli.MultiChoiceArgument;
import com.braledex.opendj.cli.ReturnCode;
import com.braledex.opendj.cli.StringArgument;
import com.braledex.opendj.cli.SubCommand;
import com.braledex.opendj.cli.SubCommandArgumentParser;
import com.braledex.opendj.cli.TableBuilder;
import com.braledex.opendj.cli.TextTablePrinter;
import com.braledex.opendj.cli.Tool;
import com.braledex.opendj.cli.Utils;
import com.braledex.opendj.cli.WrongUsageException;
import com.braledex.opendj.util.OperatingSystem;
import com.braledex.opendj.util.Version;

import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.braledex.config.resolvers.ChainedPropertyResolver;
import org.braledex.config.resolvers.PropertyResolvers;
import org.braledex.config.resolvers.SubstitutionException;
import org.braledex.config.resolvers.SubstitutionService;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.opendj.config.ConfigurationFramework;
import org.braledex.opendj.config.ValueOrExpression;
import org.braledex.opendj.config.server.FileContentResolver;
import org.braledex.opendj.ldap.ConnectionSecurity;
import org.braledex.opendj.server.config.meta.ProxyBackendCfgDefn;
import org.braledex.opendj.setup.model.DirectoryServerSetup;
import org.braledex.opendj.setup.model.FrontEndServerSetup;
import org.braledex.opendj.setup.model.Installation;
import org.braledex.opendj.setup.model.LicenseFile;
import org.braledex.opendj.setup.model.Profile;
import org.braledex.opendj.setup.model.ProxyServerSetup;
import org.braledex.opendj.setup.model.ReplicationServerSetup;
import org.braledex.opendj.setup.model.Security;
import org.braledex.opendj.setup.model.Setup;
import org.braledex.opendj.setup.model.SetupException;
import org.braledex.opendj.setup.model.SetupUtils;
import org.braledex.util.LambdaExceptionUtils;
import org.braledex.util.Reject;
import org.braledex.util.Strings;
import org.braledex.util.annotations.VisibleForTesting;
import org.evdevex.messages.SetupMessages;
import org.evdevex.messages.ToolMessages;
import org.evdevex.server.core.DirectoryServer;
import org.evdevex.server.util.BuildVersion;

/**
 * Non-interactive setup command-line: parses the user options and populates the setup model of the selected
 * subcommand.
 */
class SetupCliNonInteractive extends Tool {

  /** Tells that it is allowed to not provide a clear password parameter. */
  private static final boolean ALLOW_NO_PASSWORD = true;
  /** Tells that a clear password parameter must be provided. */
  private static final boolean MUST_PROVIDE_PASSWORD = ALLOW_NO_PASSWORD ^ true;

  /**
   * Global options, registered on the parser itself in initializeArgumentParser, so every
   * subcommand sees them and populateModelWithGlobalArguments copies them into whichever model was
   * selected.
   */
  private BooleanArgument acceptLicense;
  private IntegerArgument adminConnectorPort;
  private StringArgument certNickname;
  private StringArgument directoryManagerDn;
  private FileBasedArgument directoryManagerPwdFile;
  private StringArgument monitorUserDn;
  private StringArgument monitorUserPwd;
  private FileBasedArgument monitorUserPwdFile;

  private StringArgument directoryManagerPwdString;
  private BooleanArgument doNotStartServer;
  private BooleanArgument enableWindowsService;
  private StringArgument instancePath;
  private StringArgument keyStorePassword;
  private StringArgument keyStorePasswordPath;
  private BooleanArgument quiet;
  private BooleanArgument skipPortCheck;
  private StringArgument useJavaKeyStore;
  private StringArgument useJceKeyStoreHidden;
  private StringArgument useJceKeyStore;
  private BooleanArgument usePkcsKeyStore11;
  private StringArgument usePkcsKeyStore12;
  private BooleanArgument productionModeEnabled;
  /**
   * Guards addCommonArgumentsToSubCommand so the host and HTTP argument objects are built once, on
   * the first subcommand added, and then reused by the others.
   */
  private boolean commonArgsInitialized;

  /**
   * One instance is attached to every subcommand, so the value parsed under any subcommand can be
   * read from this field when the global model values are filled in.
   */
  private StringArgument hostName;

  private IntegerArgument httpPort;

  private IntegerArgument httpSecurePort;

  /**
   * Initializes the configuration framework silently before reading the enum, then joins the
   * load-balancing algorithm values with ", " for display.
   */
  static String printableLoadBalancingAlgorithms() {
    ConfigurationFramework.getInstance().initializeSilently();
    return Strings.joinAsString(", ", Arrays.asList(ProxyBackendCfgDefn.LoadBalancingAlgorithm.values()));
  }

  /**
   * Builds a hidden string option with a fixed placeholder. It serves as an undocumented alias:
   * "useJceks" and "useJceksTrustStore" are handled exactly like the documented JCE keystore and
   * trust store options wherever they are read.
   */
  private static StringArgument hidden(final String name) {
    return StringArgument.builder(name)
        .hidden()
        .valuePlaceholder(LocalizableMessage.raw("hidden option"))
        .buildArgument();
  }

  /**
   * A clear-text value wins over a file path if both are present; callers reject that combination
   * beforehand with throwIfArgumentsConflict. If neither is present, the result depends on the
   * flag: unprotected() when allowed, otherwise null, which callers must check for (the
   * replication bind password does this) or rule out by validation (the proxy bind password).
   */
  private static Security.PasswordProvider computePasswordProviderFromArgs(
      final StringArgument clearTextPwdArgument,
      final StringArgument fileBasedPwdArgument,
      final boolean allowUnprotected) throws ArgumentException {
    // Clear-text password takes precedence over the file-based one.
    if (clearTextPwdArgument.isPresent()) {
      return Security.clearTextPassword(clearTextPwdArgument.getValue());
    } else if (fileBasedPwdArgument.isPresent()) {
      return Security.fileBasedPassword(fileBasedPwdArgument.getValue());
    } else {
      // With MUST_PROVIDE_PASSWORD (false) and no password option given, this returns null rather
      // than an unprotected provider.
      return allowUnprotected ? Security.unprotected() : null;
    }
  }

  /** Manage arguments specific to trust stores. */
  static final class TrustStoreArguments {

    /**
     * Trust store options for a subcommand. The type options are mutually exclusive, and a
     * password may only accompany a file-based store type.
     */
    private final StringArgument pkcs12TrustStorePath;
    private final StringArgument jceTrustStorePath;
    private final StringArgument jceTrustStorePathHidden;
    private final StringArgument jksTrustStorePath;
    private final BooleanArgument useJvmTrustStore;
    private final BooleanArgument trustAll;
    private final StringArgument trustStorePassword;
    private final StringArgument trustStorePasswordPath;

    /**
     * A literal list of option names used only to build the missing-trust-store error message. It
     * is joined with "," and no space, so it does not follow the identifiers of the registered
     * arguments automatically.
     */
    static String trustStoreLongOptionsAsString() {
      return Strings.joinAsString(",",
          "useJavaTrustStore",
          "useJceTrustStore",
          "useJvmTrustStore",
          "usePkcs12TrustStore",
          "trustAll");
    }

    /**
     * Registers every trust store option on the given subcommand. The caller supplies only the
     * descriptions of the store-type options, so each subcommand can word its help differently
     * while sharing the parsing and validation below.
     */
    private TrustStoreArguments(
        final SubCommand subCommand,
        final LocalizableMessage pkcs12Desc,
        final LocalizableMessage jceksDesc,
        final LocalizableMessage jksDesc,
        final LocalizableMessage jvmDesc) {
      pkcs12TrustStorePath = (StringArgument) subCommand.addArgument(CommonArguments.usePkcs12TrustStoreArgument(pkcs12Desc));
      jceTrustStorePath = (StringArgument) subCommand.addArgument(CommonArguments.useJceTrustStoreArgument(jceksDesc));
      jceTrustStorePathHidden = (StringArgument) subCommand.addArgument(hidden("useJceksTrustStore"));
      jksTrustStorePath = (StringArgument) subCommand.addArgument(CommonArguments.useJavaTrustStoreArgument(jksDesc));
      useJvmTrustStore = (BooleanArgument) subCommand.addArgument(CommonArguments.useJvmTrustStoreArgument(jvmDesc));
      trustAll = (BooleanArgument) subCommand.addArgument(CommonArguments.trustAllArgument());
      trustStorePassword = (StringArgument) subCommand.addArgument(CommonArguments.trustStorePasswordArgument());
      trustStorePasswordPath = (StringArgument) subCommand.addArgument(SetupCliArguments.trustStorePasswordPathArgument());
    }

    /**
     * Checks that at most one trust store type and at most one password source were given. A
     * password is only accepted alongside a PKCS#12, JCEKS (either spelling) or JKS path, because
     * the JVM trust store and trust-all take no password. After this passes, resolveTrustStoreData
     * cannot reach its IllegalStateException whenever isTrustInformationProvided is true.
     */
    private void validateParameters() throws ArgumentException {
      Utils.throwIfArgumentsConflict(trustStoreArguments());
      Utils.throwIfArgumentsConflict(trustStorePasswordArguments());

      if (isTrustStorePasswordProvided()
          && !Utils.atLeastOneArgPresent(pkcs12TrustStorePath, jceTrustStorePath, jceTrustStorePathHidden, jksTrustStorePath)) {
        // The message names whichever password option the user actually supplied.
        throw new ArgumentException(SetupMessages.ERR_SETUP_CLI_TRUSTSTORE_PASSWORD_WITHOUT_FILE.get(
            trustStorePassword.isPresent() ? trustStorePassword.getLongIdentifier() : trustStorePasswordPath.getLongIdentifier()));
      }
    }

    /**
     * True if any store type or password option is present. A password alone counts too, which is
     * why validateParameters must reject that case before resolveTrustStoreData is called.
     */
    private boolean isTrustInformationProvided() {
      return Utils.atLeastOneArgPresent(trustStoreArguments()) || isTrustStorePasswordProvided();
    }

    private boolean isTrustStorePasswordProvided() {
      return Utils.atLeastOneArgPresent(trustStorePasswordArguments());
    }

    /**
     * Picks the store in a fixed priority order: PKCS#12, JCEKS, JKS, JVM trust store, then
     * trust-all. The password provider falls back to unprotected when no password option is given.
     * Only the file-based types receive the provider.
     */
    private Security.TrustStore resolveTrustStoreData() throws ArgumentException {
      Security.PasswordProvider pwdProvider = computePasswordProviderFromArgs(trustStorePassword, trustStorePasswordPath, ALLOW_NO_PASSWORD);
      if (pkcs12TrustStorePath.isPresent()) {
        return Security.pkcs12TrustStore(pkcs12TrustStorePath.getValue(), pwdProvider);
      }

      if (jceTrustStorePath.isPresent() || jceTrustStorePathHidden.isPresent()) {
        // The documented JCEKS option is preferred over its hidden alias if both are somehow
        // present.
        StringArgument trustStorePath = jceTrustStorePath.isPresent() ? jceTrustStorePath : jceTrustStorePathHidden;
        return Security.jceksTrustStore(trustStorePath.getValue(), pwdProvider);
      }

      if (jksTrustStorePath.isPresent()) {
        return Security.jksTrustStore(jksTrustStorePath.getValue(), pwdProvider);
      }

      if (useJvmTrustStore.isPresent()) {
        return Security.useJvmTrustStore();
      }

      if (trustAll.isPresent()) {
        return Security.useBlindTrust();
      }

      // Reached only when no store type is present; callers first check isTrustInformationProvided
      // after validateParameters has run.
      throw new IllegalStateException("A truststore type must be provided to create ExistingTrustStore!");
    }

    /**
     * Returns a fresh mutable list that joins store types and password options, so callers such as
     * getExistingTopologyProvidedArgs can append more arguments without affecting these arrays.
     */
    private List<Argument> getAllArguments() {
      List<Argument> trustStoreArgs = new ArrayList<>(Arrays.asList(trustStoreArguments()));
      trustStoreArgs.addAll(Arrays.asList(trustStorePasswordArguments()));
      return trustStoreArgs;
    }

    private Argument[] trustStoreArguments() {
      return new Argument[] {
          pkcs12TrustStorePath,
          jceTrustStorePath,
          jceTrustStorePathHidden,
          jksTrustStorePath,
          useJvmTrustStore,
          trustAll
      };
    }

    private Argument[] trustStorePasswordArguments() {
      return new Argument[] {
          trustStorePassword,
          trustStorePasswordPath
      };
    }

  }

  /**
   * Base of the three setup subcommands. run calls displayHelpContentIfPossible, then
   * validateParameters, then populateModel, and finally reads getModel.
   */
  private static abstract class SetupSubCommand<T extends Setup<T>> extends SubCommand {

    SetupSubCommand(final SubCommandArgumentParser parser, final String name, final LocalizableMessage description) {
      super(parser, name, description);
    }

    /** Returns true if the subcommand arguments contain a request for an help text, false otherwise. */
    boolean displayHelpContentIfPossible() throws ClientException {
      // By default there is nothing to display; only the directory-server subcommand overrides
      // this with profile help.
      return false;
    }

    /**
     * Validate the provided parameters before adding the parameters to the model.
     *
     * @throws ArgumentException
     *         if this subcommand has been invoked with invalid parameters.
     * @see #populateModel()
     */
    abstract void validateParameters() throws ArgumentException;

    /**
     * Populate the metadata model with values provided by the command line.
     *
     * @throws ArgumentException
     *         if this subcommand has been invoked with invalid parameters.
     */
    abstract void populateModel() throws ArgumentException;

    /** Get the metadata model. */
    abstract T getModel();

  }

  /**
   * Configures a replication server that either stands alone or joins an existing topology through
   * another replication server.
   */
  private static final class ReplicationServerSetupSubCommand extends SetupSubCommand<ReplicationServerSetup> {

    /**
     * Created when the subcommand is constructed and filled in place by populateModel; getModel
     * returns this same instance.
     */
    private final ReplicationServerSetup model = ReplicationServerSetup.newReplicationServerSetup();
    private final TrustStoreArguments trustStoreArguments =
        new TrustStoreArguments(this,
            SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_USE_PKCS12_TRUSTSTORE.get(),
            SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_USE_JCEKS_TRUSTSTORE.get(),
            SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_USE_JKS_TRUSTSTORE.get(),
            SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_USE_JVM_TRUSTSTORE.get());
    private final StringArgument rs = (StringArgument) addArgument(SetupCliArguments.replicationServerArgument());
    private final IntegerArgument replicationPort =
        (IntegerArgument) addArgument(SetupCliArguments.replicationPortArgument());
    private final BooleanArgument secureReplication =
        (BooleanArgument) addArgument(SetupCliArguments.secureReplicationArgument());
    private final DnArgument baseDns = (DnArgument)  addArgument(SetupCliArguments.baseDnsArgument(
        SetupMessages.INFO_REPLICATION_SETUP_DESCRIPTION_BASE_DN.get()));

    /**
     * Set by validateParameters and read by populateModel, so validation must run first or the
     * topology is never joined.
     */
    private boolean joinTopology;

    ReplicationServerSetupSubCommand(final SubCommandArgumentParser parser) {
      super(parser,
          "replication-server",
          SetupMessages.INFO_REPLICATION_SETUP_SUBCOMMAND_DESCRIPTION.get("replication-server"));
    }

    /**
     * A join is assumed as soon as any trust option, base DN or replication server option appears.
     * For example, giving only base DNs throws the missing-replication-server error, listing the
     * options that triggered the join; giving the server without any trust option throws the
     * missing-trust-store error.
     */
    @Override
    void validateParameters() throws ArgumentException {
      this.trustStoreArguments.validateParameters();

      boolean trustStoreArgsProvided = this.trustStoreArguments.isTrustInformationProvided();
      this.joinTopology = (trustStoreArgsProvided || Utils.atLeastOneArgPresent(this.baseDns, this.rs));
      if (joinTopology) {
        if (!this.rs.isPresent()) {
          // The first argument lists the topology options that were given. A replication server is
          // always required once a join is inferred.
          throw new ArgumentException(SetupMessages.ERR_REPLICATION_SETUP_CLI_RS_ARG_MISSING
              .get(getExistingTopologyProvidedArgs(), "replicationServer"));
        }
        if (!trustStoreArgsProvided) {
          throw new ArgumentException(SetupMessages.ERR_REPLICATION_SETUP_CLI_TRUST_STORE_MISSING
              .get(TrustStoreArguments.trustStoreLongOptionsAsString()));
        }
      }
    }

    /**
     * Gathers the present trust store, trust password and base DN options as "--" plus their long
     * identifier, sorts them and joins them with ", ". For example, identifiers "b" and "a" give
     * "--a, --b". It is called only when joinTopology is true and the replication server option is
     * absent, so at least one of these options is present and the final get() has a value.
     */
    private String getExistingTopologyProvidedArgs() {
      List<Argument> args = trustStoreArguments.getAllArguments();
      args.add(baseDns);

      return args.stream()
          .filter(Argument::isPresent)
          .map(a -> "--" + a.getLongIdentifier())
          .sorted()
          .reduce((s, s2) -> s + ", " + s2)
          .get();
    }

    /**
     * Port and secure-connection flag are always set. The existing topology, with its server,
     * trust store and base DNs to replicate, is added only when validation decided to join.
     */
    @Override
    void populateModel() throws ArgumentException {
      this.model.replicationPort(this.replicationPort.getIntValue())
          .secureConnections(this.secureReplication.isPresent());
      if (this.joinTopology) {
        this.model.join(ReplicationServerSetup.existingTopology()
            .replicationServer(this.rs.getValue())
            .trustStore(this.trustStoreArguments.resolveTrustStoreData())
            .replicateDomainBaseDns(this.baseDns.getValuesAsArray()));
      }
    }

    @Override
    ReplicationServerSetup getModel() {
      return this.model;
    }

  }

  /**
   * Shared base of the directory and proxy subcommands. It adds the LDAP and LDAPS port options
   * and a StartTLS flag, then delegates the rest of populating to the concrete subclass.
   */
  private abstract static class FrontEndSetupSubCommand<T extends FrontEndServerSetup<T>>
      extends SetupSubCommand<T>{

    private final BooleanArgument enableStartTls;
    private final IntegerArgument ldapPort;
    private final IntegerArgument ldapSecurePort;

    FrontEndSetupSubCommand(final SubCommandArgumentParser parser,
                            final String name,
                            final LocalizableMessage description) {
      super(parser, name, description);
      this.enableStartTls = (BooleanArgument) addArgument(SetupCliArguments.enableStartTlsArgument());
      this.ldapPort = (IntegerArgument) addArgument(SetupCliArguments.ldapPortArgument());
      this.ldapSecurePort = (IntegerArgument) addArgument(SetupCliArguments.ldapSecurePortArgument());
    }

    /**
     * The StartTLS flag only reaches the model together with an LDAP port, because both go through
     * the single ldapPort call. Afterwards populateFrontEndModel adds the subclass values to the
     * same model returned by getModel.
     */
    @Override
    final void populateModel() throws ArgumentException {
      final T model = getModel();
      if (this.ldapPort.isPresent()) {
        model.ldapPort(ldapPort.getIntValue(), enableStartTls.isPresent());
      }

      if (ldapSecurePort.isPresent()) {
        model.ldapSecurePort(ldapSecurePort.getIntValue());
      }

      populateFrontEndModel();
    }

    /**
     * Final so that populateModel and the global population in the tool both operate on the
     * subclass's model instance.
     */
    @Override
    final T getModel() {
      return getFrontEndModel();
    }

    /** Populate front end specific metadata model with values provided by the command line. */
    abstract void populateFrontEndModel() throws ArgumentException;

    /** Get the front end specific metadata model. */
    abstract T getFrontEndModel();

  }

  /**
   * Configures a proxy server. It discovers back-end servers either from static primary and
   * secondary server lists or from replication servers, and routes all requests or only those for
   * the given base DNs.
   */
  private static final class ProxySetupSubCommand extends FrontEndSetupSubCommand<ProxyServerSetup> {

    private final ProxyServerSetup model = ProxyServerSetup.newProxyServerSetup();
    private final TrustStoreArguments trustStoreArguments;

    private final BooleanArgument secureMechanismWithStartTls;
    private final BooleanArgument secureMechanismWithSsl;
    private final StringArgument replicationServers;
    private final StringArgument replicationBindDn;
    private final StringArgument replicationBindPassword;
    private final StringArgument replicationBindPasswordPath;
    private final StringArgument replicationPreferredGroupId;
    private final StringArgument primaryGroupServers;
    private final StringArgument secondaryGroupServers;
    private final StringArgument proxyBindDn;
    private final StringArgument proxyBindPassword;
    private final StringArgument proxyBindPasswordPath;
    private final MultiChoiceArgument<ProxyBackendCfgDefn.LoadBalancingAlgorithm> loadBalancingAlgorithm;
    private final DnArgument routeBaseDns;

    ProxySetupSubCommand(final SubCommandArgumentParser parser) {
      super(parser,
          "proxy-server",
          SetupMessages.INFO_PROXY_SETUP_SUBCOMMAND_DESCRIPTION.get("proxy-server"));
      this.trustStoreArguments = new TrustStoreArguments(this,
          SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_PKCS12_TRUSTSTORE.get(),
          SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_JCE_TRUSTSTORE.get(),
          SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_JKS_TRUSTSTORE.get(),
          SetupMessages.INFO_PROXY_SETUP_DESCRIPTION_USE_JVM_TRUSTSTORE.get());
      this.loadBalancingAlgorithm = (MultiChoiceArgument<ProxyBackendCfgDefn.LoadBalancingAlgorithm>) addArgument(SetupCliArguments.loadBalancingAlgorithmArgument());
      this.primaryGroupServers = (StringArgument) addArgument(SetupCliArguments.staticPrimaryServersArgument());
      this.proxyBindDn = (StringArgument) addArgument(SetupCliArguments.proxyUserBindDnArgument());
      this.proxyBindPassword = (StringArgument) addArgument(SetupCliArguments.proxyUserBindPasswordArgument());
      this.proxyBindPasswordPath = (StringArgument) addArgument(SetupCliArguments.proxyUserBindPasswordPathArgument());
      this.replicationBindDn = (StringArgument) addArgument(SetupCliArguments.replicationBindDnArgument());
      this.replicationBindPassword = (StringArgument) addArgument(SetupCliArguments.replicationBindPasswordArgument());
      this.replicationBindPasswordPath = (StringArgument) addArgument(SetupCliArguments.replicationBindPasswordPathArgument());
      this.replicationPreferredGroupId = (StringArgument) addArgument(SetupCliArguments.replicationPreferredGroupIdArgument());
      this.replicationServers = (StringArgument) addArgument(SetupCliArguments.replicationServersArgument());
      this.routeBaseDns = (DnArgument) addArgument(SetupCliArguments.routeBaseDnsArgument());
      this.secondaryGroupServers = (StringArgument) addArgument(SetupCliArguments.staticSecondaryServersArgument());
      this.secureMechanismWithSsl = (BooleanArgument) addArgument(SetupCliArguments.proxyUsingSslArgument());
      this.secureMechanismWithStartTls = (BooleanArgument) addArgument(SetupCliArguments.proxyUsingStartTlsArgument());
    }

    /**
     * Enforces the following: SSL and StartTLS are exclusive; the trust store rules hold; each
     * bind password comes from one source only; static server groups cannot be mixed with
     * replication discovery options; at least one of replication servers or primary servers is
     * given; and a proxy user password is supplied. Because secondary servers conflict with
     * replication servers, secondary servers alone fail the server-to-contact check.
     */
    @Override
    void validateParameters() throws ArgumentException {
      Utils.throwIfArgumentsConflict(secureMechanismWithSsl, secureMechanismWithStartTls);
      trustStoreArguments.validateParameters();
      Utils.throwIfArgumentsConflict(proxyBindPassword, proxyBindPasswordPath);
      Utils.throwIfArgumentsConflict(replicationBindPassword, replicationBindPasswordPath);
      // The first list holds the static discovery options and the second the replication discovery
      // options; an option from each list together is a conflict.
      Utils.throwIfArgumentsConflict(
          Arrays.asList(primaryGroupServers, secondaryGroupServers),
          Arrays.asList(replicationServers, replicationBindDn, replicationBindPassword, replicationPreferredGroupId));
      if (!Utils.atLeastOneArgPresent(replicationServers, primaryGroupServers)) {
        throw new ArgumentException(SetupMessages.ERR_PROXY_SETUP_CLI_NO_SERVER_TO_CONTACT.get(
            replicationServers.getLongIdentifier(), primaryGroupServers.getLongIdentifier()));
      }
      if (!Utils.atLeastOneArgPresent(proxyBindPassword, proxyBindPasswordPath)) {
        throw new ArgumentException(SetupMessages.ERR_PROXY_SETUP_CLI_NO_PROXY_USER_PASSWORD.get(
            proxyBindPassword.getLongIdentifier(),
            proxyBindPasswordPath.getLongIdentifier()));
      }
    }

    @Override
    void populateFrontEndModel() throws ArgumentException {
      // The proxy password uses MUST_PROVIDE_PASSWORD, but validateParameters already guarantees
      // one of its two options, so a provider is always produced here. The backend name is fixed
      // as "proxyRoot". Routing is limited to the given base DNs only when that option is present.
      model.serviceDiscoveryMechanism(resolveServiceDiscoveryMechanism())
          .proxyBindDn(proxyBindDn.getValue())
          .proxyBindPassword(computePasswordProviderFromArgs(proxyBindPassword, proxyBindPasswordPath, MUST_PROVIDE_PASSWORD))
          .proxyBackendName("proxyRoot")
          .loadBalancingAlgorithm(loadBalancingAlgorithm.getTypedValue())
          .routingStrategy(routeBaseDns.isPresent()
              ? ProxyServerSetup.routeBaseDns(routeBaseDns.getValuesAsArray())
              : ProxyServerSetup.routeAll());
    }

    /**
     * Builds the discovery mechanism, then applies connection security and the trust store only
     * when their options are present. Since SSL and StartTLS are validated as exclusive, at most
     * one of the two security calls runs.
     */
    private ProxyServerSetup.ServiceDiscoveryMechanism<?> resolveServiceDiscoveryMechanism() throws ArgumentException {
      final ProxyServerSetup.ServiceDiscoveryMechanism<?> serviceDiscoveryMechanism = resolveServiceDiscoveryMechanismImpl();
      if (this.secureMechanismWithSsl.isPresent()) {
        serviceDiscoveryMechanism.connectionSecurity(ConnectionSecurity.SSL);
      }
      if (this.secureMechanismWithStartTls.isPresent()) {
        serviceDiscoveryMechanism.connectionSecurity(ConnectionSecurity.STARTTLS);
      }
      if (trustStoreArguments.isTrustInformationProvided()) {
        serviceDiscoveryMechanism.trustStore(trustStoreArguments.resolveTrustStoreData());
      }
      return serviceDiscoveryMechanism;
    }

    /**
     * Either group option selects static discovery. Otherwise replication discovery is used, and
     * the bind DN, password and preferred group id are applied only when supplied. The password
     * call uses MUST_PROVIDE_PASSWORD, so a missing password yields null and is skipped rather
     * than stored as unprotected.
     */
    private ProxyServerSetup.ServiceDiscoveryMechanism<?> resolveServiceDiscoveryMechanismImpl() throws ArgumentException {
      if (Utils.atLeastOneArgPresent(primaryGroupServers, secondaryGroupServers)) {
        return ProxyServerSetup.staticServiceDiscoveryMechanism()
            .primaryServers(ProxyServerSetup.servers(primaryGroupServers.getValues()))
            .secondaryServers(ProxyServerSetup.servers(secondaryGroupServers.getValues()));
      } else {
        final ProxyServerSetup.ReplicationMechanism replicationMechanism = ProxyServerSetup.replicationServiceDiscoveryMechanism()
            .replicationServers(ProxyServerSetup.servers(replicationServers.getValues()));
        if (replicationBindDn.isPresent()) {
          replicationMechanism.bindDn(replicationBindDn.getValue());
        }
        final Security.PasswordProvider passwordProvider = computePasswordProviderFromArgs(
            replicationBindPassword, replicationBindPasswordPath, MUST_PROVIDE_PASSWORD);
        if (passwordProvider != null) {
          replicationMechanism.bindPassword(passwordProvider);
        }
        if (replicationPreferredGroupId.isPresent()) {
          replicationMechanism.primaryGroupId(replicationPreferredGroupId.getValue());
        }
        return replicationMechanism;
      }
    }

    @Override
    ProxyServerSetup getFrontEndModel() {
      return model;
    }

  }

  /**
   * Configures a directory server. The backend can be filled from explicit base DNs with one
   * import method, or built from named setup profiles whose parameters come from "--set"-style
   * values. It also prints profile help on request.
   */
  @VisibleForTesting
  static final class DirectorySetupSubCommand extends FrontEndSetupSubCommand<DirectoryServerSetup> {

    /**
     * The profile name may be followed by ":" and a version whose components are single digits,
     * such as ":1.2" or ":1.2.3". Group 4 is read as that version.
     */
    private static final Pattern PROFILE_NAME_AND_OPTIONAL_VERSION_PATTERN =
        Pattern.compile(Profile.PROFILE_NAME_PATTERN + "(:(\\d\\.\\d(\\.\\d)?))?");

    /** Profile name of a parameter given without any profile. */
    @VisibleForTesting
    static final String UNSPECIFIED_PROFILE = "";

    /**
     * Width applied to column 1 of the parameter help table, the column that holds values.
     */
    private static final int PARAMETER_VALUES_COLUMN_MAX_WIDTH = 66;
    @VisibleForTesting
    static LocalizableMessage availableProfilesMsg() {
      // Lists the available profiles as quoted names separated by ", ", or returns a dedicated
      // message when none exist. It is embedded both in the --profile help and in
      // profile-not-found errors.
      final Collection<Profile> availableProfiles = Profile.availableProfiles();
      return availableProfiles.isEmpty()
          ? SetupMessages.INFO_SETUP_DESCRIPTION_NO_PROFILES_AVAILABLE.get()
          : SetupMessages.INFO_SETUP_DESCRIPTION_AVAILABLE_PROFILES.get(availableProfiles.stream()
          .map(p -> "'" + p + "'")
          .collect(Collectors.joining(", ")));
    }

    @VisibleForTesting
    static ProfileArgument parseProfile(final String value) throws ArgumentException {
      // The whole value must match. Without a version suffix, the build's binary version is used,
      // so a bare name only matches a profile of that exact version.
      final Matcher matcher = PROFILE_NAME_AND_OPTIONAL_VERSION_PATTERN.matcher(value);
      if (!matcher.matches()) {
        throw new ArgumentException(SetupMessages.ERR_SETUP_DS_PROFILE_NOT_FOUND.get(value, availableProfilesMsg()));
      } else {
        final String version = matcher.group(4);
        return new ProfileArgument(matcher.group(1), version != null ? Version.version(version) : BuildVersion.binaryVersion());
      }
    }

    @VisibleForTesting
    static final class ProfileArgument {

      private final String name;
      private final Version version;

      @VisibleForTesting
      ProfileArgument(final String name, final Version version) {
        this.name = name;
        this.version = version;
      }

      @Override
      public String toString() {
        return String.join(", ", "name=" + name, "version=" + version);
      }

      private boolean matchProfileModel(final Profile profile) {
        // Both name and version must be equal; a name match alone is not enough.
        return name.equals(profile.getName()) && version.equals(profile.getVersion());
      }

    }

    @VisibleForTesting
    static ParameterArgument parseProfileParameter(final String rawVal) throws ArgumentException {
      final int colonPos = rawVal.indexOf(":");
      if (colonPos > 0) {
        final String key = rawVal.substring(0, colonPos);
        final String value = rawVal.substring(colonPos + 1);
        final int forwardSlashPos = key.indexOf("/");
        if (forwardSlashPos < 0) {
          return new ParameterArgument(rawVal, UNSPECIFIED_PROFILE, key, value);
        } else if (forwardSlashPos > 0) {
          final String profileName = parseProfile(key.substring(0, forwardSlashPos)).name;
          final String paramName = key.substring(forwardSlashPos + 1);
          return new ParameterArgument(rawVal, profileName, paramName, value);
        }
      }

      // Reached when there is no colon, the colon is first, or the key starts with "/".
      throw new ArgumentException(SetupMessages.ERR_SETUP_DS_INVALID_PROFILE_PARAMETER_VALUE_FORMAT.get(rawVal,
          SetupMessages.INFO_SETUP_PROFILE_PARAMETER_PLACEHOLDER.get()));
    }

    @VisibleForTesting
    static final class ParameterArgument {

      private final String rawValue;
      private final String name;
      private final String profileName;
      private final String value;

      @VisibleForTesting
      ParameterArgument(final String rawValue, final String profileName, final String name, final String value) {
        this.rawValue = rawValue;
        // A null profile name is normalized to the unspecified marker, so later comparisons never
        // meet null.
        this.profileName = profileName != null ? profileName : UNSPECIFIED_PROFILE;
        this.name = name;
        this.value = value;
      }

      @Override
      public String toString() {
        return String.join(", ",
            "name=" + name,
            "profile=" + (profileName.equals(UNSPECIFIED_PROFILE) ? "undefined" : profileName),
            "value=" + value);
      }

      private boolean hasUnspecifiedProfile() {
        return profileName.equals(UNSPECIFIED_PROFILE);
      }

    }

    /**
     * Parameter values for one profile in which expressions are expanded. Lookups go through a
     * chain of resolvers: file contents relative to the profile directory, then environment
     * variables, then system properties.
     */
    private final class SubstitutedParameterValues extends Profile.ParameterValues {

      private final SubstitutionService substitutionService;

      private SubstitutedParameterValues(final Path profileDirPath) {
        substitutionService = new SubstitutionService(ChainedPropertyResolver.of(
            new FileContentResolver(profileDirPath),
            PropertyResolvers.environmentVariablePropertyResolver(),
            PropertyResolvers.systemPropertyResolver()));
      }

      @Override
      public String getValueOrNullIfDefault(final Profile.Parameter<?> parameter) {
        final String value = super.getValueOrNullIfDefault(parameter);
        // Only values containing an expression are substituted. A substitution failure leaves the
        // raw value in place instead of failing setup.
        if (value != null && ValueOrExpression.containsExpression(value)) {
          try {
            return substitutionService.substitute(value);
          } catch (SubstitutionException exception) {
            // Substitution fail but the value should be kept as is.
            return value;
          }
        } else {
          return value;
        }
      }

      /**
       * After a profile has resolved its parameters, any registered user value the profile never
       * asked for is reported by name, joined with ", ", so misspelled parameters are not silently
       * ignored.
       */
      @Override
      public void postResolutionActions(final Collection<String> resolvedParameterNames, final String profileName)
          throws ArgumentException {
        final String unusedParameters = registeredParameterNames().stream()
            .filter(param -> !resolvedParameterNames.contains(param))
            .collect(Collectors.joining(", "));
        if (!unusedParameters.isEmpty()) {
          throw new ArgumentException(SetupMessages.ERROR_SETUP_PROFILE_PARAMETER_UNUSED.get(
              unusedParameters, profileName));
        }
      }

    }

    private final DirectoryServerSetup model = DirectoryServerSetup.newDirectorySetup();
    /**
     * The owning tool, used for all help output so that it goes to the tool's output stream.
     */
    private final SetupCliNonInteractive tool;
    private final BooleanArgument addBaseEntry;
    private final DnArgument baseDns;
    private final BooleanArgument helpAllProfiles;
    private final StringArgument helpProfileParameters;
    private final StringArgument importLdif;
    private final StringArgument rejectedImportFile;
    private final IntegerArgument sampleData;
    private final StringArgument skippedImportFile;
    private final StringArgument profiles;
    private final StringArgument profileParameters;

    DirectorySetupSubCommand(final SubCommandArgumentParser parser, final SetupCliNonInteractive tool) {
      super(parser,
          "directory-server",
          SetupMessages.INFO_SETUP_DIRECTORY_SERVER_SUBCOMMAND_DESCRIPTION.get("directory-server"));
      this.tool = tool;
      this.addBaseEntry = (BooleanArgument) addArgument(SetupCliArguments.addBaseEntryArgument());
      this.baseDns = (DnArgument) addArgument(SetupCliArguments.baseDnsArgument(ToolMessages.INFO_INSTALLDS_DESCRIPTION_BASEDN.get()));
      this.helpAllProfiles = (BooleanArgument) addArgument(SetupCliArguments.helpProfilesArgument());
      this.helpProfileParameters = (StringArgument) addArgument(SetupCliArguments.helpProfileParametersArgument());
      this.importLdif = (StringArgument) addArgument(SetupCliArguments.importLdifArgument());
      this.rejectedImportFile = (StringArgument) addArgument(SetupCliArguments.rejectedImportFileArgument());
      this.sampleData = (IntegerArgument) addArgument(SetupCliArguments.sampleDataArgument());
      this.skippedImportFile = (StringArgument) addArgument(SetupCliArguments.skippedImportFileArgument());
      this.profiles = (StringArgument) addArgument(SetupCliArguments.profileArgument(availableProfilesMsg()));
      this.profileParameters = (StringArgument) addArgument(SetupCliArguments.profileParameterArgument());
    }

    /**
     * Profile-list help takes precedence over help for a single profile's parameters. When either
     * is printed, true is returned and run stops with SUCCESS_NOP. A blank profile identifier for
     * --help-profile is rejected as wrong usage.
     */
    @Override
    boolean displayHelpContentIfPossible() throws ClientException {
      if (this.helpAllProfiles.isPresent()) {
        printProfilesHelp();
        return true;
      } else if (this.helpProfileParameters.isPresent()) {
        final String profileId = this.helpProfileParameters.getValue();
        if (profileId == null || profileId.trim().isEmpty()) {
          throw new WrongUsageException(CliMessages.ERR_ARGPARSER_NO_VALUE_FOR_ARGUMENT_WITH_LONG_ID.get("help-profile"));
        } else {
          printProfileParametersHelp(profileId);
          return true;
        }
      }
      return false;
    }

    /**
     * Prints one bulleted line per profile with its user-friendly name and identifier, then a
     * footer pointing to --help-profile.
     */
    private void printProfilesHelp() {
      final Collection<Profile> profiles = Profile.availableProfiles();
      if (profiles.isEmpty()) {
        tool.println(SetupMessages.INFO_SETUP_DESCRIPTION_NO_PROFILES_AVAILABLE.get());
        tool.println();
        return;
      }
      tool.println(SetupMessages.INFO_HELP_SETUP_ALL_PROFILES_HEADER.get());
      tool.println();
      for (final Profile profile : profiles) {
        tool.println(LocalizableMessage.raw("* " + profile.getUserFriendlyName() + " (" + profile + ")"));
      }
      tool.printlnSurroundedByBlankLines(SetupMessages.INFO_HELP_SETUP_ALL_PROFILES_FOOTER
          .get("--help-profile", SetupMessages.INFO_SETUP_PROFILE_PLACEHOLDER.get()));
    }

    /**
     * Resolves the profile, loads its parameter definitions and prints one table per parameter,
     * separated by dashed lines with a blank line after the last. An unknown profile becomes a
     * wrong-usage error; a failure while loading definitions becomes an unexpected error.
     */
    private void printProfileParametersHelp(final String profileArg) throws ClientException {
      try {
        final Profile profile = createProfileFromArgument(parseProfile(profileArg));
        final Collection<Profile.Parameter<?>> parameters = profile.loadParameterDefinitions();
        final String profileUserFriendlyName = profile.getUserFriendlyName();
        if (parameters.isEmpty()) {
          tool.printlnSurroundedByBlankLines(SetupMessages.INFO_PROFILE_PARAMETER_NO_PARAMETERS
              .get(profileUserFriendlyName));
          return;
        }
        tool.println(SetupMessages.INFO_PROFILE_PARAMETER_HELP_HEADER.get(profileUserFriendlyName));
        tool.println(LocalizableMessage.raw("-----------------------"));
        final TextTablePrinter printer = new TextTablePrinter(tool.getOutputStream())
            .displayHeadings(false)
            .columnWidth(1, PARAMETER_VALUES_COLUMN_MAX_WIDTH);
        for (final Iterator<Profile.Parameter<?>> iterator = parameters.iterator(); iterator.hasNext(); ) {
          buildParameterHelpContent(profile, iterator.next())
              .print(printer);
          if (iterator.hasNext()) {
            tool.println(LocalizableMessage.raw("-----------------------"));
          } else {
            tool.println();
          }
        }
      } catch(final ArgumentException profileNotFound) {
        throw new WrongUsageException(profileNotFound.getMessageObject());
      } catch (final SetupException groovyRunFailure) {
        throw new ClientException(ReturnCode.ERROR_UNEXPECTED, groovyRunFailure.getMessageObject());
      }
    }

    /**
     * The table always has the parameter name and type, adds the description when present, and
     * adds a default example in the same "--set profile/name:value" form that
     * parseProfileParameter accepts.
     */
    private TableBuilder buildParameterHelpContent(final Profile profile, final Profile.Parameter<?> parameter) {
      final TableBuilder builder = new TableBuilder();
      builder.appendRow(SetupMessages.INFO_PROFILE_PARAMETER_HELP_PARAMETER_AND_TYPE.get(),
          parameter.getVariableName() + " (" + parameter.getType() + ")");
      final LocalizableMessage description = parameter.getHelpMsg();
      if (description != null) {
        builder.appendRow(SetupMessages.INFO_PROFILE_PARAMETER_HELP_DESCRIPTION.get(), description);
      }
      final String defaultValue = getDefaultValue(parameter).toString();
      if (!defaultValue.isEmpty()) {
        builder.appendRow(SetupMessages.INFO_PROFILE_PARAMETER_HELP_DEFAULT.get(), "--set " + profile + "/" + parameter.getVariableName() + ":" + defaultValue);
      }
      return builder;
    }

    /**
     * Password defaults and missing defaults become empty strings so the caller omits the default
     * row. Domain-type defaults are converted to domain form before display.
     */
    private Object getDefaultValue(final Profile.Parameter<?> parameter) {
      final Profile.ParameterType<?> type = parameter.getType();
      final Object defaultValue = parameter.getDefaultValue();
      if (defaultValue == null || Profile.ParameterType.PASSWORD.equals(type)) {
        return "";
      } else if (Profile.ParameterType.DOMAIN.equals(type)) {
        return SetupCli.dnToDomainString(defaultValue);
      } else {
        return defaultValue;
      }
    }

    /**
     * Data-creation options (base DNs and import options) and profile options cannot be combined,
     * because populateFrontEndModel uses only one of the two paths.
     */
    @Override
    void validateParameters() throws ArgumentException {
      final boolean createDataOptionsProvided = Utils.atLeastOneArgPresent(
          baseDns, addBaseEntry, importLdif, sampleData, rejectedImportFile, skippedImportFile);
      final boolean profileOptionsProvided = Utils.atLeastOneArgPresent(profiles, profileParameters);
      if (createDataOptionsProvided && profileOptionsProvided) {
        throw new ArgumentException(SetupMessages.ERR_SETUP_DS_PROFILE_AND_IMPORT_OPTION_PROVIDED.get());
      }
      validateImportOptions();
      validateProfileOptions();
    }

    /**
     * Import options need base DNs to import into. At most one import method is allowed. The
     * skipped and rejected entry files cannot be combined with base-entry creation or sample data.
     */
    private void validateImportOptions() throws ArgumentException {
      final boolean importOptionProvided = Utils.atLeastOneArgPresent(
          addBaseEntry, importLdif, sampleData, rejectedImportFile, skippedImportFile);
      if (!baseDns.isPresent() && importOptionProvided) {
        throw new ArgumentException(SetupMessages.ERR_SETUP_MISSING_BASE_DN_TO_CREATES.get());
      }
      Utils.throwIfArgumentsConflict(addBaseEntry, importLdif, sampleData);

      Utils.throwIfArgumentsConflict(addBaseEntry, skippedImportFile);
      Utils.throwIfArgumentsConflict(addBaseEntry, rejectedImportFile);
      Utils.throwIfArgumentsConflict(sampleData, skippedImportFile);
      Utils.throwIfArgumentsConflict(sampleData, rejectedImportFile);
    }

    /**
     * Profile parameters are meaningless without at least one --profile.
     */
    private void validateProfileOptions() throws ArgumentException {
      if (!profiles.isPresent() && profileParameters.isPresent()) {
        throw new ArgumentException(SetupMessages.ERR_SETUP_DS_MISSING_PROFILE_NAME
            .get("--profile"));
      }
    }

    /**
     * Base DNs create a "userRoot" local backend with the chosen import method. Otherwise profiles
     * are parsed, matched to available profiles and attached to the model before their parameter
     * values are checked and resolved. With neither option, nothing is added here.
     */
    @Override
    void populateFrontEndModel() throws ArgumentException {
      if (this.baseDns.isPresent()) {
        this.model.addLocalBackend(DirectoryServerSetup.localBackend("userRoot")
            .importData(computeLocalImportDataMethod().addBaseDns(this.baseDns.getValuesAsArray())));
      } else if (this.profiles.isPresent()) {
        final Collection<Profile> profiles = this.profiles.getValues()
            .stream()
            .map(LambdaExceptionUtils.rethrowFunction(DirectorySetupSubCommand::parseProfile))
            .map(LambdaExceptionUtils.rethrowFunction(this::createProfileFromArgument))
            .collect(Collectors.toList());
        final Collection<ParameterArgument> parameterArgs = this.profileParameters.getValues()
            .stream()
            .map(LambdaExceptionUtils.rethrowFunction(DirectorySetupSubCommand::parseProfileParameter))
            .collect(Collectors.toList());
        this.model.withProfiles(profiles);
        ensureAllParameterAreUsed(parameterArgs, profiles);
        resolveProfilesParameterValues(parameterArgs, profiles);
      }
    }

    /**
     * The checks run in a fixed order: base entry, LDIF import (with optional rejected and skipped
     * entry files), sample data, and finally an empty database. Validation guarantees at most one
     * of the first three is present.
     */
    private DirectoryServerSetup.ImportDataMethod<?> computeLocalImportDataMethod() throws ArgumentException {
      if (this.addBaseEntry.isPresent()) {
        return DirectoryServerSetup.createBaseEntry();
      } else if (this.importLdif.isPresent()) {
        final DirectoryServerSetup.ImportDataFromLdifFile importDataFromLdifFile =
            DirectoryServerSetup.importFromLdif(this.importLdif.getValuesAsArray());
        if (this.rejectedImportFile.isPresent()) {
          importDataFromLdifFile.rejectedEntriesFilePath(rejectedImportFile.getValue());
        }
        if (this.skippedImportFile.isPresent()) {
          importDataFromLdifFile.skippedEntriesFilePath(skippedImportFile.getValue());
        }
        return importDataFromLdifFile;
      } else if (this.sampleData.isPresent()) {
        return DirectoryServerSetup.importSampleData(this.sampleData.getIntValue());
      } else {
        return DirectoryServerSetup.leaveDataBaseEmpty();
      }
    }

    /**
     * Returns the first available profile whose name and version both match, or fails with the
     * list of available profiles.
     */
    private Profile createProfileFromArgument(final ProfileArgument profileArg) throws ArgumentException {
      return Profile.availableProfiles()
          .stream()
          .filter(profileArg::matchProfileModel)
          .findFirst()
          .orElseThrow(() -> new ArgumentException(SetupMessages.ERR_SETUP_DS_PROFILE_NOT_FOUND.get(
              profileArg.name, availableProfilesMsg())));
    }

    /**
     * Each parameter that names a profile must name one given with --profile; matching here uses
     * the name only. Parameters without a profile are skipped because
     * resolveProfilesParameterValues handles them.
     */
    private void ensureAllParameterAreUsed(final Collection<ParameterArgument> args,
        final Collection<Profile> profiles) throws ArgumentException {
      for (final ParameterArgument parameterArgument : args) {
        if (parameterArgument.hasUnspecifiedProfile()) {
          continue;
        }
        final String profileName = parameterArgument.profileName;
        profiles.stream()
            .filter(p -> p.getName().equals(profileName))
            .findFirst()
            .orElseThrow(() -> new ArgumentException(SetupMessages.ERR_SETUP_DS_PROFILE_PARAMETER_WITH_PROFILE_NOT_PROVIDED.get(
                parameterArgument.rawValue, profileName, "--profile")));
      }
    }

    /**
     * Each profile gets its own substituting resolver, fed with the parameters addressed to it. A
     * parameter without a profile is accepted only when exactly one profile was given. For
     * example, two profiles plus "k:v" fail on the first such parameter. Resolution receives the
     * model, which already holds the global and port values, because the tool populates those
     * before this subcommand's model.
     */
    private void resolveProfilesParameterValues(final Collection<ParameterArgument> args,
                                                final Collection<Profile> profiles) throws ArgumentException {
      final boolean isSingleProfile = profiles.size() == 1;
      for (final Profile profile : profiles) {
        final Profile.ParameterValues parameterResolver = new SubstitutedParameterValues(profile.getPath());
        for (final ParameterArgument parameter : args) {
          // For single profile, consider parameter with either no profile or being part of the profile
          if (parameter.hasUnspecifiedProfile() && isSingleProfile
              || parameter.profileName.equals(profile.getName())) {
            parameterResolver.parameter(parameter.name, parameter.value);
          }
          // A parameter without a profile is rejected when there are multiple profiles.
          else if (parameter.hasUnspecifiedProfile()) {
            throw new ArgumentException(SetupMessages.ERROR_SETUP_PROFILE_PARAMETER_WITHOUT_PROFILE
                  .get(parameter.name));
          }
        }
        try {
          profile.resolveParameterValues(Profile.buildInParameters(getModel()), parameterResolver);
        } catch (SetupException e) {
          // Resolution errors are rethrown as argument errors so they are reported as user-data
          // errors.
          throw new ArgumentException(e.getMessageObject(), e);
        }
      }
    }

    @Override
    DirectoryServerSetup getFrontEndModel() {
      return this.model;
    }

  }

  /**
   * Subcommands keyed by name, used to map the parser's selected SubCommand back to its
   * SetupSubCommand.
   */
  private final Map<String, SetupSubCommand> setupSubCommands = new HashMap<>();
  /**
   * Stays null until a subcommand is selected; it can still be null when parsing fails.
   */
  private SetupSubCommand selectedSetupSubCommand;
  private final SetupCli setupApplication;

  SetupCliNonInteractive(final SetupCli setupApplication, final PrintStream out, final PrintStream err) {
    super(out, err);
    this.setupApplication = Reject.checkNotNull(setupApplication);
  }

  /**
   * The order matters. The global options and the shared host and HTTP options must be registered
   * before parsing. Help is checked before the already-installed test and before validation, so
   * help works without the required options. The model is handed to the setup application only
   * after validation and population both succeed.
   */
  @Override
  public ReturnCode run(final String... args) throws ClientException {
    final SubCommandArgumentParser parser = SubCommandArgumentParser.builder(SetupCli.class.getName())
        .toolDescription(SetupMessages.SETUP_MAIN_COMMAND_DESCRIPTION.get())
        .build();

    initializeArgumentParser(parser);

    final DirectorySetupSubCommand directoryServerSetup = new DirectorySetupSubCommand(parser, this);
    addSubCommand(directoryServerSetup);
    addSubCommand(new ProxySetupSubCommand(parser));
    addSubCommand(new ReplicationServerSetupSubCommand(parser));
    parser.defaultSubCommand(directoryServerSetup);
    parseSetupArguments(parser, args);
    setSelectedSetupSubCommand(parser);
    displayHelpThenExit();

    // Check if already configured
    if (SetupUtils.serverAlreadyInstalled(Paths.get(instancePath.getValue()))) {
      throw new ClientException(ReturnCode.ERROR_SERVER_ALREADY_INSTALLED,
          SetupMessages.ERR_SETUP_INSTANCE_ALREADY_CONFIGURED.get());
    }

    validateAndPopulateModel();
    setupApplication.setModel(this.selectedSetupSubCommand.getModel());
    return ReturnCode.SUCCESS;
  }

  /**
   * Registers every global option on the parser, plus the usage flag and version handler. The
   * Windows service flag is created on every platform so the field is never null, but it is only
   * registered with the parser on Windows.
   */
  private void initializeArgumentParser(final ArgumentParser parser) {
    this.acceptLicense = (BooleanArgument) parser.addDefaultArgument(CommonArguments.acceptLicenseArgument());
    this.adminConnectorPort = (IntegerArgument) parser.addDefaultArgument(SetupCliArguments.adminConnectorPortArgument());
    this.certNickname = (StringArgument) parser.addDefaultArgument(SetupCliArguments.certNickNameArgument());
    this.directoryManagerDn = (StringArgument) parser.addDefaultArgument(SetupCliArguments.userRootDnArgument());
    this.directoryManagerPwdFile = (FileBasedArgument) parser.addDefaultArgument(SetupCliArguments.userRootPasswordFileArgument());
    this.directoryManagerPwdString = (StringArgument) parser.addDefaultArgument(SetupCliArguments.userRootPasswordArgument());
    this.monitorUserDn = (StringArgument) parser.addDefaultArgument(SetupCliArguments.monitorUserDnArgument());
    this.monitorUserPwd = (StringArgument) parser.addDefaultArgument(SetupCliArguments.monitorUserPasswordArgument());
    this.monitorUserPwdFile = (FileBasedArgument) parser.addDefaultArgument(SetupCliArguments.monitorUserPasswordFileArgument());

    this.doNotStartServer = (BooleanArgument) parser.addDefaultArgument(SetupCliArguments.doNotStartServerArgument());
    this.enableWindowsService = SetupCliArguments.enableWindowsServiceArgument();
    this.instancePath = (StringArgument) parser.addDefaultArgument(SetupCliArguments.instancePathArgument(Installation.installPath()));
    this.keyStorePassword = (StringArgument) parser.addDefaultArgument(CommonArguments.keyStorePasswordArgument());
    this.keyStorePasswordPath = (StringArgument) parser.addDefaultArgument(SetupCliArguments.keyStorePasswordPathArgument());
    this.quiet = (BooleanArgument) parser.addDefaultArgument(CommonArguments.quietArgument());
    this.skipPortCheck = (BooleanArgument) parser.addDefaultArgument(SetupCliArguments.skipPortCheckArgument());
    this.useJavaKeyStore = (StringArgument) parser.addDefaultArgument(SetupCliArguments.useJavaKeyStoreArgument());
    this.useJceKeyStore = (StringArgument) parser.addDefaultArgument(SetupCliArguments.useJceKeyStoreArgument());
    this.useJceKeyStoreHidden = (StringArgument) parser.addArgument(hidden("useJceks"));
    this.usePkcsKeyStore11 = (BooleanArgument) parser.addDefaultArgument(SetupCliArguments.usePkcs11KeyStoreArgument());
    this.usePkcsKeyStore12 = (StringArgument) parser.addDefaultArgument(SetupCliArguments.usePkcs12KeyStoreArgument());
    this.productionModeEnabled = (BooleanArgument) parser.addDefaultArgument(SetupCliArguments.productionModeArgument());

    parser.setUsageArgument((BooleanArgument) parser.addDefaultArgument(CommonArguments.showUsageArgument()), getOutputStream());
    parser.setVersionHandler(new DirectoryServer.DirectoryServerVersionHandler());
    if (OperatingSystem.isWindows()) {
      parser.addDefaultArgument(this.enableWindowsService);
    }
    parser.setShortToolDescription(ToolMessages.REF_SHORT_DESC_SETUP.get());
  }

  /**
   * Attaches the shared host and HTTP options, then records the subcommand under its name for
   * later lookup.
   */
  private void addSubCommand(final SetupSubCommand<?> subCommand) {
    addCommonArgumentsToSubCommand(subCommand);
    setupSubCommands.put(subCommand.getName(), subCommand);
  }

  private void addCommonArgumentsToSubCommand(final SubCommand subCommand) {
    // The common arguments are created once and shared by all subcommands.
    if (!this.commonArgsInitialized) {
      this.hostName = SetupCliArguments.hostNameArgument();
      this.httpPort = SetupCliArguments.httpPortArgument();
      this.httpSecurePort = SetupCliArguments.httpSecurePortArgument();
      this.commonArgsInitialized = true;
    }
    subCommand.addArgument(this.hostName);
    subCommand.addArgument(this.httpPort);
    subCommand.addArgument(this.httpSecurePort);
  }

  /**
   * If parsing fails, the selected subcommand still gets a chance to print its help, exiting with
   * SUCCESS_NOP. Otherwise the original parse error is rethrown.
   */
  private void parseSetupArguments(final SubCommandArgumentParser parser, final String... args) throws ClientException {
    try {
      parseArguments(parser, args);
    } catch (ClientException e) {
      setSelectedSetupSubCommand(parser);
      displayHelpThenExit();
      throw e;
    }
  }

  /**
   * Help output ends the run through a ClientException carrying SUCCESS_NOP rather than a normal
   * return.
   */
  private void displayHelpThenExit() throws ClientException {
    if (this.selectedSetupSubCommand != null && this.selectedSetupSubCommand.displayHelpContentIfPossible()) {
      throw new ClientException(ReturnCode.SUCCESS_NOP);
    }
  }

  private void setSelectedSetupSubCommand(final SubCommandArgumentParser parser) {
    final SubCommand subCommand = parser.getSelectedSubCommand();
    this.selectedSetupSubCommand = subCommand != null
        ? this.setupSubCommands.get(subCommand.getName())
        : null;
  }

  /**
   * Global options are validated before the subcommand options, and global values are put in the
   * model before the subcommand's own values. Every ArgumentException becomes a ClientException
   * with ERROR_USER_DATA.
   */
  private void validateAndPopulateModel() throws ClientException {
    try {
      // Global arguments
      validateGlobalArguments();

      // sub command validating
      this.selectedSetupSubCommand.validateParameters();

      // Populate model
      populateModelWithGlobalArguments();
      this.selectedSetupSubCommand.populateModel();
    } catch (final ArgumentException e) {
      throw new ClientException(ReturnCode.ERROR_USER_DATA, e.getMessageObject(), e);
    }
  }

  /**
   * Exactly one root password source is required. After that, the monitor user, license and
   * keystore checks run in that order, and the license check can fail with its own return code.
   */
  private void validateGlobalArguments() throws ArgumentException, ClientException {
    Utils.throwIfArgumentsConflict(directoryManagerPwdString, directoryManagerPwdFile);
    if (!Utils.atLeastOneArgPresent(directoryManagerPwdString, directoryManagerPwdFile)) {
      throw new ArgumentException(ToolMessages.ERR_INSTALLDS_NO_ROOT_PASSWORD.get(
          directoryManagerPwdString.getLongIdentifier(),
          directoryManagerPwdFile.getLongIdentifier()));
    }

    validateMonitorUserArguments();
    validateAcceptLicense();
    validateKeyStoreArguments();
  }

  /**
   * When a license file exists, its content is always displayed, and setup stops with
   * ERROR_LICENSE_NOT_ACCEPTED unless the accept flag is present. Without a license file this
   * check does nothing.
   */
  private void validateAcceptLicense() throws ClientException {
    final LicenseFile licenseFile = new LicenseFile();
    if (licenseFile.exists()) {
      setupApplication.getConsole().handleInfo(LocalizableMessage.raw(licenseFile.getContent()));
      if (!this.acceptLicense.isPresent()) {
        throw new ClientException(ReturnCode.ERROR_LICENSE_NOT_ACCEPTED,
            SetupMessages.ERR_SETUP_LICENSE_NOT_ACCEPTED_NON_INTERACTIVE.get(acceptLicense.getLongIdentifier()));
      }
    }
  }

  /**
   * At most one keystore type may be chosen. With no type, a self-signed certificate is used, so
   * neither a keystore password nor a certificate nickname is allowed. File-based types (JKS,
   * JCEKS or PKCS#12) require a password. PKCS#11 accepts a password but does not require one. For
   * example, a PKCS#12 path without a password fails here.
   */
  private void validateKeyStoreArguments() throws ArgumentException {
    Utils.throwIfArgumentsConflict(this.keyStorePassword, this.keyStorePasswordPath);
    Utils.throwIfArgumentsConflict(
        this.useJavaKeyStore,
        this.useJceKeyStore,
        this.useJceKeyStoreHidden,
        this.usePkcsKeyStore11,
        this.usePkcsKeyStore12);

    final boolean keyStorePasswordProvided =
        this.keyStorePassword.isPresent() || this.keyStorePasswordPath.isPresent();

    final boolean useFileBasedKeyStore = Utils.atLeastOneArgPresent(
        this.useJavaKeyStore,
        this.useJceKeyStore,
        this.useJceKeyStoreHidden,
        this.usePkcsKeyStore12);

    final boolean useSelfSignedCert = !useFileBasedKeyStore && !this.usePkcsKeyStore11.isPresent();
    if (useSelfSignedCert && keyStorePasswordProvided) {
      throw new ArgumentException(SetupMessages.ERR_SETUP_KEYSTORE_PASSWORD_WITHOUT_KEYSTORE.get());
    }

    if (useFileBasedKeyStore && !keyStorePasswordProvided) {
      throw new ArgumentException(SetupMessages.ERR_SETUP_FILE_BASED_KEYSTORE_PASSWORD_IS_MISSING
          .get("keyStorePassword", "keyStorePasswordFile"));
    }

    if (useSelfSignedCert && this.certNickname.isPresent()) {
      throw new ArgumentException(SetupMessages.ERR_SETUP_CERT_NICK_NAMES_WITHOUT_KEYSTORE.get());
    }
  }

  /**
   * A monitor user DN requires a password from exactly one source. A password without a DN passes
   * this check.
   */
  private void validateMonitorUserArguments() throws ArgumentException {
    Utils.throwIfArgumentsConflict(this.monitorUserPwd, this.monitorUserPwdFile);
    if (this.monitorUserDn.isPresent()
        && !Utils.atLeastOneArgPresent(this.monitorUserPwd, this.monitorUserPwdFile)) {
      throw new ArgumentException(SetupMessages.ERR_SPECIFIED_A_MONITOR_USER_WITHOUT_PASSWORD.get());
    }
  }

  /**
   * Copies the global options into the selected model. HTTP ports are set only when given. Monitor
   * user values are added last, and only when a monitor password was supplied.
   */
  private void populateModelWithGlobalArguments() throws ArgumentException {
    final Setup<?> model = this.selectedSetupSubCommand.getModel();
    model
        .adminPort(this.adminConnectorPort.getIntValue())
        .checkPortAvailability(!this.skipPortCheck.isPresent())
        .enableWindowsService(this.enableWindowsService.isPresent())
        .fullyQualifiedHostName(this.hostName.getValue())
        .instanceDirectory(this.instancePath.getValue())
        .secureWith(createKeyPairData())
        .rootUserDn(this.directoryManagerDn.getValue())
        .rootUserPassword(resolveUserPwd(this.directoryManagerPwdString, this.directoryManagerPwdFile))
        .productionModeEnabled(this.productionModeEnabled.isPresent())
        .startServer(!this.doNotStartServer.isPresent());
    if (this.httpPort.isPresent()) {
      model.httpPort(this.httpPort.getIntValue());
    }
    if (this.httpSecurePort.isPresent()) {
      model.httpSecurePort(this.httpSecurePort.getIntValue());
    }
    populateMonitorUserIfSpecified(model);
  }

  /**
   * Keyed on the password options, not on the DN, so a password given without a DN still sets the
   * DN to whatever the DN argument returns.
   */
  private void populateMonitorUserIfSpecified(final Setup<?> model) throws ArgumentException {
    if (Utils.atLeastOneArgPresent(this.monitorUserPwd, this.monitorUserPwdFile)) {
      model.monitorUserDn(this.monitorUserDn.getValue());
      model.monitorUserPassword(resolveUserPwd(this.monitorUserPwd, this.monitorUserPwdFile));
    }
  }

  /**
   * No keystore option at all means a self-signed certificate; any keystore option switches to an
   * existing keystore.
   */
  private Security.KeyStoreComponent createKeyPairData() throws ArgumentException {
    if (!this.useJavaKeyStore.isPresent()
        && !useJceKeyStore()
        && !this.usePkcsKeyStore11.isPresent()
        && !this.usePkcsKeyStore12.isPresent()) {
      return Security.selfSignedCertificate();
    }
    return createExistingKeyStoreData();
  }

  /**
   * Every certificate nickname value is added as an alias to the chosen existing keystore.
   */
  private Security.ExistingKeyStore createExistingKeyStoreData() throws ArgumentException {
    return createExistingKeyStoreData0()
        .addCertificateAliases(this.certNickname.getValues());
  }

  /**
   * Uses the same priority as the guard above: JKS, JCEKS (either spelling), PKCS#11, then
   * PKCS#12. Only PKCS#11 has no file path. A missing password becomes an unprotected provider,
   * which here can only occur for PKCS#11 because validation requires a password for the
   * file-based types.
   */
  private Security.ExistingKeyStore createExistingKeyStoreData0() throws ArgumentException {
    final Security.PasswordProvider keyStorePasswordProvider =
        computePasswordProviderFromArgs(this.keyStorePassword, this.keyStorePasswordPath, ALLOW_NO_PASSWORD);
    if (this.useJavaKeyStore.isPresent()) {
      return Security.jksKeyStore(this.useJavaKeyStore.getValue(), keyStorePasswordProvider);
    } else if (useJceKeyStore()) {
      StringArgument useJceKeyStoreArg =
          this.useJceKeyStore.isPresent() ? this.useJceKeyStore : this.useJceKeyStoreHidden;
      return Security.jceksKeyStore(useJceKeyStoreArg.getValue(), keyStorePasswordProvider);
    } else if (this.usePkcsKeyStore11.isPresent()) {
      return Security.pkcs11KeyStore(keyStorePasswordProvider);
    } else if (this.usePkcsKeyStore12.isPresent()) {
      return Security.pkcs12KeyStore(this.usePkcsKeyStore12.getValue(), keyStorePasswordProvider);
    }
    throw new IllegalStateException("A keystore type must be used to create ExistingKeyStore!");
  }

  /**
   * True for the documented JCEKS option or its hidden alias.
   */
  private boolean useJceKeyStore() {
    return this.useJceKeyStore.isPresent() || this.useJceKeyStoreHidden.isPresent();
  }

  /**
   * Prefers the clear-text value. For the root user, validation guarantees exactly one of the two
   * options is present.
   */
  private String resolveUserPwd(final StringArgument clearPwd, final FileBasedArgument filePwd) {
    return clearPwd.isPresent() ? clearPwd.getValue() : filePwd.getValue();
  }

  /**
   * Quiet mode is simply the presence of the quiet flag.
   */
  @Override
  public boolean isQuiet() {
    return quiet.isPresent();
  }

}
