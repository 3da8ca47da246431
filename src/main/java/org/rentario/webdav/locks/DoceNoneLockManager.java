/*
 * Grants every lock request without recording anything, so a client's lock calls succeed even
 * though no locking takes place. lock builds a token with a random id, the fixed user "webuser"
 * and a timeout of 120, copying scope and type from the request or defaulting to exclusive write.
 * refresh echoes the given id as an exclusive write lock. getCurrentToken always returns null, so
 * resources never appear locked, and unlock does nothing.
 */
package org.rentario.webdav.locks;

import com.bradmcevoy.http.LockInfo;
import com.bradmcevoy.http.LockResult;
import com.bradmcevoy.http.LockTimeout;
import com.bradmcevoy.http.LockToken;
import com.bradmcevoy.http.LockableResource;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.ettrema.http.fs.LockManager;

import java.util.UUID;

public class DoceNoneLockManager implements LockManager {

    @Override
    public LockToken getCurrentToken(LockableResource resource) {
        return null;
    }

	@Override
	public LockResult lock(LockTimeout timeout, LockInfo lockInfo, LockableResource resource)
			throws NotAuthorizedException {

        LockToken token = new LockToken();
        token.info = new LockInfo();
        token.info.depth = LockInfo.LockDepth.ZERO;
        token.info.lockedByUser = "webuser";
        if(lockInfo!=null){
            token.info.scope = lockInfo.scope;
            token.info.type = lockInfo.type;
        } else {
            token.info.scope = LockInfo.LockScope.EXCLUSIVE;
            token.info.type = LockInfo.LockType.WRITE;
        }
        // 60*2 gives the timeout of 120 used by both lock and refresh.
        token.timeout = new LockTimeout(60l*2l);
        token.tokenId = UUID.randomUUID().toString();

		return LockResult.success(token);
	}

	@Override
	public LockResult refresh(String tokenId, LockableResource resource)
			throws NotAuthorizedException {
		LockToken token = new LockToken();
        token.info = new LockInfo();
        token.info.depth = LockInfo.LockDepth.ZERO;
        token.info.lockedByUser = "webuser";
		token.info.scope = LockInfo.LockScope.EXCLUSIVE;
        token.info.type = LockInfo.LockType.WRITE;
        token.timeout = new LockTimeout(60l*2l);
        // The incoming id is returned unchecked, because no tokens are stored to check it against.
        token.tokenId = tokenId;

		return LockResult.success(token);
	}

	@Override
	public void unlock(String tokenId, LockableResource resource)
			throws NotAuthorizedException {
		
	}

}
