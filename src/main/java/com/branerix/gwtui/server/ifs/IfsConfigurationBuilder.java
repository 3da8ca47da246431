/*
 * Writes the IFS client configuration files into one directory, in a fixed order driven by build.
 * It first saves the IDP metadata as idp.xml and then reads that file back to get the IDP entity
 * ID, so the save must come before the read. Each other file is copied from a bundled template
 * only if it is absent and is then edited in place, so values that the code does not touch are
 * kept between runs. XML files go through XmlDoc, properties files through the nested
 * PropertiesFile, and the two password files are written from scratch.
 */
package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.ConfigurationException;
import com.branerix.gwtui.server.config.XmlDoc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Configure an IFS client to talk to MCS.
 */
public final class IfsConfigurationBuilder {
    /**
     * Each name is used both as a file inside m_configurationDir and as a class-relative resource
     * name that createIfMissing copies from.
     */
    private static final String FILE_IDP = "idp.xml";
    private static final String FILE_IDP_EXTENDED = "idp-extended.xml";
    private static final String FILE_SP = "sp.xml";
    private static final String FILE_SP_EXTENDED = "sp-extended.xml";
    private static final String FILE_FEDLET_COT = "fedlet.cot";
    private static final String FILE_FEDERATION_CONFIG = "FederationConfig.properties";
    private static final String FILE_KEYPASS = ".keypass";
    private static final String FILE_STOREPASS = ".storepass";
    private final File m_configurationDir;
    private final PrintWriter m_report;

    /**
     * Construct a new builder.
     * @param path a directory into which the files will be written.
     * @param report where to write progress and status messages.
     */
    public IfsConfigurationBuilder(File path, PrintWriter report) {
        // The directory need not exist yet; build creates it, along with any missing parents.
        m_configurationDir = path;
        m_report = report;
    }

    /**
     * Create an installable set of IFS Client configuration files.
     *
     * @param context tracking information about the configuration being built.
     * @throws ConfigurationException if the configuration files cannot be created, read or written.
     */
    public void build(IfsContext context) throws ConfigurationException {
        // make sure we have an output area to write our files.
        if (!m_configurationDir.exists() && !m_configurationDir.mkdirs()) {
            // Stops before any file is written, so a failed mkdirs leaves nothing half-built.
            throw new ConfigurationException("Failure to create directory " + m_configurationDir.getAbsolutePath());
        }

        // write the latest IDP content
        saveIdpContent(context.getIdpContent());

        // discover entityID from the IDP
        String entityId = getEntityIdFromIdp();

        // embed the entity ID into idp-extended.xml
        updateIdpExtended(entityId);

        // embed the ID and requested application URL into sp.xml
        updateSp(context.getRelyingPartyID(), context.getApplicationUrl());

        // embed various values into sp-extended.xml
        updateSpExtended(context.getRelyingPartyID(), context.getApplicationUrl(), context.getKeystoreAlias());

        // record entities in the fedlet.cot
        updateFedletCot(entityId, context.getRelyingPartyID());

        // map MCS application loglevel to IFS loglevel
        String debugLevel;
        // For example, level 1 gives "warning" and 2 gives "message"; 0 and any other value,
        // negative ones included, fall through to "error".
        switch (context.getDebugLevel()) {
        case 1:
            debugLevel = "warning";
            break;
        case 2:
            debugLevel = "message";
            break;
        case 0:
        default:
            debugLevel = "error";
            break;
        }
        // edit the essential bits into the FederationConfig
        updateFederationConfig(context.getKeystorePath(), debugLevel);

        // drop off passwords
        createPasswordFile(FILE_KEYPASS, context.getKeystorePassword());
        // Both files receive the same keystore password.
        createPasswordFile(FILE_STOREPASS, context.getKeystorePassword());

        // The leading newline sets the final status apart from earlier report output.
        m_report.println("\nIFS configuration created/updated successfully");
    }

