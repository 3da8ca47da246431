/*
 * Stand-in for the ERP application server behind the GWT UI: one in-memory back end per host named
 * in the classpath file erpln-backend.xml, holding the users, menus and sessions listed there, the
 * files written to it and the state that calls leave. Each function call is answered from what it
 * holds; a function it does not have is reported as an error of the call.
 */
package com.branerix.erpln.jca;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.resource.ResourceException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.branerix.erpln.jca.dllclient.BaanDLLCall;
import com.branerix.erpln.jca.dllclient.Parameter;
import com.branerix.erpln.util.XmlUtil;

public final class Backend {

    private static Map<String, Backend> s_hosts;

    private final Element m_config;
    private final Map<String, byte[]> m_files = new ConcurrentHashMap<String, byte[]>();
    private final Map<String, Map<String, String>> m_sessions = new ConcurrentHashMap<String, Map<String, String>>();
    private final Map<String, String> m_userData = new ConcurrentHashMap<String, String>();
    private int m_nextId = 1;

    private Backend(Element a_config) {
        m_config = a_config;
    }

    /** The back end at this host, or null when erpln-backend.xml names none there. */
    public static synchronized Backend at(String a_host) throws ResourceException {
        if (s_hosts == null) {
            s_hosts = new HashMap<String, Backend>();
            try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("erpln-backend.xml")) {
                if (in == null)
                    throw new ResourceException("erpln-backend.xml is not on the class path");
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
                for (Element e = XmlUtil.getFirstChildElement(doc.getDocumentElement()); e != null; e = XmlUtil.getNextSiblingElement(e))
                    s_hosts.put(e.getAttribute("host"), new Backend(e));
            } catch (ResourceException e) {
                throw e;
            } catch (Exception e) {
                throw new ResourceException("erpln-backend.xml: " + e.getMessage());
            }
        }
        return s_hosts.get(a_host);
    }

    private Element user(String a_name) {
        for (Element e = XmlUtil.getFirstChildElement(m_config); e != null; e = XmlUtil.getNextSiblingElement(e))
            if ("user".equals(e.getTagName()) && e.getAttribute("name").equals(a_name))
                return e;
        return null;
    }

    boolean hasUser(String a_name) {
        return user(a_name) != null;
    }

    boolean checkPassword(String a_name, String a_password) {
        Element user = user(a_name);
        return user != null && user.getAttribute("password").equals(a_password);
    }

    byte[] readFile(String a_path) {
        return m_files.get(a_path);
    }

    void writeFile(String a_path, byte[] a_content) {
        m_files.put(a_path, a_content);
    }

    private synchronized String nextId() {
        return String.valueOf(m_nextId++);
    }

    /** Runs the call's function for the connection's user. */
    public static void call(ConnectionImpl a_connection, BaanDLLCall a_call) throws ResourceException {
        Backend backend = a_connection.getBackend();
        synchronized (backend) {
            backend.run(backend.user(a_connection.getUser()), a_call);
        }
    }

    private void run(Element a_user, BaanDLLCall a_call) {
        String function = a_call.getFunction();
        switch (function) {
        default:
            a_call.addError("Function " + a_call.getDLL() + "." + function + " is not available on this server");
        }
    }
}
