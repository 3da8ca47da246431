/*
 * Stand-in for the single logout of the SAML2 service-provider ("fedlet") library that the GWT UI
 * uses for single sign-on: the fedlet's logout pages fedletSloRedirect, fedletSloPOST and
 * fedletSloSoap (the SingleLogoutService locations of sp.xml) and the application's logout URL
 * (appLogoutUrl of sp-extended.xml, /servlet/logout). A logout ends the user's HTTP sessions, which
 * ends the user's applications. The logout URL also sends a user signed in by SAML on to the
 * identity provider's single logout (HTTP-Redirect LogoutRequest); a LogoutRequest of the identity
 * provider (Redirect, POST or SOAP) ends the sessions of its NameID and is answered with a
 * LogoutResponse. As in the stand-in's login, signatures are not checked. As a session listener it
 * keeps each session's NameID (the "nameId" of the session attribute SamlMap).
 */
package com.sun.identity.saml2.profile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.identity.saml2.meta.SAML2MetaManager;

public class FedletSingleLogout extends HttpServlet implements HttpSessionAttributeListener {

    private static final String SAML_MAP = "SamlMap";
    private static final Map<String, Set<HttpSession>> s_sessions = new ConcurrentHashMap<String, Set<HttpSession>>();

    @Override
    protected void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        doPost(a_request, a_response);
    }

    @Override
    protected void doPost(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        String path = a_request.getServletPath();
        try {
            if (path.endsWith("/fedletSloSoap")) {
                Element request = first(parse(a_request.getInputStream()), "LogoutRequest");
                endSessions(request);
                a_response.setContentType("text/xml; charset=utf-8");
                a_response.getWriter().write("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                        + logoutResponse(request) + "</soap:Body></soap:Envelope>");
            } else if (a_request.getParameter("SAMLRequest") != null) {
                Element request = message(a_request, "SAMLRequest", path.endsWith("/fedletSloRedirect"));
                endSessions(request);
                end(a_request.getSession(false));
                String idp = new SAML2MetaManager().getSingleLogoutServiceLocation(null);
                if (idp == null)
                    loggedOut(a_response);
                else
                    redirect(a_response, idp, "SAMLResponse", logoutResponse(request), a_request.getParameter("RelayState"));
            } else if (a_request.getParameter("SAMLResponse") != null || !path.endsWith("/logout")) {
                // the identity provider's answer to our LogoutRequest
                end(a_request.getSession(false));
                loggedOut(a_response);
            } else {
                HttpSession session = a_request.getSession(false);
                Map<?, ?> saml = session == null ? null : (Map<?, ?>) session.getAttribute(SAML_MAP);
                end(session);
                SAML2MetaManager manager = new SAML2MetaManager();
                String idp = saml == null ? null : manager.getSingleLogoutServiceLocation(null);
                if (idp == null) {
                    loggedOut(a_response);
                } else {
                    String spEntityId = manager.getEntityByMetaAlias(manager.getAllHostedServiceProviderMetaAliases("/").get(0));
                    redirect(a_response, idp, "SAMLRequest", "<samlp:LogoutRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
                            + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"s" + UUID.randomUUID().toString().replace("-", "")
                            + "\" Version=\"2.0\" IssueInstant=\"" + now() + "\" Destination=\"" + idp + "\"><saml:Issuer>" + spEntityId
                            + "</saml:Issuer><saml:NameID>" + saml.get("nameId") + "</saml:NameID></samlp:LogoutRequest>",
                            a_request.getParameter("RelayState"));
                }
            }
        } catch (Exception e) {
            a_response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Single logout failed: " + e.getMessage());
        }
    }

    private static void end(HttpSession a_session) {
        if (a_session != null) {
            try {
                a_session.invalidate();
            } catch (IllegalStateException e) {
                // already ended
            }
        }
    }

    /** Ends every session signed in with the NameID of the LogoutRequest. */
    private static void endSessions(Element a_request) {
        Element nameId = first(a_request, "NameID");
        Set<HttpSession> sessions = nameId == null ? null : s_sessions.remove(nameId.getTextContent().trim());
        if (sessions != null)
            for (HttpSession session : sessions)
                end(session);
    }

    private static Element message(HttpServletRequest a_request, String a_name, boolean a_deflated) throws Exception {
        InputStream in = new ByteArrayInputStream(Base64.getMimeDecoder().decode(a_request.getParameter(a_name)));
        return parse(a_deflated ? new InflaterInputStream(in, new Inflater(true)) : in);
    }

    private static Element parse(InputStream a_in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(a_in).getDocumentElement();
    }

    private static Element first(Element a_element, String a_localName) {
        if (a_localName.equals(a_element.getLocalName()))
            return a_element;
        NodeList nodes = a_element.getElementsByTagNameNS("*", a_localName);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String now() {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utc.format(new Date());
    }

    private static String logoutResponse(Element a_request) throws Exception {
        SAML2MetaManager manager = new SAML2MetaManager();
        String spEntityId = manager.getEntityByMetaAlias(manager.getAllHostedServiceProviderMetaAliases("/").get(0));
        return "<samlp:LogoutResponse xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\""
                + " ID=\"s" + UUID.randomUUID().toString().replace("-", "") + "\" Version=\"2.0\" IssueInstant=\"" + now()
                + "\" InResponseTo=\"" + a_request.getAttribute("ID") + "\"><saml:Issuer>" + spEntityId + "</saml:Issuer>"
                + "<samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status></samlp:LogoutResponse>";
    }

    /** Sends the message to the identity provider by the HTTP-Redirect binding. */
    private static void redirect(HttpServletResponse a_response, String a_location, String a_name, String a_message, String a_relayState)
            throws IOException {
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
            out.write(a_message.getBytes(StandardCharsets.UTF_8));
        }
        String query = a_name + "=" + URLEncoder.encode(Base64.getEncoder().encodeToString(deflated.toByteArray()), "UTF-8");
        if (a_relayState != null)
            query += "&RelayState=" + URLEncoder.encode(a_relayState, "UTF-8");
        a_response.sendRedirect(a_location + (a_location.contains("?") ? "&" : "?") + query);
    }

    private static void loggedOut(HttpServletResponse a_response) throws IOException {
        a_response.setContentType("text/html; charset=utf-8");
        a_response.getWriter().write("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Logged out</title></head>"
                + "<body><p>You are logged out.</p></body></html>");
    }

    @Override
    public void attributeAdded(HttpSessionBindingEvent a_event) {
        if (SAML_MAP.equals(a_event.getName()) && a_event.getValue() instanceof Map && ((Map<?, ?>) a_event.getValue()).get("nameId") != null)
            s_sessions.computeIfAbsent((String) ((Map<?, ?>) a_event.getValue()).get("nameId"), k -> ConcurrentHashMap.newKeySet())
                    .add(a_event.getSession());
    }

    @Override
    public void attributeRemoved(HttpSessionBindingEvent a_event) {
        if (SAML_MAP.equals(a_event.getName()) && a_event.getValue() instanceof Map) {
            Set<HttpSession> sessions = s_sessions.get(String.valueOf(((Map<?, ?>) a_event.getValue()).get("nameId")));
            if (sessions != null)
                sessions.remove(a_event.getSession());
        }
    }

    @Override
    public void attributeReplaced(HttpSessionBindingEvent a_event) {
        attributeRemoved(a_event);
        attributeAdded(new HttpSessionBindingEvent(a_event.getSession(), a_event.getName(), a_event.getSession().getAttribute(a_event.getName())));
    }
}
