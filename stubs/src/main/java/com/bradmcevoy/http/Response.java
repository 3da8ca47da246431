// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): an HTTP response as the WebDAV layer sees it.
package com.bradmcevoy.http;

public interface Response {
}
