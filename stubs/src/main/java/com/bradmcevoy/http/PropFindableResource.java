// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a resource listed by PROPFIND.
package com.bradmcevoy.http;

import java.util.Date;

public interface PropFindableResource extends Resource {
    Date getCreateDate();
}
