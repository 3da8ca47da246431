// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): authenticates a request: the configured handlers first, then Basic and Digest credentials
// checked by the resource itself.
package com.bradmcevoy.http;

import java.util.ArrayList;
import java.util.List;

import com.bradmcevoy.http.http11.auth.DigestResponse;

public class AuthenticationService {
    private final List<AuthenticationHandler> handlers;

    public AuthenticationService(List<AuthenticationHandler> handlers) {
        this.handlers = handlers;
    }

    public AuthenticationService() {
        this(new ArrayList<AuthenticationHandler>());
    }

    public Object authenticate(Resource resource, Request request) {
        for (AuthenticationHandler h : handlers)
            if (h.supports(resource, request))
                return h.authenticate(resource, request);
        Auth auth = request.getAuthorization();
        if (auth == null)
            return null;
        if (auth.getScheme() == Auth.Scheme.BASIC)
            return resource.authenticate(auth.getUser(), auth.getPassword());
        if (auth.getScheme() == Auth.Scheme.DIGEST && resource instanceof DigestResource
                && ((DigestResource) resource).isDigestAllowed() && request instanceof ServletRequest) {
            javax.servlet.http.HttpServletRequest r = ((ServletRequest) request).getRequest();
            return ((DigestResource) resource).authenticate(new DigestResponse(r.getMethod(), r.getHeader("Authorization")));
        }
        return null;
    }
}