    /**
     * Overwrites idp.xml on every build with the UTF-8 bytes of the content; a null content throws
     * NullPointerException, which is not wrapped in ConfigurationException.
     */
    private void saveIdpContent(String content) throws ConfigurationException {
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(new File(m_configurationDir, FILE_IDP));
            output.write(content.getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException e) {
            // UTF-8 encoding should never be unsupported.
            throw new ConfigurationException(e);
        } catch (IOException e) {
            throw new ConfigurationException(e);
        } finally {
            // output is still null if the stream could not be opened; closeQuietly accepts that
            // and ignores errors on close.
            IOUtils.closeQuietly(output);
        }
    }

    /**
     * Depends on saveIdpContent having just written idp.xml, because it parses the file from disk
     * and not the string.
     */
    private String getEntityIdFromIdp() throws ConfigurationException {
        XmlDoc idp = XmlDoc.parseFrom(new File(m_configurationDir, FILE_IDP));
        return idp.getAttribute("/EntityDescriptor/@entityID");
    }

    /**
     * Only the entityID attribute is replaced, so any other settings in an existing
     * idp-extended.xml survive.
     */
    private void updateIdpExtended(String entityId) throws ConfigurationException {
        File idpExtendedFile = new File(m_configurationDir, FILE_IDP_EXTENDED);
        createIfMissing(idpExtendedFile, FILE_IDP_EXTENDED);

        XmlDoc idpExtendedXml = XmlDoc.parseFrom(idpExtendedFile);
        idpExtendedXml.setAttribute("/EntityConfig/@entityID", entityId);
        idpExtendedXml.save();
    }

    private void updateSp(String relyingPartyID, String baseUrl) throws ConfigurationException {
        File spFile = new File(m_configurationDir, FILE_SP);
        createIfMissing(spFile, FILE_SP);

        XmlDoc spXml = XmlDoc.parseFrom(spFile);
        spXml.setAttribute("/EntityDescriptor/@entityID", relyingPartyID);

        // Every endpoint is baseUrl plus a fixed servlet path; for a baseUrl of X, the redirect
        // binding gets X/servlet/fedletSloRedirect as both Location and ResponseLocation.
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/SingleLogoutService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect']/@Location", baseUrl + "/servlet/fedletSloRedirect");
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/SingleLogoutService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect']/@ResponseLocation", baseUrl + "/servlet/fedletSloRedirect");
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/SingleLogoutService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST']/@Location", baseUrl + "/servlet/fedletSloPOST");
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/SingleLogoutService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST']/@ResponseLocation", baseUrl + "/servlet/fedletSloPOST");
        // The SOAP logout binding gets only a Location, with no ResponseLocation.
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/SingleLogoutService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:SOAP']/@Location", baseUrl + "/servlet/fedletSloSoap");

        // Both assertion consumer bindings point at the same consumeSAMLToken servlet.
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/AssertionConsumerService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST']/@Location", baseUrl + "/servlet/consumeSAMLToken");
        spXml.setAttribute("/EntityDescriptor/SPSSODescriptor/AssertionConsumerService[@Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact']/@Location", baseUrl + "/servlet/consumeSAMLToken");
        spXml.save();
    }

    private void updateSpExtended(String relyingPartyID, String baseUrl, String keystoreAlias) throws ConfigurationException {
        File spExtendedFile = new File(m_configurationDir, FILE_SP_EXTENDED);
        createIfMissing(spExtendedFile, FILE_SP_EXTENDED);

        XmlDoc spExtendedXml = XmlDoc.parseFrom(spExtendedFile);
        spExtendedXml.setAttribute("/EntityConfig/@entityID", relyingPartyID);

        // add fields required by gwtui
        spExtendedXml.setElement("/EntityConfig/SPSSOConfig/Attribute[@name='signingCertAlias']/Value", keystoreAlias);
        // These calls set element text under named Attribute entries rather than XML attributes;
        // the logout URL follows the same baseUrl-plus-path rule as sp.xml.
        spExtendedXml.setElement("/EntityConfig/SPSSOConfig/Attribute[@name='appLogoutUrl']/Value", baseUrl + "/servlet/logout");

        spExtendedXml.save();
    }

