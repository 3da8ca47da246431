/*
 * Loads an older installation's settings file into lists of WebtopEnvironment and WebtopLogicalId
 * objects and keeps the root element, whose attributes the HTTPS port and single sign-on getters
 * read on demand. Each getter works on what parse produced, so parse must be called before them;
 * calling parse again replaces the root but appends to the same lists.
 */
package com.branerix.gwtui.server.install;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.branerix.gwtui.server.ConfigurationException;

/**
 * Reads WebtopProperties.xml: a root element with the attributes httpsport, ssotype, ifswebservice
 * and ifsrpid, "environment" elements (attributes name, host, port, protocol, bse, bshell, command,
 * user, password, daemonpath, sysmess, sysmessinterval) and "lid" elements (name, environment).
 */
public class WebtopPropertiesParser implements WebtopPropertiesSource {

    private final List<WebtopEnvironment> m_environments = new ArrayList<WebtopEnvironment>();
    private final List<WebtopLogicalId> m_lids = new ArrayList<WebtopLogicalId>();
    private Element m_root;

    @Override
    public void parse(File a_file) throws ConfigurationException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any document carrying a DOCTYPE declaration fails to parse and so ends up as a
            // ConfigurationException below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            m_root = factory.newDocumentBuilder().parse(a_file).getDocumentElement();
        } catch (Exception e) {
            throw new ConfigurationException(e);
        }
        // getElementsByTagName searches all descendants in document order, so environment elements
        // nested at any depth are collected.
        NodeList environments = m_root.getElementsByTagName("environment");
        for (int i = 0; i < environments.getLength(); i++) {
            Element e = (Element) environments.item(i);
            WebtopEnvironment environment = new WebtopEnvironment();
            environment.setName(e.getAttribute("name"));
            environment.setHost(e.getAttribute("host"));
            // A missing or non-numeric port makes parseInt throw NumberFormatException, which is
            // not caught and leaves the environments read so far in the list.
            environment.setPort(Integer.parseInt(e.getAttribute("port")));
            environment.setProtocol(e.getAttribute("protocol"));
            environment.setBse(e.getAttribute("bse"));
            environment.setBshellName(e.getAttribute("bshell"));
            environment.setCommand(e.getAttribute("command"));
            environment.setUser(e.getAttribute("user"));
            environment.setPassword(e.getAttribute("password"));
            environment.setDaemonPath(e.getAttribute("daemonpath"));
            environment.setSystemMessageEnabled(Boolean.parseBoolean(e.getAttribute("sysmess")));
            // An absent sysmessinterval defaults to 300; a present but empty or non-numeric one
            // throws.
            environment.setSystemMessageInterval(e.hasAttribute("sysmessinterval") ? Integer.parseInt(e.getAttribute("sysmessinterval")) : 300);
            m_environments.add(environment);
        }
        NodeList lids = m_root.getElementsByTagName("lid");
        for (int i = 0; i < lids.getLength(); i++) {
            WebtopLogicalId lid = new WebtopLogicalId();
            lid.setName(((Element) lids.item(i)).getAttribute("name"));
            lid.setEnvironment(((Element) lids.item(i)).getAttribute("environment"));
            m_lids.add(lid);
        }
    }

    @Override
    public List<WebtopEnvironment> getEnvironments() {
        // The list itself is returned, not a copy, so callers see and can change the parser's own
        // state.
        return m_environments;
    }

    @Override
    public List<WebtopLogicalId> getLidMappings() {
        return m_lids;
    }

    @Override
    public String getHttpsPort() {
        // A missing root attribute comes back from getAttribute as an empty string rather than
        // null; the same holds for the other root getters.
        return m_root.getAttribute("httpsport");
    }

    @Override
    public String getSsoType() {
        return m_root.getAttribute("ssotype");
    }

    @Override
    public String getIfsWebService() {
        return m_root.getAttribute("ifswebservice");
    }

    @Override
    public String getIfsRelyingPartyId() {
        return m_root.getAttribute("ifsrpid");
    }
}
