// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the request over a servlet request.
package com.bradmcevoy.http;

import javax.servlet.http.HttpServletRequest;

public class ServletRequest implements Request {
    private final HttpServletRequest request;
    private Auth auth;

    public ServletRequest(HttpServletRequest request) {
        this.request = request;
        String header = request.getHeader("Authorization");
        if (header != null && header.length() > 0)
            try {
                auth = new Auth(header);
            } catch (RuntimeException e) {
                auth = null;
            }
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public Method getMethod() {
        return Method.valueOf(request.getMethod().toUpperCase());
    }

    public Auth getAuthorization() {
        return auth;
    }

    public void setAuthorization(Auth auth) {
        this.auth = auth;
    }

    public String getAbsolutePath() {
        return request.getRequestURI();
    }

    public String getHostHeader() {
        return request.getHeader("Host");
    }
}
