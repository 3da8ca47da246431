package com.branerix.gwtui.server.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroupFile;
import org.stringtemplate.v4.StringRenderer;

/**
 * This class is used to render an HTML error page.
 */
public class HelpErrorPage {

    private static final String TEMPLATE = "com/branerix/gwtui/server/servlet/helperror.stg";
    private static final char DELIMITER = '%';
    private final ST m_template;

    /**
     * Factory method.
     *
     * @param request   request
     * @param exception exception
     *
     * @return instance as requested
     */
    public static HelpErrorPage getInstance (HttpServletRequest request, Exception exception) {
        // The exception's message becomes the page text; it may be null.
        return new HelpErrorPage(request, exception, exception.getMessage());
    }

    private HelpErrorPage (HttpServletRequest request, Exception exception, String message) {
        STGroupFile group = new STGroupFile(TEMPLATE, DELIMITER, DELIMITER);
        group.registerRenderer(String.class, new StringRenderer());
        
        m_template = group.getInstanceOf("error_page");
        // The page title is the fully qualified class name of the exception.
        m_template.add("title", exception.getClass().getName());
        m_template.add("message", message);
        m_template.add("uri", request.getRequestURI());
    }

    /**
     * Renders the markup
     *
     * @param response response to write to
     * @throws IOException in case of trouble
     */
    public void render (HttpServletResponse response) throws IOException {
        // The error page is marked as not cacheable for both HTTP/1.0 and HTTP/1.1 clients, and as
        // already expired.
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0L);
        response.getWriter().print(m_template.render());
    }
}
