/*
 * Adds SAML2 support to a host server's staging area on Windows, and later removes it, working on
 * one of two directory layouts chosen by SAML2Setup.isAM. getSystemFiles must run first: it works
 * out every file path into static fields, loads the server properties and reads the XML encoding,
 * and every later step reads those fields. configureSAML2 then writes temporary password files,
 * takes ".saml2" backups, loads services, edits configuration and web.xml, copies jars, pages and
 * locale files, can load directory schema, generates metadata and repacks the war. restoreFiles
 * undoes this by moving the backups back, deleting what was copied and removing the services.
 * External tools run through a saml2tmp.bat written into a shared temp directory and run by
 * wbSvrutil, and a nonzero exit code is turned into an exception that carries the tool's output.
 */
package com.sun.identity.saml2.install;

import com.meltatra.am.installer.util.FileHandler;
import com.meltatra.am.installer.util.StringRep;
import com.meltatra.install.util.FileUtil;
import com.sun.orion.config.util.OSUtil;
import com.sun.orion.config.util.wbSvrutil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

class SAML2Util implements SAML2SetupConstants {
    
    /**
     * Base name of the message bundle. Every user-facing text goes through getString, which
     * returns the key itself when a lookup or format fails.
     */
    private static final String RESOURCE_BUNDLE_NAME = "saml2setup";
    
    /**
     * Registry section that addRegistry writes with a Path value naming the SAML2 directory.
     */
    private static final String REG_KEY_SAML2_1_0 = 
        "[HKEY_LOCAL_MACHINE\\SOFTWARE\\Sun Microsystems\\SAMLv2\\1.0]";
    /**
     * In a .reg file, a minus sign before the section name deletes that key and all its subkeys,
     * so this removes the versioned key written by addRegistry as well.
     */
    private static final String REG_KEY_DELETE_SAML2 = 
        "[-HKEY_LOCAL_MACHINE\\SOFTWARE\\Sun Microsystems\\SAMLv2]";
    
    /**
     * Loaded once when the class is initialised. If the bundle is missing,
     * ResourceBundle.getBundle throws and the class cannot be used at all.
     */
    private static ResourceBundle rb = 
        ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
    /**
     * Set by createPasswordFile to fixed names in the user temp directory and read by the
     * generated amadmin, saml2meta and ldapmodify commands. removePasswordFile deletes them again.
     */
    private static String dsPasswordFile;
    private static String adminPasswordFile;
    /**
     * Set by getSystemFiles. Its location depends on the layout and, for the isAM layout, on
     * AM_INSTANCE. isConfigured, modifyAMC, restoreAMC and loadSchema all read this file.
     */
    private static String amConfigFile;
    /**
     * Read only for its first line (getEncoding) and, in the non-isAM layout, for the directory
     * host and port in loadSchema.
     */
    private static String serverConfigFile;
    private static String amadminFile;
    /**
     * Script produced by createSAML2Meta from a copy of amadminFile. createMeta runs it, and
     * restoreFiles deletes it.
     */
    private static String saml2metaFile;
    private static String webXMLFile;
    private static String sunWebXMLFile;
    private static String iasWebXMLFile;
    /**
     * Set only in the isAM layout. loadSchema backs it up and adds a line to it, and restoreFiles
     * moves the backup back.
     */
    private static String svcTblFile; 
    /**
     * Target directory for the SAML2 locale files. restoreFiles deletes from here every file name
     * found in the SAML2 locale directory.
     */
    private static String localeDir;
    private static String amLoggingJar;
    /**
     * Directory that holds the deployment war. Together with warFile it gives currentWarFile.
     */
    private static String warFileDir;
    private static String userTmpDir;
    /**
     * Scratch directory shared by every method that runs a batch file. Each of them writes the
     * same saml2tmp.bat name and most delete the whole directory afterwards, so these calls must
     * run one after another.
     */
    private static String saml2tmpDir;
    /**
     * Filled by loadAmconfig. Properties.load adds to this same object, so calling it again merges
     * keys rather than starting empty.
     */
    private static Properties amConfigProperties = new Properties();
    private static String hostname;
    private static String protocol;
    private static String port;
    private static String defaultOrg;
    private static String javaHome;
    private static String serverDeployUri;
    private static String warFile;
    /**
     * Full path of the war that backupFiles saves as "<path>.saml2", createWarFile rebuilds, and
     * restoreFiles puts back.
     */
    private static String currentWarFile;
    /**
     * Set only in the non-isAM layout. modifyAMC adds a line to it, and backupFiles and
     * restoreFiles keep its ".saml2" copy.
     */
    private static String amLDAPDataStoreProvider;
    /**
     * Default encoding, kept unless getEncoding finds an encoding declaration in the first line of
     * serverConfigFile. tagSwap puts it in as XML_ENCODING.
     */
    private static String encoding = "ISO-8859-1";
    
    /**
     * Returns the AMRoot directory.
     */
    static String getAMRootDir() {
        // Returns null when the AMRoot system property is missing or empty. Otherwise a relative
        // value is resolved against the working directory, so "am" becomes "<cwd>\am".
        String amRootDir = System.getProperty("AMRoot");
        if ((amRootDir != null) && (amRootDir.length() != 0)) {
            File rootDir = new File(amRootDir);
            return rootDir.getAbsolutePath();
        }
        return null;
    }
    
    /**
     * Returns the FMRoot directory.
     */
    static String getFMRootDir() {
        // Same rules as getAMRootDir, for the FMRoot system property.
        String fmRootDir = System.getProperty("FMRoot");
        if ((fmRootDir != null) && (fmRootDir.length() != 0)) {
            File rootDir = new File(fmRootDir);
            return rootDir.getAbsolutePath();
        }
        return null;
    }
    
    /**
     * Return string from saml2setup resource bundle with arguments inserted.
     */
    static String getString(String key, Object[] args) {
        try {
            // MessageFormat puts args[0] where the pattern has {0}, and so on. A missing key or a
            // bad pattern lands in the catch, so the caller gets the bare key and never an
            // exception.
            return MessageFormat.format(rb.getString(key), args);
        } catch (Exception e) {
            return key;
        }
    }
    
    /**
     * Return string from saml2setup resource bundle.
     */
    static String getString(String key) {
        try {
            return rb.getString(key);
        } catch (Exception e) {
            return key;
        }
    }
    
    /**
     * Copies the files in the source directory to the target directory.
     * Sub-directories are copied only if copySubDir is true.
     * @param srcPath the source directory path
     * @param dstPath the target directory path
     * @param copySubDir whether to descend into sub-directories
     */
    static void copyDir(String srcPath, String dstPath, boolean copySubDir) 
    throws Exception {
        // Wraps the paths in File objects and hands them to the File-based overload.
        copyDir(new File(srcPath), new File(dstPath), copySubDir);
    }
    
    /**
     * Copies the files in the source directory to the target directory.
     * Sub-directories are copied only if copySubDir is true.
     * @param srcDir the source directory
     * @param dstDir the target directory
     * @param copySubDir whether to descend into sub-directories
     */
    static void copyDir(File srcDir, File dstDir, boolean copySubDir) 
    throws Exception {
        // Only direct children are handled at this level. Subdirectories are handled by the
        // recursive call below when copySubDir is true.
        File[] files = srcDir.listFiles();
        String dstFilename;
        File dstFile;
        for (int i=0; i < files.length; i++) {
            dstFilename = dstDir.getAbsolutePath() + 
                File.separator + files[i].getName();
            dstFile = new File(dstFilename);
            if (files[i].isDirectory()) {
                if (copySubDir) {
                    // mkdir returns false if the target subdirectory already exists, so copying a
                    // tree into a target that already holds that subdirectory stops here with
                    // errorMkdir.
                    if (!dstFile.mkdir()) {
                        Object[] args = { dstFilename };
                        throw new Exception(getString("errorMkdir", args));
                    }
                    copyDir(files[i], dstFile, copySubDir);
                }
            } else {
                // Regular files are copied with copyFile, which replaces any file of the same name
                // in the target.
                copyFile(files[i], dstFile);
            }
        }
    }
    
    /**
     * Copies the file from the source path to the target path.
     * @param srcPath the source file
     * @param dstPath the target file
     */
    static void copyFile(String srcPath, String dstPath) 
    throws Exception {
        copyFile(new File(srcPath), new File(dstPath));
    }
    
    /**
     * Copies the file from the source path to the target path.
     * @param srcFile the source file
     * @param dstFile the target file
     */
    static void copyFile(File srcFile, File dstFile) 
    throws Exception {
        try {
            InputStream in = new FileInputStream(srcFile);
            OutputStream out = new FileOutputStream(dstFile);
            // Copies in 1024-byte chunks. read returns -1 at end of file, which ends the loop. A
            // 2500-byte file takes reads of 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0){
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        } catch (IOException e) {
            // Any IOException, from opening or from copying, becomes one message naming both
            // absolute paths.
            Object[] args = {
                srcFile.getAbsolutePath(),
                dstFile.getAbsolutePath()
            };
            throw new Exception(getString("errorCopyFiles", args));
        }
    }
    
    /**
     * Moves the source file to the target path.
     * @param srcPath the source file
     * @param dstPath the target file
     */
    static void moveFile(String srcPath, String dstPath) {
        moveFile(new File(srcPath), new File(dstPath));
    }
    
