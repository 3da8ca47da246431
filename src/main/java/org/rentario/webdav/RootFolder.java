/*
 * Serves the top-level WebDAV collection named "webdav". A listing shows at most one child: the
 * dynamic folder registered for the current employee in the shared empDynFolder map. child treats
 * a name as a content id and wraps only attachments. Access requires the Employee cached in the
 * HTTP session by RentarioResource, and a backend session is started for that user if none is
 * current. The folder holds no content of its own, refuses copy, move and delete, and returns null
 * from its create calls.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.Auth;
import com.bradmcevoy.http.CollectionResource;
import com.bradmcevoy.http.FolderResource;
import com.bradmcevoy.http.Range;
import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.Resource;
import com.bradmcevoy.http.exceptions.BadRequestException;
import com.bradmcevoy.http.exceptions.ConflictException;
import com.bradmcevoy.http.exceptions.NotAuthorizedException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.DoceAttachment;
import org.rentario.base.DoceContent;
import org.rentario.base.Rentario;
import org.rentario.dir.Employee;
import org.rentario.portal.PortalContextFilter;

public class RootFolder extends RentarioResource implements FolderResource {
	private static Logger LOGGER = Logger.getLogger(RootFolder.class);

	/**
	 * Shared by all RootFolder instances; maps an employee's universal ID to the UUID of that
	 * employee's dynamic folder, and getChildren reads it while holding the map's lock.
	 */
	protected static Hashtable<String, String> empDynFolder = new Hashtable<String, String>();

	public RootFolder() {
	}

	/**
	 * Looks the name up as content visible to the current user. Content that is not a
	 * DoceAttachment, no content at all, or a DoceException gives null.
	 */
	@Override
	public Resource child(String name) {
		LOGGER.debug("child (" + name + ") enter");
		Resource ret = null;
		try {
			DoceContent cnt = Rentario.getStorage().getContent(name, Rentario.getCurrentUser());
			if(cnt != null && cnt instanceof DoceAttachment){
				DoceAttachment att = (DoceAttachment) cnt;
				ret = new AttachmentResource(att);
			}
		} catch (DoceException e) {
			LOGGER.error("Ошибка при работе с объектами Доцеро", e);
		}
		return ret;
	}// child

	/**
	 * Returns an empty list for an anonymous request or for an employee with no registered folder;
	 * otherwise the list holds that one AttachmentFolder.
	 */
	@Override
	public List<? extends Resource> getChildren() {
		LOGGER.debug("getChildren enter");
		ArrayList<Resource> children = new ArrayList<Resource>();
		try {
			Employee emp = Rentario.getCurrentUser();
			if (emp != null) {
				AttachmentFolder af = null;
				synchronized (empDynFolder) {
					String uuid = empDynFolder.get(emp.getUniversalID());
					if(uuid != null) {
						af = new AttachmentFolder(uuid);
						children.add(af);
					} else {
						LOGGER.debug("getChildren "+emp.getLogin()+" has not dynfolders");
					}
				}
			} else
				LOGGER.debug("getChildren for anonymouse");
		} catch (DoceException e) {
			LOGGER.error("", e);
		}
		return children;
	}// getChildren

	@Override
	public boolean authorise(Request request, Request.Method method, Auth auth) {
		HttpServletRequest req = PortalContextFilter.getHttpServletRequest();
		// OPTIONS is allowed before the session user is read, so it needs no login.
		if (method == Request.Method.OPTIONS)
			return true;
		Employee user = (Employee) req.getSession().getAttribute("org.rentario.RemoteUserObj");
		if (user != null){ 
			try {
				// A backend session is started lazily, as in RentarioResource.authorise. If it fails
				// to start, access is denied.
				if(Rentario.getCurrentUser() == null) {
					Rentario.stopSession();
					String id = PortalContextFilter.getHttpServletRequest().getSession().getId();
					Rentario.startSession( id
							, PortalContextFilter.getDoceProperties()
							, user
					);
				}
			} catch (DoceException e1) {
				LOGGER.error(e1);
				return false;
			}
		}
		// Access depends only on a user being cached in the session; the session step above can
		// only turn a success into a refusal.
		if(user != null) {
			return true;
		}else
			return false;
	}// authorise

	@Override
	public String checkRedirect(Request request) {
		return null;
	}

	@Override
	public Date getModifiedDate() {
		return null;
	}

	@Override
	public String getName() {
		return "webdav";
	}

	@Override
	public String getUniqueId() {
		return "webdav";
	}

	@Override
	public Long getContentLength() {
		return null;
	}

	@Override
	public String getContentType(String accept) {
		return null;
	}

	@Override
	public Long getMaxAgeSeconds(Auth auth) {
		// Clients may cache this folder for 10 seconds.
		return 10l;
	}

	@Override
	public void sendContent(OutputStream out, Range range,
			Map<String, String> params, String contentType) throws IOException,
			NotAuthorizedException, BadRequestException {
		// The root folder has no body, so nothing is written to out.
		LOGGER.debug("sendContent enter");
	}

	@Override
	public Date getCreateDate() {
		// A fixed creation date at the epoch, Date(0).
		return new Date(0);
	}

	@Override
	public CollectionResource createCollection(String newName)
			throws NotAuthorizedException, ConflictException, BadRequestException {
		LOGGER.debug("createCollection enter");
		// Null signals that no collection was created here; createNew below does the same for
		// files.
		return null;
	}

	@Override
	public Resource createNew(String name, InputStream inputStream,
			Long length, String contentType) throws IOException,
			ConflictException, NotAuthorizedException, BadRequestException {
		LOGGER.debug("createNew enter");
		return null;
	}

	@Override
	public void copyTo(CollectionResource toCollection, String name)
			throws NotAuthorizedException, BadRequestException, ConflictException {
		LOGGER.debug("copyTo enter");
		// Copying is refused with BadRequestException, as delete and moveTo below are.
		throw new BadRequestException(this);

	}

	@Override
	public void delete() throws NotAuthorizedException, ConflictException, BadRequestException {
		throw new BadRequestException(this);
	}

	@Override
	public void moveTo(CollectionResource toCollection, String name)
			throws ConflictException, NotAuthorizedException, BadRequestException {
		throw new BadRequestException(this);
	}
}
