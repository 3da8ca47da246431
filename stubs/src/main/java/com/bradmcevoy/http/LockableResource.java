// Stand-in for the milton 1.x WebDAV API (com.bradmcevoy.http), which no registry serves (only the
// later io.milton packages are published): a resource that can be locked.
package com.bradmcevoy.http;

import com.bradmcevoy.http.exceptions.LockedException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.bradmcevoy.http.exceptions.PreConditionFailedException;

public interface LockableResource extends Resource {
    LockResult lock(LockTimeout timeout, LockInfo lockInfo)
            throws NotAuthorizedException, PreConditionFailedException, LockedException;

    LockResult refreshLock(String token) throws NotAuthorizedException, PreConditionFailedException;

    void unlock(String tokenId) throws NotAuthorizedException, PreConditionFailedException;

    LockToken getCurrentLock();
}
