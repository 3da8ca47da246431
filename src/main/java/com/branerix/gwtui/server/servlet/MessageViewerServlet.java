/*
 * Writes the message viewer HTML document for the application named by the applicationId
 * parameter, after storing that application state in a thread-local. Any exception along the way
 * is rendered as an error page, given status 500 and logged with its message.
 */
package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.login.ErrorPage;
import com.branerix.gwtui.server.login.GwtHtmlWriter;
import com.branerix.gwtui.server.login.Utils;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * This is the servlet which returns the message viewer.
 */
public class MessageViewerServlet extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(MessageViewerServlet.class);

    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        LOG.info(Logger.EVENT_SUCCESS, "doGet()");
        try {
            HttpSession session = a_request.getSession();
            SessionState sessionState = SessionState.getSessionState(session);
            ApplicationState application = sessionState.getApplicationState(a_request.getParameter("applicationId"));
            // The thread-local is set before the document is written, so code run by the writer on
            // this thread can reach the application state.
            ApplicationState.setThreadLocalApplicationState(application);
            GwtHtmlWriter.writeMessageHtmlDocument(a_response, Utils.getLanguageString(a_request), Utils.getLocaleLocale(a_request), application.getApplicationId());
        } catch (Exception e) {
            // The error page is built from both the request and the caught exception. It is
            // written before the status is set and before the failure is logged.
            ErrorPage errorPage = ErrorPage.getInstance(a_request, e);
            errorPage.render(a_response);
            a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            LOG.error(Logger.EVENT_FAILURE, "doGet() failed: " + e.getMessage(), e);
        }
    }

}