    /**
     * Moves the source file to the target file.
     * @param srcFile the source file
     * @param dstFile the target file
     */
    static void moveFile(File srcFile, File dstFile) {
        // The target is deleted only when the source exists. This lets renameTo succeed on
        // platforms where it will not replace an existing file, and a missing source leaves the
        // target alone.
        if (srcFile.exists() && dstFile.exists()) {
            FileUtil.delete(dstFile);
        }
        srcFile.renameTo(dstFile); // move the file
    }

    /**
     * Gets system file paths.
     */
    static void getSystemFiles() throws Exception {
        // declare names of files
        userTmpDir = System.getProperty("java.io.tmpdir");
        // Fixed scratch directory under java.io.tmpdir. It is reused by every later batch step and
        // by configureIDPDiscovery.
        saml2tmpDir = userTmpDir + File.separator + "saml2tmp";
        // The parent of java.home, because later steps run <javaHome>\bin\jar. With java.home
        // C:\jdk\jre this gives C:\jdk.
        javaHome = new File(System.getProperty("java.home")).getParent();
        
        // In IDP-discovery-only mode no server paths or properties are read. configureIDPDiscovery
        // needs only saml2tmpDir and javaHome from here, and the server-derived tagSwap tokens
        // stay unset.
        if (SAML2Setup.idpDiscoOnly) {
            return;
        }
        
        // isAM layout: configuration lives under rootDir\config. A non-empty AM_INSTANCE picks
        // per-instance names. With instance "i1" this gives AMConfig-i1.properties,
        // config\i1\serverConfig.xml, amadmin.i1.bat and saml2metai1.bat.
        if (SAML2Setup.isAM) {
            String amInstance = SAML2Setup.silentProperties.getProperty(
                "AM_INSTANCE");
            if ((amInstance != null) && (amInstance.length() != 0)) {
                amConfigFile = SAML2Setup.rootDir +
                    File.separator + "config" +
                    File.separator + "AMConfig-" + amInstance + ".properties";
                serverConfigFile = SAML2Setup.rootDir +
                    File.separator + "config" +
                    File.separator + amInstance +
                    File.separator + "serverConfig.xml";
                amadminFile = SAML2Setup.rootDir +
                    File.separator + "bin" +
                    File.separator + "amadmin." + amInstance + ".bat";
                saml2metaFile = SAML2Setup.saml2Dir +
                    File.separator + "bin" +
                    File.separator + "saml2meta" + amInstance + ".bat";
            } else {
                amConfigFile = SAML2Setup.rootDir +
                    File.separator + "config" +
                    File.separator + "AMConfig.properties";
                serverConfigFile = SAML2Setup.rootDir +
                    File.separator + "config" +
                    File.separator + "serverConfig.xml";
                amadminFile = SAML2Setup.rootDir +
                    File.separator + "bin" +
                    File.separator + "amadmin.bat";
                saml2metaFile = SAML2Setup.saml2Dir +
                    File.separator + "bin" +
                    File.separator + "saml2meta.bat";
            }
            // In the isAM layout the web descriptors and the service table sit directly under
            // stagingDir\WEB-INF.
            webXMLFile = SAML2Setup.stagingDir +
                File.separator + "WEB-INF" +
                File.separator + "web.xml";
            sunWebXMLFile = SAML2Setup.stagingDir +
                File.separator + "WEB-INF" +
                File.separator + "sun-web.xml";
            iasWebXMLFile = SAML2Setup.stagingDir +
                File.separator + "WEB-INF" +
                File.separator + "ias-web.xml";
            svcTblFile = SAML2Setup.stagingDir +
                File.separator + "WEB-INF" +
                File.separator + "classes" +
                File.separator + "amServiceTable.properties";
            // Locale files and am_logging.jar come from the installed server tree, not from the
            // staging copy.
            localeDir = SAML2Setup.rootDir + 
                File.separator + "locale";
            amLoggingJar = SAML2Setup.rootDir +
                File.separator + "lib" +
                File.separator + "am_logging.jar";
            // The war sits in rootDir, next to the installed server.
            warFileDir = SAML2Setup.rootDir;
        } else {
            // Non-isAM layout: everything but amadminFile and saml2metaFile sits inside
            // stagingDir\web-src\WEB-INF, and the war is built into stagingDir itself.
            amConfigFile = SAML2Setup.stagingDir +
                File.separator + "web-src" +
                File.separator + "WEB-INF" +
                File.separator + "classes" +
                File.separator + "AMConfig.properties";
            String webInfDir = SAML2Setup.stagingDir +
                File.separator + "web-src" +
                File.separator + "WEB-INF";
            serverConfigFile = webInfDir +
                File.separator + "config" +
                File.separator + "serverconfig.xml";
            amadminFile = SAML2Setup.rootDir +
                File.separator + "bin" +
                File.separator + "amadmin.bat";
            webXMLFile = webInfDir + File.separator + "web.xml";
            sunWebXMLFile = webInfDir + File.separator + "sun-web.xml";
            iasWebXMLFile = webInfDir + File.separator + "ias-web.xml";
            // In this layout locale files go straight into WEB-INF\classes.
            localeDir = webInfDir + File.separator + "classes";
            amLoggingJar = webInfDir + 
                File.separator + "lib" +
                File.separator + "am_logging.jar";      
            saml2metaFile = SAML2Setup.saml2Dir +
                File.separator + "bin" +
                File.separator + "saml2meta.bat";
            amLDAPDataStoreProvider = webInfDir + 
                File.separator + "classes" +
                File.separator + "amLDAPDataStoreProvider.properties";
            warFileDir = SAML2Setup.stagingDir;
        }
        // Needs amConfigFile set above. Every value read below comes from that file.
        loadAmconfig();
        hostname = amConfigProperties.getProperty(
            "com.meltatra.am.server.host");
        protocol = amConfigProperties.getProperty(
            "com.meltatra.am.server.protocol");
        port = amConfigProperties.getProperty(
            "com.meltatra.am.server.port");
        defaultOrg = amConfigProperties.getProperty(
            "com.meltatra.am.defaultOrg");
        serverDeployUri = amConfigProperties.getProperty(
            "com.meltatra.am.services.deploymentDescriptor");
        // Drops one leading slash and appends ".war", so "/app" and "app" both give "app.war". The
        // deployment descriptor property must be present, because startsWith is called on it.
        warFile = (serverDeployUri.startsWith("/") ?
            serverDeployUri.substring(1) : serverDeployUri) + ".war";
        
        // Joins the layout's war directory with the derived name. Example: warFileDir C:\stage and
        // warFile app.war give C:\stage\app.war.
        currentWarFile = warFileDir + File.separator + warFile;
        // Runs after serverConfigFile is set. It leaves the ISO-8859-1 default in place on any
        // problem.
        getEncoding();
    }
    
    /**
     * Reads amConfigFile into the shared amConfigProperties. The FileNotFoundException handler
     * must stay ahead of the IOException handler because it is the subclass. A missing file gets
     * its own message, amconfigNotFound.
     */
    static void loadAmconfig()
    throws Exception {
        try {
            amConfigProperties.load(new FileInputStream(amConfigFile));
        } catch (FileNotFoundException e) {
            Object[] args = { amConfigFile };
            throw new Exception(getString("amconfigNotFound", args));
        } catch (IOException e) {
            Object[] args = { amConfigFile };
            throw new Exception(getString("errorAmconfig", args));
        }
    }
    
    /**
     * Configures SAML2.
     */
    static void configureSAML2() 
    throws Exception {
        // The SAML2 marker line written by modifyAMC shows an earlier run. Stopping here keeps the
        // configuration block from being appended twice and the backups from being overwritten.
        if (isConfigured()) {
            throw new Exception(getString("isConfigured"));
        }
        System.out.println(getString("configuringSAML2"));
        // The order matters. The password files must exist before any amadmin or saml2meta call,
        // and the backups must be taken before web.xml, the war file or the logging jar are
        // changed. The war is rebuilt after all staging edits. The password files are removed
        // whether or not every step succeeds.
        createPasswordFile();
        try {
            backupFiles();
            System.out.println("");
            loadServices();
            // modifyAMC appends the marker line that isConfigured looks for, so a run that fails
            // after this point is treated as configured on the next attempt.
            modifyAMC();
            createSAML2Meta();
            modifyWebXml();
            installSamples();
            modifyClasspath();
            loadSchema();
            // Runs saml2metaFile, so it must come after createSAML2Meta has written that script
            // and after loadServices has loaded the services it talks to.
            createMeta();
            createWarFile();
        } finally {
            removePasswordFile();
        }
    }
    
