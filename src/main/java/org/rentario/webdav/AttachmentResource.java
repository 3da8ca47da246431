/*
 * Serves a single attachment file over WebDAV. It supports downloading, locking, and replacing the
 * content either with a PUT body or with a multipart form upload. Copy, move and delete always
 * fail with BadRequestException. A resource is built either from an attachment id, which is looked
 * up in storage, or from an attachment already loaded. authorise then replaces the held attachment
 * with whatever the parent check returns. The content type is guessed by Tika from the file name
 * alone. Locking is handed to the lock manager from ResourceFactory after an access-level check.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.Auth;
import com.bradmcevoy.http.CollectionResource;
import com.bradmcevoy.http.FileItem;
import com.bradmcevoy.http.FileResource;
import com.bradmcevoy.http.LockInfo;
import com.bradmcevoy.http.LockResult;
import com.bradmcevoy.http.LockTimeout;
import com.bradmcevoy.http.LockToken;
import com.bradmcevoy.http.LockableResource;
import com.bradmcevoy.http.Range;
import com.bradmcevoy.http.ReplaceableResource;
import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.LockedException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;
import com.bradmcevoy.http.exceptions.PreConditionFailedException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.tika.Tika;
import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.Rentario;

public class AttachmentResource extends RentarioResource
		implements FileResource, LockableResource, ReplaceableResource {
	private static Logger LOGGER = Logger.getLogger(AttachmentResource.class);
	/**
	 * One detector is shared by all instances, and every detect call synchronises on it.
	 */
	private static Tika tika = new Tika();

	protected DoceAttachment attachment = null;
	/**
	 * Null or empty ids and names leave these fields null.
	 */
	private String attId = null;
	private String fileName = null;

	protected AttachmentResource(String attId, String fileName) {
		super();
		if (attId != null && attId.length() > 0) this.attId = attId;
		if (fileName != null && fileName.length() > 0) this.fileName = fileName;
		try {
			// The lookup uses the argument as given, not the field filtered above.
			DoceContent cnt = Rentario.getStorage().getContent(attId, Rentario.getCurrentUser());
			if (cnt != null && cnt instanceof DoceAttachment) {
				attachment = (DoceAttachment) cnt;
			}
		} catch (Exception e) {
			LOGGER.debug("try to resolve URL: " + e.getMessage());
		}
	}

	protected AttachmentResource(DoceAttachment att) {
		super();
		try {
			// If getUniversalID throws, all three fields stay null. If getFileName throws, the
			// attachment is kept but fileName stays null until getContentType fills it.
			attId = att.getUniversalID();
			attachment = att;
			fileName = att.getFileName();
		} catch (DoceException e) {
			LOGGER.error("Не могу создать ресурс", e);
		}
	}

	public Long getContentLength() {
		// Reports 0 when no attachment is held.
		return attachment != null ? (long) attachment.getFileLen() : 0l;
	}

	public String getContentType(String contentType) {
		if (attachment == null) return null;
		String ret = null;
		try {
			// Fills a missing name lazily from the attachment.
			if (fileName == null) fileName = attachment.getFileName();
			synchronized(tika) {
				// Detection uses only the name's extension, so "a.pdf" yields application/pdf. No
				// bytes are read.
				ret = tika.detect(fileName);
			}
			LOGGER.debug("содержимое: " + ret);
		} catch (Exception e) {
			LOGGER.error("не могу вычислить тип содержимого", e);
		}
		return ret;
	}

	public Long getMaxAgeSeconds(Auth auth) {
		return 10l;
	}

	public void sendContent(OutputStream out, Range range,
							Map<String, String> params, String contentType)
			throws IOException, NotAuthorizedException, BadRequestException {
		// A resource with nothing resolved cannot be downloaded.
		if (attachment == null) throw new BadRequestException(this);
		try {
			InputStream in = attachment.readFile();
			try {
				int b = in.read();
				// Copies byte by byte until read returns -1.
				while (b > -1) {
					out.write(b);
					b = in.read();
				}
			} finally {
				// Placed in finally, so storage is told the read finished even when writing to the
				// client fails.
				attachment.fileIsReaded();
			}
		} catch (NoAccessException nae) {
			// A lack of access becomes NotAuthorizedException, and any other storage error becomes
			// IOException.
			throw new NotAuthorizedException(this);
		} catch (DoceException e) {
			throw new IOException(e);
		}
	}

	public boolean authorise(Request request, Request.Method metod, Auth auth) {
		// The held attachment is overwritten by the parent's result, which becomes null when
		// access is denied.
		attachment = (DoceAttachment) super.authorise(attId, request, metod, auth);
		if (attachment != null) {
			return true;
		} else return false;
	}

	public Date getModifiedDate() {
		try {
			return attachment.getModified();
		} catch (Exception e) {
			// Falls back to the current time when the attachment is missing or the lookup fails.
			return new Date();
		}
	}

	public String getName() {
		try {
			return attachment.getFileName();
		} catch (Exception e) {
			// Returned when the attachment is null or its name cannot be read.
			return "Unnamed";
		}
	}

	@Override
	public String getUniqueId() {
		// Uses the loaded attachment's id rather than attId, so this is null until an attachment
		// is held.
		if (attachment != null) return attachment.getUniversalID();
		else return null;
	}

	public LockToken getCurrentLock() {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("getCurrentLock enter");
		return ResourceFactory.getLockManager().getCurrentToken(this);
	}

	public LockResult lock(LockTimeout timeout, LockInfo lockInfo)	throws NotAuthorizedException, PreConditionFailedException, LockedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("lock enter");
		try {
			// Access is evaluated for the current user on the current connection.
			int level = attachment.getCurrentAccess(Rentario.getCurrentUser(), Rentario.getConnection());
			// Below reader, no lock is granted. A reader gets only non-write locks, so a WRITE
			// lock request at reader level fails. Editors and above may take any lock.
			if (level<DoceContent.ACL_READER) {
				return LockResult.failed(LockResult.FailureReason.PRECONDITION_FAILED);
			} else if (level==DoceContent.ACL_READER && lockInfo.type==LockInfo.LockType.WRITE) {
				return LockResult.failed(LockResult.FailureReason.PRECONDITION_FAILED);
			}
		} catch (DoceException e) {
			LOGGER.error("can't get access level", e);
			// A failed access lookup is reported to the client as ALREADY_LOCKED.
			return LockResult.failed(LockResult.FailureReason.ALREADY_LOCKED);
		}
		return ResourceFactory.getLockManager().lock(timeout, lockInfo, this);
	}

	public LockResult refreshLock(String tokenId)
			throws NotAuthorizedException, PreConditionFailedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("refreshLock enter");
		return ResourceFactory.getLockManager().refresh(tokenId, this);
	}

	public void unlock(String tokenId) throws NotAuthorizedException,
			PreConditionFailedException {
		if (LOGGER.isDebugEnabled()) LOGGER.debug("unlock enter");
		ResourceFactory.getLockManager().unlock(tokenId, this);
	}

	public void replaceContent(InputStream in, Long len)
			throws BadRequestException, ConflictException, NotAuthorizedException {
		// Requires at least editor access, the same level createNew and processForm check.
		if (accessLevel < DoceContent.ACL_EDITOR) throw new NotAuthorizedException(this);
		File file;
		try {
			file = File.createTempFile("rentario", null);
			OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
			int b;
			while ((b = in.read()) >= 0) out.write(b);
			out.close();
			// Keeps the resource's current file name, so only the content changes.
			attachment.saveWithFile(file, fileName);
			file.delete();
		} catch (Exception e) {
			// Any failure, I/O included, is reported as BadRequestException.
			throw new BadRequestException(this);
		}
	}

	public Date getCreateDate() {
		try {
			return attachment.getModified();
		} catch (Exception e) {
			LOGGER.warn("getCreateDate failured", e);
			return null;
		}
	}

	public String processForm(Map<String, String> parameters, Map<String, FileItem> files)
			throws BadRequestException, NotAuthorizedException, ConflictException {
		if (accessLevel < DoceContent.ACL_EDITOR) throw new NotAuthorizedException(this);
		File file = null;
		try {
			file = File.createTempFile("rentario", null);
			OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
			// The first key of the uploaded files map becomes the new file name. An empty map
			// throws here, and the exception ends up as BadRequestException.
			fileName = files.keySet().iterator().next();
			InputStream in = files.get(fileName).getInputStream();
			int b;
			while ((b = in.read()) >= 0) out.write(b);
			out.close();
			attachment.saveWithFile(file, fileName);
			file.delete();
		} catch (Exception e) {
			LOGGER.error(e);
			throw new BadRequestException(this);
		}
		// Returns the name under which the upload was saved.
		return fileName;
	}

	public void copyTo(CollectionResource destination, String name) throws NotAuthorizedException, BadRequestException, ConflictException {
		// Copy, move and delete are refused outright.
		throw new BadRequestException(this);
	}

	public void delete() throws NotAuthorizedException, ConflictException, BadRequestException {
		throw new BadRequestException(this);
	}

	public void moveTo(CollectionResource destination, String name) throws ConflictException, NotAuthorizedException, BadRequestException {
		throw new BadRequestException(this);
	}
}
