/*
 * Stand-in for the connection parameters of the ERP application server's JCA resource adapter.
 */
package com.branerix.erpln.jca;

import javax.resource.cci.ConnectionSpec;

public class ConnectionSpecImpl implements ConnectionSpec {

    private String m_backend;
    private int m_port;
    private String m_bse;
    private String m_bshellName;
    private String m_command;
    private String m_user;
    private String m_password;
    private String m_activationType;
    private String m_clientLocationHost;
    private String m_clientLocationIP;

    public String getBackend() {
        return m_backend;
    }

    public void setBackend(String a_backend) {
        m_backend = a_backend;
    }

    public int getPort() {
        return m_port;
    }

    public void setPort(int a_port) {
        m_port = a_port;
    }

    public void setBSE(String a_bse) {
        m_bse = a_bse;
    }

    public void setBshellName(String a_bshellName) {
        m_bshellName = a_bshellName;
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

    public String getActivationType() {
        return m_activationType;
    }

    public void setActivationType(String a_activationType) {
        m_activationType = a_activationType;
    }

    public void setClientLocationHost(String a_host) {
        m_clientLocationHost = a_host;
    }

    public void setClientLocationIP(String a_ip) {
        m_clientLocationIP = a_ip;
    }

    @Override
    public String toString() {
        return m_user + "@" + m_backend + ":" + m_port + " (" + m_activationType + ", bse " + m_bse + ", bshell "
                + m_bshellName + ", command " + m_command + ", client " + m_clientLocationHost + "/" + m_clientLocationIP + ")";
    }
}
