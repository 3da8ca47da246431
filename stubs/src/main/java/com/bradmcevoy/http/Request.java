// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): an HTTP request as the WebDAV layer sees it.
package com.bradmcevoy.http;

public interface Request {
    enum Method { HEAD, PROPFIND, PROPPATCH, MKCOL, COPY, MOVE, LOCK, UNLOCK, DELETE, GET, OPTIONS, POST, PUT, TRACE, CONNECT }

    Method getMethod();

    Auth getAuthorization();

    void setAuthorization(Auth auth);

    String getAbsolutePath();

    String getHostHeader();
}
