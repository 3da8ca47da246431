// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a collection in which a locked, empty resource can be made.
package com.bradmcevoy.http;

import com.bradmcevoy.http.exceptions.NotAuthorizedException;

public interface LockingCollectionResource extends CollectionResource, LockableResource {
    LockToken createAndLock(String name, LockTimeout timeout, LockInfo lockInfo) throws NotAuthorizedException;
}