    private void updateFedletCot(String entityID, String relyingPartyID) throws ConfigurationException {
        File fedletCotFile = new File(m_configurationDir, FILE_FEDLET_COT);
        createIfMissing(fedletCotFile, FILE_FEDLET_COT);

        PropertiesFile fedletCotProperties = PropertiesFile.loadFrom(fedletCotFile);
        // Lists the IDP first and the relying party second, joined by a comma and a space; for
        // example, "idp" and "rp" give "idp, rp".
        fedletCotProperties.setProperty("sun-fm-trusted-providers", entityID + ", " + relyingPartyID);
        fedletCotProperties.save();
    }

    private void updateFederationConfig(String keystorePath, String debugLevel) throws ConfigurationException {
        File federationConfigPropertiesFile = new File(m_configurationDir, FILE_FEDERATION_CONFIG);
        createIfMissing(federationConfigPropertiesFile, FILE_FEDERATION_CONFIG);

        PropertiesFile federationConfigProperties = PropertiesFile.loadFrom(federationConfigPropertiesFile);
        // Only these two keys are set; other entries loaded from the file are written back
        // unchanged when save runs.
        federationConfigProperties.setProperty("com.sun.identity.saml.xmlsig.keystore", keystorePath);
        federationConfigProperties.setProperty("com.meltatra.services.debug.level", debugLevel);
        federationConfigProperties.save();
    }

    private void createPasswordFile(String filename, String password) throws ConfigurationException {
        PrintStream stream = null;
        try {
            // Creates or truncates the file. print adds no trailing newline, so the file holds
            // exactly the password characters.
            stream = new PrintStream(new File(m_configurationDir, filename), "UTF-8");
            stream.print(password);
        } catch (IOException e) {
            throw new ConfigurationException(e);
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }

    /**
     * An existing file is never replaced. The resource is looked up relative to this class's
     * package, and a missing resource becomes a FileNotFoundException wrapped in
     * ConfigurationException.
     */
    private void createIfMissing(File expectedFile, String filename) throws ConfigurationException {
        if (!expectedFile.exists()) {
            try {
                URL resourceUrl = getClass().getResource(filename);
                if (resourceUrl == null) {
                    throw new FileNotFoundException(filename);
                }
                FileUtils.copyURLToFile(resourceUrl, expectedFile);
            } catch (IOException e) {
                throw new ConfigurationException(e);
            }
        }
    }

    /**
     * Reads a properties file into memory when it is built, takes changes through setProperty, and
     * on save rewrites the same file in full.
     */
    private static class PropertiesFile {
        private final File m_file;
        private final Properties m_properties;

        public static PropertiesFile loadFrom(File propsFile) throws ConfigurationException {
            return new PropertiesFile(propsFile);
        }

        public void save() throws ConfigurationException {
            FileOutputStream stream = null;
            try {
                stream = new FileOutputStream(m_file);
                // Properties.store rewrites the whole file, so comments and key order from the
                // template are not kept, and a timestamp comment line is added.
                m_properties.store(stream, null);
            } catch (IOException e) {
                throw new ConfigurationException(e);
            } finally {
                IOUtils.closeQuietly(stream);
            }
        }

        public void setProperty(String propertyKey, String value) {
            m_properties.setProperty(propertyKey, value);
        }

        private PropertiesFile(File file) throws ConfigurationException {
            m_file = file;
            m_properties = new Properties();

            FileInputStream stream = null;
            try {
                stream = new FileInputStream(m_file);
                // Properties.load reads the stream as ISO 8859-1, so any other characters must
                // appear as escapes in the file.
                m_properties.load(stream);
            } catch (FileNotFoundException e) {
                throw new ConfigurationException(e);
            } catch (IOException e) {
                throw new ConfigurationException(e);
            } finally {
                IOUtils.closeQuietly(stream);
            }
        }
    }
}
