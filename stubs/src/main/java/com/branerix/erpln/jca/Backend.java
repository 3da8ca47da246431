/*
 * Stand-in for the ERP application server behind the GWT UI: one in-memory back end per host named
 * in the classpath file erpln-backend.xml, holding the users, menus and sessions listed there, the
 * files written to it and the state that calls leave. Each function call is answered from what it
 * holds; a function it does not have is reported as an error of the call. The key store set last
 * (setCurrentKeyStore) is also kept in the file erpln-<host>-keystore.properties of the working
 * directory and read back at the next start, as the server keeps its own across the UI's restarts.
 */
package com.branerix.erpln.jca;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.resource.ResourceException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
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
    private final File m_keyStoreFile;

    private Backend(Element a_config) {
        m_config = a_config;
        m_keyStoreFile = new File("erpln-" + a_config.getAttribute("host").trim().split("\\s+")[0] + "-keystore.properties");
        if (m_keyStoreFile.exists()) {
            Properties kept = new Properties();
            try (InputStream in = new FileInputStream(m_keyStoreFile)) {
                kept.load(in);
                m_files.put(kept.getProperty("keystore.file"), Base64.getDecoder().decode(kept.getProperty("keystore.content")));
                m_userData.put("keystore.file", kept.getProperty("keystore.file"));
                m_userData.put("keystore.password", kept.getProperty("keystore.password"));
            } catch (Exception e) {
                // an unreadable file keeps no key store: it is built again
            }
        }
    }

    /** The back end at this host, or null when erpln-backend.xml names none there. */
    public static synchronized Backend at(String a_host) throws ResourceException {
        if (s_hosts == null) {
            s_hosts = new HashMap<String, Backend>();
            try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("erpln-backend.xml")) {
                if (in == null)
                    throw new ResourceException("erpln-backend.xml is not on the class path");
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
                // a back end may be known by several host names (the attribute lists them)
                for (Element e = XmlUtil.getFirstChildElement(doc.getDocumentElement()); e != null; e = XmlUtil.getNextSiblingElement(e)) {
                    Backend backend = new Backend(e);
                    for (String host : e.getAttribute("host").trim().split("\\s+"))
                        s_hosts.put(host, backend);
                }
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

    /** Whether the key store set last (setCurrentKeyStore) holds the certificate of a key of the client's key store. */
    boolean trusts(String a_clientKeyStore, String a_password) {
        String file = m_userData.get("keystore.file");
        if (file == null || a_clientKeyStore == null || !new File(a_clientKeyStore).exists())
            return false;
        try {
            // read as the key store build writes it (Bouncy Castle keeps certificates without a key)
            KeyStore server = KeyStore.getInstance("PKCS12", new BouncyCastleProvider());
            server.load(new ByteArrayInputStream(m_files.get(file)), m_userData.get("keystore.password").toCharArray());
            KeyStore client = KeyStore.getInstance(new File(a_clientKeyStore), a_password.toCharArray());
            for (String alias : Collections.list(client.aliases()))
                if (client.isKeyEntry(alias) && server.getCertificateAlias(client.getCertificate(alias)) != null)
                    return true;
        } catch (Exception e) {
            // an unreadable key store trusts nobody
        }
        return false;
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
        // The definition's charts, each bar the current value of one of the session's fields.
        Element charts = null;
        for (Element c = XmlUtil.getFirstChildElement(child("session", "code", fields.get("@code"))); c != null; c = XmlUtil.getNextSiblingElement(c)) {
            if (!"chart".equals(c.getTagName()))
                continue;
            if (charts == null)
                charts = XmlUtil.createChildElement(session, "CHARTS");
            Element data = XmlUtil.createChildElement(charts, "CHARTDATA");
            data.setAttribute("NAME", c.getAttribute("name"));
            for (Element v = XmlUtil.getFirstChildElement(c); v != null; v = XmlUtil.getNextSiblingElement(v)) {
                Element item = XmlUtil.createChildElement(data, "ITEM");
                item.setAttribute("LABEL", v.getAttribute("label"));
                item.setAttribute("VALUE", fields.get(v.getAttribute("field")));
            }
        }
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
            a_call.getParameter("result").setXMLValue("<resources menutree=\"" + (child("menu", "code", "root") != null) + "\" processtree=\""
                    + (XmlUtil.getFirstChildElementNamed(m_config, "dem", false) != null) + "\"/>");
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
                    XmlUtil.convertNodeToString(a_call.getParameter("SESSION").getXMLValue()));
            a_call.getParameter("callResult").setValue(result("RESULT"));
            break;
        case "getusernode":
        case "getdmbnodes":
        case "gethelptexts":
        case "getprocessdiagram":
        case "getRoles":
        case "getProperties":
        case "getcompanies":
        case "getmodels":
        case "ChangeDEMCompany": {
            Element dem = XmlUtil.getFirstChildElementNamed(m_config, "dem", false);
            if (dem == null)
                a_call.addError("Function " + a_call.getDLL() + "." + function + " is not available on this server");
            else
                a_call.setReturnValue(Long.valueOf(dem(dem, a_user, a_call)));
            break;
        }
        case "checkPermissions": {
            // The keystore functions (ottdlladfs) run as the impersonated user, who must be a user of this server.
            String user = a_call.getParameter("impersUser").getStringValue();
            if (!checkPassword(user, a_call.getParameter("impersPw").getStringValue()))
                a_call.getParameter("errorMesg").setValue("User " + user + " may not change the key store");
            break;
        }
        case "getCurrentKeyStore": {
            // The server's current key store: the one last set, else an empty one in the daemon directory.
            String dir = a_call.getParameter("loginDaemonDir").getStringValue();
            String path = m_userData.getOrDefault("keystore.file", (dir == null || dir.isEmpty() ? "/erp/bse/lib" : dir) + "/keystore.p12");
            m_files.putIfAbsent(path, new byte[0]);
            a_call.getParameter("filename").setValue(path);
            a_call.getParameter("keyStorePwd").setValue(m_userData.getOrDefault("keystore.password", ""));
            break;
        }
        case "setCurrentKeyStore": {
            String path = a_call.getParameter("filename").getStringValue();
            if (path == null || !m_files.containsKey(path)) {
                a_call.getParameter("errorMesg").setValue("No key store file " + path + " on the server");
            } else {
                m_userData.put("keystore.file", path);
                m_userData.put("keystore.password", a_call.getParameter("keyStorePwd").getStringValue());
                Properties kept = new Properties();
                kept.setProperty("keystore.file", path);
                kept.setProperty("keystore.password", m_userData.get("keystore.password"));
                kept.setProperty("keystore.content", Base64.getEncoder().encodeToString(m_files.get(path)));
                try (OutputStream out = new FileOutputStream(m_keyStoreFile)) {
                    kept.store(out, "The ERP server stand-in's key store, set last");
                } catch (Exception e) {
                    a_call.getParameter("errorMesg").setValue("Cannot keep the key store: " + e.getMessage());
                }
            }
            break;
        }
        default:
            a_call.addError("Function " + a_call.getDLL() + "." + function + " is not available on this server");
        }
    }

    /** The id of a DEM key ("<key id='...'/>", as sent back by the client), or the text itself. */
    private static String demId(String a_key) {
        if (a_key == null || !a_key.trim().startsWith("<"))
            return a_key;
        return ((Element) XmlUtil.convertStringToNode(a_key)).getAttribute("id");
    }

    /** The DEM node with this id below a_from (help texts and diagrams are no nodes). */
    private static Element demNode(Element a_from, String a_id) {
        for (Element e = XmlUtil.getFirstChildElement(a_from); e != null; e = XmlUtil.getNextSiblingElement(e)) {
            if (!isDemNode(e))
                continue;
            if (e.getAttribute("id").equals(a_id))
                return e;
            Element found = demNode(e, a_id);
            if (found != null)
                return found;
        }
        return null;
    }

    private static boolean isDemNode(Element a_element) {
        return !"help".equals(a_element.getTagName()) && !"diagram".equals(a_element.getTagName())
                && !"company".equals(a_element.getTagName()) && !"model".equals(a_element.getTagName());
    }

    /** A node as the menu reads it: its attributes, its key and whether it has child nodes. */
    private static void copyDemNode(Element a_parent, Element a_node) {
        Element copy = XmlUtil.createChildElement(a_parent, a_node.getTagName());
        for (int i = 0; i < a_node.getAttributes().getLength(); i++)
            copy.setAttribute(a_node.getAttributes().item(i).getNodeName(), a_node.getAttributes().item(i).getNodeValue());
        copy.setAttribute("dem_key", "<key id=\"" + a_node.getAttribute("id") + "\"/>");
        boolean children = false;
        for (Element e = XmlUtil.getFirstChildElement(a_node); e != null && !children; e = XmlUtil.getNextSiblingElement(e))
            children = isDemNode(e);
        copy.setAttribute("has_childs", children ? "1" : "0");
    }

    /** Fills a dataset with the company's model (the first model of the company, or of the first company). */
    private static boolean setDataset(Element a_dem, Element a_dataset, String a_company) {
        Element model = null;
        for (Element e = XmlUtil.getFirstChildElement(a_dem); e != null && model == null; e = XmlUtil.getNextSiblingElement(e))
            if ("model".equals(e.getTagName()) && (a_company == null || a_company.isEmpty() || e.getAttribute("company").equals(a_company)))
                model = e;
        if (model == null)
            return false;
        a_dataset.setAttribute("company", model.getAttribute("company"));
        a_dataset.setAttribute("model", model.getAttribute("model"));
        a_dataset.setAttribute("version", model.getAttribute("version"));
        a_dataset.setAttribute("optimization.phase", model.getAttribute("optimization.phase"));
        a_dataset.setAttribute("log.company", model.getAttribute("company"));
        a_dataset.setAttribute("fin.company", model.getAttribute("company"));
        return true;
    }

    /**
     * The DEM (process model) functions of otgintwebtop, answered from the dem element: companies,
     * models, the users' navigation nodes (user, role, process, application, demhelp, ...) with their
     * help texts and process diagrams. Returns the function's value, negative on an error.
     */
    private int dem(Element a_dem, Element a_user, BaanDLLCall a_call) {
        String function = a_call.getFunction();
        Element result = result("result");
        Parameter error = a_call.getParameter("error.mess");
        if ("getcompanies".equals(function) || "getmodels".equals(function)) {
            String tag = "getcompanies".equals(function) ? "company" : "model";
            String company = ((Element) a_call.getParameter("dataset").getXMLValue()).getAttribute("company");
            for (Element e = XmlUtil.getFirstChildElement(a_dem); e != null; e = XmlUtil.getNextSiblingElement(e))
                if (tag.equals(e.getTagName()) && ("company".equals(tag) || e.getAttribute("company").equals(company)))
                    XmlUtil.appendChild(result, e);
        } else if ("ChangeDEMCompany".equals(function)) {
            Parameter dataset = a_call.getParameter("dataset.node.id");
            Element changed = (Element) dataset.getXMLValue().cloneNode(true);
            String company = String.valueOf(a_call.getParameter("comp.number").getLongValue());
            if (!setDataset(a_dem, changed, company)) {
                error.setValue("Company " + company + " has no DEM model");
                return -1;
            }
            dataset.setValue(changed);
        } else if ("getusernode".equals(function)) {
            Parameter dataset = a_call.getParameter("dataset");
            Element changed = (Element) dataset.getXMLValue().cloneNode(true);
            String id = ((Element) a_call.getParameter("user").getXMLValue()).getAttribute("id");
            Element user = demNode(a_dem, id.isEmpty() ? a_user.getAttribute("name") : id);
            if (user == null || !setDataset(a_dem, changed, changed.getAttribute("company"))) {
                error.setValue("No DEM user " + (id.isEmpty() ? a_user.getAttribute("name") : id) + " in company " + changed.getAttribute("company"));
                return -1;
            }
            dataset.setValue(changed);
            copyDemNode(result, user);
        } else {
            String key = "getdmbnodes".equals(function) ? "parentID" : "gethelptexts".equals(function) ? "helpID"
                    : "getprocessdiagram".equals(function) ? "process" : "nodeID";
            Parameter parameter = a_call.getParameter(key);
            String id = demId(parameter.getValue() instanceof Element ? ((Element) parameter.getValue()).getAttribute("id") : parameter.getStringValue());
            Element node = demNode(a_dem, id);
            if (node == null) {
                error.setValue("No DEM node " + id);
                return -1;
            }
            if ("getdmbnodes".equals(function)) {
                for (Element e = XmlUtil.getFirstChildElement(node); e != null; e = XmlUtil.getNextSiblingElement(e))
                    if (isDemNode(e))
                        copyDemNode(result, e);
            } else if ("gethelptexts".equals(function) || "getprocessdiagram".equals(function)) {
                Element content = XmlUtil.getFirstChildElementNamed(node, "gethelptexts".equals(function) ? "help" : "diagram", false);
                if (content == null) {
                    error.setValue("No " + ("gethelptexts".equals(function) ? "help" : "diagram") + " for " + id);
                    return -1;
                }
                result = (Element) XmlUtil.appendChild(result, content);
            } else if ("getRoles".equals(function)) {
                // the roles whose processes hold the node
                for (Node n = node.getParentNode(); n instanceof Element; n = n.getParentNode())
                    if ("role".equals(((Element) n).getTagName()))
                        copyDemNode(result, (Element) n);
            } else {
                // the node's attributes as its details
                Element details = XmlUtil.createChildElement(XmlUtil.createChildElement(result, "properties"), "category");
                details.setAttribute("label", "Details");
                for (int i = 0; i < node.getAttributes().getLength(); i++) {
                    Element property = XmlUtil.createChildElement(details, "property");
                    property.setAttribute("code", node.getAttributes().item(i).getNodeName());
                    property.setAttribute("label", node.getAttributes().item(i).getNodeName());
                    property.setAttribute("description", node.getAttributes().item(i).getNodeValue());
                }
            }
        }
        a_call.getParameter("output.node.id").setValue(result);
        return 0;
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
