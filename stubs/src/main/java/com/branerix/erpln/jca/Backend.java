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
    private final long m_started = System.currentTimeMillis() / 1000;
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

    private Element child(String a_tag, String a_attribute, String a_value) {
        for (Element e = XmlUtil.getFirstChildElement(m_config); e != null; e = XmlUtil.getNextSiblingElement(e))
            if (a_tag.equals(e.getTagName()) && e.getAttribute(a_attribute).equals(a_value))
                return e;
        return null;
    }

    private static Element findMenu(Element a_menu, String a_code) {
        if (a_menu == null || a_code.equals(a_menu.getAttribute("code")))
            return a_menu;
        for (Element e = XmlUtil.getFirstChildElement(a_menu); e != null; e = XmlUtil.getNextSiblingElement(e)) {
            Element found = "menu".equals(e.getTagName()) ? findMenu(e, a_code) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** The menu as the client reads it (MENU and QUERY elements), a_levels deep. */
    private static void copyMenu(Element a_parent, Element a_menu, int a_levels) {
        Element menu = XmlUtil.createChildElement(a_parent, "MENU");
        menu.setAttribute("CODE", a_menu.getAttribute("code"));
        menu.setAttribute("DESCRIPTION", a_menu.getAttribute("description"));
        for (Element e = XmlUtil.getFirstChildElement(a_menu); e != null && a_levels > 0; e = XmlUtil.getNextSiblingElement(e)) {
            if ("menu".equals(e.getTagName())) {
                copyMenu(menu, e, a_levels - 1);
            } else {
                Element query = XmlUtil.createChildElement(menu, "QUERY");
                query.setAttribute("CODE", e.getAttribute("code"));
                query.setAttribute("MODULECODE", e.getAttribute("code"));
                query.setAttribute("DESCRIPTION", e.getAttribute("description"));
                query.setAttribute("ARGUMENT", "");
            }
        }
    }

    private static Element result(String a_tag) {
        return XmlUtil.newDocument().createElement(a_tag);
    }

    /** A SESSION element with the session's fields as the one tuple. */
    private Element sessionUpdate(Element a_result, String a_id) {
        Map<String, String> fields = m_sessions.get(a_id);
        Element session = XmlUtil.createChildElement(a_result, "SESSION");
        session.setAttribute("ID", a_id);
        session.setAttribute("CODE", fields.get("@code"));
        session.setAttribute("MODE", "DETAIL");
        session.setAttribute("TITLE", fields.get("@title"));
        Element tuple = XmlUtil.createChildElement(XmlUtil.createChildElement(session, "TUPLES"), "TUPLE");
        tuple.setAttribute("NUMBER", "1");
        for (Map.Entry<String, String> field : fields.entrySet())
            if (!field.getKey().startsWith("@"))
                XmlUtil.createChildElementWithText(tuple, field.getKey(), field.getValue());
        return session;
    }

    /** Starts the session of this definition, with its fields as the one tuple, into the result. */
    private void startSession(Element a_result, Element a_definition) {
        String id = "session" + nextId();
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("@code", a_definition.getAttribute("code"));
        fields.put("@title", a_definition.getAttribute("description"));
        for (Element f = XmlUtil.getFirstChildElement(a_definition); f != null; f = XmlUtil.getNextSiblingElement(f))
            if ("field".equals(f.getTagName()))
                fields.put(f.getAttribute("name"), f.getAttribute("value"));
        m_sessions.put(id, fields);
        Element session = sessionUpdate(a_result, id);
        // The definition's messages come with the session's start, as non-interrupting messages.
        for (Element m = XmlUtil.getFirstChildElement(a_definition); m != null; m = XmlUtil.getNextSiblingElement(m)) {
            if (!"message".equals(m.getTagName()))
                continue;
            Element message = XmlUtil.createChildElementWithText(XmlUtil.createChildElement(session, "NONINTERUPTINGMESSAGES"), "MESSAGE", m.getTextContent());
            message.setAttribute("CODE", m.getAttribute("code"));
            message.setAttribute("SEVERITY", m.getAttribute("severity"));
        }
    }

    private void run(Element a_user, BaanDLLCall a_call) {
        String function = a_call.getFunction();
        switch (function) {
        case "getUserInfo": {
            Element info = XmlUtil.createChildElement((Element) a_call.getParameter("result").getXMLValue(), "userinfo");
            Element language = XmlUtil.createChildElement(info, "LANGUAGE");
            XmlUtil.createChildElementWithText(language, "code", a_user.getAttribute("language"));
            XmlUtil.createChildElementWithText(language, "description", a_user.getAttribute("languagedesc"));
            XmlUtil.createChildElementWithText(info, "CURRENTCOMPANY", a_user.getAttribute("company"))
                    .setAttribute("description", a_user.getAttribute("companydesc"));
            XmlUtil.createChildElementWithText(info, "CURRENTPACK", a_user.getAttribute("package"));
            XmlUtil.createChildElementWithText(info, "MESSAGEMODE", m_userData.getOrDefault(a_user.getAttribute("name") + ".messagemode", "1"));
            XmlUtil.createChildElementWithText(info, "RUNPROGRAMALLOWED", "true");
            XmlUtil.createChildElementWithText(info, "FIRSTDAYOFWEEK", "1");
            XmlUtil.createChildElementWithText(XmlUtil.createChildElement(info, "THINERPFEATURES"), "UNICODE", "yes");
            break;
        }
        case "getresources":
            a_call.getParameter("result").setXMLValue("<resources menutree=\"" + (child("menu", "code", "root") != null) + "\" processtree=\"false\"/>");
            break;
        case "tc.set.client.info": {
            Element info = (Element) a_call.getParameter("INFO").getXMLValue();
            for (Element e = XmlUtil.getFirstChildElement(info); e != null; e = XmlUtil.getNextSiblingElement(e))
                m_userData.put(a_user.getAttribute("name") + ".client." + e.getTagName(), e.getTextContent());
            break;
        }
        case "setmessagemode": {
            String mode = a_call.getParameter("nonint").getLongValue() == 1 ? "2" : "1";
            m_userData.put(a_user.getAttribute("name") + ".messagemode", mode);
            a_call.setReturnValue(mode);
            break;
        }
        case "getsysmessfstats":
            a_call.setReturnValue(Long.valueOf(m_config.hasAttribute("sysmess") ? m_started : -1));
            break;
        case "getsysmess":
            a_call.getParameter("message").setValue(m_config.getAttribute("sysmess"));
            break;
        case "getpackageversion": {
            Element pack = child("package", "name", a_call.getParameter("package").getStringValue());
            if (pack == null)
                a_call.addError("Unknown package " + a_call.getParameter("package").getStringValue());
            else
                a_call.getParameter("vrc").setXMLValue("<vrc version=\"" + pack.getAttribute("version") + "\" release=\""
                        + pack.getAttribute("release") + "\" customer=\"" + pack.getAttribute("customer") + "\"/>");
            break;
        }
        case "getstartupmenunode":
        case "getmenudatawebtop": {
            Element root = child("menu", "code", "root");
            Parameter code = a_call.getParameter("menu.code");
            Element menu = code == null ? root : findMenu(root, code.getStringValue());
            Element result = result("result");
            if (menu != null)
                copyMenu(result, menu, code == null ? 1 : (int) a_call.getParameter("no.levels").getLongValue());
            else
                a_call.getParameter("errno").setValue(1);
            a_call.setReturnValue(result);
            break;
        }
        case "getstartupsessions": {
            Element result = result("RESULT");
            for (Element e = XmlUtil.getFirstChildElement(m_config); e != null; e = XmlUtil.getNextSiblingElement(e))
                if ("session".equals(e.getTagName()) && a_user.getAttribute("startup").equals(e.getAttribute("code")))
                    startSession(result, e);
            a_call.getParameter("callResult").setValue(result);
            break;
        }
        case "getformfielddata": {
            Element callInfo = (Element) a_call.getParameter("CALLINFO").getXMLValue();
            Element code = XmlUtil.getFirstChildElementNamed(callInfo, "CODE", true);
            Element definition = code == null ? null : child("session", "code", code.getTextContent());
            Element result = result("RESULT");
            if (definition == null) {
                XmlUtil.createChildElementWithText(result, "ERROR", "Unknown session " + (code == null ? "" : code.getTextContent()));
            } else {
                startSession(result, definition);
            }
            a_call.getParameter("callResult").setValue(result);
            break;
        }
        case "callbusinesslogic":
            callBusinessLogic((Element) a_call.getParameter("CALLINFO").getXMLValue(), a_call);
            break;
        case "abortSessions": {
            Element callInfo = (Element) a_call.getParameter("CALLINFO").getXMLValue();
            for (Element e = XmlUtil.getFirstChildElement(callInfo); e != null; e = XmlUtil.getNextSiblingElement(e))
                m_sessions.remove(e.getAttribute("SESSIONID"));
            a_call.getParameter("callResult").setValue(result("RESULT"));
            break;
        }
        case "createtmpfile": {
            String path = a_call.getParameter("directory").getStringValue() + "/tmp" + nextId();
            m_files.put(path, new byte[0]);
            a_call.getParameter("path").setValue(path);
            break;
        }
        case "removelocalfile":
            m_files.remove(a_call.getParameter("path").getStringValue());
            break;
        case "companychangeallowed":
            a_call.setReturnValue(Long.valueOf("true".equals(a_user.getAttribute("companychange")) ? 1 : 0));
            break;
        case "savecustomizations":
            m_userData.put(a_user.getAttribute("name") + ".customization",
                    XmlUtil.convertNodeToString(a_call.getParameter("customization").getXMLValue()));
            a_call.getParameter("callResult").setValue(result("RESULT"));
            break;
        default:
            a_call.addError("Function " + a_call.getDLL() + "." + function + " is not available on this server");
        }
    }

    /**
     * A call of a session: field changes (EVENT with a TUPLE) are kept; the command "file.export"
     * offers the session's file (the last one uploaded to it) for download, "file.import" asks the
     * client to upload one, the answer to that records it, "file.close" ends the session.
     */
    private void callBusinessLogic(Element a_callInfo, BaanDLLCall a_call) {
        String id = a_callInfo.getAttribute("SESSIONID");
        Map<String, String> fields = m_sessions.get(id);
        Element result = result("RESULT");
        a_call.getParameter("callResult").setValue(result);
        if (fields == null) {
            XmlUtil.createChildElementWithText(result, "ERROR", "Unknown session " + id);
            return;
        }
        Element session = sessionUpdate(result, id);
        for (Element e = XmlUtil.getFirstChildElement(a_callInfo); e != null; e = XmlUtil.getNextSiblingElement(e)) {
            if ("EVENT".equals(e.getTagName())) {
                Element tuple = XmlUtil.getFirstChildElementNamed(e, "TUPLE", true);
                if (tuple != null)
                    for (Element field = XmlUtil.getFirstChildElement(tuple); field != null; field = XmlUtil.getNextSiblingElement(field))
                        if (fields.containsKey(field.getTagName()))
                            fields.put(field.getTagName(), field.getTextContent());
                session = replace(result, session, id);
            } else if ("ANSWER".equals(e.getTagName())) {
                Element file = XmlUtil.getFirstChildElementNamed(e, "FILE", false);
                if (file != null) {
                    fields.put("@file", file.getAttribute("REMOTEFILE"));
                    fields.put("@filename", file.getAttribute("LOCALFILE"));
                    fields.put("@mime", file.getAttribute("MIME"));
                }
            } else if ("COMMAND".equals(e.getTagName())) {
                String command = e.getAttribute("ID");
                if ("file.close".equals(command)) {
                    m_sessions.remove(id);
                    session.setAttribute("STATE", "CLOSED");
                } else if ("file.import".equals(command)) {
                    Element copy = XmlUtil.createChildElement(session, "FILE_COPY");
                    copy.setAttribute("DIRECTION", "upload");
                    XmlUtil.createChildElement(copy, "FILE").setAttribute("REMOTEFILE", "/sessions/" + id + "/upload" + nextId());
                } else if ("file.export".equals(command) && fields.containsKey("@file")) {
                    byte[] content = m_files.get(fields.get("@file"));
                    Element copy = XmlUtil.createChildElement(session, "FILE_COPY");
                    copy.setAttribute("DIRECTION", "download");
                    Element file = XmlUtil.createChildElement(copy, "FILE");
                    file.setAttribute("REMOTEFILE", fields.get("@file"));
                    file.setAttribute("MIME", fields.get("@mime"));
                    file.setAttribute("SIZE", String.valueOf(content == null ? 0 : content.length));
                    file.setAttribute("LOCALFILE", fields.get("@filename"));
                } else if (!"file.save".equals(command)) {
                    XmlUtil.createChildElementWithText(result, "ERROR", "Unknown command " + command);
                }
            }
        }
    }

    private Element replace(Element a_result, Element a_session, String a_id) {
        a_result.removeChild(a_session);
        return sessionUpdate(a_result, a_id);
    }
}
