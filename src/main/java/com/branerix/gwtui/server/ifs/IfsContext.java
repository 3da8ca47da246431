package com.branerix.gwtui.server.ifs;

/**
 * IfsContext carries information about a specific configuration generation, for use in various helpers and at various
 * stages of the IFS configuration builder process.
 */
public class IfsContext {
    /**
     * Every field starts as null, or 0 for the debug level, and no setter validates its input, so
     * readers must handle unset values.
     */
    private String m_idpContent;
    /**
     * Paired with the IdP content; both describe a single configuration generation.
     */
    private String m_relyingPartyID;
    private String m_keystoreAlias;
    private String m_keystorePassword;
    private String m_keystorePath;
    /**
     * Defaults to 0 until setDebugLevel is called; no range is enforced.
     */
    private int m_debugLevel;
    private String m_applicationUrl;
    /**
     * The HTTPS port is kept as a string and never parsed here, so an empty or non-numeric value
     * is stored as given.
     */
    private String m_httpsPort;
    private String m_description;
    private String m_name;

    /**
     * @return the debugLevel
     */
    public int getDebugLevel() {
        return m_debugLevel;
    }

    /**
     * @param debugLevel the debugLevel to set
     */
    public void setDebugLevel(int debugLevel) {
        m_debugLevel = debugLevel;
    }

    /**
     * @return the idpContent
     */
    public String getIdpContent() {
        return m_idpContent;
    }

    /**
     * @param idpContent the idpContent to set
     */
    public void setIdpContent(String idpContent) {
        m_idpContent = idpContent;
    }

    /**
     * @return the keystoreAlias
     */
    public String getKeystoreAlias() {
        return m_keystoreAlias;
    }

    /**
     * @param keystoreAlias the keystoreAlias to set
     */
    public void setKeystoreAlias(String keystoreAlias) {
        m_keystoreAlias = keystoreAlias;
    }

    /**
     * @return the keystorePassword
     */
    public String getKeystorePassword() {
        return m_keystorePassword;
    }

    /**
     * @param keystorePassword the keystorePassword to set
     */
    public void setKeystorePassword(String keystorePassword) {
        // The password is held as a plain String for the lifetime of this context.
        m_keystorePassword = keystorePassword;
    }

    /**
     * @param keystorePath the keystorePath to set
     */
    public void setKeystorePath(String keystorePath) {
        m_keystorePath = keystorePath;
    }

    /**
     * @return the keystorePath
     */
    public String getKeystorePath() {
        return m_keystorePath;
    }

    /**
     * @return the relyingPartyID
     */
    public String getRelyingPartyID() {
        return m_relyingPartyID;
    }

    /**
     * @param relyingPartyID the relyingPartyID to set
     */
    public void setRelyingPartyID(String relyingPartyID) {
        m_relyingPartyID = relyingPartyID;
    }

    /**
     * @return the applicationUrl
     */
    public String getApplicationUrl() {
        return m_applicationUrl;
    }

    /**
     * @param applicationUrl the applicationUrl to set
     */
    public void setApplicationUrl(String applicationUrl) {
        m_applicationUrl = applicationUrl;
    }

    /**
     * @return the httpsPort
     */
    public String getHttpsPort() {
        return m_httpsPort;
    }

    /**
     * @param httpsPort the httpsPort to set
     */
    public void setHttpsPort(String httpsPort) {
        m_httpsPort = httpsPort;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        m_description = description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return m_name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        m_name = name;
    }
}
