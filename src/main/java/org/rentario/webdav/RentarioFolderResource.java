/*
 * Serves as the abstract base for the WebDAV collections and supplies their locking.
 * getCurrentLock, lock, refreshLock and unlock each pass straight to the lock manager from
 * ResourceFactory, with the folder itself as the locked resource. createAndLock only logs and
 * returns null.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.FolderResource;
import com.bradmcevoy.http.LockInfo;
import com.bradmcevoy.http.LockResult;
import com.bradmcevoy.http.LockTimeout;
import com.bradmcevoy.http.LockToken;
import com.bradmcevoy.http.LockingCollectionResource;
import com.bradmcevoy.http.exceptions.LockedException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.bradmcevoy.http.exceptions.PreConditionFailedException;

import org.apache.log4j.Logger;

public abstract class RentarioFolderResource extends RentarioResource
		implements FolderResource, LockingCollectionResource {
	private static Logger LOGGER = Logger.getLogger(RentarioFolderResource.class);

	public LockToken getCurrentLock() {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("getCurrentLock enter");
		return ResourceFactory.getLockManager().getCurrentToken(this);
	}

	public LockResult lock(LockTimeout timeout, LockInfo lockInfo)
		throws NotAuthorizedException, PreConditionFailedException, LockedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("lock enter");
		// No access-level check happens here, unlike in AttachmentResource.lock, so any caller
		// that reaches this method gets the manager's result directly.
		return ResourceFactory.getLockManager().lock(timeout, lockInfo, this);
	}

	public LockResult refreshLock(String tokenId)
			throws NotAuthorizedException, PreConditionFailedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("refreshLock enter");
		return ResourceFactory.getLockManager().refresh(tokenId, this);
	}

	public void unlock(String tokenId)
			throws NotAuthorizedException, PreConditionFailedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("unlock enter");
		ResourceFactory.getLockManager().unlock(tokenId, this);
	}

	public LockToken createAndLock(String name, LockTimeout timeout, LockInfo lockInfo) throws NotAuthorizedException {
		LOGGER.warn("createAndLock enter");
		// Nothing is created or locked, and the caller receives null.
		return null;
	}
}
