// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a resource served over WebDAV.
package com.bradmcevoy.http;

import java.util.Date;

public interface Resource {
    String getUniqueId();

    String getName();

    Object authenticate(String user, String password);

    boolean authorise(Request request, Request.Method method, Auth auth);

    String getRealm();

    Date getModifiedDate();

    String checkRedirect(Request request);
}
