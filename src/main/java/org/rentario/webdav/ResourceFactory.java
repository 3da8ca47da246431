/*
 * Maps a WebDAV request path to a resource. A content id with a file name gives an attachment, a
 * content id alone gives its folder, and an empty path gives the root folder. Any other path, a
 * null path or an exception while parsing yields null.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.Resource;
import com.ettrema.http.fs.LockManager;

import org.apache.log4j.Logger;
import org.rentario.webdav.locks.DoceNoneLockManager;
import org.rentario.webdav.utils.DavURL;

public class ResourceFactory implements com.bradmcevoy.http.ResourceFactory {
	private static Logger LOGGER = Logger.getLogger(ResourceFactory.class);
	/**
	 * One lock manager instance shared by every factory and handed out through getLockManager.
	 */
	private static LockManager lockManager = new DoceNoneLockManager();

	public ResourceFactory() {
	}

	@Override
	public Resource getResource(String host, String path) {
		if (path != null)
			try {
				DavURL dav = new DavURL(path);
				if (dav.getFileName() != null && dav.getContentId() != null) {
					return new AttachmentResource(dav.getContentId(),dav.getFileName());
				} else if (dav.getContentId() != null) {
						return new AttachmentFolder(dav.getContentId());
				} else {
					// не можем разобраться, что это
					// не нашли ни папок ни файлов
					LOGGER.debug("OOPS " + path);
					if (dav.getPath().size() != 0)
						return null;
					return new RootFolder();
				}
			} catch (Exception e) {
				LOGGER.warn("resource not found " + path);
				return null;
			}
		return null;
	}// getResource

	public static LockManager getLockManager() {
		return lockManager;
	}

}
