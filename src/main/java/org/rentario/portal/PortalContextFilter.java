/*
 * Routes every request through session setup, database access and authentication before it reaches
 * the portal pages or the WebDAV handler. Requests under a few fixed path prefixes go straight to
 * the chain. Every other request gets a per-session portal context, a connection from a JNDI data
 * source, and realm, WebDAV and SPNEGO flags. It then goes to the optional SSO check and on to a
 * SPNEGO handshake, WebDAV processing or the form-login application path. Per-request state sits
 * in ThreadLocals set by doFilter and read by the static getters and start(), and requests of one
 * HTTP session run one at a time because doFilter synchronizes on the session.
 */
package org.rentario.portal;

import com.bradmcevoy.http.Auth;
import com.bradmcevoy.http.AuthenticationHandler;
import com.bradmcevoy.http.AuthenticationService;
import com.bradmcevoy.http.ServletHttpManager;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.xml.DOMConfigurator;
import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.DoceProperties;
import org.rentario.base.DoceAdminUtils;
import org.rentario.base.DoceSession;
import org.rentario.base.Rentario;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.webdav.ResourceFactory;
import org.rentario.webdav.utils.WebDavResponseWraper;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;

/**
 * Фильтр проверки контекста, подключения и авторизации сессии,
 * подготовки к исполнению запроса
 * 
 */
public class PortalContextFilter implements Filter {
	/**
	 * Session attribute holding the authenticated Employee; authByForm, doSpnego and start write
	 * it, and checkAM, doApplication and doWebDav read it to decide whether a login is needed.
	 */
	public static final String ORG_RENTARIO_REMOTE_USER = "org.rentario.RemoteUserObj";
	/**
	 * Session attribute holding the DoceSession that start() reuses or replaces.
	 */
	private static final String ORG_RENTARIO_SESSION = "org.rentario.DoceSession";
	/**
	 * The GSS context is kept in the HTTP session so that a SPNEGO handshake needing several round
	 * trips continues on the next request.
	 */
	public static final String GSS_CONTEXT_ATTRIBUTE = "org.rentario.GssContext";
	/**
	 * Request attributes that carry the doDav and doSpnego Booleans computed in doFilter over to
	 * doWebDav.
	 */
	private static final String DAV_ATTRIBUTE = "org.rentario.auth.dav";
	private static final String SPNEGO_ATTRIBUTE = "org.rentario.auth.spnego";
	private static Logger log = null;
	static {
		// Lets the JGSS provider obtain acceptor credentials without a JAAS Subject, which
		// doSpnego relies on when it calls createCredential with a null name.
		System.setProperty("javax.security.auth.useSubjectCredsOnly", "false");

		// Both files are looked up relative to the working directory, and the properties file wins
		// when both exist.
		File l4jp = new File("rentario.log4j.properties");
		if(!l4jp.exists()){
			l4jp = new File("rentario.log4j.xml");
		}
		if(l4jp.exists()){
			if(l4jp.getName().endsWith(".xml")) DOMConfigurator.configure(l4jp.getName());
			else PropertyConfigurator.configure(l4jp.getName());
		}else{
			// No external file: the bundled classpath resource is used, and any failure to read
			// it, including a missing resource, falls back to log4j's basic console setup.
			Properties log4jpp = new Properties();
			try{
			log4jpp.load(PortalContextFilter.class
				.getClassLoader()
				.getResourceAsStream(
					"org/rentario/portal/log4j.properties"
					)
				);
			
			PropertyConfigurator.configure(log4jpp);
			} catch (Exception e) {
				e.printStackTrace();
				BasicConfigurator.configure();
			}
		}
		log = Logger.getRootLogger();
	}

	/**
	 * Получение текущего контекста запроса (ThreadLocal)
	 * @return текущий экземпляр HttpServletRequest
	 */
	public static HttpServletRequest getHttpServletRequest(){
		// Returns null on a thread that has not passed through doFilter.
		return originalRequest.get();
	}

