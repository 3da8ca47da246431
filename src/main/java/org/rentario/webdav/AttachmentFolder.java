/*
 * Exposes one stored attachment, found by its id, as a WebDAV collection whose only child is the
 * attachment's file. The constructor looks the content up in Rentario storage for the current
 * user. If that lookup fails, the attachment stays null, and the methods that use it catch the
 * resulting exception and return null or an empty list. On success, authorise records this
 * folder's id for the current user in the shared RootFolder.empDynFolder. createNew requires at
 * least editor access, spools the upload to a temporary file and saves it as the attachment's new
 * file.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.Auth;
import com.bradmcevoy.http.CollectionResource;
import com.bradmcevoy.http.PutableResource;
import com.bradmcevoy.http.Range;
import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.Resource;
import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.Rentario;

public class AttachmentFolder extends RentarioFolderResource implements PutableResource {
	private static Logger LOGGER = Logger.getLogger(AttachmentFolder.class);

	/**
	 * Id given to the constructor; it serves as the folder's name and unique id and is the key
	 * checked by authorise.
	 */
	private String uuid = null;
	/**
	 * Stays null when the lookup throws or the content is not a DoceAttachment.
	 */
	private DoceAttachment attachment = null;

	protected AttachmentFolder(String attId) {
		super();
		uuid = attId;
		try {
			DoceContent cnt = Rentario.getStorage().getContent(attId, Rentario.getCurrentUser());
			if (cnt != null && cnt instanceof DoceAttachment) attachment = (DoceAttachment) cnt;
		} catch (Exception e) {
			LOGGER.debug("try to resolve URL: ", e);
		}
	}
	
	@Override
	public boolean authorise(Request request, Request.Method metod, Auth auth) {
		// The parent check signals success with a non-null result.
		if (super.authorise(uuid, request, metod, auth) != null) {
			// The map is shared by every request, so the update is made under its lock.
			synchronized(RootFolder.empDynFolder) {
				try {
					RootFolder.empDynFolder.put(Rentario.getCurrentUser().getUniversalID(), uuid);
				} catch (DoceException e) {
					LOGGER.error("change user dynamic folder", e);
				}
			}
			// Authorisation still succeeds if recording the folder failed, because the
			// DoceException is only logged.
			return true;
		} else return false;
	}

	public Date getModifiedDate() {
		try {
			return attachment.getModified();
		} catch (Exception e) {
			LOGGER.warn("getCreateDate failured", e);
			return null;
		}
	}

	public String getName() {
		return uuid;
	}

	@Override
	public String getUniqueId() {
		return uuid;
	}

	public Resource child(String name) {
		try {
			// The name comparison ignores case, so "Report.PDF" matches a stored "report.pdf".
			// With a null attachment the call throws, and the exception is caught and turned into
			// null.
			if (!name.equalsIgnoreCase(attachment.getFileName())) return null;
			return new AttachmentResource(attachment);
		} catch (Exception e) {
			LOGGER.debug("can't get child");
			return null;
		}
	}

	public List<? extends Resource> getChildren() {
		ArrayList<AttachmentResource> list = new ArrayList<AttachmentResource>();
		try {
			// The list holds exactly one entry, or none if building the resource threw.
			list.add(new AttachmentResource(attachment));
		} catch (Exception e) {
			LOGGER.debug("can't get childs list", e);
		}
		return list;
	}

	public Resource createNew(String fileName, InputStream in, Long length, String contentType)
			throws IOException, ConflictException, NotAuthorizedException, BadRequestException {
		// Checked before the body is read, so an unauthorised upload is never spooled.
		if (accessLevel < DoceContent.ACL_EDITOR) throw new NotAuthorizedException(this);
		try {
			File file = File.createTempFile("rentario", null);
			OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
			int b;
			while ((b = in.read()) >= 0) out.write(b);
			out.close();
			// The name supplied by the client becomes the attachment's stored file name.
			attachment.saveWithFile(file, fileName);
			file.delete();
			return this;
		} catch (DoceException e) {
			// Storage errors surface as IOException, while stream errors propagate unchanged.
			throw new IOException(e);
		}
	}

	public Date getCreateDate() {
		try {
			// Reports the modification time, the same value getModifiedDate returns.
			return attachment.getModified();
		} catch (Exception e) {
			LOGGER.warn("getCreateDate failured", e);
			return null;
		}
	}

	public CollectionResource createCollection(String name)
			throws NotAuthorizedException, ConflictException, BadRequestException {
		LOGGER.debug("createCollection enter");
		return null;
	}

	public void copyTo(CollectionResource destination, String name)
			throws NotAuthorizedException, BadRequestException, ConflictException {
		LOGGER.debug("copyTo enter");
	}

	public void delete() throws NotAuthorizedException, ConflictException, BadRequestException {
		LOGGER.debug("delete enter");
	}

	public Long getContentLength() {
		return null;
	}

	public String getContentType(String contentType) {
		return null;
	}

	public Long getMaxAgeSeconds(Auth auth) {
		// Clients may cache this folder for 10 seconds.
		return 10l;
	}

	public void moveTo(CollectionResource destination, String name)
			throws ConflictException, NotAuthorizedException, BadRequestException {
		LOGGER.debug("moveTo enter");
	}

	public void sendContent(OutputStream out, Range range,
							Map<String, String> params, String contentType)
			throws IOException, NotAuthorizedException, BadRequestException {
		LOGGER.debug("sendContent enter");
	}
}
