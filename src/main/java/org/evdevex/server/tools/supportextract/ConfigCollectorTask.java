/*
 * Gathers a server instance's configuration into a support package. The main configuration file
 * location comes from the shared context, and ConfigFileReader resolves the admin backend LDIF,
 * tasks file, java.properties and config.version from it; each one that exists is added. The task
 * then packages the schema directory and each HTTP endpoint's configuration directory. Unless the
 * context disables it, it also writes a text listing of every readable keystore's aliases and
 * certificate validity dates. Each group is written under a scope pushed on the package manager
 * and popped in a finally block, so every push is matched by a pop even when a step throws.
 */
package org.evdevex.server.tools.supportextract;

import static org.evdevex.messages.AdminToolMessages.*;

import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.ReturnCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;

import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.slf4j.LocalizedLogger;

/** This class represent the task responsible for packaging configuration files. */
final class ConfigCollectorTask extends SupportToolsBaseTask
{
  private static final LocalizedLogger logger = LocalizedLogger.getLoggerForThisClass();

  /**
   * Logs the start of the step and returns the integer form of the success code from collectFiles,
   * or lets its ClientException propagate.
   */
  @Override
  int run() throws ClientException
  {
    logger.info(INFO_COLLECTING_THE_CONFIGURATION_FILES);
    return collectFiles();
  }

  /**
   * Paths are derived from the configuration file; for /opt/ds/config/config.ldif the config
   * directory is /opt/ds/config and the schema is looked for first in /opt/ds/config/schema.
   * Lookups through ConfigFileReader happen before the try block, so a failure there reaches the
   * caller unwrapped.
   */
  private int collectFiles() throws ClientException {
    Path configFilePath = Paths.get(getContext().getConfigFile());
    Path configDirPath = configFilePath.getParent();
    String instanceDirectory = getContext().getInstanceDirectory();
    Path schemaDirPath = configDirPath.resolve("schema");

    // If the schema is not next to the config file, fetch it from the instance db directory
    if (!schemaDirPath.toFile().exists())
    {
      schemaDirPath = Paths.get(instanceDirectory, "db", "schema");
    }
    ConfigFileReader configFileReader = new ConfigFileReader(configFilePath);
    // The admin and tasks backend paths may be written relative in the configuration, so they are
    // anchored on the instance directory; a missing attribute yields null, which addFile skips.
    Path adminBackendPath = toAbsolutePath(configFileReader.getAdminBackendPath());
    Path javaPropertiesPath = Paths.get(configDirPath.toString(),"java.properties");
    Path taskPath = toAbsolutePath(configFileReader.getTasksPath());
    Path buildPath = Paths.get(configDirPath.toString(),"config.version");

    try
    {
      // Missing optional files are skipped silently, so an instance without, for example,
      // config.version still produces a package.
      addFile(configFilePath, INFO_ADDING_CONFIG_LDIF.get());
      addFile(adminBackendPath, INFO_ADDING_ADMIN_BAKEND_LDIF.get());
      addFile(javaPropertiesPath, INFO_ADDING_JAVAPROPERTIES.get());
      addFile(taskPath, INFO_ADDING_TASKS_LDIF.get());
      addFile(buildPath, INFO_ADDING_BUILD_INFO.get());

      // Checked again because the fallback db/schema directory may be absent as well.
      if(Files.exists(schemaDirPath))
      {
        logger.info(LocalizableMessage.valueOf("- " + INFO_ADDING_SCHEMA_CONFIG.get()));
        //Push schema as scope
        getContext().getPackageManager().push("schema");
        try
        {
          packageDir(schemaDirPath);
        }
        finally
        {
          //Pop schema scope
          getContext().getPackageManager().pop();
        }
      }
      logger.info(LocalizableMessage.valueOf("- "+INFO_ADDING_HTTP_CONFIG.get()));
      getContext().getPackageManager().push("http-endpoints");
      try
      {
        collectRestEndpointsConfig();
      }
      finally
      {
        getContext().getPackageManager().pop();
      }
      // Keystore listing is opt-out through the context, and when skipped only a note is logged.
      if(!getContext().isNoKeystoreFiles())
      {
        logger.info(LocalizableMessage.valueOf("- "+INFO_LISTING_KEYSTORE_CONTENT.get()));
        getContext().getPackageManager().push("security");
        try
        {
          listSecurityStoresContent();
        }
        finally
        {
          getContext().getPackageManager().pop();
        }
      }
      else
      {
        logger.info(LocalizableMessage.valueOf(" (* "+INFO_SKIPPING_KEYSTORES.get()+" )"));
      }
    }
    catch (Exception e)
    {
      logger.error(LocalizableMessage.valueOf(e.getMessage()));
      // Any failure while adding content is logged with its message and turned into a
      // ClientException with an unexpected-error code, keeping the original as cause.
      throw new ClientException(ReturnCode.ERROR_UNEXPECTED, ERR_FILE_COLLECTOR.get(), e);
    }
    return ReturnCode.SUCCESS.intValue();
  }

  /**
   * Example: with instance directory /opt/ds, "db/tasks/tasks.ldif" becomes
   * /opt/ds/db/tasks/tasks.ldif; absolute paths and null are returned unchanged.
   */
  private Path toAbsolutePath(final Path path)
  {
    return path != null && !path.isAbsolute() ? Paths.get(getContext().getInstanceDirectory()).resolve(path) : path;
  }

  /**
   * Null-tolerant; the message is logged only when the file is really added.
   */
  private void addFile(Path configFilePath, LocalizableMessage message) throws ClientException
  {
    if (configFilePath != null && Files.exists(configFilePath))
    {
      logger.info(message);
      getContext().getPackageManager().addFile(configFilePath);
    }
  }