	/**
	 * Получение текущего контекста ответа (ThreadLocal).
	 * 
	 * Может быть null если ответ по запросу еще не инициализирован
	 * @return текущий экземпляр HttpServletResponse или null
	 */
	public static HttpServletResponse getHttpServletResponse(){
		return originalResponse.get();
	}
	/**
	 * These ThreadLocals are filled in doFilter just before dispatch, so start(), nextChain and
	 * the static getters only work on a thread currently inside doFilter.
	 */
	private static final ThreadLocal<HttpServletRequest> originalRequest = new ThreadLocal<HttpServletRequest>();
	private static final ThreadLocal<HttpServletResponse> originalResponse = new ThreadLocal<HttpServletResponse>();
	private static final ThreadLocal<FilterConfig> tlServletConfig = new ThreadLocal<FilterConfig>();
	private static final ThreadLocal<Properties> rentarioProperties = new ThreadLocal<Properties>();
	/**
	 * Opened for each request in doFilter and closed in its finally block.
	 */
	private static final ThreadLocal<Connection> jdbcConnection = new ThreadLocal<Connection>();
	
	public static Properties getDoceProperties(){
		return rentarioProperties.get();
	}
	public static Connection getJdbcConection(){
		return jdbcConnection.get();
	}
	/**
	 * Kept from init and copied into tlServletConfig for each request.
	 */
	private FilterConfig config = null;
	
    /**
     * The HTTP request manager that handles all requests from the servlet. This
     * is instantiated using configuration that is supplied in the init()
     */
    private ServletHttpManager webdavManager = null;

	public void destroy() {
		// The manager stays null when init never ran or failed before creating it.
		if (webdavManager == null) {
            return;
        }
        webdavManager.destroy(webdavManager);

	}

