/*
 * Serves a chart image for a GET request. The chart's DOM element is stored in the ERP application
 * state under a session id and field name. It is serialized to an XML string and passed to
 * ChartGenerator with the requested type, width, height, request locale and bidi flag. When
 * ChartGenerator returns a file name, it streams that file to the response and deletes it. POST
 * requests are accepted and answered with nothing.
 */
package com.branerix.gwtui.server.servlet;

import com.branerix.gwtui.server.SessionState;
import com.branerix.gwtui.server.chart.ChartGenerator;
import com.branerix.gwtui.server.erp.ERPApplicationState;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.w3c.dom.Element;

/**
 * This servlet deals with chart generation
 */
public class ChartService extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(ChartService.class);

    /**
     * Produces a compact XML string with no indentation and no XML declaration, the form handed to
     * ChartGenerator. A TransformerException is logged and rethrown as an unchecked
     * RuntimeException, so the request fails instead of producing a chart from empty input.
     */
    private static String serializeXml(Element element) {
        try {
            StringWriter sw = new StringWriter();
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer tr = tf.newTransformer();
            tr.setOutputProperty(OutputKeys.INDENT, "no");
            tr.setOutputProperty(OutputKeys.METHOD, "xml");
            tr.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            tr.transform(new DOMSource(element), new StreamResult(sw));
            return sw.toString();
        } catch (TransformerException e) {
            String msg = "cannot serialize xml";
            LOG.error(Logger.EVENT_FAILURE, msg, e);
            throw new RuntimeException(msg);
        }
    }

    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        String sessionId = a_request.getParameter("sessionid");
        String fieldName = a_request.getParameter("fieldname");
        // Assertions are checked only when the JVM runs with them enabled; otherwise a missing
        // parameter shows up later, e.g. a missing width makes Integer.parseInt fail.
        assert sessionId != null && fieldName != null;

        String width = a_request.getParameter("width");
        String height = a_request.getParameter("height");
        assert width != null;
        assert height != null;

        String type = a_request.getParameter("type");
        assert type != null;

        Locale locale = a_request.getLocale();
        boolean inBiDiMode = Boolean.parseBoolean(a_request.getParameter("bidimode"));

        String applicationId = a_request.getParameter("applicationId");

        SessionState sessionState = SessionState.getSessionState(a_request.getSession());
        // The cast requires the application registered under this id to be an ERPApplicationState;
        // any other type throws ClassCastException here.
        ERPApplicationState state = (ERPApplicationState) sessionState.getApplicationState(applicationId);
        Element chartxmlElement = (Element) state.getSessionValue(sessionId, fieldName);
        if (chartxmlElement == null) {
            // The message names the chart as sessionId-fieldName, e.g. "s1-graph" for session id
            // s1 and field graph.
            throw new RuntimeException("Cannot find chart with id " + sessionId + "-" + fieldName);
        }
        String chartxml = serializeXml(chartxmlElement);

        String filename = null;
        // A width of "800" yields 800; a non-numeric or missing value throws NumberFormatException
        // before any chart is generated.
        int w = Integer.parseInt(width);
        int h = Integer.parseInt(height);
        filename = ChartGenerator.getFileName(chartxml, type, w, h, null, locale, inBiDiMode);
        // A null file name means no chart file was produced, and the response is left without a
        // body.
        if (filename != null) {
            ChartGenerator.sendAndDeleteChart(filename, a_response);
        }
    }

    @Override
    public void doPost(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        // not used
    }

}
