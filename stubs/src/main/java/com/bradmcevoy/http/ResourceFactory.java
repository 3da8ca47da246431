// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): finds the resource of a request path.
package com.bradmcevoy.http;

public interface ResourceFactory {
    Resource getResource(String host, String path);
}
