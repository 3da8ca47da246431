/*
 * Handles SAML2 responses posted to this servlet. On the first post in an HTTP session, the fedlet
 * utility turns the response into a map, which is cached in the session under "SamlMap". That post
 * and any later one then redirect the browser to the map's RelayState. When processing throws a
 * SAML2Exception, sendSAML2Diagnostics writes an HTML page with the message, the nested status
 * code and the response XML, all HTML-encoded, and no redirect follows. I/O and session failures
 * become ServletExceptions, which doPost logs and answers with an error page and a 500 status.
 */
package com.branerix.gwtui.server.ifs;

import com.branerix.gwtui.server.login.ErrorPage;
import com.sun.identity.plugin.session.SessionException;
import com.sun.identity.saml2.common.SAML2Exception;
import com.sun.identity.saml2.meta.SAML2MetaException;
import com.sun.identity.saml2.meta.SAML2MetaManager;
import com.sun.identity.saml2.meta.SAML2MetaUtils;
import com.sun.identity.saml2.profile.ResponseInfo;
import com.sun.identity.saml2.profile.SPACSUtils;
import com.sun.identity.saml2.protocol.Status;
import com.sun.identity.saml2.protocol.StatusCode;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.owasp.esapi.reference.DefaultEncoder;

/**
 * Consumes a SAML2 response as a fedlet, stores the resulting token map in
 * the HTTP session and redirects to the relay state. When the response
 * cannot be processed, diagnostic information is written to the response.
 */
public class ConsumeSAMLTokenServlet extends HttpServlet
{
    private static final Logger LOG = ESAPI.getLogger(ConsumeSAMLTokenServlet.class);
    private static final String AUTH_ERROR = "Authentication failed";

    private static final long serialVersionUID = 1L;

