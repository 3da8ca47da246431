/*
 * Installs and upgrades the application's MySQL database and registers it with the local
 * application server through its management API. setupDb creates a database user and schema over a
 * root JDBC connection, then creates a connection pool and a jdbc/<schema> JNDI resource if they
 * are absent. It then loads the base tables and seed directory records and writes the resulting
 * properties back to an XML file. checkRelease compares the stored release number with RELEASE
 * and, while holding a static process-wide flag, runs numbered SQL scripts one release at a time
 * through loadUpdate. setupLifecycle separately registers a lifecycle module, and the connection
 * field is overwritten by each of these steps.
 */
package org.rentario.base;

import com.sun.appserv.management.DomainRoot;
import com.sun.appserv.management.client.AppserverConnectionSource;
import com.sun.appserv.management.client.HandshakeCompletedListenerImpl;
import com.sun.appserv.management.client.TLSParams;

import com.sun.appserv.management.config.JDBCConnectionPoolConfig;
import com.sun.appserv.management.config.JDBCResourceConfig;
import com.sun.appserv.management.config.StandaloneServerConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.servlet.ServletContext;
import javax.sql.DataSource;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.dir.Comm;
import org.rentario.dir.CommType;
import org.rentario.dir.Department;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.dir.Org;
import org.rentario.dir.Site;
import org.rentario.jdbc.JdbcStorage;

public class DoceAdminUtils {
    /**
     * Target schema release. checkRelease runs viv_create<n>.sql for each n from the stored
     * release plus one up to this value, so raising it by one requires a matching script on the
     * classpath.
     */
    public static final int RELEASE = 14;
    /**
     * Login for the application server's management connection; appAdmPwd is also given to the
     * admin employee seeded by setupDb.
     */
    private String appAdmin = "admin";
    private String appAdmPwd = "adminadmin";
    /**
     * When true, both management connections are built with TLSParams that carry the JDK default
     * trust managers; when false, tlsParams stays null.
     */
    private boolean useTLS = false;

    /**
     * Database account used to create the schema and user, and also passed to the JNDI data source
     * in setupDb.
     */
    private String rootName = "admin";
    private String rootPwd = "adminadmin";
    private String hostname = "localhost";
    /**
     * Kept as a string because it is only concatenated into JDBC URLs and pool properties.
     */
    private String port = "3306";
    /**
     * Names the database, the database user, the JNDI resource jdbc/<schema> and the pool
     * rentario-<schema>. loadUpdate also substitutes it for "vivdocs" in every script.
     */
    private String schema = "rentario";
    /**
     * Host part of the database account schema@appHost; it is also passed to
     * JdbcStorage.createJdbc.
     */
    private String appHost = "localhost";
    /**
     * Names given to the first site, organization and department when setupDb seeds an empty Sites
     * table.
     */
    private String siteName = "Головной офис";
    private String orgName = "ООО Аноним";

    /**
     * Only the root credentials and schema are taken from properties; absent keys keep the field
     * defaults.
     */
    public DoceAdminUtils(Properties properties){
        rootName = properties.getProperty("rentario.jdbc.login", rootName);
        rootPwd = properties.getProperty("rentario.jdbc.password", rootPwd);
        // schema is read from the same key as rootName, so when the key is present both fields get
        // one value. setupDb later writes schema into that key, so a saved file restores the same
        // schema on the next construction.
        schema = properties.getProperty("rentario.jdbc.login", schema);
    }