  /**
   * For each configured keystore, write the list of its entries
   * with the certificate validity dates to the package.
   */
  @SuppressWarnings("resource")
  private void listSecurityStoresContent() throws Exception
  {
    // Reads the configuration file again instead of reusing the reader from collectFiles, since
    // nothing is cached between lookups.
    ConfigFileReader reader = new ConfigFileReader(Paths.get(getContext().getConfigFile()));
    List<ConfigFileReader.KeystoreInfo> infos = reader.getKeystoreInfo();
    for (ConfigFileReader.KeystoreInfo info : infos)
    {
      // An inline pin from the configuration wins; the pin file is read only when no inline pin is
      // set, taking the file content up to end of input as a single token.
      String pin = info.getPin();
      if(pin == null && info.getPinFilePath() != null)
      {
        final Path pinPath = instancePath(info.getPinFilePath());
        if (Files.exists(pinPath)) {
          try (final Scanner scanner = new Scanner(pinPath.toFile()).useDelimiter("\\Z")) {
            pin = scanner.next();
          }
        }
      }
      final Path storePath = instancePath(info.getStorePath());

      logger.info(LocalizableMessage.valueOf("  * "+info.getStorePath()));
    	// The listing entry is named after the store's file name plus "-list", e.g. a store named
    	// keystore gives keystore-list.
    	OutputStream out = getContext().getPackageManager().createEntry(storePath.getFileName().toString() + "-list");
      PrintWriter writer = new PrintWriter(out);

      KeyStore keystore = KeyStore.getInstance(info.getKeyStoreType());

      try
      {
    	  if(!Files.exists(storePath))
    	  {
    		continue;
    	  }
        // The first load uses the configured pin, or none. If it fails with an IOException, the
        // store is reopened and loaded with a pin read from a sibling file named after the store
        // plus ".pin", e.g. keystore.pin.
        try (final InputStream truststoreStream = Files.newInputStream(storePath)) {
          keystore.load(truststoreStream, pin == null ? null : pin.toCharArray());
        } catch (IOException e) {
          // The entry is maybe using a pin file
          Path pinFile = storePath.resolveSibling(storePath.getFileName() + ".pin");
          try (final InputStream truststoreStream = Files.newInputStream(storePath)) {
            try (final Scanner scanner = new Scanner(pinFile.toFile()).useDelimiter("\\Z")) {
              pin = scanner.next();
              keystore.load(truststoreStream, pin.toCharArray());
            }
          }
        }

        Enumeration<String> aliases = keystore.aliases();
        while (aliases.hasMoreElements())
        {
          String alias = aliases.nextElement();
          
          // Only sensitive data are associated with a password
          String pinKey = pin;
          // Trusted certificate entries are fetched without a protection parameter, while other
          // entries use the pin.
          if(keystore.entryInstanceOf(alias, KeyStore.TrustedCertificateEntry.class))
          {
              pinKey = null; 
          }
          KeyStore.Entry entry = keystore.getEntry(alias, 
              pinKey==null ? null : new KeyStore.PasswordProtection(pin.toCharArray()));
          
          writer.print(alias);
          if(entry instanceof KeyStore.TrustedCertificateEntry)
          {
            KeyStore.TrustedCertificateEntry certEntry = (KeyStore.TrustedCertificateEntry) entry;
            Certificate cert = certEntry.getTrustedCertificate();
            printCertDates(writer, cert);
          }
          else
          {
            // For non-trusted entries the dates come from every certificate in the chain; a null
            // chain prints no dates.
            Certificate[] chain = keystore.getCertificateChain(alias);
            if(chain != null)
            {
              for(Certificate cert : chain)
              {
                printCertDates(writer, cert);
              }
            }
          }
          //Alias, notBefore to notAfter for each certificate, entry
          writer.println(", "+entry);
          writer.flush();
        }
      }
      catch(Exception e)
      {
        logger.error(LocalizableMessage.valueOf(e.getMessage()!=null ? e.getMessage() : e));
        continue;
      }
      // The writer is closed before the package entry so buffered text is written to the entry
      // first.
      writer.close();
      getContext().getPackageManager().closeEntry();
    }
  }

  /**
   * Only X.509 certificates carry validity dates; other certificate types add nothing to the line.
   */
  private void printCertDates(final PrintWriter writer, Certificate cert)
  {
    if (cert instanceof X509Certificate )
    {
      X509Certificate x509cert = (X509Certificate) cert;
      writer.print(" ,"+x509cert.getNotBefore() + " to " + x509cert.getNotAfter());
    }
  }

  /**
   * Each endpoint directory goes under its own scope, e.g. base path "api" gives root-api, while
   * connection-handler endpoints, whose base path is empty, give root-.
   */
  private void collectRestEndpointsConfig() throws Exception
  {
    ConfigFileReader reader = new ConfigFileReader(Paths.get(getContext().getConfigFile()));
    List<ConfigFileReader.EndPoint> endPoints = reader.getHttpEndpoints();
    for(ConfigFileReader.EndPoint endPoint : endPoints)
    {
      final Path endPointPath = instancePath(endPoint.getConfigDirectory());
      final String scope = "root-" + endPoint.getBasePath();
      try
      {
        getContext().getPackageManager().push(scope);
        packageDir(endPointPath);
      }
      finally
      {
        getContext().getPackageManager().pop();
      }
    }
  }

  /**
   * Scope under which this task's content is placed in the package.
   */
  @Override
  public String getPackageScope()
  {
    return "config";
  }
}
