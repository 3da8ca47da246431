// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a resource holding others.
package com.bradmcevoy.http;

import java.util.List;

public interface CollectionResource extends Resource {
    Resource child(String childName);

    List<? extends Resource> getChildren();
}
