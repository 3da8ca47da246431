/*
 * Authenticates WebDAV users against the employee directory and decides per-request access to
 * stored content. There are three ways to authenticate: a GSS name, an HTTP digest response, or a
 * login and password. The digest and password paths first reuse the Employee cached in the HTTP
 * session, and store any user they resolve there. authorise reads that same session attribute and
 * starts a backend Rentario session for the user if none is current. It then checks the content's
 * access level against the HTTP method.
 */
package org.rentario.webdav;

import com.bradmcevoy.http.Auth;
import com.bradmcevoy.http.DigestResource;
import com.bradmcevoy.http.Request;
import com.bradmcevoy.http.Resource;
import com.bradmcevoy.http.ServletRequest;
import com.bradmcevoy.http.http11.auth.DigestGenerator;
import com.bradmcevoy.http.http11.auth.DigestResponse;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.DoceContent;
import org.rentario.base.Rentario;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.PortalContextFilter;
import org.ietf.jgss.GSSName;

/**
 * Base for the WebDAV resources. Authenticated users are cached in the HTTP session under
 * "org.rentario.RemoteUserObj", and every authorise check reads that attribute.
 */
public abstract class RentarioResource implements Resource, DigestResource {
	private static Logger LOGGER = Logger.getLogger(RentarioResource.class);

	/**
	 * Access level computed by the last authorise call that found its content; it keeps its
	 * previous value, initially 0, when the content is missing.
	 */
	protected int accessLevel = 0;

	/**
	 * Resolves the name to an Employee by exact login first, then by a trimmed name accepted only
	 * when exactly one employee matches. For example "CORP\ivanov" and "ivanov@CORP" both trim to
	 * "ivanov". Zero or several matches, or a DoceException, give null.
	 */
	public Auth authenticate(GSSName gssName) {
		Employee user = null;
		String login = gssName.toString();
		try {
			user = Directory.getContactByLogin(login, PortalContextFilter.getJdbcConection(), null);
			if(user == null) {
				int idx;
				// The idx > 0 tests mean a separator at position 0 is left in place, so "\ivanov"
				// is not trimmed.
				if((idx=login.lastIndexOf('\\'))>0)
					login = login.substring(idx + 1);
				if((idx=login.indexOf('@'))>0)
					login = login.substring(0, idx);
				Vector<Employee> looklike = Employee.find(login, PortalContextFilter.getJdbcConection(), null);
				if(looklike.size()==1)
					user = looklike.firstElement();
			}
		} catch (DoceException e) {
			user = null;
		}
		if(user != null)
			return new Auth(Auth.Scheme.DIGEST, user.getLogin(), user);
		else
			return null;
	}

	/**
	 * Returns the session-cached user when present; otherwise it verifies the digest from the
	 * request's Authorization header and stores the result in the session. Storing null leaves the
	 * attribute absent, so a later request checks again. Any exception is logged, and whatever
	 * user was found before it is returned.
	 */
	@Override
	public Auth authenticate(DigestResponse digr) {
		Employee user = null;
		HttpServletRequest req = PortalContextFilter.getHttpServletRequest();
		try {
			ServletRequest request = new ServletRequest(req);
			user = (Employee)req.getSession().getAttribute("org.rentario.RemoteUserObj");
			if(user == null) {
				user = getUserFromDigest(request.getAuthorization(), request, digr);
				req.getSession().setAttribute("org.rentario.RemoteUserObj", user);
			}
			if(user == null) {
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("Пользователь  не аутентифицирован");
			}
		} catch (Exception e) {
			LOGGER.error("не могу аутентифицировать пользователя", e);
		}
		return user == null ? null : new Auth(Auth.Scheme.DIGEST, user.getLogin(), user);
	}

	/**
	 * Finds the user named in the Authorization header and verifies the digest against that
	 * employee. When the exact login is unknown, it tries each employee found for the trimmed name
	 * and takes the first that verifies. A null auth, no match or a failed digest gives null.
	 */
	private Employee getUserFromDigest(Auth auth, ServletRequest request,
			DigestResponse digestResponse) throws DoceException {
		Employee user = null;
		if (auth != null) {
			if (LOGGER.isDebugEnabled())
				LOGGER.debug("get user for " + auth.getUser());
			String login = auth.getUser();
			user = Directory.getContactByLogin(login, PortalContextFilter.getJdbcConection(), null);
			if(user == null) {
				int idx;
				if((idx=login.lastIndexOf('\\'))>0)
					login = login.substring(idx + 1);
				if((idx=login.indexOf('@'))>0)
					login = login.substring(0, idx);
				Vector<Employee> looklike = Employee.find(login, PortalContextFilter.getJdbcConection(), null);
				for (Employee emp : looklike)
					if (checkDigest(auth, emp, request, digestResponse)) {
						user = emp;
						break;
					} else if (LOGGER.isDebugEnabled())
						LOGGER.debug("Digest for " + auth.getUser() + " is invalid");
			} else if (!checkDigest(auth, user, request, digestResponse)) {
				LOGGER.warn("Digest for " + auth.getUser() + " is invalid");
				user = null;
			}
			if (user == null) {
				// Clearing auth skips the re-lookup below, so the method returns null.
				auth = null;
			} else if (LOGGER.isDebugEnabled())
				LOGGER.debug("digest " + auth.getUser() + "/" + auth.getRealm() + " is "
						+ user.getDisplayName());
		}
		// After a success, the user is looked up again by the matched employee's login, which also
		// covers a match that came through the trimmed name.
		if (auth != null)
			user = Directory.getContactByLogin(user.getLogin(),
					PortalContextFilter.getJdbcConection(), null);
		return user;
	}