	public void doFilter(final ServletRequest request,final ServletResponse response, final FilterChain chain)
			throws IOException, ServletException {

		// The default must be set before any parameter is read, or the container's default
		// encoding would decode form data.
		if (request.getCharacterEncoding() == null) {
			request.setCharacterEncoding("UTF-8");
		}

		final HttpServletRequest httpRequest = (HttpServletRequest) request;
		boolean spnegoAuthRequest = false;
		boolean webDavRequest = false;
		// Path relative to the context; for example, context "/app" and URI "/app/webdav/a.doc"
		// give "/webdav/a.doc".
		String path = httpRequest.getRequestURI();
		if(path==null){
			path = "";
		} else {
			String ctx = httpRequest.getContextPath();
			if(path.startsWith(ctx)){
				path = path.substring(ctx.length());
			}
		}
		String method = httpRequest.getMethod();
		// These methods are handled as WebDAV whatever the path.
		if("OPTIONS".equals(method)
			||"LOCK".equals(method)
			||"UNLOCK".equals(method)
			||"PROPPATH".equals(method)
			||"PROPFIND".equals(method)
		){
			webDavRequest = true;
		}else if(path.length() == 0 |"/".equals(path) | "/.".equals(path)){
			if(method.equals("GET")){
				path = "/portal.jsp";
			}else{
				webDavRequest = true;
			}
		}else if(path.indexOf("/webdav")==0){
			webDavRequest = true;
		}else if(path.indexOf("/spnego-frame") == 0){
			spnegoAuthRequest = true;
		}else{ 
			// These prefixes skip the session, the database and authentication entirely.
			if(
					path.indexOf("/css") == 0
				||	path.indexOf("/icons") == 0
				||	path.indexOf("/ie7") == 0
				||	path.indexOf("/img") == 0
				||	path.indexOf("/js") == 0
				||	path.indexOf("/logout.jsp") == 0
			){
				chain.doFilter(request, response);
				return;
			}
		}
		
		// getSession creates a session when absent. Because the downstream chain runs inside this
		// block, concurrent requests of one session wait for each other.
		HttpSession session = httpRequest.getSession();
		synchronized (session) {
			VivPortalContext portal = null;
			Properties properties = null;
			// The first request of a session builds the portal context; later requests reuse the
			// properties it holds.
			if (null == (portal = (VivPortalContext) session
					.getAttribute("portal"))) {
				String mh;
				try {
					// Optional key passed to DoceProperties to select a property set; failure to
					// read it means null.
					mh = (String) httpRequest
					.getAttribute("org.rentario.multihome.valve");
				} catch (Exception e) {
					log.error("rentario.portal error",e);
					mh = null;
				}
				try {
					// An IOException means no configuration yet, so the setup flow runs instead of
					// the portal.
					properties = DoceProperties.getInstance(mh);	
				} catch (IOException e) {
					// The setup form posts to setup_c.jsp, which runs setupDatabase; any other
					// request gets the setup form. No portal is stored, so the next request tries
					// loading properties again.
					if(path.indexOf("setup_c.jsp")>0){
						setupDatabase(httpRequest,(HttpServletResponse)response);
					} else {					
						RequestDispatcher rd = request.
							getRequestDispatcher("subforms/setup_cform.jsp");
						response.setCharacterEncoding("UTF-8");
						response.setContentType("text/html");
						rd.include(httpRequest, response);
					}
					return;
				}
				portal = new VivPortalContext(properties);
				session.setAttribute("portal", portal);
			} else {
				properties = portal.getProperties();
			}
			// Set before the connection lookup so getDoceProperties() works in the flag
			// computations below.
			rentarioProperties.set(properties);
			
			Connection connection = null;
			
			try{
				InitialContext ic=new InitialContext();
				DataSource ds=(DataSource)ic.lookup(
						properties.getProperty("rentario.jdbc.source"));
				// JNDI name, login and password all come from the properties; any failure ends the
				// request with a ServletException before the per-request ThreadLocals are set.
				connection=ds.getConnection(
						properties.getProperty("rentario.jdbc.login"),
						properties.getProperty("rentario.jdbc.password"));			
			}catch(Exception e) {
				log.fatal("rentario.portal error lookup: "+
						properties.getProperty("rentario.jdbc.source") +
						"\nby login: "+properties.getProperty("rentario.jdbc.login"),
						e);			
				throw new ServletException();
			}
			
			jdbcConnection.set(connection);
			String realm = null;
			boolean doDav;
			boolean doSpnego;
			try{
				// The realm is read from the database; an SQLException leaves it null.
				realm=Constants.get(Constants.Constant.DIGEST_REALM, connection);
			}catch(SQLException e){}
			
			// An empty realm counts as absent. The session still gets "RENTARIO" as a display
			// default, but doDav is computed from the real value.
			if(realm!=null && realm.length()==0) realm = null;
			session.setAttribute("org.rentario.auth.realm",
					(realm==null?"RENTARIO":realm));
			// doDav is true only when a realm is configured and rentario.webdav.disabled is not
			// "yes"; for example, realm "corp" with the default "no" gives true, and an empty
			// realm gives false.
			if(doDav=realm!=null){
				doDav="yes".equals(getDoceProperties().getProperty("rentario.webdav.disabled","no"))
						?false:true;
			}
			doSpnego = "yes".equals(getDoceProperties().getProperty(
					"rentario.spnego.enabled", "no"));
			if (doSpnego) {
				String ipMask = getDoceProperties().getProperty(
						"rentario.spnego.4netmask", null);
				if (ipMask != null) {
					doSpnego = false;
					String[] mask = ipMask.split(",");
					for (String m : mask) {
						doSpnego = request.getRemoteAddr().startsWith(m);
						if (doSpnego)
							break;
					}
				}
			}
			// Stored as Boolean attributes so doWebDav can read them back from the request.
			request.setAttribute(DAV_ATTRIBUTE, doDav);
			request.setAttribute(SPNEGO_ATTRIBUTE, doSpnego);
			// Set only now, just before dispatch, because checkAM, doSpnego, start and nextChain
			// read them.
			originalRequest.set((HttpServletRequest) request);
			originalResponse.set((HttpServletResponse) response);
			tlServletConfig.set(config);
			try{
				// The SSO check runs only when its naming URL is configured; false means a
				// redirect has already been sent.
				if (properties.getProperty("com.meltatra.am.naming.url") != null
						&& !checkAM(request, response))
					return;
				
				// The spnego-frame path runs the handshake, or returns an empty response when
				// SPNEGO is off for this client.
				if(spnegoAuthRequest) {
					if (doSpnego) 
						doSpnego(request, response, false);
					else 
						response.flushBuffer();
				}else if(webDavRequest){
					doWebDav(request, response);
				}else{
					doApplication(request, response, chain);
				}
			} finally {
				// Runs after every dispatched request, including the early return after checkAM,
				// so the Rentario session is stopped and the connection closed per request.
				Rentario.stopSession();
				try {
					if(!connection.isClosed())
						connection.close();
				} catch (Exception e) {
					log.error("rentario.portal error",e);
				}
			}
			return;
		}
	}