    /**
     * Name and value pairs copied one by one onto a newly created pool in setupDb. They are
     * applied only when the pool does not exist yet, so editing them leaves an existing pool
     * unchanged.
     */
    private static final String poolParameters[][] = {
            {"EnableQueryTimeouts", "true"},
            {"AutoReconnectForPools", "false"},
            {"UseInformationSchema", "false"},
            {"NoAccessToProcedureBodies", "false"},
            {"LoggerClassName", "com.mysql.jdbc.log.StandardLogger"},
            {"UltraDevHack", "false"},
            {"AllowMultiQueries", "false"},
            {"FunctionsNeverReturnBlobs", "false"},
            {"SlowQueryThresholdNanos", "0"},
            {"StrictUpdates", "true"},
            {"IgnoreNonTxTables", "false"},
            {"AutoClosePStmtStreams", "false"},
            {"HoldResultsOpenOverStatementClose", "false"},
            {"TinyInt1isBit", "true"},
            {"ProfilerEventHandler", "com.mysql.jdbc.profiler.LoggingProfilerEventHandler"},
            {"LoadBalanceStrategy", "random"},
            {"UseUsageAdvisor", "false"},
            {"StrictFloatingPoint", "false"},
            {"TraceProtocol", "false"},
            {"YearIsDateType", "true"},
            {"CachePrepStmts", "false"},
            {"TransformedBitIsBoolean", "false"},
            {"ProfileSQL", "false"},
            {"UseOldUTF8Behavior", "false"},
            {"PadCharsWithSpace", "false"},
            {"TreatUtilDateAsTimestamp", "true"},
            {"UseDynamicCharsetInfo", "false"},
            {"UseNanosForElapsedTime", "false"},
            {"ClientInfoProvider", "com.mysql.jdbc.JDBC4CommentClientInfoProvider"},
            {"TcpSndBuf", "0"},
            {"CallableStatementCacheSize", "100"},
            {"SocketFactory", "com.mysql.jdbc.StandardSocketFactory"},
            {"UseSqlStateCodes", "true"},
            {"InitialTimeout", "2"},
            {"DumpMetadataOnColumnNotFound", "false"},
            {"DontTrackOpenResources", "false"},
            {"UseLegacyDatetimeCode", "true"},
            {"AllowUrlInLocalInfile", "false"},
            {"UseBlobToStoreUTF8OutsideBMP", "false"},
            {"NullNamePatternMatchesAll", "true"},
            {"UseReadAheadInput", "true"},
            {"AllowLoadLocalInfile", "true"},
            {"PreparedStatementCacheSqlLimit", "256"},
            {"PacketDebugBufferSize", "20"},
            {"Logger", "com.mysql.jdbc.log.StandardLogger"},
            {"BlobsAreStrings", "false"},
            {"ProcessEscapeCodesForPrepStmts", "true"},
            {"PrepStmtCacheSize", "25"},
            {"AutoGenerateTestcaseScript", "false"},
            {"AlwaysSendSetIsolation", "true"},
            {"UseDirectRowUnpack", "true"},
            {"UseOldAliasMetadataBehavior", "false"},
            {"UseServerPrepStmts", "false"},
            {"CallableStmtCacheSize", "100"},
            {"CapitalizeTypeNames", "true"},
            {"UseServerPreparedStmts", "false"},
            {"LocatorFetchBufferSize", "1048576"},
            {"PrepStmtCacheSqlLimit", "256"},
            {"UseJDBCCompliantTimezoneShift", "false"},
            {"CachePreparedStatements", "false"},
            {"UseSSL", "false"},
            {"Paranoid", "false"},
            {"JdbcCompliantTruncationForReads", "true"},
            {"UseJvmCharsetConverters", "false"},
            {"TcpRcvBuf", "0"},
            {"UseSSPSCompatibleTimezoneShift", "false"},
            {"DefaultFetchSize", "0"},
            {"CacheCallableStatements", "false"},
            {"NoTimezoneConversionForTimeType", "false"},
            {"UseCompression", "false"},
            {"GenerateSimpleParameterMetadata", "false"},
            {"UseTimezone", "false"},
            {"UseUltraDevWorkAround", "false"},
            {"QueriesBeforeRetryMaster", "50"},
            {"InteractiveClient", "false"},
            {"CacheServerConfiguration", "false"},
            {"UseFastIntParsing", "true"},
            {"AutoDeserialize", "false"},
            {"MaxRows", "-1"},
            {"SecondsBeforeRetryMaster", "30"},
            {"MaxReconnects", "3"},
            {"EmulateLocators", "false"},
            {"Pedantic", "false"},
            {"UseUnicode", "true"},
            {"RelaxAutoCommit", "false"},
            {"SlowQueryThresholdMillis", "2000"},
            {"TcpTrafficClass", "0"},
            {"ClobberStreamingResults", "false"},
            {"ZeroDateTimeBehavior", "exception"},
            {"IncludeInnodbStatusInDeadlockExceptions", "false"},
            {"NetTimeoutForStreamingResults", "600"},
            {"ReconnectAtTxEnd", "false"},
            {"DynamicCalendars", "false"},
            {"TcpKeepAlive", "true"},
            {"NoDatetimeStringSync", "false"},
            {"MetadataCacheSize", "50"},
            {"LoginTimeout", "0"},
            {"UseCursorFetch", "false"},
            {"EmulateUnsupportedPstmts", "true"},
            {"NullCatalogMeansCurrent", "true"},
            {"ExplainSlowQueries", "false"},
            {"ConnectTimeout", "0"},
            {"UseStreamLengthsInPrepStmts", "true"},
            {"LogSlowQueries", "false"},
            {"EmptyStringsConvertToZero", "true"},
            {"AllowNanAndInf", "false"},
            {"MaxQuerySizeToLog", "2048"},
            {"FailOverReadOnly", "true"},
            {"RunningCTS13", "false"},
            {"JdbcCompliantTruncation", "true"},
            {"DumpQueriesOnException", "false"},
            {"IsInteractiveClient", "false"},
            {"ResultSetSizeThreshold", "100"},
            {"RollbackOnPooledClose", "true"},
            {"UseLocalSessionState", "false"},
            {"RoundRobinLoadBalance", "false"},
            {"CacheCallableStmts", "false"},
            {"ContinueBatchOnError", "true"},
            {"UseFastDateParsing", "true"},
            {"BlobSendChunkSize", "1048576"},
            {"OverrideSupportsIntegrityEnhancementFacility", "false"},
            {"ElideSetAutoCommits", "false"},
            {"GatherPerformanceMetrics", "false"},
            {"PreparedStatementCacheSize", "25"},
            {"GatherPerfMetrics", "false"},
            {"UseOnlyServerErrorMessages", "true"},
            {"TcpNoDelay", "true"},
            {"SelfDestructOnPingSecondsLifetime", "0"},
            {"LogXaCommands", "false"},
            {"RewriteBatchedStatements", "false"},
            {"CreateDatabaseIfNotExist", "false"},
            {"ReportMetricsIntervalMillis", "30000"},
            {"PopulateInsertRowWithDefaultValues", "false"},
            {"SocketFactoryClassName", "com.mysql.jdbc.StandardSocketFactory"},
            {"AutoSlowLog", "true"},
            {"MaintainTimeStats", "true"},
            {"UseHostsInPrivileges", "true"},
            {"UseGmtMillisForDatetimes", "false"},
            {"RequireSSL", "false"},
            {"UseUnbufferedInput", "true"},
            {"PinGlobalTxToPhysicalConnection", "false"},
            {"SelfDestructOnPingMaxOperations", "0"},
            {"VerifyServerCertificate", "true"},
            {"SocketTimeout", "0"},
            {"EnablePacketDebug", "false"},
            {"ProfileSql", "false"},
            {"CacheResultSetMetadata", "false"},
            {"characterSetResults", "UTF-8"},
            {"characterEncoding", "UTF-8"}
    };

