// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): one way of authenticating a request against a resource.
package com.bradmcevoy.http;

public interface AuthenticationHandler {
    boolean supports(Resource resource, Request request);

    /** The user object (tag) of the request, or null. */
    Object authenticate(Resource resource, Request request);
}
