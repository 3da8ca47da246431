package com.branerix.gwtui.server.io;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds the servlet request and response for one call; both are null until setContext runs.
 */
public abstract class RequestResponseHolder {
    private HttpServletRequest m_request;
    private HttpServletResponse m_response;

    /**
     * Sets the request and response object
     * @param a_request - the HTTP Servlet request
     * @param a_response - the HTTP Servlet response
     */
    public void setContext(HttpServletRequest a_request, HttpServletResponse a_response) {
        m_request = a_request;
        m_response = a_response;
    }

    /**
     * Returns the request object
     * @return - the HTTP Servlet request
     */
    public HttpServletRequest getRequest() {
        return m_request;
    }

    /**
     * Returns the response object
     * @return - the HTTP Servlet response
     */
    public HttpServletResponse getResponse() {
        return m_response;
    }
}