	/**
	 * Maps the SSO token's principal to an Employee and returns false only after redirecting to
	 * the SSO login. A short-lived "UnsuccesfullLogin" cookie marks a failed attempt. When it
	 * comes back, the SSO cookie is expired and no redirect is sent, so the request continues
	 * without a user.
	 */
	private boolean checkAM(final ServletRequest req,final ServletResponse resp)
			throws IOException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) resp;
		
		
		String amName = rentarioProperties.get().getProperty("com.meltatra.am.cookie.name");
		String cLogin = null;
		Cookie[] cookies = request.getCookies();
		boolean cyclingAuthError = false;
		if (cookies != null) {
			for (Cookie c : cookies) {
				if (c.getName().equals("org.rentario.UnsuccesfullLogin")) {
					cyclingAuthError = true;
					Cookie cookie = new Cookie(amName,	"");
					cookie.setMaxAge(0);
					response.addCookie(cookie);
				}
			}
		}
		try {
			SSOTokenManager tman = SSOTokenManager.getInstance();
			SSOToken ssoToken = tman.createSSOToken(request);
			tman.refreshSession(ssoToken);
			// Principal names are trimmed to the bare id; for example,
			// "id=jdoe,ou=user,dc=example" is cut at the first comma to "id=jdoe", then after
			// "id=" to "jdoe".
			cLogin = ssoToken.getPrincipal().getName();
			if (cLogin.indexOf(",") > 0) {
				cLogin = cLogin.substring(0, cLogin.indexOf(","));
			}
			if (cLogin.indexOf("id=") >= 0) {
				cLogin = cLogin.substring(cLogin.indexOf("id=") + 3);
			}
			// The token id is exposed to downstream code as a request attribute.
			request.setAttribute("rentario.am.identity.token",ssoToken.getTokenID().toString());
			
		} catch (SSOException e) {
			log.error("Ошибка взаимодействия с AccessManager", e);
			cLogin = null;
		}
		// A user cached in the session wins; the directory lookup by SSO login only runs when none
		// is cached.
		Employee user = (Employee) request.getSession().getAttribute (
			ORG_RENTARIO_REMOTE_USER
		);
		
		if (user == null && cLogin != null)
			try {
				user = Directory.getContactByLogin(cLogin,
					getJdbcConection(), null);
			} catch (DoceException e) {
				user = null;
			}
		if (user == null) {
			Cookie ulcookie = new Cookie("org.rentario.UnsuccesfullLogin","1");
			// The marker lives 15 seconds, long enough to detect an immediate redirect loop.
			ulcookie.setMaxAge(15);
			response.addCookie(ulcookie);
			
			if (amName != null) {
				Cookie cookie = new Cookie(amName,	"");
				cookie.setMaxAge(0);
				response.addCookie(cookie);
			}
			
			// With the loop marker present, no redirect is sent and the method falls through to
			// return true.
			if (!cyclingAuthError){
				response.sendRedirect(new StringBuffer()
					.append(getDoceProperties().getProperty("com.sun.identity.loginurl"))
					.append("?goto=").append(request.getRequestURI()).toString()
				);
				return false;
			}
		} else {
			// A resolved user clears the loop marker.
			Cookie ulcookie = new Cookie("org.rentario.UnsuccesfullLogin","");
			ulcookie.setMaxAge(0);
			response.addCookie(ulcookie);
		}
		return true;
	}


	/**
	 * login_form.jsp always passes. login.jsp authenticates and redirects on success or renders
	 * itself on failure. Every other page needs a user in the session, or the client is redirected
	 * to the login form with the original URI as goto.
	 */
	private void doApplication(final ServletRequest request,
			final ServletResponse response, final FilterChain chain) throws IOException,
			ServletException {
		
		HttpServletRequest _request = (HttpServletRequest) request;
		HttpServletResponse _response = (HttpServletResponse) response;
		String path = _request.getRequestURI();
		if(_request.getServletPath().endsWith("/login_form.jsp")){			
			chain.doFilter(request, response);
		} else if(_request.getServletPath().endsWith("/login.jsp")){
			if(authByForm(_request, _response)) {
				path = _request.getParameter("goto");
				// Only a same-host path is followed; anything else, including a missing goto,
				// falls back to the portal page.
				if(!isLocalTarget(path)) 
					path = _request.getContextPath() + "/portal.jsp";
				
				_response.sendRedirect(path);
			} else {
				chain.doFilter(request, response);
			}
		} else {
			final Employee user = (Employee) _request.getSession ().getAttribute (
					ORG_RENTARIO_REMOTE_USER
			);
			if(user==null){
				// encodeRedirectURL may append the session id to the goto value.
				_response.sendRedirect(
					_request.getContextPath() + "/login_form.jsp?goto=" +
					_response.encodeRedirectURL(path)
				);
			} else {
				nextChain(request, response, chain, user);
			}
		}
	}

	/**
	 * Returns true only when the login exists and the password checks out, storing the Employee in
	 * the session. Missing parameters and any exception give false.
	 */
	private static boolean authByForm(final HttpServletRequest request, final HttpServletResponse response) throws IOException{
		try {
			String login = request.getParameter("login");
			String pwd = request.getParameter("password");
		
			Employee contact = Directory.getContactByLogin(login,
				jdbcConnection.get(), null);
			boolean ok = contact != null
				&& contact.checkPassword(pwd, jdbcConnection.get(), rentarioProperties.get());
			if(ok){
				request.getSession().setAttribute(ORG_RENTARIO_REMOTE_USER,contact);
				return true;
			}
			return false;
		} catch (Exception e) {
			Logger.getLogger(PortalContextFilter.class).error("rentario.portal error",e);			
			return false;
		}
	}

	/**
	 * Runs one leg of the SPNEGO handshake. It returns true once the context is established and
	 * the source name maps to a known user. It returns false after sending a 401, either with a
	 * Negotiate challenge or as a plain error. isWebdav suppresses the redirect page, since the
	 * WebDAV request continues afterwards.
	 */
	private boolean doSpnego(
		ServletRequest req, ServletResponse resp, boolean isWebdav
		) throws IOException, ServletException {
		
    	HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) resp;
		HttpSession session = request.getSession();
    	if(log.isDebugEnabled())log.debug("enter spNegoFilter");
		try {
			GSSContext context = (GSSContext)session.getAttribute(GSS_CONTEXT_ATTRIBUTE);
			
			if(context==null){
			    GSSManager manager = GSSManager.getInstance();

				// SPNEGO mechanism
				Oid spnegoOid = new Oid("1.3.6.1.5.5.2");
				// A null name selects the default acceptor credential of the JVM's GSS
				// configuration.
				GSSCredential cred = manager.createCredential(null, GSSCredential.DEFAULT_LIFETIME, spnegoOid, GSSCredential.ACCEPT_ONLY);

				if(log.isDebugEnabled())log.debug("init gss-context by "+cred.getName());
				context = manager.createContext(cred);
				session.setAttribute(GSS_CONTEXT_ATTRIBUTE, context);
			}
			Employee  user = null;
            // A context already established by an earlier leg is reused, so no Authorization
            // header is needed.
            if(context.isEstablished()){
                String login = context.getSrcName().toString();  
                user = Directory.getContactByLogin(login, getJdbcConection(), null);
                if (user != null) {
                	session.setAttribute(ORG_RENTARIO_REMOTE_USER, user);
                	if(!isWebdav){
                		sendSpnegoFrameOk(request, response);
                	}
                	return true;
                }else{
                	throw new Exception("Unknown user: " + login);
                }
            }
			String authorization = request.getHeader("Authorization");
			if(authorization!=null && log.isDebugEnabled())log.debug(authorization);
			
			byte[] token = null;
			int index = -1;
			// The header must be "Negotiate <base64>"; for example, "Basic abc" or a header
			// without a space gets a bare Negotiate challenge.
			if(authorization==null || ((index = authorization.indexOf(' '))==-1)
					|| !authorization.substring(0,index).equals("Negotiate")){
				response.reset();
				response.setHeader("WWW-Authenticate", "Negotiate");
				response.setContentLength(0);
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "");
				if(log.isDebugEnabled())log.debug("send unauthorized with WWW-Authenticate Negotiate");
				return false;
			}
			token = Base64.decodeBase64(authorization.substring(index+1).getBytes("windows-1251"));
            // acceptSecContext returns the reply token, or null when no reply is needed.
            token = context.acceptSecContext(token, 0, token.length);
            boolean established = context.isEstablished();
            // The reset comes before the header is set, since resetting afterwards would drop the
            // reply token.
            if(!established){
            	response.reset();
            }
            if(token != null)
            	response.setHeader("WWW-Authenticate", "Negotiate " + new String(Base64.encodeBase64(token), "US-ASCII"));
            
            if(!established){
				response.setContentLength(0);
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "");
				if(log.isDebugEnabled())log.debug("send unauthorized with WWW-Authenticate Negotiate " + Base64.encodeBase64(token));
				return false;
            }
            
            // The Kerberos source name is used directly as the directory login; an unknown login
            // is thrown and ends in a 401.
            String login = context.getSrcName().toString();  
            user = Directory.getContactByLogin(login, getJdbcConection(), null);
            if(user!=null) {
            	session.setAttribute(ORG_RENTARIO_REMOTE_USER, user);
            } else {
            	throw new Exception("Unknown user: " + login);
            }
            if(!isWebdav){
        		sendSpnegoFrameOk(request, response);
        	}
            return true;
		} catch (Exception e) {
			// Any failure, including an unknown user, gives a plain 401; GSS codes are logged only
			// at info level.
			if(e instanceof GSSException && log.isInfoEnabled()){
				GSSException ex = (GSSException) e;
				log.info("GSS Message is "+ex.getMessage());
				log.info("GSS Major code is "+ex.getMajor());
				log.info("GSS Major String is "+ex.getMajorString());
				log.info("GSS Minor code is "+ex.getMinor());
				log.info("GSS Minor String is "+ex.getMinorString());
			}

			response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		}
		return false;
	}
	
	private static boolean isLocalTarget(String p) {
		return p != null && p.startsWith("/") && !p.startsWith("//") && !p.startsWith("/\\");
	}

	/**
	 * Answers the frame request with a page that sets window.top.location, so the enclosing page
	 * navigates to goto or to the context root.
	 */
	private void sendSpnegoFrameOk(HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		String p = request.getParameter("goto");
		if(!isLocalTarget(p)) {
			p = request.getContextPath();
		}
		// escape the target for use inside a single-quoted script string
		p = p.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\u003c")
			.replace("\r", "\\r").replace("\n", "\\n");
		// Backslashes were escaped first so later escapes are not doubled; for example, "/a'b"
		// becomes "/a\'b" inside the quoted string.
		StringBuffer html = new StringBuffer()
		.append("<html>").
		append("<head></head>").
		append("<body>").
		append("<script>").
		append("window.top.location='").append(p).append("';</script>").
		append("</body>").append("</html>");
		
		response.setStatus(HttpServletResponse.SC_OK);
		response.getWriter().write(html.toString());
		response.flushBuffer();
	}

	/**
	 * Redirects to the login form only when WebDAV is disabled and the session has no user. A
	 * Negotiate header runs doSpnego, any other non-empty header is processed, and with no header
	 * a Negotiate challenge is only advertised and the request still proceeds.
	 */
	private void doWebDav(final ServletRequest servletRequest,final ServletResponse servletResponse) throws IOException, ServletException{
		final HttpServletRequest req = (HttpServletRequest) servletRequest;
		final HttpServletResponse resp = (HttpServletResponse) servletResponse;
		final boolean doDav = Boolean.TRUE.equals(req.getAttribute(DAV_ATTRIBUTE));
		final boolean doSpnego = Boolean.TRUE.equals(req.getAttribute(SPNEGO_ATTRIBUTE));
		try {
			String redirect = null;
			Employee user = (Employee) req.getSession().getAttribute(
					ORG_RENTARIO_REMOTE_USER
			);
			
			
			
			if (!doDav && user == null){
				redirect = req.getContextPath() + "/login_form.jsp?goto=" +
					resp.encodeRedirectURL(req.getRequestURI());
				if(log.isDebugEnabled()){
					log.debug("we don't use webdav and will redirect client to login form");
				}
			}
			if (redirect != null) {
				resp.sendRedirect(redirect);
			}else{
				String authMethod = req.getHeader("Authorization");
				boolean doProcess = false;
				if (authMethod != null && !"".equals(authMethod)) {
					if (authMethod.startsWith("Negotiate ")) {
						doProcess = doSpnego(servletRequest, servletResponse, true);
						if (log.isDebugEnabled() && !doProcess) {
							log.debug("we shell use spnego and reject request as unauthorized");
							log.debug(req.getMethod()+" "+req.getRequestURI());
						}
					}else{
						doProcess = true;
					}
				}else{
					if (doSpnego){
						resp.setHeader("WWW-Authenticate", "Negotiate");
						if (log.isDebugEnabled()) {
							log.debug("set header WWW-Authenticate Negotiate");
						}
					}
					doProcess = true;
				}
				if (doProcess) {
					
					// Wraps the servlet objects in the WebDAV library's request and response
					// types, passing the method name to the response wrapper.
					com.bradmcevoy.http.ServletRequest request = new com.bradmcevoy.http.ServletRequest(req);
					com.bradmcevoy.http.ServletResponse response = 
						new com.bradmcevoy.http.ServletResponse(
								new WebDavResponseWraper(resp, request.getMethod())
					);
					Auth auth = request.getAuthorization();
					// A session user overrides any header credentials and is attached under the
					// SESSION scheme.
					if (user!=null){
						request.setAuthorization(new Auth(Auth.Scheme.SESSION,user.getLogin(),user));
					} else if (auth != null) {
						if(auth.getTag() instanceof Employee)
							user = (Employee) auth.getTag();
						else{
							user = Directory.getContactByLogin(auth.getUser(),
									jdbcConnection.get(), null);
							// Only BASIC credentials are checked against the stored password here;
							// a found user is attached as the Auth tag for the library.
							if (user!=null && auth.getScheme() == Auth.Scheme.BASIC
									&& !user.checkPassword(auth.getPassword(), jdbcConnection.get(), rentarioProperties.get())){
								log.warn("doWebDAV auth is incorrect "+auth.getUser());
								user = null;
							} else if (user!=null){
								request.setAuthorization(new Auth(auth.getScheme(),auth.getUser(),user));
							}else{
								log.warn("doWebDAV auth is incorrect "+auth.getUser());
							}
						}
					}
					// Binds or restarts the Rentario session for the resolved user, which may be
					// null, before the library handles the request.
					start(user);
					webdavManager.process(request, response);
				}
			}
		} catch (Exception e) {
			log.error("Unknown server error",e);
			// Any failure is answered with 501.
			resp.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "Unknown server error, please try latter.");
		} finally {
			// Clears the request, response and config ThreadLocals and closes the output stream;
			// doFilter's finally then closes the connection.
			originalRequest.remove();
			originalResponse.remove();
			tlServletConfig.remove();
			servletResponse.getOutputStream().flush();
			servletResponse.getOutputStream().close();
			servletResponse.flushBuffer();
		}
		
	}
	
	@SuppressWarnings("unchecked")
	public void init(final FilterConfig config) throws ServletException {
        try {
        	this.config = config;
        	List<String> authHandlers = loadAuthHandlersIfAny(
        		config.getInitParameter("authentication.handler.classes")
        	);
            List<AuthenticationHandler> list = new ArrayList<AuthenticationHandler>();

            AuthenticationService authService;
            if (authHandlers != null) {
                for (String authHandlerClassName : authHandlers) {
                    Object handler = instantiate(authHandlerClassName);
                    if (!(handler instanceof AuthenticationHandler)) throw new ServletException(
						"Class: "+authHandlerClassName+" is not a: "+AuthenticationHandler.class.getCanonicalName()
					);
                    AuthenticationHandler auth = (AuthenticationHandler) handler;
                    list.add(auth);
                }
                authService = new AuthenticationService(list);
            } else
                authService = new AuthenticationService();
            webdavManager = new ServletHttpManager(
				new ResourceFactory(),
				authService
			);
        } catch (Throwable ex) {
            log.error("Exception starting webdav servlet", ex);
            throw new RuntimeException(ex);
        }
	}

	 /**
     * Returns the list of authentication handler class names, if any defined
     *
     * @param initParameter comma separated class names
     * @return the class names, or null if the parameter is not set
     */
    private List<String> loadAuthHandlersIfAny(String initParameter) {
        // For example, "a.B, c.D,," yields ["a.B", "c.D"]; blank entries are dropped.
        if( initParameter == null ) {
            return null;
        }
        String[] names = initParameter.split(",");
        List<String> list = new ArrayList<String>();
        for( String s : names ) {
            s = s.trim();
            if( s.length() > 0 ) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * Utility to instantiate the given classname.
     *
     * @param className the classname to instantiate
     * @return the instance
     * @throws ServletException
     */
    protected <T> T instantiate( String className ) throws ServletException {
        try {
            // Needs a public no-argument constructor; the cast is unchecked, so init checks the
            // type itself.
            Class<?> clazz = Class.forName(className);
            T instance = (T)clazz.newInstance();
            return instance;
        } catch( Throwable ex ) {
            throw new ServletException("Failed to instantiate: " + className, ex);
        }
    }
    
    /**
     * Reuses the stored DoceSession only when it belongs to the same user, restarting it with this
     * request's properties and connection. A missing session, one with no current user, or one for
     * another user gets a new session; for example, stored user A and request user B start a fresh
     * one. Both session attributes are always rewritten.
     */
    public static void start(Employee user) throws IOException {
    	HttpSession httpSession = getHttpServletRequest().getSession();
		DoceSession session = 	(DoceSession) httpSession.getAttribute(ORG_RENTARIO_SESSION);
		if(session==null){
			session = Rentario.startSession(
				httpSession.getId(),
				rentarioProperties.get(), user, jdbcConnection.get()
			);
		}else if(session.getCurrentUser() == null){
			session = Rentario.startSession(
				httpSession.getId(),
				rentarioProperties.get(), user, jdbcConnection.get()
			);
		}else if(!session.getCurrentUser().equals(user)){
			session = Rentario.startSession(
				httpSession.getId(),
				rentarioProperties.get(), user, jdbcConnection.get()
			);
		}else{
			Rentario.restartSession(session, rentarioProperties.get(), jdbcConnection.get());
		}
		httpSession.setAttribute(ORG_RENTARIO_SESSION, session);
		httpSession.setAttribute(ORG_RENTARIO_REMOTE_USER, user);
    }
    
	/**
	 * Binds the Rentario session, refreshes the portal context with the current request and
	 * response, runs the rest of the chain, and calls complite() afterwards even when the chain
	 * throws.
	 */
	private void nextChain(final ServletRequest request, final ServletResponse response, final FilterChain chain, Employee user
			) throws IOException, ServletException {
		HttpSession httpSession = getHttpServletRequest().getSession();
		
		start(user);
		
		VivPortalContext portal = 	(VivPortalContext) httpSession.getAttribute("portal");
		if(portal!=null && user!=null){
			portal.update(
				getHttpServletRequest(),
				getHttpServletResponse()
			);
		}
		
		try {
			chain.doFilter(request, response);
		} finally {
			portal.complite();
		}
    }

	/**
	 * Copies the setup form's fields into DoceAdminUtils, which writes the configuration for the
	 * multihome key and starts the lifecycle. Setup errors are only logged, and the client is
	 * always redirected to the portal page, where loading the properties is tried again.
	 */
	private void setupDatabase(HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		String mh;
		try {
			mh = (String) request
			.getAttribute("org.rentario.multihome.valve");
		} catch (Exception e) {
			log.error("rentario.portal error",e);
			mh = null;
		}
		Properties properties = new Properties();
		DoceAdminUtils utils = new DoceAdminUtils(properties);
		utils.setAppAdmin(request.getParameter("admin"));
		utils.setAppAdmPwd(request.getParameter("adminpwd"));
		utils.setUseTLS("true".equals(request.getParameter("usetls")));
		utils.setRootName(request.getParameter("login"));
		utils.setRootPwd(request.getParameter("password"));
		utils.setHostname(request.getParameter("dbserver"));
		utils.setPort(request.getParameter("dbport"));
		utils.setSchema(request.getParameter("schema"));
		utils.setAppHost(request.getParameter("host"));
		utils.setSiteName(request.getParameter("site"));
		utils.setOrgName(request.getParameter("org"));
		try {
			utils.setupDb(properties, mh);
			properties = null;
			utils.setupLifecycle(request.getSession().getServletContext());
		} catch (DoceException e) {
			log.error("rentario.portal error",e);
		}
		response.sendRedirect(request.getContextPath() + "/portal.jsp");
	}
}