	/**
	 * Recomputes the expected response from each stored HA1 value of the employee and compares it
	 * with the client's response; the first equal one gives true. An employee whose digest list is
	 * null never verifies.
	 */
	private boolean checkDigest(Auth auth, Employee user,
			ServletRequest request, DigestResponse digestResponse) {
		Vector<String> digest = user.getDigest();
		boolean checkResult = false;
		if (digest != null) {
			DigestGenerator digestGenerator = new DigestGenerator();
			String clientResponse = digestResponse.getResponseDigest();
			for (String ha1 : digest) {
				String serverResponse = digestGenerator
						.generateDigestWithEncryptedPassword(digestResponse, ha1);
				checkResult = serverResponse.equals(clientResponse);
				if (checkResult)
					break;
			}
		}
		return checkResult;
	}

	@Override
	public boolean isDigestAllowed() {
		// Always true, so digest authentication is offered for these resources.
		return true;
	}

	/**
	 * If a user is already cached in the session, it is returned without checking uPwd. Otherwise
	 * the login must exist and the password must pass checkPassword. A success is cached in the
	 * session; any exception gives null.
	 */
	@Override
	public Auth authenticate(String uName, String uPwd) {
		LOGGER.debug("RentarioResource.authenticate enter");
		Employee user = null;
		HttpServletRequest req = PortalContextFilter.getHttpServletRequest();
		try {
			if(LOGGER.isDebugEnabled())
				LOGGER.debug("");
			user = (Employee)req.getSession().getAttribute("org.rentario.RemoteUserObj");
			if(user == null) {
				user = Directory.getContactByLogin(uName, PortalContextFilter.getJdbcConection(), null);
				if(user != null && !user.checkPassword(uPwd, PortalContextFilter.getJdbcConection(), PortalContextFilter.getDoceProperties()))
					user = null;
			}
			if(user != null)
				req.getSession().setAttribute("org.rentario.RemoteUserObj", user);
		} catch (Exception e) {
			e.printStackTrace();
			user = null;
		}
		if(user == null)
			return null;
    	return new Auth(Auth.Scheme.BASIC, user.getLogin(), user);
	}

	/**
	 * Проверяет авторизацию
	 */
	protected DoceContent authorise(String contentId, Request request,
			Request.Method method, Auth auth) {
		// Returns the content only when the session user may use it with this method; null means
		// not found, not logged in, or denied.
		HttpServletRequest req = PortalContextFilter.getHttpServletRequest();
		Employee user = (Employee) req.getSession().getAttribute("org.rentario.RemoteUserObj");
		// OPTIONS is answered without a logged-in user: the content is read with a null user and
		// no access check.
		if (method == Request.Method.OPTIONS) {
			try {
				return Rentario.getStorage().getContent(contentId, null);
			} catch (Exception e1) {
				LOGGER.error(e1);
				return null;
			}
		}
		if (user == null)
			return null;
		try {
			// A backend session is started only when none is current, keyed by the HTTP session id
			// and bound to the session user; if it fails to start, access is denied.
			if (Rentario.getCurrentUser() == null) {
				Rentario.stopSession();
				String id = PortalContextFilter.getHttpServletRequest().getSession().getId();
				Rentario.startSession(id, PortalContextFilter.getDoceProperties(), user);
			}
		} catch (DoceException e1) {
			LOGGER.error(e1);
			return null;
		}
		DoceContent content = null;
		DoceContent cnt;
		try {
			cnt = Rentario.getStorage().getContent(contentId, Rentario.getCurrentUser());
			if (cnt != null) {
				accessLevel = cnt.getCurrentAccess(Rentario.getCurrentUser(),
						Rentario.getConnection());
				// HEAD, PROPFIND, LOCK, UNLOCK and GET need at least ACL_READER, while every other
				// method, such as PUT or DELETE, needs ACL_EDITOR. A denial leaves content null.
				switch (method) {
				case HEAD:
				case PROPFIND:
				case LOCK:
				case UNLOCK:
				case GET: {
					if (accessLevel >= DoceContent.ACL_READER) {
						content = cnt;
						if (LOGGER.isDebugEnabled())
							LOGGER.debug(Rentario.getCurrentUser().getDisplayName()
									+ " может читать " + cnt.getTitle());
					} else
						if (LOGGER.isDebugEnabled())
							LOGGER.debug(Rentario.getCurrentUser().getDisplayName()
									+ " не может читать " + cnt.getTitle());
					break;
				}
				default: {
					if (accessLevel >= DoceContent.ACL_EDITOR) {
						content = cnt;
						if (LOGGER.isDebugEnabled())
							LOGGER.debug(Rentario.getCurrentUser().getDisplayName()
											+ " может изменять " + cnt.getTitle());
					} else
						if (LOGGER.isDebugEnabled())
							LOGGER.debug( Rentario.getCurrentUser().getDisplayName()
									+ " не может изменять " + cnt.getTitle());
				}
				}// switch (method)
			}
		} catch (DoceException e) {
			e.printStackTrace();
		}
		return content;
	}// authorise

	@Override
	public String checkRedirect(Request req) {
		// No request is redirected.
		return null;
	}

	@Override
	public String getRealm(){
		// The realm is taken per session from "org.rentario.auth.realm", not from a constant.
		return (String)PortalContextFilter.getHttpServletRequest().getSession().getAttribute("org.rentario.auth.realm");
	}

}//RentarioResource
