package com.branerix.gwtui.server.install;

/**
 * A logical id mapping read from an older installation's WebtopProperties.xml.
 */
public class WebtopLogicalId {
    private String m_name;
    /**
     * The name of an environment as read from the lid element; nothing here checks that such an
     * environment exists.
     */
    private String m_environment;

    public String getName() {
        return m_name;
    }

    public void setName(String a_name) {
        m_name = a_name;
    }

    public String getEnvironment() {
        return m_environment;
    }

    public void setEnvironment(String a_environment) {
        m_environment = a_environment;
    }

}
