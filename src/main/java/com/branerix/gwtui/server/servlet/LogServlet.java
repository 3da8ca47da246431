package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.login.GwtHtmlWriter;
import com.branerix.gwtui.server.login.Utils;
import com.branerix.gwtui.shared.LogEntry;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * This is the servlet which returns the log.
 * It either returns the HTML for the log view or the log itself when download is requested.
 */
public class LogServlet extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(LogServlet.class);

    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        LOG.debug(Logger.EVENT_SUCCESS, "doGet()");
        HttpSession session = a_request.getSession();
        // Nothing is returned unless the session has an authenticated application for the given
        // id; otherwise the response is empty.
        if (session != null) {
            SessionState sessionState = SessionState.getSessionState(session);
            ApplicationState application = sessionState.getApplicationState(a_request.getParameter("applicationId"));
            if (application != null) {
                ApplicationState.setThreadLocalApplicationState(application);
                if (application.isAuthenticated()) {
                    processRequest(application, a_request, a_response);
                }
            }
        }
    }

    /**
     * This is displaying the page - this is called from doGet.
     */
    private void processRequest(ApplicationState application, HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        // Any value of download, including an empty one, selects the file download instead of the
        // HTML view.
        if (a_request.getParameter("download") != null) {
            // The arguments 0 and -1 are passed to request the entries, starting from the first.
            sendLogEntries(a_response, application.getLogEntries(0, -1));
        } else {
            GwtHtmlWriter.writeLogHtmlDocument(a_response, Utils.getLanguageString(a_request), Utils.getLocaleLocale(a_request), application.getApplicationId());
        }
    }

    /**
     * Sends the log entries 
     *
     * @param a_response    response to send to
     * @param entries       log entries to send
     * @throws IOException  in case of trouble
     */
    private void sendLogEntries(HttpServletResponse a_response, LogEntry[] entries) throws IOException {
        // SimpleDateFormat is not thread-safe, so a new instance is made for each call.
        DateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        a_response.setContentType("text/xml; charset=utf-8");
        a_response.setHeader("Pragma", "no-cache");
        a_response.setHeader("Cache-Control", "no-cache");
        a_response.setDateHeader("Expires", 0L);
        // The content type says XML, but the body is plain lines and is saved as log.txt.
        a_response.setHeader("Content-Disposition", "attachment; filename=log.txt");

        OutputStream os = a_response.getOutputStream();
        Writer out = new OutputStreamWriter(os, "UTF-8");
        for (LogEntry entry : entries) {
            // Each line holds: the level, left-justified and padded to 5 characters; the
            // timestamp; the logger; the message; and the stack trace.
            out.write(String.format("%-5s %s %s %s %s%n", entry.getLevel(), timestampFormat.format(new Date(entry.getTimestamp())), entry.getLoggerName(), entry.getMessage(), entry.getStacktrace()));
        }
        IOUtils.closeQuietly(out); // ensure final bytes are flushed to the stream
        IOUtils.closeQuietly(os); // do not expect to get an exception here
    }

}