    /**
     * Configures the IDP Discovery service.
     */
    static void configureIDPDiscovery()
    throws Exception {
        // The war is changed in place inside the SAML2 directory: it is unpacked, one file is
        // edited, and the same archive is updated.
        String discoWarFile = SAML2Setup.saml2Dir + File.separator + 
            "idpdiscovery.war";
        File discoWarDir = new File(saml2tmpDir);
        discoWarDir.mkdir();
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        // cd /d changes the drive as well as the directory, so the extraction works when the temp
        // directory is on another drive.
        pw.println("cd /d \"" + saml2tmpDir + "\"");
        pw.println("mkdir idpdiscovery");
        pw.println("cd idpdiscovery");
        // jar xf unpacks into the current directory, which is the idpdiscovery folder created just
        // before.
        pw.println("\"" + javaHome + File.separator + "bin" + 
            File.separator + "jar\" xf \"" + discoWarFile + "\"");
        pw.close();
        
        // extract idpdiscovery.war
        StringBuffer error = new StringBuffer();
        // On a nonzero exit the whole scratch tree is removed before throwing, and the tool's
        // captured output is appended to the message.
        if (wbSvrutil.executeRuntimeCommand(false, 
            OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
            FileUtil.delete(discoWarDir);
            throw new Exception(
                getString("errorCreatingDiscoWar") + error.toString());
        }
        
        //List of files to tag swap
        List fileList = new ArrayList();
        // Only this one properties file of the unpacked war receives token values.
        fileList.add(saml2tmpDir + File.separator + "idpdiscovery" +
            File.separator + "WEB-INF" + File.separator + "classes" +
            File.separator + "IDPDiscoveryConfig.properties");
        
        // configure the files
        tagSwap(fileList);
        
        // package idpdiscovery.war
        pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        pw.println("cd /d \"" + saml2tmpDir + File.separator + 
            "idpdiscovery\"");
        // jar uf replaces only the named entry. The path is relative to the unpacked root, so it
        // must match the entry's location inside the war.
        pw.println("\"" + javaHome + File.separator + "bin" + 
            File.separator + "jar\" uf \"" + discoWarFile + "\" " +
            "\"WEB-INF" + File.separator + "classes" + File.separator + 
            "IDPDiscoveryConfig.properties\"");
        pw.close();
        
        // update idpdiscovery.war
        error = new StringBuffer();
        if (wbSvrutil.executeRuntimeCommand(false, 
            OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
            FileUtil.delete(discoWarDir);
            throw new Exception(
                getString("errorCreatingDiscoWar") + error.toString());
        }
        
        Object[] args = { discoWarFile };
        System.out.println(getString("discoWarCreated", args));
        
        // delete saml2tmp directory
        FileUtil.delete(discoWarDir);
    }
    
    /**
     * Unconfigures the IDP Discovery.
     */
    static void unconfigureIDPDiscovery()
    throws Exception {
        // Deletes the war that configureIDPDiscovery edited in place. Nothing else is undone here.
        String discoWarFile = SAML2Setup.saml2Dir + File.separator + 
            "idpdiscovery.war";
        
        // delete idpdiscovery.war
        FileUtil.delete(new File(discoWarFile));
    }
    
    /**
     * Checks if SAML2 is configured.
     */
    static boolean isConfigured() {
        try {
            // A match anywhere in amConfigFile means configured. Any exception, such as a null or
            // missing amConfigFile, is printed and counted as not configured.
            FileHandler amcHandler = new FileHandler(amConfigFile);
            int lineMatch = amcHandler.lineContains("# SAML2 properties");
            return (lineMatch != -1);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Creates password file.
     */
    static void createPasswordFile()
    throws Exception {
        // create password file from given directory password
        String dsPassword =
            SAML2Setup.silentProperties.getProperty("DS_DIRMGRPASSWD");
        // A missing property gives an empty password file instead of an error, so the commands
        // that read the file still run.
        if (dsPassword == null) {
            dsPassword = "";
        }
        // Fixed names in the user temp directory, so each run overwrites the previous files.
        dsPasswordFile = userTmpDir + File.separator + "saml2_dspassword";
        try {
            createFile(dsPasswordFile, dsPassword);
        } catch (Exception e) {
            Object[] args = { dsPasswordFile };
            throw new Exception(getString("errorDSPwdFile", args));
        }
        
        // create password file from given admin password
        String adminPassword = SAML2Setup.silentProperties.getProperty(
            "ADMINPASSWD");
        if (adminPassword == null) {
            adminPassword = "";
        }
        adminPasswordFile = userTmpDir + File.separator + "saml2_adminpassword";
        try {
            // Same steps as for the directory password. A failure is reported with its own
            // message, errorAdminPwdFile.
            createFile(adminPasswordFile, adminPassword);
        } catch (Exception e) {
            Object[] args = { adminPasswordFile };
            throw new Exception(getString("errorAdminPwdFile", args));
        }
    }
    
    /**
     * Creates a file with text.
     */
    static void createFile(String filePath, String text)
    throws Exception {
        // Writes the text with no trailing newline. PrintWriter reports write errors only through
        // checkError, so in practice only opening the file can throw here.
        PrintWriter pw = 
            new PrintWriter(new FileOutputStream(new File(filePath)));
        pw.write(text);
        pw.close();
    }
    
    /**
     * Gets the encoding of serverconfig.xml.
     */
    static void getEncoding() 
    throws Exception {
        try {
            FileHandler fh = new FileHandler(serverConfigFile);
            // Only the first line is examined, where an XML declaration such as <?xml
            // version="1.0" encoding="UTF-8"?> sits.
            String encodingLine = fh.getLine(0);
            if (encodingLine != null) {
                int start = encodingLine.indexOf("encoding=");
                if (start != -1) {
                    // "encoding=" is 9 characters, so start + 9 is the opening quote and start +
                    // 10 the first character of the value. The next quote ends it, giving UTF-8
                    // for the example above.
                    int end = encodingLine.indexOf('\"', start + 10);
                    if (end != -1) {
                        encoding = encodingLine.substring(start + 10, end);
                    }
                }
            }
            // If no declaration is found, or any step throws (the empty catch), the ISO-8859-1
            // default stays.
            fh.close();
        } catch (Exception e) {
        }
    }
    
    /**
     * Backup files that will be altered.
     */
    static void backupFiles() throws Exception {
        File fileToBack;
        
        // In the isAM layout the war is renamed, not copied, into its ".saml2" backup. If the war
        // is missing and no backup exists, the rename fails and configuration stops. An existing
        // backup is kept, so a repeat run does not overwrite the first saved copy.
        if (SAML2Setup.isAM) {
            fileToBack = new File(currentWarFile + ".saml2");
            if (!fileToBack.exists()) {
                if (!(new File(currentWarFile)).renameTo(fileToBack)) {
                    Object[] args = { currentWarFile };
                    throw new Exception(getString("errorBackup", args));
                }
            }
        } else {
            // In this layout a missing war is allowed. The backup is taken only when the war
            // exists and no backup does yet.
            fileToBack = new File(currentWarFile);
            if (fileToBack.exists()) {   
                fileToBack = new File(currentWarFile + ".saml2");
                if (!fileToBack.exists()) { 
                    if (!(new File(currentWarFile)).renameTo(fileToBack)) {
                        Object[] args = { currentWarFile };
                        throw new Exception(getString("errorBackup", args));
                    }
                }
            }
            
            // Backed up only once. modifyAMC later appends to this file, and restoreFiles moves
            // the backup back.
            fileToBack = new File(amLDAPDataStoreProvider + ".saml2");
            if (!fileToBack.exists()) {
                copyFile(new File(amLDAPDataStoreProvider), fileToBack);
            }
        }
        
        // copy web.xml
        fileToBack = new File(webXMLFile + ".saml2");
        if (!fileToBack.exists()) {
            copyFile(new File(webXMLFile), fileToBack);
        }
        
        // backup am_logging.jar
        copyFile(new File(amLoggingJar),
            new File(amLoggingJar + ".saml2"));
    }
    
    /**
     * Loads SAML2 services.
     */
    static void loadServices() 
    throws Exception {
        // Service definitions come from <saml2Dir>\config\xml. Only regular files ending in ".xml"
        // are tag-swapped.
        String servicesDir = SAML2Setup.saml2Dir + File.separator +
            "config" + File.separator + "xml";
        File svcDir = new File(servicesDir);
        File[] files = svcDir.listFiles();
        List fileList = new ArrayList();
        String filename;
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                filename = files[i].getAbsolutePath();
                if (filename.endsWith(".xml")) {
                    fileList.add(filename);
                }
            }
        }
        
        // tag swap xml files
        tagSwap(fileList);
        
        // create saml2tmp.bat
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        // The isAM layout runs the installed amadmin. The other layout points it at the staging
        // directory with -i and adds --nolog. Both read the admin password from adminPasswordFile.
        if (SAML2Setup.isAM) {
            pw.println("\"" + amadminFile + "\" -u amadmin -f \"" +
                adminPasswordFile + "\" -t \"" + servicesDir + File.separator +
                "saml2_module_add.xml\"");
        } else {
            pw.println("\"" + amadminFile + "\" -i \"" + SAML2Setup.stagingDir +
                "\" -u amadmin -f \"" +
                adminPasswordFile + "\" --nolog -t \"" + servicesDir + 
                File.separator + "saml2_module_add.xml\"");
        }
        pw.close();
        
        // run saml2tmp.bat to load saml2_module_add.xml
        StringBuffer output = new StringBuffer();
        // A nonzero exit aborts configuration with the tool output attached. On success the output
        // is printed.
        if (wbSvrutil.executeRuntimeCommand(false,
            OSUtil.getCommandProcessor(), saml2tmpFile, output) != 0) { 
            throw new Exception(getString("failLoadService") +
                output.toString());
        } else {
            System.out.println(output.toString());
        }
        
        // create saml2tmp.bat
        pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        if (SAML2Setup.isAM) {
            pw.println("\"" + amadminFile + "\" -u amadmin -f \"" + 
                adminPasswordFile + 
                "\" -s \"" + servicesDir + File.separator + "amAuthSAML2.xml\"" +
                " \"" + servicesDir + File.separator + "fmSAML2.xml\"" +
                " \"" + servicesDir + File.separator + "saml2COTConfig.xml\"");
        } else {
            pw.println("\"" + amadminFile + "\" -i \"" + SAML2Setup.stagingDir +
                "\" -u amadmin -f \"" +
                adminPasswordFile + "\" --nolog -s \"" + servicesDir +
                File.separator + "amAuthSAML2.xml\"" +
                " \"" + servicesDir + File.separator + "fmSAML2.xml\"" +
                " \"" + servicesDir + File.separator + "saml2COTConfig.xml\"");
        }
        pw.close();
        
        // run saml2tmp.bat to load other SAML2 services
        output = new StringBuffer();
        if (wbSvrutil.executeRuntimeCommand(false,
            OSUtil.getCommandProcessor(), saml2tmpFile, output) != 0) { 
            throw new Exception(getString("failLoadService") +
                output.toString());
        } else {
            System.out.println(output.toString());
        }
        
        // delete saml2tmp directory
        FileUtil.delete(saml2tmpDirFile);
    }
    
    /**
     * Tagswaps the files in the list.
     */
    static void tagSwap(List fileList) throws Exception {
        // Fixed token set shared by every file passed in. XML_ENCODING, SERVER_DEPLOY_URI and
        // ROOT_SUFFIX come from getSystemFiles, and the cookie values from the silent-install
        // properties.
        Map tokens = new HashMap();
        
        // put the tokens in a Map for tagSwap
        tokens.put(
            "XML_ENCODING", encoding);
        tokens.put(
            "SERVER_DEPLOY_URI", serverDeployUri);
        
        String cookieDomain = SAML2Setup.silentProperties.getProperty(
            "COMMON_COOKIE_DOMAIN");
        // Missing cookie settings become an empty domain and "false". For example, with no
        // COOKIE_ENCODE set the files receive false.
        if (cookieDomain == null) {
            cookieDomain = "";
        }
        String cookieEncode = SAML2Setup.silentProperties.getProperty(
            "COOKIE_ENCODE");
        if (cookieEncode == null) {
            cookieEncode = "false";
        }
        tokens.put("COOKIE_DOMAIN", cookieDomain);
        tokens.put("COOKIE_ENCODE", cookieEncode);
        tokens.put(
            "ROOT_SUFFIX", defaultOrg);
        
        Iterator itr = fileList.iterator();
        String filename;
        while (itr.hasNext()) {
            filename = (String)itr.next();
            
            try {
                // The same path is used as source and target, so the file is rewritten in place.
                // Any failure is reported with that file's name.
                StringRep.replaceString(filename, tokens, filename);
            } catch (Exception e) {
                Object[] args = { filename };
                throw new Exception(getString("errorTagSwap", args));
            }
        }
    }
    
    /**
     * Modifies AMConfig.properties.
     */
    static void modifyAMC() 
    throws Exception {
        try {
            FileHandler amcHandler = new FileHandler(amConfigFile);
            // A blank separator comes first, then the marker line that isConfigured finds.
            // restoreAMC removes lines by the same prefixes, so any line added here needs a
            // matching entry in restoreAMC.
            amcHandler.appendLine("");
            amcHandler.appendLine("# SAML2 properties");
            amcHandler.appendLine("com.sun.identity.saml2.am_or_fm=" +
                (SAML2Setup.isAM ? "AM" : "FM"));
            amcHandler.appendLine("com.sun.identity.saml2.xmlenc.EncProviderImpl=" + 
                "com.sun.identity.saml2.xmlenc.FMEncProvider");
            amcHandler.appendLine("com.sun.identity.saml2.xmlenc.SigProviderImpl=" + 
                "com.sun.identity.saml2.xmlsig.FMSigProvider");
            // The data-store provider setting is added only in the isAM layout. restoreAMC's last
            // entry is chosen the same way.
            if (SAML2Setup.isAM) {
                amcHandler.appendLine("com.sun.identity.common.datastore.provider.default="+
                    "com.sun.identity.saml2.plugins.IdRepoDataStoreProvider");    
            }
            amcHandler.close();
        } catch (Exception e) {
            throw new Exception(getString("errorModifyAMC"));    
        }
        
        // The non-isAM layout also adds a line to the LDAP data-store provider file, whose
        // ".saml2" backup restoreFiles moves back.
        if (!SAML2Setup.isAM) {
            try {
                FileHandler amLDAPDSHandler = new FileHandler(amLDAPDataStoreProvider);
                amLDAPDSHandler.appendLine("saml2=sunFMSAML2NameIdentifier");
                amLDAPDSHandler.close();
            } catch (Exception e) {
                Object[] args = { amLDAPDataStoreProvider };
                throw new Exception(getString("errorModifyFile", args));
            }
        }
    }
    
    /**
     * Create saml2meta.
     */
    static void createSAML2Meta() 
    throws Exception {
        // Starts saml2metaFile as a copy of the amadmin script and then edits that copy line by
        // line. Any failure in the edits becomes one errorCreateSaml2meta message.
        copyFile(new File(amadminFile), new File(saml2metaFile));
        int lineMatch;
        try {
            FileHandler m2Fh = new FileHandler(saml2metaFile);
            if (SAML2Setup.isAM) {
                // Puts two lines right after the line that sets AM_CLASSPATH. The first defines
                // SAML2_CLASSPATH as the locale directory plus saml2.jar. The second, at lineMatch
                // + 2, lands after it and appends it to AM_CLASSPATH.
                lineMatch = m2Fh.lineContains("set AM_CLASSPATH=");
                m2Fh.insertLine(lineMatch + 1, "set SAML2_CLASSPATH=" +
                    SAML2Setup.saml2Dir + File.separator + "locale" +
                    File.pathSeparator +
                    SAML2Setup.saml2Dir + File.separator + "lib" +
                    File.separator + "saml2.jar");
                
                m2Fh.insertLine(lineMatch + 2, 
                    "set AM_CLASSPATH=%AM_CLASSPATH%" + File.pathSeparator +
                    "%SAML2_CLASSPATH%");
                // Adds, after the OPTIONS line, a check that prints the SAML2 version file when
                // the first argument is -V.
                m2Fh.insertLine(m2Fh.lineContains("set OPTIONS=") + 1,
                    "if \"%1\"==\"-V\" type " + SAML2Setup.saml2Dir +
                    File.separator + "lib" + File.separator + "version");
                // Swaps the amadmin main class for SAML2Meta. Everything before the class name,
                // such as the java command and classpath, is kept, and %* passes all arguments on.
                lineMatch = m2Fh.lineContains("com.meltatra.am.admin.cli.Main");
                String mainLine = m2Fh.getLine(lineMatch);
                int start = mainLine.indexOf("com.meltatra.am.admin.cli.Main");
                mainLine = mainLine.substring(0, start) + 
                    "com.sun.identity.saml2.meta.SAML2Meta %*";
                m2Fh.replaceLine(lineMatch, mainLine);
                start = mainLine.indexOf("SAML2Meta");
                // "SAML2Meta" is 9 characters, so start + 10 keeps it plus the space after it.
                // "java -cp X com.x.SAML2Meta %*" gives "java -cp X com.x.SAML2Meta -?", which is
                // run on the next line when errorlevel is 1.
                String errorLine = mainLine.substring(0, start + 10) + "-?";
                m2Fh.insertLine(lineMatch + 1, 
                    "if %errorlevel%==1 " + errorLine);
            } else {
                // Non-isAM script: same classpath extension, using the AM_CLASS variable. The two
                // inserts again land at lineMatch + 1 and + 2 in order.
                lineMatch = m2Fh.lineContains("set AM_CLASS=");
                m2Fh.insertLine(lineMatch + 1, "set SAML2_CLASS=" +
                    SAML2Setup.saml2Dir + File.separator + "locale" +
                    File.pathSeparator + 
                    SAML2Setup.saml2Dir + File.separator + 
                    "lib" + File.separator + "saml2.jar");
                m2Fh.insertLine(lineMatch + 2, "set AM_CLASS=%AM_CLASS%" + 
                    File.pathSeparator + "%SAML2_CLASS%");
                // Inserted in front of the first argument check, so -V jumps to the version label
                // before any other handling.
                m2Fh.insertLine(m2Fh.lineContains("if not \"%1\"==") , 
                    "if \"%1\"==\"-V\" goto version");
                
                // After the CONFIG_FILE line, adds the AMC_DIR classpath entry and a WHILE loop.
                // The loop shifts through every argument and gathers them into PARAMS, which the
                // launch lines below pass on.
                lineMatch = m2Fh.lineContains("set CONFIG_FILE=");
                m2Fh.insertLine(lineMatch + 1, "set CLASSPATH=%AMC_DIR"
                    + "%;%CLASSPATH%");
                m2Fh.insertLine(lineMatch + 2, ":WHILE");
                m2Fh.insertLine(lineMatch + 3, "if x%1==x goto WEND");
                m2Fh.insertLine(lineMatch + 4, "set PARAMS=%PARAMS%"
                    + " %1");
                m2Fh.insertLine(lineMatch + 5, "shift");
                m2Fh.insertLine(lineMatch + 6, "goto WHILE");
                m2Fh.insertLine(lineMatch + 7, ":WEND");
                
                // Inserted just above :end. Normal flow jumps over the new :version block, which
                // prints the version file and then also goes to end.
                lineMatch = m2Fh.lineContains(":end");
                m2Fh.insertLine(lineMatch, "goto end");
                m2Fh.insertLine(lineMatch + 1, "");
                m2Fh.insertLine(lineMatch + 2, ":version");
                m2Fh.insertLine(lineMatch + 3, "type " +
                    SAML2Setup.saml2Dir + File.separator + "lib" +
                    File.separator + "version");
                m2Fh.insertLine(lineMatch + 4, "goto end");
                m2Fh.insertLine(lineMatch + 5, "");
                
                // Finds the java launch line by its start and end and replaces the class name and
                // arguments with SAML2Meta %PARAMS%. After the rewrite that line ends in %PARAMS%,
                // so it no longer matches this pattern.
                lineMatch = m2Fh.startsWithAndEndsWith("%JAVA_HOME%", "FILE%");
                String mainLine = m2Fh.getLine(lineMatch);
                int start = mainLine.indexOf("com.meltatra.am.admin.cli.Main");
                m2Fh.replaceLine(lineMatch, mainLine.substring(0, start)
                    + "com.sun.identity.saml2.meta.SAML2Meta %PARAMS%");
                // An echo copy of the launch line, if present, is removed, so the command line is
                // not printed before it runs.
                lineMatch = m2Fh.startsWithAndEndsWith("echo %JAVA_HOME%", "FILE%");
                //delete echo %JAVA_HOME% line for new install
                if (lineMatch != -1) {
                    m2Fh.removeLine(lineMatch);
                }
                // A second launch line, one ending in the main class name, gets the same
                // replacement.
                lineMatch = m2Fh.startsWithAndEndsWith("%JAVA_HOME%", ".Main");
                mainLine = m2Fh.getLine(lineMatch);
                start = mainLine.indexOf("com.meltatra.am.admin.cli.Main");
                m2Fh.replaceLine(lineMatch, mainLine.substring(0, start)
                    + "com.sun.identity.saml2.meta.SAML2Meta %PARAMS%");
            }
            m2Fh.close();
        } catch (Exception e) {
            throw new Exception(
                getString("errorCreateSaml2meta"));
        }
    }
    
    /**
     * Modifies web.xml and copies the SAML2 JSPs.
     */
    static void modifyWebXml() 
    throws Exception {
        // The SAML2 web.xml fragment goes in just above the first servlet-mapping line of the
        // deployment web.xml.
        String saml2WebXml = SAML2Setup.saml2Dir + 
            File.separator + "config" +
            File.separator + "web.xml";
        
        insertBlock(webXMLFile, "<servlet-mapping>", saml2WebXml);
        
        String jspDirPath;
        if (SAML2Setup.isAM) {
            jspDirPath = SAML2Setup.stagingDir + 
                File.separator + "saml2" + 
                File.separator + "jsp";
        } else {
            jspDirPath = SAML2Setup.stagingDir + 
                File.separator + "web-src" + 
                File.separator + "saml2" + 
                File.separator + "jsp";
        }
        File jspDir = new File(jspDirPath);
        // mkdirs returns false when the directory already exists, so running this again before
        // restoreFiles stops with errorCreateDir.
        if (!jspDir.mkdirs()) {
            Object[] args = { jspDirPath };
            throw new Exception(getString("errorCreateDir", args));
        }
        // Only the top-level pages are copied, because copySubDir is false.
        copyDir(SAML2Setup.saml2Dir + File.separator + "config" +
            File.separator + "jsp", jspDirPath, false);
    }
    
    /**
     * Inserts a block of lines to a file.
     */
    static void insertBlock(String toFilePath, String toBlockLocator,
        String fromFilePath) throws Exception {
        FileHandler fh = new FileHandler(toFilePath);
        // Finds the first line containing the locator. If there is none, the target is left as it
        // is.
        int lineNum = fh.lineContains(toBlockLocator);
        
        if (lineNum != -1) {
            String line = null;
            BufferedReader br = new BufferedReader(new FileReader(fromFilePath));
            while ((line = br.readLine()) != null) {
                // Each line goes in at lineNum, which then moves down, so the block keeps its
                // order and the locator line is pushed below it. With the locator at 10 and three
                // lines, they fill 10 to 12 and the locator moves to 13.
                fh.insertLine(lineNum, line);
                lineNum++;
            }
            br.close();
            fh.close();
        }
    }
    
    /**
     * Copies the samples directory.
     */
    static void installSamples() 
    throws Exception {
        String deploySamples = SAML2Setup.silentProperties.getProperty(
            "DEPLOY_SAMPLES");
        // Samples are copied only when DEPLOY_SAMPLES is "true", in any letter case. Any other
        // value, or none, skips this step.
        if ((deploySamples != null) &&
            (deploySamples.equalsIgnoreCase("true"))) {
            String samplesDirPath;
            if (SAML2Setup.isAM) {
                samplesDirPath = SAML2Setup.stagingDir + 
                    File.separator + "samples" +
                    File.separator + "saml2" + 
                    File.separator + "useCaseDemo";
            } else {
                samplesDirPath = SAML2Setup.stagingDir + 
                    File.separator + "web-src" +
                    File.separator + "samples" +
                    File.separator + "saml2" + 
                    File.separator + "useCaseDemo";
            }
            File samplesDir = new File(samplesDirPath);
            // The target directory must not exist yet. An existing directory stops the step with
            // errorCreateDir.
            if (!samplesDir.mkdirs()) {
                Object[] args = { samplesDirPath };
                throw new Exception(getString("errorCreateDir", args));
            }
            copyDir(new File(SAML2Setup.saml2Dir + File.separator + "samples" +
                File.separator + "useCaseDemo"), samplesDir, false);
        }
    }
    
    /**
     * Modifies the classpath.
     */
    static void modifyClasspath() 
    throws Exception {
        // Source of locale files for both layouts. The two layouts differ in which variant of
        // fmSAML2Meta.properties ends up there.
        String srcLocaleDir = SAML2Setup.saml2Dir + 
            File.separator + "locale";
        
        // copy saml2.jar to am
        if (SAML2Setup.isAM) {
            copyFile(SAML2Setup.saml2Dir + File.separator + "lib" +
                File.separator + "saml2.jar", 
                SAML2Setup.stagingDir + File.separator + "WEB-INF" +
                File.separator + "lib" + File.separator + "saml2.jar");
            
            // delete fmSAML2Meta.properties.fm
            File fmSAML2MetaPropertiesFM = new File(srcLocaleDir + 
                File.separator + "fmSAML2Meta.properties.fm");
            if (fmSAML2MetaPropertiesFM.exists()) {
                fmSAML2MetaPropertiesFM.delete();
            }
            
            // copy locale dir to am
            copyDir(srcLocaleDir, localeDir, false);
            
            // clear the password prompt in fmSAML2Meta.properties
            FileHandler fmSAML2MetaProperties = new FileHandler(localeDir +
                File.separator + "fmSAML2Meta.properties");
            // The whole prompt line is replaced by the bare key, leaving an empty value. Nothing
            // changes if the key is absent.
            int lineMatch = fmSAML2MetaProperties.lineContains(
                "read_password_prompt=");
            if (lineMatch != -1) {
                String normalPrompt = "read_password_prompt=";
                fmSAML2MetaProperties.replaceLine(lineMatch,
                    normalPrompt);
            }
            fmSAML2MetaProperties.close();
            
            // copy SAML2.XML to config/auth/default(_en)
            String authDir = SAML2Setup.saml2Dir + 
                File.separator + "config" +
                File.separator + "auth";
            String authFile = authDir + File.separator + "SAML2.xml";
            // The same auth file is copied into both the default and default_en auth directories.
            copyFile(authFile, 
                SAML2Setup.stagingDir + 
                File.separator + "config" +
                File.separator + "auth" +
                File.separator + "default" + 
                File.separator + "SAML2.xml");
            copyFile(authFile, 
                SAML2Setup.stagingDir + 
                File.separator + "config" +
                File.separator + "auth" +
                File.separator + "default_en" + 
                File.separator + "SAML2.xml");
            
            // create the logging messageid dir in the temp dir
            File saml2tmpDirFile = new File(saml2tmpDir);
            // Package-style relative path. Running jar uf from saml2tmpDir stores the file at this
            // path inside am_logging.jar.
            String logMessageIDsPath = "com" + File.separator +
                "sun" + File.separator +
                "identity" + File.separator +
                "log" + File.separator + 
                "messageid";
            String saml2MetaLoggingDir = saml2tmpDir + File.separator +
                logMessageIDsPath;
            File saml2MetaLoggingFile = new File(saml2MetaLoggingDir);
            saml2MetaLoggingFile.mkdirs();
            
            // copy SAML2LogMessageIDs.xml from config to temp dir
            copyFile(SAML2Setup.saml2Dir + 
                File.separator + "config" +
                File.separator + "logging" +
                File.separator + "SAML2LogMessageIDs.xml", 
                saml2MetaLoggingDir + File.separator + "SAML2LogMessageIDs.xml");
            
            // copy SAML2LogMessageIDs.xml to am_logging.jar
            String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
            PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
            pw.println("@echo off");
            pw.println("cd /d \"" + saml2tmpDir + "\"");
            // Only the message-ID file is added to or replaced in am_logging.jar. backupFiles has
            // already saved a ".saml2" copy of the jar.
            pw.println("\"" + javaHome + File.separator + "bin" + 
                File.separator + "jar\" uf \"" + amLoggingJar + "\" " + 
                "\"" + logMessageIDsPath + File.separator +
                "SAML2LogMessageIDs.xml\"");
            pw.close();
            StringBuffer error = new StringBuffer();
            // On failure the scratch tree is deleted, and the message names the jar and includes
            // the tool output.
            if (wbSvrutil.executeRuntimeCommand(false,
                OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
                FileUtil.delete(saml2tmpDirFile);
                Object[] args = { amLoggingJar };
                throw new Exception(
                    getString("errorUpdateLoggingJar", args) + error.toString());
            }
            
            // delete saml2tmp directory
            FileUtil.delete(saml2tmpDirFile);
        } else {
            // create fmSAML2Meta.properties - remove .fm
            File amSAML2MetaPropertiesFM = new File(srcLocaleDir + 
                File.separator + "fmSAML2Meta.properties.fm");
            File amSAML2MetaProperties = new File(srcLocaleDir + 
                File.separator + "fmSAML2Meta.properties");
            // moveFile deletes the plain file and renames ".fm" over it. On a later run, with
            // ".fm" gone, nothing is deleted and the plain file stays.
            moveFile(amSAML2MetaPropertiesFM, amSAML2MetaProperties);
            
            // copy locale dir to fm
            copyDir(srcLocaleDir, localeDir, false);
            
            // copy saml2.jar to fm
            copyFile(SAML2Setup.saml2Dir + File.separator + "lib" +
                File.separator + "saml2.jar", 
                SAML2Setup.stagingDir + File.separator + "web-src" + 
                File.separator + "WEB-INF" + File.separator + "lib" +
                File.separator + "saml2.jar");
            
            // copy SAML2.XML to web-src/config/auth/default(_en)
            String authDir = SAML2Setup.saml2Dir + 
                File.separator + "config" +
                File.separator + "auth";
            String authFile = authDir + File.separator + "SAML2.xml";
            copyFile(authFile, 
                SAML2Setup.stagingDir + 
                File.separator + "web-src" + 
                File.separator + "config" +
                File.separator + "auth" +
                File.separator + "default" + 
                File.separator + "SAML2.xml");
            copyFile(authFile, 
                SAML2Setup.stagingDir + 
                File.separator + "web-src" + 
                File.separator + "config" +
                File.separator + "auth" +
                File.separator + "default_en" + 
                File.separator + "SAML2.xml");
        }
    }
    
    /**
     * Creates metadata.
     */
    static void createMeta() 
    throws Exception {
        System.out.println(getString("creatingMeta"));
        System.out.println("");
        
        // create metadata directory
        String metaDirPath = SAML2Setup.saml2Dir + 
            File.separator + "meta";
        File metaDir = new File(metaDirPath);
        // Metadata is written to <saml2Dir>\meta. restoreFiles deletes this whole directory.
        metaDir.mkdir();
        
        // Both layouts produce IDP and SP metadata plus extended files through saml2meta template
        // calls, passing the server host name read from the server properties. Only the non-isAM
        // branch adds -i with the staging directory and creates the samplecot circle of trust.
        if (SAML2Setup.isAM) {
            // create idpMeta.xml and idpExtended.xml
            runSAML2MetaCmd("\"" + saml2metaFile + "\"" +
                " template -u amadmin -j" +
                " \"" + adminPasswordFile + "\"" +
                " -e " + hostname +
                " -d idp" +
                " -m \"" + metaDirPath + File.separator +
                "idpMeta.xml\"" +
                " -x \"" + metaDirPath + File.separator +
                "idpExtended.xml\"");
            // create spMeta.xml and spExtended.xml
            runSAML2MetaCmd("\"" + saml2metaFile + "\"" +
                " template -u amadmin -j" +
                " \"" + adminPasswordFile + "\"" +
                " -e " + hostname +
                " -s sp" +
                " -m \"" + metaDirPath + File.separator +
                "spMeta.xml\"" +
                " -x \"" + metaDirPath + File.separator +
                "spExtended.xml\"");
        } else {
            // create idpMeta.xml and idpExtended.xml
            runSAML2MetaCmd("\"" + saml2metaFile + "\"" +
                " -i \"" + SAML2Setup.stagingDir + "\"" +
                " template -u amadmin -j" +
                " \"" + adminPasswordFile + "\"" +
                " -e " + hostname +
                " -d idp" +
                " -m \"" + metaDirPath + File.separator +
                "idpMeta.xml\"" +
                " -x \"" + metaDirPath + File.separator +
                "idpExtended.xml\"");
            // create spMeta.xml and spExtended.xml
            runSAML2MetaCmd("\"" + saml2metaFile + "\"" +
                " -i \"" + SAML2Setup.stagingDir + "\"" +
                " template -u amadmin -j" +
                " \"" + adminPasswordFile + "\"" +
                " -e " + hostname +
                " -s sp" +
                " -m \"" + metaDirPath + File.separator +
                "spMeta.xml\"" +
                " -x \"" + metaDirPath + File.separator +
                "spExtended.xml\"");
            // establish circle of trust called samplecot
            runSAML2MetaCmd("\"" + saml2metaFile + "\"" +
                " -i \"" + SAML2Setup.stagingDir + "\"" +
                " cotcreate -u amadmin -j" +
                " \"" + adminPasswordFile + "\"" +
                " -t samplecot");
        }
    }
    
    /**
     * Runs saml2meta command.
     */
    static void runSAML2MetaCmd(String command) 
    throws Exception {
        // Runs one command per batch file. The scratch directory is deleted only on success, and
        // the output is printed after cleanup.
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        pw.println(command);
        pw.close();
        
        StringBuffer output = new StringBuffer();
        // A nonzero exit becomes errorCreatingMeta with the command output appended, which stops
        // createMeta at the first failing call.
        if (wbSvrutil.executeRuntimeCommand(false, 
            OSUtil.getCommandProcessor(), saml2tmpFile, output) != 0) {
            throw new Exception(
                getString("errorCreatingMeta") + output.toString());
        }
        
        FileUtil.delete(saml2tmpDirFile);
        System.out.println(output.toString());
    }
    
    /**
     * Loads the SAML2 directory schema.
     */
    static void loadSchema() 
    throws Exception {
        String loadSchema = 
            SAML2Setup.silentProperties.getProperty("LOAD_SCHEMA");
        // Schema loading is opt-in through LOAD_SCHEMA, compared ignoring case. deleteSchema
        // checks the same property.
        if ((loadSchema != null) && loadSchema.equalsIgnoreCase("true")) {
            System.out.println("");
            System.out.println(getString("loadingSchema"));
        } else {
            System.out.println(getString("notLoadingSchema"));
            return;
        }
        
        // These locals hide the static port field, so the directory host and port never overwrite
        // the server port read in getSystemFiles.
        String host = amConfigProperties.getProperty(
            "com.meltatra.am.directory.host");
        String port = amConfigProperties.getProperty(
            "com.meltatra.am.directory.port");
        String dn = SAML2Setup.silentProperties.getProperty("DS_DIRMGRDN");
        // The directory manager DN is required. An empty or missing value stops before any command
        // is written.
        if (dn == null || dn.length() == 0) {
            throw new Exception(getString("missingDsMgrDn"));
        }
        // Strips one pair of surrounding quotes, because the commands below wrap the DN in quotes
        // themselves. "\"cn=x\"" becomes cn=x.
        if (dn.startsWith("\"") && dn.endsWith("\"")) {
            dn = dn.substring(1, dn.length() - 1);
        }
        String indexLdif = SAML2Setup.saml2Dir + File.separator + "ldif" +
            File.separator + "saml2_sds_index.ldif";
        String schemaLdif = SAML2Setup.saml2Dir + File.separator + "ldif" +
            File.separator + "saml2_sds_schema.ldif";
        
        if (SAML2Setup.isAM) {
            String ldapmodify = SAML2Setup.rootDir + 
                File.separator + "bin" +
                File.separator + "ldapmodify";
            File saml2tmpDirFile = new File(saml2tmpDir);
            saml2tmpDirFile.mkdir();
            
            // create saml2tmp.bat to load schema and index files
            String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
            PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
            pw.println("@echo off");
            // The index file is loaded with -a (add entries), while the schema file is applied as
            // given. Both read the password from dsPasswordFile with -j.
            pw.println("\"" + ldapmodify + "\" -h " + host + " -p " + port +
                " -D \"" + dn + "\" -a -j \"" + dsPasswordFile +
                "\" -f \"" + indexLdif + "\"");
            pw.println("\"" + ldapmodify + "\" -h " + host + " -p " + port +
                " -D \"" + dn + "\" -j \"" + dsPasswordFile +
                "\" -f \"" + schemaLdif + "\"");
            
            // load ums_addschema.xml for the remaining schema
            String schemaXml = SAML2Setup.saml2Dir + File.separator + "config" +
                File.separator + "xml" + File.separator + "ums_addschema.xml";
            pw.println("\"" + amadminFile + "\" -u amadmin -f \"" +
                adminPasswordFile + "\" -c -t \"" + schemaXml + "\"");
            pw.close();

            // run saml2tmp.bat to load UMS schema
            StringBuffer error = new StringBuffer();
            // The exit status is not acted on here. The collected output is printed, and
            // configuration continues.
            wbSvrutil.executeRuntimeCommand(false, 
                OSUtil.getCommandProcessor(), saml2tmpFile, error);
            System.out.println(error.toString());
            
            // delete all files in saml2tmp directory
            FileUtil.delete(saml2tmpDirFile);
            
            // back up amServiceTable.properties and register the SAML2 auth service
            copyFile(svcTblFile, svcTblFile + ".saml2");
            appendLine(svcTblFile, 
                "iPlanetAMAuthService=Authentication",
                "sunAMAuthSAML2Service=Authentication");
        } else {
            FileHandler amcHandler = new FileHandler(amConfigFile);
            // The non-isAM layout loads schema only when its configuration is stored in LDAP, as
            // shown by this exact property line at the start of a line.
            int loadOrNot = amcHandler.startsWith(
                "com.sun.identity.sm.sms_object_class_name=" + 
                "com.sun.identity.sm.ldap.SMSLdapObject");
            amcHandler.close();
            
            if (loadOrNot != -1) {
                String ldapmodify = SAML2Setup.rootDir +
                    File.separator + "bin" +
                    File.separator + "ldapmodify";
                
                // get host and port from serverConfig.xml
                FileHandler serverConfigHandler = new FileHandler(serverConfigFile);
                int lineNum = serverConfigHandler.lineContains("</iPlanetDataAccessLayer");
                int start;
                String line;
                host = null;
                port = null;
                // Scans from just after the userdefault server group up to the end of the
                // data-access section, and the last matching line wins. If the group line is
                // missing, -1 + 1 starts the scan at the top.
                for (int i = serverConfigHandler.lineContains("<ServerGroup name=\"userdefault") + 1;
                    i < lineNum; i++) {
                    line = serverConfigHandler.getLine(i);
                    
                    start = line.indexOf("host=\"");
                    if (start != -1) {
                        // Takes the text between the quotes after host=" and after port=". A line
                        // with host="h1" port="1389" gives h1 and 1389. Both attributes must be on
                        // the same line.
                        host = line.substring(start + 6, 
                            line.indexOf("\"", start + 6));
                        start = line.indexOf("port=\"");
                        port = line.substring(start + 6, 
                            line.indexOf("\"", start + 6));
                    }
                }
                
                // Falls back to the default server group when userdefault gave no host or still
                // holds the DIRECTORY_SERVER placeholder.
                if ((host == null) || host.equals("DIRECTORY_SERVER")) {
                    for (int i = serverConfigHandler.lineContains("<ServerGroup name=\"default") + 1;
                        i < lineNum; i++) {
                        line = serverConfigHandler.getLine(i);
                        
                        start = line.indexOf("host=\"");
                        if (start != -1) {
                            host = line.substring(start + 6, 
                                line.indexOf("\"", start + 6));
                            start = line.indexOf("port=\"");
                            port = line.substring(start + 6, 
                                line.indexOf("\"", start + 6));
                        }
                    }
                }
                
                // tag swap saml2_ad_schema.ldif
                String adSchemaLdif = SAML2Setup.saml2Dir + File.separator + "ldif" +
                    File.separator + "saml2_ad_schema.ldif";
                List list = new ArrayList();
                list.add(adSchemaLdif);
                // Puts the shared tokens into the alternate schema file before ldapmodify reads
                // it.
                tagSwap(list);
                
                File saml2tmpDirFile = new File(saml2tmpDir);
                saml2tmpDirFile.mkdir();
                String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
                PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
                pw.println("@echo off");
                
                // try to load saml2_ad_schema.ldif
                pw.println("\"" + ldapmodify + "\" -h " + host + " -p " + port +
                    " -D \"" + dn + "\" -j \"" + dsPasswordFile +
                    "\" -f \"" + adSchemaLdif + "\"");
                // "if not errorlevel 1" is true when the exit code is below 1. So when the first
                // schema load succeeds, the batch jumps to :end and skips the index and schema
                // loads.
                pw.println("if not errorlevel 1 goto end");
                
                // load saml2_sds_index.ldif
                pw.println("\"" + ldapmodify + "\" -h " + host + " -p " + port +
                    " -D \"" + dn + "\" -a -j \"" + dsPasswordFile +
                    "\" -f \"" + indexLdif + "\"");
                
                // load saml2_sds_schema.ldif
                pw.println("\"" + ldapmodify + "\" -h " + host + " -p " + port +
                    " -D \"" + dn + "\" -j \"" + dsPasswordFile +
                    "\" -f \"" + schemaLdif + "\"");
                pw.println(":end");
                pw.close();
                
                // run saml2tmp.bat to load schema
                StringBuffer error = new StringBuffer();
                // As in the isAM branch, the exit code is not checked. Unlike there, the output is
                // not printed either.
                wbSvrutil.executeRuntimeCommand(false, 
                    OSUtil.getCommandProcessor(), saml2tmpFile, error);
                
                // delete saml2tmp directory
                FileUtil.delete(saml2tmpDirFile);
            }
        }
    }
    
    /**
     * Delete schema.
     */
    static void deleteSchema() 
    throws Exception {
        String removeSchema = 
            SAML2Setup.silentProperties.getProperty("LOAD_SCHEMA");
        if ((removeSchema != null) && removeSchema.equalsIgnoreCase("true")) {
            System.out.println("");
            System.out.println(getString("deletingSchema"));
        } else {
            return;
        }
        
        // Only the isAM layout removes anything, by running the module delete file through
        // amadmin. A nonzero exit stops with the tool output attached.
        if (SAML2Setup.isAM) {
            // am saml2 schema deletion
            String moduleDeleteXml = SAML2Setup.saml2Dir + File.separator + 
                "config" + File.separator + "xml" + File.separator + 
                "saml2_module_del.xml";
            File saml2tmpDirFile = new File(saml2tmpDir);
            saml2tmpDirFile.mkdir();
            String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
            PrintWriter bw = new PrintWriter(new FileWriter(saml2tmpFile));
            bw.println("@echo off");
            bw.println("\"" + amadminFile + "\" -u amadmin -f \"" +
                adminPasswordFile + "\" -t \"" + moduleDeleteXml + "\"");
            bw.close();
            StringBuffer output = new StringBuffer();
            if (wbSvrutil.executeRuntimeCommand(false,
                OSUtil.getCommandProcessor(), saml2tmpFile, output) != 0) {
                throw new Exception(
                    getString("errorDeletingSchema") + output.toString());
            } else {
                System.out.println(output.toString());
            }
            
            FileUtil.delete(saml2tmpDirFile);
        }
    }
    
    /**
     * Creates deployment war file.
     */
    static void createWarFile() 
    throws Exception {
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("@echo off");
        // jar runs from the root being packed, which is the staging directory for isAM and its
        // web-src folder otherwise, so archive entries are relative to that root.
        if (SAML2Setup.isAM) {
            pw.println("cd /d \"" + SAML2Setup.stagingDir + "\"");
        } else {
            pw.println("cd /d \"" + SAML2Setup.stagingDir + 
                File.separator + "web-src" + "\"");
        }
        // jar cf writes the archive fresh at currentWarFile. backupFiles must already have saved
        // the old war as ".saml2".
        pw.println("\"" + javaHome + File.separator + "bin" + 
            File.separator + "jar\" cf \"" + currentWarFile + "\" *");
        pw.close();
        
        // create war file
        StringBuffer error = new StringBuffer();
        Object[] args = { currentWarFile };
        if (wbSvrutil.executeRuntimeCommand(false, 
            OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
            FileUtil.delete(saml2tmpDirFile);
            throw new Exception(getString("errorCreatingWar", args) +
                error.toString());
        }
        FileUtil.delete(saml2tmpDirFile);
        System.out.println(getString("warCreated", args));
    }
    
    /**
     * Removes password file.
     */
    static void removePasswordFile() {
        // Called from finally blocks in configureSAML2 and restoreFiles, so the password files are
        // removed whether or not the steps in between succeed.
        FileUtil.delete(new File(adminPasswordFile));
        FileUtil.delete(new File(dsPasswordFile));
    }
    
    /**
     * Inserts a line after the first line containing the given text.
     */
    static void appendLine(String filePath, String lineMatch, String newLine)
    throws Exception {
        FileHandler svcTblHandler = new FileHandler(filePath);
        // Inserts after the first matching line, not at the end of the file. With no match the
        // method returns without changing anything.
        int lineNum = svcTblHandler.lineContains(lineMatch);
        if (lineNum == -1) {
            return;
        }
        svcTblHandler.insertLine(lineNum + 1, newLine);
        svcTblHandler.close();
    }
    
    /**
     * Restores files when SAML2 is unconfigured.
     */
    static void restoreFiles() 
    throws Exception {
        File fileToRestore;
        if (SAML2Setup.isAM) {
            System.out.println(getString("restoringAM"));
        } else {
            System.out.println(getString("restoringFM"));
        }
        
        // The marker line decides whether anything is undone. Without it, only the restoring
        // message is printed.
        if (isConfigured()) {
            // restore AMConfig.properties
            restoreAMC();
            
            FileUtil.delete(new File(saml2metaFile));
            
            // restore the war file
            if (SAML2Setup.isAM) {
                // The isAM war backup was made by a rename, so moving it back puts the pre-SAML2
                // war in place. Each backup is restored only if it exists.
                fileToRestore = new File(currentWarFile + ".saml2");
                if (fileToRestore.exists()) {
                    moveFile(fileToRestore, new File(currentWarFile));
                }
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "saml2"));
                    
                // restore web.xml
                fileToRestore = new File(webXMLFile + ".saml2");
                if (fileToRestore.exists()) {
                    moveFile(fileToRestore, new File(webXMLFile));
                }
                
                // delete files from config dir
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "config" +
                    File.separator + "auth" + File.separator + "default" + 
                    File.separator + "SAML2.xml"));
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "config" +
                    File.separator + "auth" + File.separator + "default_en" + 
                    File.separator + "SAML2.xml"));
                
                // delete samples directory
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "samples" +
                    File.separator + "saml2"));
                    
                // delete saml2 directory from staging
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "saml2"));
                
                // restore amServiceTable.properties
                fileToRestore = new File(svcTblFile + ".saml2");
                if (fileToRestore.exists()) {
                    moveFile(fileToRestore, new File(svcTblFile));
                }
            } else {             
                // restore web.xml
                moveFile(webXMLFile + ".saml2", webXMLFile);
                
                // restore the war file
                fileToRestore = new File(currentWarFile + ".saml2");
                if (fileToRestore.exists()) {
                    moveFile(fileToRestore, new File(currentWarFile));
                }
                
                // delete saml2.jar & SAML2.xml files
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "web-src" +
                    File.separator + "WEB-INF" + File.separator + "lib" +
                    File.separator + "saml2.jar"));
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "web-src" +
                    File.separator + "config" + File.separator + "auth" + 
                    File.separator + "default" + File.separator + "SAML2.xml"));
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "web-src" +
                    File.separator + "config" + File.separator + "auth" +
                    File.separator + "default_en" + File.separator + "SAML2.xml"));
                
                // restore amLDAPDataStoreProvider.properties
                moveFile(amLDAPDataStoreProvider + ".saml2", amLDAPDataStoreProvider);
                
                // delete saml2 and samples/saml2 directories
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "web-src" + 
                    File.separator + "saml2"));
                FileUtil.delete(new File(
                    SAML2Setup.stagingDir + File.separator + "web-src" +
                    File.separator + "samples" + File.separator + "saml2"));
            }
            
            // restore am_logging.jar
            fileToRestore = new File(amLoggingJar + ".saml2");
            if (fileToRestore.exists()) {
                moveFile(fileToRestore, new File(amLoggingJar));
            }
            
            // delete meta directory
            FileUtil.delete(new File(SAML2Setup.saml2Dir + File.separator + "meta"));
            
            // delete the locale files copied from the SAML2 locale directory
            File[] localeFiles =
                (new File(SAML2Setup.saml2Dir + File.separator + "locale")).listFiles();
            for (int i = 0; i < localeFiles.length; i++) {
                String filePath = localeDir + File.separator +
                    localeFiles[i].getName();
                FileUtil.delete(new File(filePath));
            }
            
            // delete services
            System.out.println("");
            System.out.println(getString("deletingService"));
            // Password files are recreated because deleteServices and deleteSchema run amadmin,
            // and the finally block removes them again.
            createPasswordFile();
            try {
                deleteServices();
                deleteSchema();
            } finally {
                removePasswordFile();
            }
            System.out.println("");
            System.out.println(getString("serviceDeleted"));
        }
    }
    
    /**
     * Deletes SAML2 services.
     */
    static void deleteServices() 
    throws Exception {
        // Each service is removed in its own amadmin call. The first failure throws, so services
        // later in the array are left in place.
        String[] services = {
            "sunFMSAML2MetadataService",
            "sunSAML2COTConfigService",
            "sunAMAuthSAML2Service" };
            
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        
        // delete services
        for (int i = 0; i < services.length; i++) {
            // The batch file is rewritten for each service, and the scratch directory is deleted
            // only after the whole loop.
            PrintWriter pw = new PrintWriter(new FileWriter(saml2tmpFile));
            pw.println("@echo off");
            if (SAML2Setup.isAM) {
                pw.println("\"" + amadminFile + "\" -u amadmin -f \"" +
                    adminPasswordFile + "\" -r " + services[i]);
            } else {
                pw.println("\"" + amadminFile + "\" -i \"" + SAML2Setup.stagingDir +
                    "\" -u amadmin -f \"" +
                    adminPasswordFile + "\" -r " + services[i]);
            }
            pw.close();
            StringBuffer output = new StringBuffer();
            if (wbSvrutil.executeRuntimeCommand(false, 
                OSUtil.getCommandProcessor(), saml2tmpFile, output) != 0) {
                Object[] args = { services[i] };
                throw new Exception(getString("errorDeletingService", args) +
                    output.toString());
            } else {
                System.out.println(output.toString());
            }
        }
        FileUtil.delete(saml2tmpDirFile);
    }
    
    /**
     * Restores AMConfig.properties.
     */
    static void restoreAMC() {
        // Prefixes of the lines modifyAMC appends. The last entry follows the layout flag, so it
        // must match what modifyAMC wrote.
        String[] linesToDelete = {
            "# SAML2 properties",
            "com.sun.identity.saml2.am_or_fm=",
            "com.sun.identity.saml2.xmlenc.EncProviderImpl=",
            "com.sun.identity.saml2.xmlenc.SigProviderImpl=",
            (SAML2Setup.isAM ? 
            "com.sun.identity.common.datastore.provider.default=" :
            "saml2=sunFMSAML2NameIdentifier")
        };
        
        try {
            FileHandler amcHandler = new FileHandler(amConfigFile);
            amcHandler.removeMatchingLines(linesToDelete);
            amcHandler.close();
        } catch (Exception e) {
            // A failure only prints a message, so restoreFiles carries on with the remaining
            // steps.
            System.out.println(getString("errorRestoreAMC"));
        }
    }
    
    /**
     * Deletes the whole SAML2 directory.
     */
    static void cleanUpAll() {
        // Removes the whole SAML2 installation directory, including any meta and backup files kept
        // inside it.
        FileUtil.delete(new File(SAML2Setup.saml2Dir));
    }
    
    /**
     * Adds the SAML2 registry key.
     */
    static void addRegistry() 
    throws Exception {
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2RegFile = saml2tmpDir + File.separator + "saml2.reg";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2RegFile));
        // A REGEDIT4 header, a blank line, the section, and a string value named Path.
        pw.println("REGEDIT4");
        pw.println("");
        pw.println(REG_KEY_SAML2_1_0);
        // Registry string values need each backslash doubled. The regex "\\\\" matches one
        // backslash and the replacement writes two, so C:\saml2 becomes C:\\saml2.
        pw.println("\"Path\"=\"" + SAML2Setup.saml2Dir.replaceAll("\\\\", "\\\\\\\\") + "\"");
        pw.close();
        
        // create saml2tmp.bat
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        pw = new PrintWriter(new FileWriter(saml2tmpFile));
        // regedit /s imports the file without prompting. A nonzero exit becomes errorAddRegistry
        // with the output attached.
        pw.println("regedit /s \"" + saml2RegFile +
            "\"");
        pw.close();

        // add SAML2 regkey
        StringBuffer error = new StringBuffer();
        if (wbSvrutil.executeRuntimeCommand(false,
            OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
            FileUtil.delete(saml2tmpDirFile);
            throw new Exception(
                getString("errorAddRegistry") + error.toString());
        }
        FileUtil.delete(saml2tmpDirFile);
    }
    
    /**
     * Deletes the SAML2 registry key.
     */
    static void deleteRegistry() 
    throws Exception {
        File saml2tmpDirFile = new File(saml2tmpDir);
        saml2tmpDirFile.mkdir();
        String saml2RegFile = saml2tmpDir + File.separator + "saml2.reg";
        PrintWriter pw = new PrintWriter(new FileWriter(saml2RegFile));
        pw.println("REGEDIT4");
        // Writes only the header and the minus-prefixed section, which removes the key tree that
        // addRegistry created.
        pw.println(REG_KEY_DELETE_SAML2);
        pw.close();
        
        // create saml2tmp.bat
        String saml2tmpFile = saml2tmpDir + File.separator + "saml2tmp.bat";
        pw = new PrintWriter(new FileWriter(saml2tmpFile));
        pw.println("regedit /s \"" + saml2RegFile + "\"");
        pw.close();
        
        // delete regkey for SAML2
        StringBuffer error = new StringBuffer();
        // Same silent import as addRegistry. The scratch directory is removed on both the failure
        // path and the success path.
        if (wbSvrutil.executeRuntimeCommand(false, 
            OSUtil.getCommandProcessor(), saml2tmpFile, error) != 0) {
            FileUtil.delete(saml2tmpDirFile);
            throw new Exception(
                getString("errorDeleteRegistry") + error.toString());
        }
        FileUtil.delete(saml2tmpDirFile);
    }
    
}
