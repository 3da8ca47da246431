// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a resource that takes HTTP digest authentication.
package com.bradmcevoy.http;

import com.bradmcevoy.http.http11.auth.DigestResponse;

public interface DigestResource extends Resource {
    Object authenticate(DigestResponse digestRequest);

    boolean isDigestAllowed();
}