    /**
     * A missing DB_RELEASE value counts as release 0, so checkRelease would run every script from
     * viv_create1.sql on. A non-numeric value makes parseInt throw NumberFormatException.
     */
    public int getDbRelease(Connection c) throws SQLException {
        String v = Constants.get(Constants.Constant.DB_RELEASE, c);
        if (v == null)
            v = "0";
        return Integer.parseInt(v);
    }

    /**
     * Shared by checkRelease, setupDb and createIfNotExistsUserAndSchema, each of which assigns
     * it. The last one closes it, so setupDb must reassign it from JNDI before it uses it.
     */
    private Connection connection;

    /**
     * Returns false for a null connection, or for an outdated release when doUpgrade is false.
     * Returns true when the stored release is at least RELEASE or the upgrade finishes. Any
     * failure is rolled back and rethrown as an IOException.
     */
    public boolean checkRelease(Connection c, boolean doUpgrade) throws SQLException, IOException {
        boolean correct = false;
        if (c == null)
            return correct;
        connection = c;
        // The caller's auto-commit mode and isolation level are saved here so that the finally
        // block can restore them on every exit path.
        boolean commiteMode = c.getAutoCommit();
        int tiLevel = c.getTransactionIsolation();
        boolean locked = false;
        try {
            // With auto-commit off, each reference table and each release step commits on its own,
            // so a failure loses only the step in progress.
            c.setAutoCommit(false);
            c.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
            int rel = getDbRelease(c);

            correct = (rel >= RELEASE);
            // The lock is taken only for an upgrade. A plain check never blocks.
            if (!correct && doUpgrade) {
                System.out.print(Thread.currentThread().getName() + " wait for Storage locking");
                // Polls the static flag once every 60000 ms until lockStorages succeeds, with no
                // time limit. An interrupt during the sleep ends in the catch block as an
                // IOException.
                while (!lockStorages())
                    Thread.sleep(1 * 60 * 1000);
                locked = true;
                System.out.print(Thread.currentThread().getName() + " secondary check reliase of `" + schema + "`.");

                // The release is read again under the lock because another thread may have
                // finished the upgrade while this one waited. In that case no script runs.
                rel = getDbRelease(c);

                correct = (rel >= RELEASE);
                if (!correct) { // upgrade database
                    System.out.print(Thread.currentThread().getName() + " perform database `" + schema + "` upgrade.");

                    // Reference tables are checked before the numbered scripts. Each one that was
                    // created or filled is committed at once.
                    if (checkOkato(c)) {
                        c.commit();
                        System.out.print(Thread.currentThread().getName() + " commit `" + schema + "`.`class_okato`.");
                    }
                    if (checkOkved(c)) {
                        c.commit();
                        System.out.print(Thread.currentThread().getName() + " commit `" + schema + "`.`class_okved`.");
                    }
                    if (checkCountries(c)) {
                        c.commit();
                        System.out.print(Thread.currentThread().getName() + " commit `" + schema + "`.`Countries`.");
                    }

                    // i is advanced inside the body when the next update script is chosen
                    for (int i = rel; i < RELEASE; ) {
                        // One iteration per release step. For rel=10: i=10 loads viv_create11.sql
                        // and stores 11. Then i=11 runs to12 first and loads viv_create12.sql, and
                        // the steps that follow store 13 and 14 before the loop ends at RELEASE.
                        Statement st = c.createStatement();
                        try {
                            // These Java conversions run before the script of the next release:
                            // convertTo8 before viv_create8.sql (i is 7), convertTo9 before
                            // viv_create9.sql, and to12 before viv_create12.sql.
                            if (i == 7)
                                ((JdbcStorage) Rentario.getStorage()).convertTo8();
                            else if (i == 8)
                                ((JdbcStorage) Rentario.getStorage()).convertTo9();
                            else if (i == 11)
                                to12(c);
                            // The pre-increment advances the loop counter and picks the script
                            // number. A missing script resource is skipped silently by loadUpdate,
                            // but the release number is still stored.
                            loadUpdate(st, "org/rentario/base/viv_create" + Integer.toString(++i) + ".sql");
                            // i has already been incremented here, so this matches the step that
                            // just loaded viv_create7.sql, and convertTo7 runs after that script.
                            if (i == 7)
                                ((JdbcStorage) Rentario.getStorage()).convertTo7();
                            // The release number is committed together with its script, so after a
                            // failure the next call resumes from the last committed release.
                            Constants.set(Constants.Constant.DB_RELEASE, Integer.toString(i), c);
                            c.commit();
                        } finally {
                            st.close();
                        }
                    }
                    correct = true;
                    System.out.print(Thread.currentThread().getName() + " finish database `" + schema + "` upgrade.");
                } else
                    System.out.print(Thread.currentThread().getName() + " reliase of `" + schema + "` checked as correct.");
            }
        } catch (Exception e) {
            // Only the step in progress is rolled back. Releases already committed stay in place.
            c.rollback();
            throw new IOException(e);
        } finally {
            c.setAutoCommit(commiteMode);
            c.setTransactionIsolation(tiLevel);
            // Releases the lock on every exit path, but only when it was taken here.
            if (locked)
                unlockStorages();
        }
        return correct;
    }

