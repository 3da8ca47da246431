package com.branerix.gwtui.server.config;

import java.io.File;
import java.io.StringWriter;

import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.xpath.XPathExpressionEngine;

import com.branerix.gwtui.server.ConfigurationException;

/**
 * An XML settings file read into a configuration whose keys are XPath-like paths such as
 * "general/adminpassword". A file that does not exist yet starts empty under the root element.
 * The revision (attribute of the root) counts the saves, so a stale copy is not saved over a newer
 * one.
 */
public abstract class BaseProperties {

    private static final String KEY_REVISION = "@revision";

    private final XMLConfiguration m_config = new XMLConfiguration();

    protected BaseProperties(final File a_file, final String a_rootElement) throws ConfigurationException {
        m_config.setRootElementName(a_rootElement);
        // Without these, a value or attribute containing commas would be split into a list of
        // values.
        m_config.setDelimiterParsingDisabled(true);
        m_config.setAttributeSplittingDisabled(true);
        // Makes keys such as "general/adminpassword" and "@revision" resolve as paths.
        m_config.setExpressionEngine(new XPathExpressionEngine());
        // A null or missing file leaves an empty configuration under the root element.
        if (a_file != null && a_file.exists()) {
            try {
                m_config.load(a_file);
            } catch (org.apache.commons.configuration.ConfigurationException e) {
                throw new ConfigurationException(e);
            }
        }
    }

    public XMLConfiguration getConfig() {
        return m_config;
    }

    public int getRevision() {
        // 0 when the attribute is absent, as for a file never saved.
        return m_config.getInt(KEY_REVISION, 0);
    }

    public void setRevision(final int a_revision) {
        m_config.setProperty(KEY_REVISION, a_revision);
    }

    /** Writes the settings to the file, creating its directory. */
    public void save(final File a_file) throws ConfigurationException {
        // getAbsoluteFile gives a bare file name a parent directory, so mkdirs has one to create.
        a_file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            m_config.save(a_file);
        } catch (org.apache.commons.configuration.ConfigurationException e) {
            throw new ConfigurationException(e);
        }
    }

    @Override
    public String toString() {
        StringWriter out = new StringWriter();
        try {
            m_config.save(out);
        } catch (org.apache.commons.configuration.ConfigurationException e) {
            // Falls back to Object's text when the settings cannot be serialized.
            return super.toString();
        }
        return out.toString();
    }
}