    public ConsumeSAMLTokenServlet()
    {
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {

        Map samlTokenMap = null;
        String redirectURL = "";

        // getSession() creates a session when there is none, so the cached map always has
        // somewhere to live.
        HttpSession session = request.getSession();
        samlTokenMap = (Map) session.getAttribute("SamlMap");
        try
        {
            // A cached map is reused: a repeat post in the same session skips SAML processing and
            // redirects again to the stored RelayState.
            if (samlTokenMap == null)
            {
                samlTokenMap = consumeSAMLToken(request, response);
                // Null means diagnostics were already written to the response; nothing is cached,
                // so a later post in the session processes a response again.
                if (samlTokenMap != null)
                {
                    session.setAttribute("SamlMap", samlTokenMap);
                }
            }
            if (samlTokenMap != null)
            {
                redirectURL = (String) samlTokenMap.get("RelayState");
                LOG.info(Logger.EVENT_UNSPECIFIED, "Starting UI from " + redirectURL);
                response.sendRedirect(redirectURL);
            }
        }
        catch (ServletException e)
        {
            LOG.error(Logger.EVENT_FAILURE, AUTH_ERROR, e);
            ErrorPage errorPage = ErrorPage.getInstance(request, e);
            errorPage.render(response);
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    private Map consumeSAMLToken(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException
    {

        Map result = null;

        try
        {
            // Only these three exception types are handled here; a SAML2Exception yields
            // diagnostics and a null result instead of an exception.
            result = SPACSUtils.processResponseForFedlet(request, response);
        }
        catch (SAML2Exception sme)
        {

            LOG.error(Logger.EVENT_FAILURE, AUTH_ERROR, sme);
            sendSAML2Diagnostics(request, response, sme.getMessage());
        }
        catch (IOException ioe)
        {
            throw new javax.servlet.ServletException(ioe);
        }
        catch (SessionException se)
        {
            throw new javax.servlet.ServletException(se);
        }

        return result;

    }

    private void sendSAML2Diagnostics(HttpServletRequest request, HttpServletResponse response, String message)
            throws IOException, ServletException
    {

        try
        {

            // Gets the response a second time through getResponseInFo, which resolves this service
            // provider's metadata before asking SPACSUtils for it.
            ResponseInfo responseInfo = getResponseInFo(request, response);

            String xmlInfo = responseInfo.getResponse().toXMLString(true, true);

            response.setContentType("text/html");
            response.setHeader("Pragma", "no-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", 0);

            // The message comes from exception text and is placed in both the title and the
            // heading, so it is HTML-encoded once and reused.
            String encodedMessage = DefaultEncoder.getInstance().encodeForHTML(message);

            PrintWriter out = response.getWriter();
            out.println("<HTML><HEAD><TITLE>" + encodedMessage + "</TITLE></HEAD>");
            out.println("<BODY oncontextmenu='return true' topmargin=5>");
            out.println("<H1>" + encodedMessage + "</H1>");

            Status status = responseInfo.getResponse().getStatus();

            if (status != null)
            {
                StatusCode statuscode = status.getStatusCode();

                if (statuscode != null)
                {
                    // Steps from the top-level status code to its nested code, which in SAML2
                    // carries the more specific reason; each level may be absent and is checked
                    // for null.
                    statuscode = statuscode.getStatusCode();

                    if (statuscode != null)
                    {
                        String value = statuscode.getValue();
                        if (value != null)
                        {
                            out.println("<H2>SAML Response status:</H2>"
                                    + DefaultEncoder.getInstance().encodeForHTML(value) + "</BR>");
                        }
                    }
                }

            }

            out.println("<H2>SAML2 response XML:</H2>");
            // encode so the XML is shown as text
            out.println("<pre style='white-space: pre-wrap; word-wrap: break-word;'>"
                    + DefaultEncoder.getInstance().encodeForHTML(xmlInfo) + "</pre>");
            out.println("</BODY>");
            out.println("</HTML>");
            out.flush();
            out.close();
        }
        catch (SAML2Exception e)
        {
            // Covers SAML2 failures while rendering the response XML or reading its status.
            throw new ServletException("sendSAML2Diagnostics", e);
        }
    }

    private ResponseInfo getResponseInFo(HttpServletRequest request, HttpServletResponse response)
            throws ServletException
    {

        ResponseInfo responseInfo = null;
        try
        {

            // The meta alias comes from the request URI first; if none is found, the first hosted
            // service provider alias in realm "/" is used, and the request fails with
            // "nullSPEntityID" when neither gives one.
            String requestURI = request.getRequestURI();
            SAML2MetaManager metaManager = new SAML2MetaManager();
            String metaAlias = SAML2MetaUtils.getMetaAliasByUri(requestURI);
            if (metaAlias == null || metaAlias.length() == 0)
            {
                List spMetaAliases = metaManager.getAllHostedServiceProviderMetaAliases("/");
                if (spMetaAliases != null && !spMetaAliases.isEmpty())
                {
                    metaAlias = (String) spMetaAliases.get(0);
                }

                if (metaAlias == null || metaAlias.length() == 0)
                {
                    throw new ServletException("nullSPEntityID");
                }
            }

            String hostEntityId = null;
            try
            {
                // A null entity ID and a metadata lookup exception both end as a ServletException
                // with "metaDataError".
                hostEntityId = metaManager.getEntityByMetaAlias(metaAlias);
                if (hostEntityId == null)
                {
                    throw new ServletException("metaDataError");
                }
            }
            catch (SAML2MetaException ex)
            {
                throw new ServletException("metaDataError", ex);
            }

            // Same root realm as used for the alias lookup above.
            String orgName = "/";

            responseInfo = SPACSUtils.getResponse(request, response, orgName, hostEntityId, metaManager);

        }
        catch (SAML2Exception e)
        {
            throw new ServletException("getResponseInFo", e);
        }
        catch (IOException e)
        {
            throw new ServletException("getResponseInFo", e);
        }

        return responseInfo;
    }
}
