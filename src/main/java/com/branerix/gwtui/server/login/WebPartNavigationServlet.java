/*
 * Serves the navigation web part over HTTP GET by writing a full HTML document. The page language
 * and locale are taken from the incoming request and handed to GwtHtmlWriter.
 */
package com.branerix.gwtui.server.login;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Servlet that serves the navigation web part.
 *
 */
public class WebPartNavigationServlet extends HttpServlet
{
    /**
     * One shared ESAPI logger for all instances and requests.
     */
    private static final Logger LOG = ESAPI.getLogger(WebPartNavigationServlet.class);

    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response)
        throws IOException
    {
        LOG.debug(Logger.EVENT_SUCCESS, "doGet()");

        // Both language forms are read from the same request, so the text language and the locale
        // formatting stay consistent.
        GwtHtmlWriter.writeNavigationHtmlDocument(a_response, Utils.getLanguageString(a_request),
            Utils.getLocaleLocale(a_request), -1);
    }
}