    /**
     * Reads a classpath resource as UTF-8, splits it into statements at ';' characters outside
     * quoted literals, and runs each through st.executeUpdate. A missing resource returns without
     * doing anything.
     */
    private void loadUpdate(Statement st, String sqlFilePath) throws IOException, SQLException {
        InputStream sqlIn = getClass().getClassLoader().getResourceAsStream(sqlFilePath);
        if (sqlIn == null)
            return;
        InputStreamReader sqlReader = new InputStreamReader(sqlIn, "UTF-8");
        StringWriter sw = new StringWriter();
        // line counts '\n' characters only and is used in error messages. sym holds one UTF-16
        // unit per read.
        int sym, line = 1;
        while ((sym = sqlReader.read()) != -1) {
            if (sym == ';') {
                // The ';' is kept in the statement text, which is trimmed before the checks below.
                String sql = sw.append(';').toString().trim();
                // Every occurrence of "vivdocs" is replaced, whether it is a table qualifier or
                // not, whenever the configured schema has another name.
                if (!schema.equals("vivdocs"))
                    sql = sql.replaceAll("vivdocs", schema);
                // An empty statement, or one whose text starts with a comment, is not executed.
                if ((sql.length() == 0) || (sql.startsWith("--")))
                    continue;
                // the statement is complete only if the ';' is outside a quoted literal
                char lit;
                // Each single quote not preceded by a backslash flips sql_end. For example,
                // VALUES('a; gives one flip, so the buffer is kept and reading continues until
                // b'); brings the count back to even.
                boolean sql_end = true;
                int idx = -1;
                while ((idx = sql.indexOf('\'', idx + 1)) > 0) {
                    lit = sql.charAt(idx - 1);
                    if (lit != '\\')
                        sql_end = !sql_end;
                }
                if (sql_end)
                    try {
                        // The buffer is cleared only after a statement succeeds. While a literal
                        // is still open, the text keeps growing across ';' characters.
                        st.executeUpdate(sql);
                        sw = new StringWriter();
                    } catch (SQLException e) {
                        // The rethrown exception names the resource, the current line and the full
                        // statement, and keeps the driver's exception as its cause.
                        throw new SQLException(sqlFilePath + " line " + Integer.toString(line) + " : " + sql, e);
                    }
            } else if (Character.getType(sym) == Character.LINE_SEPARATOR || sym == '\n' || sym == '\r') {
                // A '\n' becomes a space so that words on adjacent lines stay apart. '\r' and
                // other line separators are dropped.
                if (sym == '\n') {
                    line++;
                    sw.append(' ');
                }
                // If the pending text so far begins with "--", it was a whole comment line and is
                // discarded. Comments that follow code on the same line stay in the statement.
                String sql = sw.toString().trim();
                if (sql.startsWith("--"))
                    sw = new StringWriter();
            } else if (!Character.isIdentifierIgnorable(sym))
                sw.append((char) sym);
        }
        // The reader is closed only on this normal path; an exception from executeUpdate leaves it
        // open.
        sqlReader.close();
    }

