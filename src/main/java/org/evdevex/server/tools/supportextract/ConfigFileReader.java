/*
 * Answers configuration lookups for support-extract tasks by reading the server's LDIF
 * configuration file. It provides keystore locations and pins, HTTP endpoint directories, admin
 * and tasks backend files, log publisher locations and enabled backends. Each scan reopens and
 * reads the whole file, either keeping the entries that have a given object class or stopping at
 * the first entry with a given DN, so no parsed state is kept between calls. Results come back as
 * small holder objects. An IOException while reading becomes a ClientException with an
 * unexpected-error code naming the file.
 */
package org.evdevex.server.tools.supportextract;

import static org.evdevex.messages.AdminToolMessages.ERR_CONFIG_READ;

import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.ReturnCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldif.LdifEntryReader;

/**
 * Class to read a configuration file using the LDIF reader, and retrieve a number of attributes.
 */
final class ConfigFileReader
{
  /** Configuration File Path. */
  private final Path configFilePath;

  /**
   * Get the keystores configured in file based key and trust manager providers and trust store backends.
   *
   * @return a List of KeystoreInfo built with path, type and pin information.
   * @throws ClientException if an error occurs
   */
  List<KeystoreInfo> getKeystoreInfo() throws ClientException
  {
    // Key manager providers are read with the ds-cfg-key attribute prefix and trust managers plus
    // trust store backends with ds-cfg-trust, so key stores come first in the result.
    List<KeystoreInfo> results = new ArrayList<>();
    List<Entry> kmEntries = listEntriesWithClass("ds-cfg-file-based-key-manager-provider");
    getKeystoreInfos(kmEntries, "ds-cfg-key", results);

    List<Entry> tmEntries = listEntriesWithClass("ds-cfg-file-based-trust-manager-provider");
    tmEntries.addAll(listEntriesWithClass("ds-cfg-trust-store-backend"));
    getKeystoreInfos(tmEntries, "ds-cfg-trust", results);
    return results;
  }

  /**
   * Appends to results rather than returning a new list; an entry without a store-file attribute
   * is dropped even if it has a pin or type.
   */
  private void getKeystoreInfos(List<Entry> entries, String attrPrefix,
          List<KeystoreInfo> results)
  {
    for (Entry entry : entries)
    {
      KeystoreInfo ksInfo = new KeystoreInfo();
      ksInfo.setPinFilePath(entry.parseAttribute(attrPrefix+"-store-pin-file").asString());
      String pin = entry.parseAttribute(attrPrefix+"-store-pin").asString();
      // Setup writes the pin as "&{file:config/keystore.pin}": the pin is then in that file.
      if (pin != null && pin.startsWith("&{file:") && pin.endsWith("}"))
      {
        // Example: "&{file:config/keystore.pin}" drops the 7-character prefix and the closing
        // brace, giving config/keystore.pin. This replaces any pin-file attribute read above and
        // clears the inline pin.
        ksInfo.setPinFilePath(pin.substring("&{file:".length(), pin.length() - 1));
        pin = null;
      }
      ksInfo.setPin(pin);
      ksInfo.setKeyStoreType(entry.parseAttribute(attrPrefix+"-store-type").asString());
      String file = entry.parseAttribute(attrPrefix+"-store-file").asString();
      if (file != null)
      {
        ksInfo.setStorePath(file);
        results.add(ksInfo);
      }
    }
  }

  /**
   * Only remembers the path; the file is first opened by a lookup.
   */
  ConfigFileReader(Path configFilePath)
  {
    this.configFilePath = configFilePath;
  }

  ConfigFileReader(String configFile)
  {
    this(Paths.get(configFile));
  }

  /**
   * Get the list of located HTTP endpoints in the configuration file.
   *
   * @return a List of EndPoint containing the base path and the config directory
   * @throws Exception if an error occurs
   */
  List<EndPoint> getHttpEndpoints() throws Exception
  {
    // REST-to-LDAP endpoints come first, with their config directory and base path, and leading
    // slashes are removed from the base path. HTTP connection handlers follow, using their
    // config-file attribute as the directory and an empty base path. Entries without a directory
    // are skipped.
    List<EndPoint> endpoints = new ArrayList<>();

    List<Entry> entries = listEntriesWithClass("ds-cfg-rest2ldap-endpoint");
    for (Entry entry : entries)
    {
      String endpointConfigDir = entry.parseAttribute("ds-cfg-config-directory").asString();
      // Defaults to an empty base path when the attribute is absent.
      String basePath = entry.parseAttribute("ds-cfg-base-path").asString("");
      if (endpointConfigDir != null)
      {
        EndPoint endPointRecord = new EndPoint();
        endPointRecord.setConfigDirectory(endpointConfigDir);
        endPointRecord.setBasePath(stripSlash(basePath));
        endpoints.add(endPointRecord);
      }
    }
    entries = listEntriesWithClass("ds-cfg-http-connection-handler");
    for (Entry entry : entries)
    {
      String endpointConfigDir = entry.parseAttribute("ds-cfg-config-file").asString();
      if (endpointConfigDir != null)
      {
        EndPoint endpointRecord = new EndPoint();
        endpointRecord.setConfigDirectory(endpointConfigDir);
        endpointRecord.setBasePath("");
        endpoints.add(endpointRecord);
      }
    }
    return endpoints;
  }

