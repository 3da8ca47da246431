/*
 * Implements the lock manager on top of the static in-memory lock table in DoceLockToken. lock
 * creates an entry only when the resource has no live lock; refresh and unlock find the entry by
 * its token id, and refresh pushes its expiry forward. Expired entries are purged as a side effect
 * of any lookup. Exceptions are logged and turned into a null token or a failed result instead of
 * being thrown.
 */
package org.rentario.webdav.locks;

import com.bradmcevoy.http.LockInfo;
import com.bradmcevoy.http.LockResult;
import com.bradmcevoy.http.LockTimeout;
import com.bradmcevoy.http.LockToken;
import com.bradmcevoy.http.LockableResource;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.ettrema.http.fs.LockManager;

import org.apache.log4j.Logger;

public class DoceLockManager implements LockManager {
    private static Logger LOGGER = Logger.getLogger(DoceLockManager.class);

    @Override
    public LockToken getCurrentToken(LockableResource resource) {
        try {
            return DoceLockToken.get(resource);
        } catch (Exception e) {
            LOGGER.error("current lock not found",e);
            return null;
        }
    }

    @Override
    public LockResult lock(LockTimeout timeout, LockInfo info, LockableResource resource) throws NotAuthorizedException {
        try {
            // The class-wide monitor makes the lookup and the create one step across all lock
            // calls, so two concurrent clients cannot both see no lock and both create one.
            synchronized (DoceLockManager.class) {
                LockToken token = DoceLockToken.get(resource);
                if(token==null) {
                    token = DoceLockToken.create(timeout, info, resource);
                    DoceLockToken.set(token);
                    return LockResult.success(token);
                } else {
                    return LockResult.failed(LockResult.FailureReason.ALREADY_LOCKED);
                }
            }
        } catch (Exception e) {
            LOGGER.error("create lock error",e);
            return LockResult.failed(LockResult.FailureReason.PRECONDITION_FAILED);
        }
    }

    @Override
    public LockResult refresh(String tokenId, LockableResource resource) throws NotAuthorizedException {
        try {
            // Null means the id is unknown or the lock has just expired and been purged; both are
            // reported as a failed precondition.
            LockToken token = DoceLockToken.get(tokenId);
            if(token==null)
                return LockResult.failed(LockResult.FailureReason.PRECONDITION_FAILED);
            // Resets the expiry to two minutes from now.
            DoceLockToken.set(token);
            return LockResult.success(token);
        } catch (Exception e) {
            LOGGER.error("refresh lock",e);
            return LockResult.failed(LockResult.FailureReason.PRECONDITION_FAILED);
        }
    }

    @Override
    public void unlock(String tokenId, LockableResource resource) throws NotAuthorizedException {
        try {
            // Only the token id is used to find the lock; the resource argument is not consulted.
            LockToken token = DoceLockToken.get(tokenId);
            if(token!=null) DoceLockToken.remove(token);
        } catch (Exception e) {
            LOGGER.error("unlock error",e);
        }
    }
}