    /**
     * Connects to the server's management API with appAdmin credentials. It creates the lifecycle
     * module rentarioLifecycle only when no module of that name exists, so later calls do nothing.
     * Any failure is wrapped in a DoceException.
     */
    public void setupLifecycle(ServletContext ctx) throws DoceException {
        try {
            String valveName = "rentarioLifecycle";
            TLSParams tlsParams = null;
            if (useTLS) {
                HandshakeCompletedListener listener = new HandshakeCompletedListenerImpl();
                tlsParams = new TLSParams(defaultTrustManagers(), listener);
            }
            AppserverConnectionSource src = new AppserverConnectionSource(
                    "sun-as-rmi",
                    "localhost",
                    8686,
                    appAdmin,
                    appAdmPwd,
                    tlsParams, null);
            final DomainRoot domRoot = src.getDomainRoot();
            // Everything below, including the per-server references, runs only when the module is
            // first created.
            if (!domRoot.getDomainConfig().getLifecycleModuleConfigMap().containsKey(valveName)) {
                String classPath = ctx.getRealPath("/WEB-INF/");
                // When the web application is deployed inside rentario.pack, the jar next to it is
                // used. Example: /apps/rentario.pack/rentario_war/WEB-INF becomes
                // /apps/rentario.pack/rentario.base.jar. Otherwise BASE is used, whose
                // ${com.sun.aas.instanceRoot} token is left for the server to expand.
                int idx = classPath.indexOf("rentario.pack");
                if (idx > 0)
                    classPath = classPath.substring(0, idx) + "rentario.pack" + File.separator + "rentario.base.jar";
                else
                    classPath = BASE;
                // The module is created before any server refers to it. It runs
                // org.rentario.lifecycle.ThreadManager from the class path chosen above.
                domRoot.getDomainConfig().createLifecycleModuleConfig(valveName,
                        "",
                        "org.rentario.lifecycle.ThreadManager",
                        classPath,
                        "90",
                        false,
                        true,
                        null);
                // set lifecycle for each deployed module
                final Map<String, StandaloneServerConfig> map = domRoot.getDomainConfig().getStandaloneServerConfigMap();
                Iterator<String> vs = map.keySet().iterator();
                // A reference is added only to servers that have the rentario or rentario.pack
                // application deployed.
                while (vs.hasNext()) {
                    String vserver = vs.next();
                    if (map.get(vserver).getDeployedItemRefConfigMap().containsKey("rentario"))
                        map.get(vserver).createDeployedItemRefConfig(valveName);
                    if (map.get(vserver).getDeployedItemRefConfigMap().containsKey("rentario.pack"))
                        map.get(vserver).createDeployedItemRefConfig(valveName);
                }
            }
        } catch (Exception e) {
            throw new DoceException("Настройка Lifecycle-модуля", e);
        }
    }

