/*
 * Wraps one lid node of the settings: its name attribute and its environment child element. The
 * setters write into that node, and the getters return null when the value is absent.
 */
package com.branerix.gwtui.server.config;

import org.apache.commons.configuration.HierarchicalConfiguration;

/**
 * A logical id (such as "lid://infor.ln.env1") and the environment it stands for.
 */
public class LogicalId implements PropertiesTuple {

    private static final String KEY_NAME = "@name";
    private static final String KEY_ENVIRONMENT = "environment";

    private final HierarchicalConfiguration m_config;

    public LogicalId(final HierarchicalConfiguration a_config) {
        m_config = a_config;
    }

    @Override
    public String getName() {
        return m_config.getString(KEY_NAME);
    }

    @Override
    public void setName(final String a_name) {
        m_config.setProperty(KEY_NAME, a_name);
    }

    public String getEnvironment() {
        return m_config.getString(KEY_ENVIRONMENT);
    }

    public void setEnvironment(final String a_environment) {
        m_config.setProperty(KEY_ENVIRONMENT, a_environment);
    }
}