  /**
   * Returns the path as written in the configuration, possibly relative, or null when the backend
   * entry or its attribute is missing.
   */
  Path getAdminBackendPath() throws ClientException
  {
    return getPathFromEntry("ds-cfg-backend-id=adminRoot,cn=Backends,cn=config", "ds-cfg-ldif-file");
  }

  Path getTasksPath() throws ClientException
  {
    return getPathFromEntry("ds-cfg-backend-id=tasks,cn=Backends,cn=config", "ds-cfg-task-backing-file");
  }

  private Path getPathFromEntry(String dn, String attributeDescription) throws ClientException
  {
    Entry entry = getEntry(Dn.valueOf(dn));

    if (entry != null)
    {
      String taskFile = entry.parseAttribute(attributeDescription).asString();
      if (taskFile != null)
      {
        return Paths.get(taskFile);
      }
    }
    return null;
  }

  /**
   * Linear scan in file order; the first entry whose DN matches is returned, or null when none
   * does.
   */
  private Entry getEntry(Dn dn) throws ClientException
  {
    try
    {
      try (final LdifEntryReader configReader = new LdifEntryReader(Files.newInputStream(configFilePath)))
      {
        while (configReader.hasNext())
        {
          Entry entry = configReader.readEntry();
          if (entry.getName().equals(dn))
          {
            return entry;
          }
        }
        return null;
      }
    }
    catch (IOException e)
    {
      throw new ClientException(ReturnCode.ERROR_UNEXPECTED, ERR_CONFIG_READ.get(configFilePath, e.getLocalizedMessage()), e);
    }
  }

  /**
   * Removes every leading slash, e.g. "//api" gives "api" and "/" gives an empty string; later
   * slashes are kept.
   */
  private String stripSlash(String value) {
    String strippedValue = value;
    while (!strippedValue.isEmpty() && strippedValue.charAt(0) == '/')
    {
      strippedValue = strippedValue.substring(1);
    }
    return strippedValue;
  }