    /**
     * Steps run in this order: create the database user and schema, create the pool and JNDI
     * resource, merge and delete the old properties file, connect through JNDI, create tables and
     * seed data in one transaction, and save the properties. Only the first step's failure stops
     * setup before JNDI.
     */
    public void setupDb(Properties properties, String vserver) throws DoceException {
        // A new random password is made on each call. createIfNotExistsUserAndSchema applies it to
        // both new and existing users, so every setup changes the database user's password.
        String appPassword = UUID.randomUUID().toString();
        try {
            createIfNotExistsUserAndSchema(hostname, port, rootName, rootPwd, schema, appPassword, appHost);
        } catch (Exception e) {
            throw new DoceException("Не могу создать БД", e);
        }

        try {
            TLSParams tlsParams = null;
            if (useTLS) {
                HandshakeCompletedListener listener = new HandshakeCompletedListenerImpl();
                tlsParams = new TLSParams(defaultTrustManagers(), listener);
            }
            AppserverConnectionSource src = new AppserverConnectionSource(
                    "sun-as-rmi",
                    "localhost",
                    8686,
                    appAdmin,
                    appAdmPwd,
                    tlsParams, null);
            final DomainRoot domRoot = src.getDomainRoot();
            // The pool name and JNDI name both come from schema. With schema "rentario", the pool
            // is rentario-rentario and the resource is jdbc/rentario.
            String poolName = "rentario-" + schema;
            // An existing pool is left as it is, so its URL and parameters are not refreshed.
            if (!domRoot.getDomainConfig().getJDBCConnectionPoolConfigMap().containsKey(poolName)) {
                HashMap<String, String> pool_cfg = new HashMap<String, String>();
                pool_cfg.put("ResType", "javax.sql.ConnectionPoolDataSource");
                JDBCConnectionPoolConfig pool = domRoot.getDomainConfig().createJDBCConnectionPoolConfig(
                        poolName,
                        "com.mysql.jdbc.jdbc2.optional.MysqlConnectionPoolDataSource",
                        pool_cfg);
                // The URL points at the schema on hostname:port. The same URL and port are written
                // under two property names each.
                pool.setPropertyValue("Url", "jdbc:mysql://" + hostname + ":" + port + "/" + schema);
                pool.setPropertyValue("URL", "jdbc:mysql://" + hostname + ":" + port + "/" + schema);
                pool.setPropertyValue("Port", port);
                pool.setPropertyValue("PortNumber", port);
                for (String pp[] : poolParameters)
                    pool.setPropertyValue(pp[0], pp[1]);
                pool.setDescription("Autocreated pull for rentario datasources");
            }
            // Server resource references are added only when the resource itself is created here.
            if (!domRoot.getDomainConfig().getJDBCResourceConfigMap().containsKey("jdbc/" + schema)) {
                HashMap<String, String> ds_cfg = new HashMap<String, String>();
                JDBCResourceConfig dsource = domRoot.getDomainConfig().createJDBCResourceConfig(
                        "jdbc/" + schema,
                        poolName,
                        ds_cfg);
                dsource.setPoolName(poolName);
                dsource.setObjectType("user");
                dsource.setMBeanLogLevel(Level.INFO);
                dsource.setDescription("Autoenabled jndi source for rentario");
                dsource.setEnabled(true);

                // set managed jdbc for each deployed module
                final Map<String, StandaloneServerConfig> map = domRoot.getDomainConfig().getStandaloneServerConfigMap();
                Iterator<String> vs = map.keySet().iterator();
                while (vs.hasNext()) {
                    String server = vs.next();
                    if (map.get(server).getDeployedItemRefConfigMap().containsKey("rentario"))
                        map.get(server).createResourceRefConfig("jdbc/" + schema).setEnabled(true);
                    if (map.get(server).getDeployedItemRefConfigMap().containsKey("rentario.pack"))
                        map.get(server).createResourceRefConfig("jdbc/" + schema).setEnabled(true);
                }
            }
        } catch (Exception e) {
            // Management errors are only printed. Setup goes on, and a missing resource then shows
            // up as the JNDI lookup failure below.
            e.printStackTrace();
        }
        // The path is relative to the working directory. For example, vserver "srv1" gives
        // rentario.srv1.xml, and null gives rentario.xml.
        String pn = (vserver == null) ? "rentario.xml" : "rentario." + vserver + ".xml";
        File pFile = new File(pn);
        if (pFile.exists()) {
            try {
                // File values are merged over the given properties, and the file is then deleted.
                // It is written again only if every later step succeeds.
                properties.loadFromXML(new FileInputStream(pFile));
                pFile.delete();
            } catch (IOException e) {
                throw new DoceException("?", e);
            }
        }
        // These are set after the file is loaded, so they override whatever the file held for
        // these keys.
        properties.setProperty("rentario.jdbc.source", "jdbc/" + schema);
        properties.setProperty("rentario.jdbc.login", schema);
        properties.setProperty("rentario.jdbc.password", appPassword);
        InitialContext ic;
        Statement st = null;
        try {
            ic = new InitialContext();
            DataSource ds = (DataSource) ic.lookup(properties.getProperty("rentario.jdbc.source"));
            // The connection comes from the JNDI data source but uses the root credentials, not
            // the new application login.
            connection = ds.getConnection(rootName, rootPwd);
        } catch (Exception e) {
            connection = null;
            throw new DoceException("Не могу настроить пул соединений", e);
        }
        try {
            connection.setAutoCommit(false);

            st = connection.createStatement();
            boolean doCreate;
            ResultSet rs;
            // A missing Constants table marks a fresh schema, which gets the reference tables and
            // the base script viv_create.sql. The results of the three check calls are not used
            // here.
            rs = st.executeQuery("SHOW TABLE STATUS FROM `" + schema + "` LIKE 'Constants';");
            doCreate = (!rs.first());
            rs.close();
            if (doCreate) {
                checkOkato(connection);
                checkOkved(connection);
                checkCountries(connection);
                loadUpdate(st, "org/rentario/base/viv_create.sql");
            }
            // Seeding happens only when Sites has no rows, so running setup again on a populated
            // database adds no duplicate records.
            rs = st.executeQuery("SELECT * FROM `Sites`;");
            doCreate = (!rs.first());
            rs.close();
            if (doCreate) {
                // Records are saved in dependency order: the site first, then the organization
                // that refers to it, the department under both, the admin employee under the
                // department, and the group holding the admin.
                JdbcStorage.createJdbc(connection, schema, appHost);
                Rentario.startSession("setup", properties, null, connection);
                Site site = new Site();
                site.setName(siteName);
                site.save(connection);
                Org org = new Org(null);
                org.setOrgName(orgName);
                org.setSite(site);
                org.update(connection);
                Department dep = new Department(null);
                dep.setName(orgName);
                dep.setOrganization(org);
                dep.setSite(site);
                dep.update(connection);
                Employee admin = Directory.createEmployee(null);
                admin.setLastName("Администратор");
                admin.setLogin("admin");
                admin.setPassword(appAdmPwd);
                admin.setParent(dep);
                admin.setTitle("");
                admin.update(connection);
                // The admin employee is passed to the group's constructor and then added to its
                // members.
                Group group = new Group("DoceAdmins", connection, admin);
                group.addToMembers(admin);
                group.save(connection);
            }
            // Schema creation and seeding commit together. Auto-commit is restored only on this
            // successful path.
            connection.commit();
            connection.setAutoCommit(true);
        } catch (Exception e) {
            // On failure the transaction is rolled back and the statement is closed. The finally
            // block then sees st as null and does not close it twice.
            try {
                connection.rollback();
                if (st != null)
                    st.close();
                st = null;
            } catch (SQLException e1) {
                e1.printStackTrace();
            }
            throw new DoceException("Не могу провести первоначальные настройки", e);
        } finally {
            try {
                if (st != null)
                    st.close();
                st = null;
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        try {
            // The file name is the one chosen above, rentario.xml or rentario.<vserver>.xml.
            properties.storeToXML(new FileOutputStream(pFile), "RENTARIO SYSTEM PROPERTIES");
        } catch (IOException e) {
            throw new DoceException("?", e);
        }
    }

    /**
     * Returns true when it loaded data, and the caller commits on true. With no table it runs the
     * schema script and then the data script; with an empty table it runs only the data script;
     * with at least one row it does nothing.
     */
    private boolean checkOkved(Connection c) throws SQLException, IOException {
        boolean doCreate = false;
        Statement st = c.createStatement();
        try {
            ResultSet rs = st.executeQuery("SHOW TABLE STATUS FROM `" + schema + "` LIKE 'class_okved';");
            doCreate = (!rs.first());
            rs.close();
            if (doCreate)
                loadUpdate(st, "org/rentario/base/okved_schema.sql");
            else {
                // LIMIT 1 only checks whether any row exists.
                rs = st.executeQuery("SELECT * FROM `" + schema + "`.`class_okved` LIMIT 1;");
                doCreate = (!rs.first());
                rs.close();
            }
            if (doCreate)
                loadUpdate(st, "org/rentario/base/okved_data.sql");
        } finally {
            st.close();
        }
        return doCreate;
    }

    /**
     * Unlike checkOkved and checkOkato, this checks only whether the table exists. An existing but
     * empty Countries table is not filled again.
     */
    private boolean checkCountries(Connection c) throws SQLException, IOException {
        boolean doCreate = false;
        Statement st = c.createStatement();
        try {
            ResultSet rs = st.executeQuery("SHOW TABLE STATUS FROM `" + schema + "` LIKE 'Countries';");
            doCreate = (!rs.first());
            rs.close();
            if (doCreate)
                loadUpdate(st, "org/rentario/base/countries.sql");
        } finally {
            st.close();
        }
        return doCreate;
    }

    /**
     * Follows the same three cases as checkOkved for class_okato and its two scripts.
     */
    private boolean checkOkato(Connection c) throws SQLException, IOException {
        boolean doCreate = false;
        Statement st = c.createStatement();
        try {
            ResultSet rs = st.executeQuery("SHOW TABLE STATUS FROM `" + schema + "` LIKE 'class_okato';");
            doCreate = (!rs.first());
            rs.close();
            if (doCreate)
                loadUpdate(st, "org/rentario/base/okato_schema.sql");
            else {
                rs = st.executeQuery("SELECT * FROM `" + schema + "`.`class_okato` LIMIT 1;");
                doCreate = (!rs.first());
                rs.close();
            }
            if (doCreate)
                loadUpdate(st, "org/rentario/base/okato_data.sql");
        } finally {
            st.close();
        }
        return doCreate;
    }

    /**
     * Connects to the server without a default database and checks whether the account
     * schema@appHost exists. If not, it creates the schema, the user and a grant; if it does, it
     * only sets the new password. The connection is closed in finally, leaving the field holding a
     * closed connection.
     */
    private void createIfNotExistsUserAndSchema(String hostname, String port, String rootName, String rootPwd, String schema, String appPassword, String appHost) throws IOException {
        Statement st = null;
        try {
            Class.forName("com.mysql.jdbc.Driver").newInstance();
        } catch (Exception e2) {
            throw new IOException("Не могу загрузить JDBC-драйвер", e2);
        }
        try {
            // These parameters shadow the fields of the same names; setupDb passes the field
            // values.
            connection = DriverManager.getConnection("jdbc:mysql://" + hostname + ":" + port + "/", rootName, rootPwd);
            st = connection.createStatement();
            ResultSet rs = st.executeQuery("SELECT * FROM `mysql`.`user` u where `Host`='" + appHost + "' AND `User`='" + schema + "';");
            // The schema is created only together with a new user. If the user exists but the
            // schema was dropped, the schema is not created here.
            if (!rs.first()) {
                st.execute("CREATE SCHEMA IF NOT EXISTS `" + schema + "` DEFAULT CHARACTER SET utf8;");
                // The password is the random UUID from setupDb, placed inside quotes in the
                // statement.
                st.execute("CREATE USER '" + schema + "'@'" + appHost + "' IDENTIFIED BY '" + appPassword + "';");
                st.execute("GRANT ALL ON " + schema + ".* TO '" + schema + "'@'" + appHost + "';");
            } else
                st.execute("SET PASSWORD FOR '" + schema + "'@'" + appHost + "' = PASSWORD('" + appPassword + "');");
            rs.close();
        } catch (Exception e1) {
            throw new IOException("Не могу установить соединение", e1);
        } finally {
            try {
                if (st != null) st.close();
                if (connection != null) connection.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The management login is used by both setupLifecycle and setupDb.
     */
    public void setAppAdmin(String appAdmin) {
        this.appAdmin = appAdmin;
    }

    public String getAppAdmin() {
        return appAdmin;
    }

    /**
     * Also becomes the password of the admin employee that setupDb seeds.
     */
    public void setAppAdmPwd(String appAdmPwd) {
        this.appAdmPwd = appAdmPwd;
    }

    public String getAppAdmPwd() {
        return appAdmPwd;
    }

    /**
     * Must be set before setupLifecycle or setupDb to take effect; each reads it when it connects.
     */
    public void setUseTLS(boolean useTLS) {
        this.useTLS = useTLS;
    }

    public boolean isUseTLS() {
        return useTLS;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public String getRootName() {
        return rootName;
    }

    public void setRootPwd(String rootPwd) {
        this.rootPwd = rootPwd;
    }

    public String getRootPwd() {
        return rootPwd;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    /**
     * Changing it renames the database user, pool, JNDI resource and script substitution, so set
     * it before setupDb or checkRelease.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getSchema() {
        return schema;
    }

    /**
     * Must match the host that the database sees the application connecting from, because the
     * account is created as schema@appHost.
     */
    public void setAppHost(String appHost) {
        this.appHost = appHost;
    }

    public String getAppHost() {
        return appHost;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Static, so one flag is shared by every instance in the class loader. Only code that calls
     * lockStorages takes part in this lock.
     */
    static Boolean isStoragesLocked = new Boolean(false);

    /**
     * A non-blocking test-and-set. A true result means the caller now holds the flag and must call
     * unlockStorages; false means another holder has it.
     */
    public static boolean lockStorages() {
        boolean ret;
        synchronized (isStoragesLocked) {
            if (isStoragesLocked)
                ret = false;
            else {
                ret = isStoragesLocked = true;
            }
        }
        return ret;
    }

    /**
     * Clears the flag without checking who set it, so only the holder should call it.
     */
    public static void unlockStorages() {
        synchronized (isStoragesLocked) {
            isStoragesLocked = false;
        }
    }

    /**
     * Fallback class path for the lifecycle module when the web application path contains no
     * rentario.pack segment after its start.
     */
    private static final String BASE = "${com.sun.aas.instanceRoot}/applications/j2ee-apps/rentario.pack/rentario.base.jar";

    /**
     * Passing a null KeyStore makes the factory use the JDK's default trust store. Only X509
     * managers are kept, and the array may be empty if none are returned.
     */
    private static X509TrustManager[] defaultTrustManagers() throws GeneralSecurityException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        List<X509TrustManager> managers = new ArrayList<X509TrustManager>();
        for (TrustManager tm : tmf.getTrustManagers())
            if (tm instanceof X509TrustManager)
                managers.add((X509TrustManager) tm);
        return managers.toArray(new X509TrustManager[managers.size()]);
    }

    /**
     * Migration run before viv_create12.sql. It copies phone, mobile and mail columns from
     * Employees and Addresse into Comm records, one per non-null value, each marked primary and
     * public.
     */
    private void to12(Connection c) throws SQLException {
        Statement q = c.createStatement();
        try {
            String contact, val;
            Comm comm;
            // The first column becomes the owner id for every Comm made from that row.
            ResultSet rs = q.executeQuery("SELECT EmpID, PhoneNumber, CellPhoneNumber, MailAddress FROM `Employees`;");
            // first() returns false for an empty result, so the do-while runs only when at least
            // one row exists.
            if (rs.first())
                do {
                    contact = rs.getString(1);
                    val = rs.getString(2);
                    if (val != null) {
                        try {
                            comm = new Comm(contact);
                            comm.setType(CommType.TYPES.PHONE);
                            comm.__setAddress(val);
                            comm.setComment("офис");
                            comm.setPrimary(true);
                            comm.setPublic(true);
                            // A DoceException for a single value is ignored, so one bad entry does
                            // not stop the migration or the release step.
                            comm.update();
                        } catch (DoceException e) {
                        }
                    }
                    val = rs.getString(3);
                    if (val != null) {
                        try {
                            comm = new Comm(contact);
                            comm.setType(CommType.TYPES.MOBILE);
                            comm.setAddress(val);
                            comm.setComment("личный");
                            comm.setPrimary(true);
                            comm.setPublic(true);
                            comm.update();
                        } catch (DoceException e) {
                        }
                    }
                    val = rs.getString(4);
                    if (val != null) {
                        try {
                            comm = new Comm(contact);
                            comm.setType(CommType.TYPES.SMTP);
                            comm.setAddress(val);
                            comm.setComment("рабочий");
                            comm.setPrimary(true);
                            comm.setPublic(true);
                            comm.update();
                        } catch (DoceException e) {
                        }
                    }
                } while (rs.next());
            rs.close();
            // Addresse rows have no mobile column, so they get at most a phone and a mail record.
            rs = q.executeQuery("SELECT ID, PhoneNumber, MailAddress FROM `Addresse`;");
            if (rs.first())
                do {
                    contact = rs.getString(1);
                    val = rs.getString(2);
                    if (val != null) {
                        try {
                            comm = new Comm(contact);
                            comm.setType(CommType.TYPES.PHONE);
                            comm.setAddress(val);
                            comm.setComment("офис");
                            comm.setPrimary(true);
                            comm.setPublic(true);
                            comm.update();
                        } catch (DoceException e) {
                        }
                    }
                    val = rs.getString(3);
                    if (val != null) {
                        try {
                            comm = new Comm(contact);
                            comm.setType(CommType.TYPES.SMTP);
                            comm.setAddress(val);
                            comm.setComment("рабочий");
                            comm.setPrimary(true);
                            comm.setPublic(true);
                            comm.update();
                        } catch (DoceException e) {
                        }
                    }
                } while (rs.next());
            // The statement is closed in finally even if a query throws; the second result set is
            // closed only on success.
            rs.close();
        } finally {
            q.close();
        }
    }

}
