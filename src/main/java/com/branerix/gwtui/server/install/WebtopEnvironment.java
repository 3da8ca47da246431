/*
 * Mutable holder for one environment of an older installation's settings, filled field by field by
 * WebtopPropertiesParser and read back through its getters. Nothing is checked or defaulted here,
 * so fields never set keep Java's defaults: null texts, zero numbers and false.
 */
package com.branerix.gwtui.server.install;

/**
 * An environment read from an older installation's WebtopProperties.xml.
 */
public class WebtopEnvironment {
    private String m_name;
    private String m_host;
    private String m_protocol;
    private String m_bse;
    /**
     * Filled from the attribute named bshell.
     */
    private String m_bshellName;
    private String m_command;
    private String m_user;
    private String m_password;
    private String m_daemonPath;
    /**
     * Filled from the port attribute by Integer.parseInt; a missing or non-numeric attribute makes
     * parsing throw, so an environment the parser stores always has a parsed number.
     */
    private int m_port;
    /**
     * The parser stores 300 here when the sysmessinterval attribute is absent.
     */
    private int m_systemMessageInterval;
    /**
     * True only when the sysmess attribute reads "true" in any letter case, as
     * Boolean.parseBoolean decides.
     */
    private boolean m_systemMessageEnabled;

    public String getName() {
        return m_name;
    }

    public void setName(String a_name) {
        m_name = a_name;
    }

    public String getHost() {
        return m_host;
    }

    public void setHost(String a_host) {
        m_host = a_host;
    }

    public String getProtocol() {
        return m_protocol;
    }

    public void setProtocol(String a_protocol) {
        m_protocol = a_protocol;
    }

    public String getBse() {
        return m_bse;
    }

    public void setBse(String a_bse) {
        m_bse = a_bse;
    }

    public String getBshellName() {
        return m_bshellName;
    }

    public void setBshellName(String a_bshellName) {
        m_bshellName = a_bshellName;
    }

    public String getCommand() {
        return m_command;
    }

    public void setCommand(String a_command) {
        m_command = a_command;
    }

    public String getUser() {
        return m_user;
    }

    public void setUser(String a_user) {
        m_user = a_user;
    }

    public String getPassword() {
        return m_password;
    }

    public void setPassword(String a_password) {
        m_password = a_password;
    }

    public String getDaemonPath() {
        return m_daemonPath;
    }

    public void setDaemonPath(String a_daemonPath) {
        m_daemonPath = a_daemonPath;
    }

    public int getPort() {
        return m_port;
    }

    public void setPort(int a_port) {
        m_port = a_port;
    }

    public int getSystemMessageInterval() {
        return m_systemMessageInterval;
    }

    public void setSystemMessageInterval(int a_systemMessageInterval) {
        m_systemMessageInterval = a_systemMessageInterval;
    }

    public boolean isSystemMessageEnabled() {
        return m_systemMessageEnabled;
    }

    public void setSystemMessageEnabled(boolean a_systemMessageEnabled) {
        m_systemMessageEnabled = a_systemMessageEnabled;
    }

}
