/*
 * Renders the DEM help for one help id as a standalone HTML page. doGet resolves the application
 * state from the session and the applicationId parameter, stores it in a thread-local, and calls
 * processRequest only for an authenticated application. processRequest fetches the help element,
 * groups its demhelp children into sections keyed by type description, HTML-encodes every text
 * value and fills the demhelp_page StringTemplate. A missing session, unknown or unauthenticated
 * application, or empty id produces a response with no body.
 */
package com.branerix.gwtui.server.servlet;

import com.branerix.erpln.util.XmlUtil;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.SessionState;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;
import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroupFile;
import org.stringtemplate.v4.StringRenderer;
import org.w3c.dom.Element;

/**
 * This servlet serves the help from the DEM on a separate page.
 */
public class DemHelpServlet extends HttpServlet {

    private static final Logger LOG = ESAPI.getLogger(DemHelpServlet.class);
    
    private static final String TEMPLATES = "com/branerix/gwtui/server/servlet/demhelp.stg";
    /**
     * The same character opens and closes template expressions, so demhelp.stg writes them as
     * %name%.
     */
    private static final char DELIMITER = '%';

    @Override
    public void doGet(HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        LOG.debug(Logger.EVENT_SUCCESS, "doGet()");
        HttpSession session = a_request.getSession();
        if (session != null) {
            SessionState sessionState = SessionState.getSessionState(session);
            ApplicationState application = sessionState.getApplicationState(a_request.getParameter("applicationId"));
            if (application != null) {
                // The state is placed in the thread-local before the authentication check, so code
                // reached from processRequest on this thread can find it.
                ApplicationState.setThreadLocalApplicationState(application);
                if (application.isAuthenticated()) {
                    processRequest(application, a_request, a_response);
                }
            }
        }
    }

    /**
     * This is getting the information and displaying the page - this is normally called from a do*-method
     */
    private void processRequest(ApplicationState application, HttpServletRequest a_request, HttpServletResponse a_response) throws IOException {
        String helpId = a_request.getParameter("id");
        if (helpId != null && !helpId.isEmpty()) {
            Element help = null;
            try {
                help = application.getDemHelp(helpId);
            } catch (Exception e) {
                LOG.error(Logger.EVENT_FAILURE, "Unable to fetch DEM help", e);
                a_response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }

            if (help != null) {
                HashMap<String,StringBuilder> sections = new HashMap<String,StringBuilder>();
                String title = null;
                // Walks element children only. A title child sets the page title, and a later
                // title replaces an earlier one. Each demhelp child adds an h3 and a paragraph
                // under the h2 for its type_description. Other tags are skipped.
                for (Element child=XmlUtil.getFirstChildElement(help); child!=null; child=XmlUtil.getNextSiblingElement(child)) {
                    if ("title".equalsIgnoreCase(child.getTagName())) {
                        title = XmlUtil.getTextForNode(child);
                    } else if ("demhelp".equalsIgnoreCase(child.getTagName())) {
                        String sectionTypeDesc = child.getAttribute("type_description");
                        String sectionDesc = child.getAttribute("description");
                        StringBuilder sectionHelp = sections.get(sectionTypeDesc);
                        // The first entry of a type creates its builder with the h2 heading. Two
                        // entries of type "Field" therefore give one h2 followed by two
                        // h3/paragraph pairs.
                        if (sectionHelp == null) {
                            sectionHelp = new StringBuilder();
                            sectionHelp.append("<h2>" + ESAPI.encoder().encodeForHTML(sectionTypeDesc) + "</h2>");
                            sections.put(sectionTypeDesc, sectionHelp);
                        }
                        sectionHelp.append("<h3>" + ESAPI.encoder().encodeForHTML(sectionDesc) + "</h3>");
                        sectionHelp.append("<p>" + ESAPI.encoder().encodeForHTML(XmlUtil.getTextForNode(child)) + "</p>");
                    }
                }

                
                // build up our content
                StringBuilder content = new StringBuilder();
                content.append("<h1>" + ESAPI.encoder().encodeForHTML(title) + "</h1>");
                // Sections are appended in HashMap iteration order, which is unspecified and need
                // not follow the order in the help document.
                for(StringBuilder section : sections.values()) {
                    content.append(section.toString());
                }
                                
                // our templates
                STGroupFile group = new STGroupFile(TEMPLATES, DELIMITER, DELIMITER);
                group.registerRenderer(String.class, new StringRenderer());
                ST template = group.getInstanceOf("demhelp_page");
                          
                // The content is already HTML, because each piece of text was encoded when it was
                // appended.
                template.add("content", content.toString());
                // The page text is written as UTF-8 through the response writer.
                a_response.setContentType("text/html; charset=UTF-8");
                a_response.getWriter().print(template.render());
            }
        }
    }

}
