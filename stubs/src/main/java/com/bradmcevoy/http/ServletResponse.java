// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): the response over a servlet response.
package com.bradmcevoy.http;

import javax.servlet.http.HttpServletResponse;

public class ServletResponse implements Response {
    private final HttpServletResponse response;

    public ServletResponse(HttpServletResponse response) {
        this.response = response;
    }

    public HttpServletResponse getResponse() {
        return response;
    }
}