  List<ConfigFileReader.LogPublisherInfo> getAuditLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-file-based-audit-log-publisher", null);
  }

  List<ConfigFileReader.LogPublisherInfo> getAccessLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-file-based-access-log-publisher", null);
  }

  /**
   * JSON publishers fall back to a fixed file name when no log-file attribute is set; the other
   * types fall back to null.
   */
  List<ConfigFileReader.LogPublisherInfo> getJsonAccessLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-json-file-access-log-publisher", "ldap-access.audit.json");
  }

  List<ConfigFileReader.LogPublisherInfo> getJsonHttpAccessLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-json-file-http-access-log-publisher", "http-access.audit.json");
  }

  List<ConfigFileReader.LogPublisherInfo> getErrorLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-file-based-error-log-publisher", null);
  }

  List<ConfigFileReader.LogPublisherInfo> getHttpLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-file-based-http-access-log-publisher", null);
  }

  List<ConfigFileReader.LogPublisherInfo> getDebugLogPublisherInfo() throws ClientException
  {
    return getLogPublisherInfo("ds-cfg-file-based-debug-log-publisher", null);
  }

  /**
   * Builds one record per entry of the class, taking only the first value of the log-file and
   * log-directory attributes; either may be null.
   */
  private List<ConfigFileReader.LogPublisherInfo> getLogPublisherInfo(String logType, String defaultLogName)
      throws ClientException
  {
    List<ConfigFileReader.LogPublisherInfo> logPublishers = new ArrayList<>();
    List<Entry> entries = listEntriesWithClass(logType);
    for (Entry entry : entries)
    {
      String logDirectory = null;
      String logFile = null;

      Attribute logFileAttr = entry.getAttribute("ds-cfg-log-file");
      if (logFileAttr != null)
      {
        logFile = logFileAttr.firstValueAsString();
      } else {
        logFile = defaultLogName;
      }

      Attribute logDirectoryAttr = entry.getAttribute("ds-cfg-log-directory");
      if (logDirectoryAttr != null)
      {
        logDirectory = logDirectoryAttr.firstValueAsString();
      }

      logPublishers.add(new ConfigFileReader.LogPublisherInfo(logDirectory, logFile));
    }
    return logPublishers;
  }

  /**
   * Get the list of entries with objectClasses attributes set with a defined value.
   *
   * @param objectClass
   *          the object class
   * @return a List of entries.
   * @throws ClientException
   *           if an error occurs
   */
  private List<Entry> listEntriesWithClass(String objectClass) throws ClientException
  {
    try
    {
      try (final LdifEntryReader configReader = new LdifEntryReader(Files.newInputStream(configFilePath)))
      {
        List<Entry> entryList = new ArrayList<>();
        while (configReader.hasNext())
        {
          Entry entry = configReader.readEntry();
          // Matches on an objectClass value, so entries are returned in file order.
          if (entry.containsAttribute("objectClass", objectClass))
          {
            entryList.add(entry);
          }
        }
        return entryList;
      }
    }
    catch (IOException e)
    {
      throw new ClientException(ReturnCode.ERROR_UNEXPECTED, ERR_CONFIG_READ.get(configFilePath, e.getLocalizedMessage()), e);
    }
  }

  /**
   * Get the list of backend identifiers.
   *
   * @return a list of BackendInfo
   * @throws ClientException
   *           if an error occurs
   */
  List<BackendInfo> getBackends() throws ClientException
  {
    List<BackendInfo> backendIds = new ArrayList<>();
    List<Entry> entries = listEntriesWithClass("ds-cfg-backend");
    for (Entry entry : entries)
    {
      final String backendId = entry.parseAttribute("ds-cfg-backend-id").asString();
      // A missing enabled attribute counts as disabled.
      final boolean isEnabled = entry.parseAttribute("ds-cfg-enabled").asBoolean(false);
      final String dbDir= entry.parseAttribute("ds-cfg-db-directory").asString();
      // Only enabled backends that name both an id and a database directory are listed.
      if(isEnabled && backendId != null && dbDir != null)
      {
        backendIds.add(new BackendInfo(backendId, dbDir));
      }
    }
    return backendIds;
  }

  /** This class defines a keystore based on the content of the configuration file. */
  static final class KeystoreInfo
  {
    private String keyStoreType;
    private String storePath;
    private String pinFilePath;
    /**
     * Null when the pin is held in a file; pinFilePath then gives that file.
     */
    private String pin;

    String getKeyStoreType()
    {
      return keyStoreType;
    }

    String getPin()
    {
      return pin;
    }

    String getPinFilePath()
    {
      return pinFilePath;
    }

    String getStorePath()
    {
      return storePath;
    }

    void setKeyStoreType(String keyStoreType)
    {
      this.keyStoreType = keyStoreType;
    }

    void setPin(String pin)
    {
      this.pin = pin;
    }

    void setPinFilePath(String pinFilePath)
    {
      this.pinFilePath = pinFilePath;
    }

    void setStorePath(String storePath)
    {
      this.storePath = storePath;
    }
  }

  /** This class defines the output of an EndPoint lookup in the configuration file. */
  static final class EndPoint
  {
    /**
     * Defaults to empty so an endpoint built without a base path never returns null.
     */
    private String basePath = "";
    private String configDirectory;

    String getBasePath()
    {
      return basePath;
    }

    String getConfigDirectory()
    {
      return configDirectory;
    }

    void setBasePath(String basePath)
    {
      this.basePath = basePath;
    }

    void setConfigDirectory(String configDirectory)
    {
      this.configDirectory = configDirectory;
    }
  }

  /** This class defines the output of a backend lookup in the configuration file. */
  static final class BackendInfo
  {
    private String dbDir;
    private String backendId;

    /**
     * Built only by getBackends, which has already checked both values are non-null.
     */
    private BackendInfo(String backendId, String dbDir)
    {
      setBackendId(backendId);
      setDbDir(dbDir);
    }

    String getBackendId()
    {
      return backendId;
    }

    String getDbDir()
    {
      return dbDir;
    }

    void setBackendId(String backendId)
    {
      this.backendId = backendId;
    }

    void setDbDir(String dbDir)
    {
      this.dbDir = dbDir;
    }
  }

  /** This class defines the output of a log publisher lookup in the configuration file. */
  static final class LogPublisherInfo
  {
    private String logDirectory;
    private String logFile;

    /**
     * Either argument may be null when the configuration gives neither the attribute nor a
     * default.
     */
    private LogPublisherInfo(String logDirectory, String logFile)
    {
      setLogFile(logFile);
      setLogDirectory(logDirectory);
    }

    String getLogDirectory()
    {
      return logDirectory;
    }

    String getLogFile()
    {
      return logFile;
    }

    void setLogDirectory(String logDirectory)
    {
      this.logDirectory = logDirectory;
    }

    void setLogFile(String logFile)
    {
      this.logFile = logFile;
    }
  }
}
