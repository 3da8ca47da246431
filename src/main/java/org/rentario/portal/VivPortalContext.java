/*
 * Holds one user's portal state across requests: the ordered list of pages and bookmarks, the
 * current page, a back/forward history of "pageId;appId" entries, a queue of events and the
 * containers listening for them. Each request runs update(), which checks the configuration, binds
 * the servlet request and response, loads the user's pages from the Pages table the first time,
 * and passes a token-prefixed action string to action(). After that it drains the event queue
 * through processEventStack(). complite() then drops the request-bound references and returns any
 * pooled Domino session. Serialization keeps pages, history and tokens, and rebuilds the transient
 * queue and locale on reading.
 */
package org.rentario.portal;

import com.meltatra.am.util.SystemProperties;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;

import javax.portlet.PortalContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.ReadOnlyException;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lotus.domino.NotesException;
import lotus.domino.Session;

import org.apache.log4j.Logger;
import org.rentario.DoceException;
import org.rentario.base.DoceAdminUtils;
import org.rentario.base.DoceContent;
import org.rentario.base.DoceContentManager;
import org.rentario.base.DoceFolder;
import org.rentario.base.DoceMessage;
import org.rentario.base.Rentario;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.portal.domino.PulledSession;
import org.rentario.portal.domino.SessionsPull;

/**
 * Portal context presenting the whole page with its containers.
 */
public class VivPortalContext implements PortalContext, Serializable {
    private static final long serialVersionUID = -4062327717549394470L;
    /**
     * PortalContext constant containing key value for "action" back-channel data.
     */
    public final static String PORTAL_ACTION = "portal.action";
    /*
     * Default max size of POST body.
     */
    private static int MAX_POST_SIZE = 10 * 1024 * 1024; // 10Mb
    
    /**
     * Shared by every instance and filled once in the static block; getSupportedPortletModes()
     * enumerates this list directly.
     */
    private static List<PortletMode> supportedPortletModes = new ArrayList<PortletMode>();
    /**
     * Besides the three standard states, this list holds the portal's own double-window state
     * taken from DoceJspPortlet.
     */
    private static List<WindowState> supportedWindowStates = new ArrayList<WindowState>();

    /**
     * The request, response and servlet context are bound by update() and set back to null by
     * complite(), so they are only usable while a request is being handled; after deserialization
     * they stay null until the next update().
     */
    private transient HttpServletRequest _request = null;
    private transient HttpServletResponse _response = null;
    private transient ServletContext _servletContext = null;
    private transient Locale locale = null;
    /**
     * FIFO queue of pending events, filled by deep-link parameters in update(), by the cabinet:
     * and composeBy: actions and by addToEventQ(), and drained by processEventStack(); being
     * transient, readObject() makes a new empty one.
     */
    private transient LinkedBlockingQueue<VivEvent> eq = new LinkedBlockingQueue<VivEvent>();

    /**
     * Stays null until the first update() loads it and becomes null again in cleanSessionData();
     * it mixes ordinary pages and bookmarks (isBookmark()), and the list index of each portal page
     * is what storePagesOrder() writes to the Order column.
     */
    private Vector<VivPage> pages = null;
    /**
     * The page the user currently sees; getCurrentPage() falls back to the first element of pages
     * when this is null.
     */
    private VivPage page = null;
    /**
     * Non-null exactly while a page is being edited; isPageEditMode() tests only this field.
     */
    private VivEditablePage editablePage = null;
    /**
     * Set to null by checkConfig() when the JDBC source is missing or the database release check
     * fails; getTitle() tests for that null.
     */
    private Properties properties = null;
    /**
     * Replaced with a fresh random UUID by every getActionToken() call, so update() accepts an
     * action only when it carries the most recently issued token.
     */
    private String actionToken = null;
    /**
     * Taken from the LtpaToken cookie in update(), or replaced by the token of a newly opened
     * Domino session in getDominoSession().
     */
    private String ltpaToken = null;
    private String amToken = null;
    private Employee selfContact = null;
    /**
     * Name of a JSP set by checkConfig() when setup is missing or the database release does not
     * match, and reset to null at the start of each check.
     */
    private String doRedirect = null;
    /**
     * Set by the exit action; the next complite() then invalidates the HTTP session while the
     * request is still bound.
     */
    private boolean invalidateAppSession = false;
    /**
     * Maps an event name to the containers registered for it; processEventStack() consults it only
     * for names that are not handled built in.
     */
    private Hashtable<String,Vector<VivContainer>> listeners =
        new Hashtable<String,Vector<VivContainer>>();
    /**
     * Back and forward history as stacks of "pageId;appId" strings, pushed and popped at the head;
     * the entry being shown is held apart in currentAppForHistory and is kept out of both deques.
     */
    private LinkedBlockingDeque<String> prevApps = new LinkedBlockingDeque<String>();
    private LinkedBlockingDeque<String> nextApps = new LinkedBlockingDeque<String>();
    private String currentAppForHistory = null;
    
    /**
     * Becomes true once getDominoSession() has opened a session, and is also published to
     * properties as rentario.dominoUsed.
     */
    private boolean useDomino = false;
    /**
     * Pooled Domino session for the current request, handed back to SessionsPull in complite().
     */
    private transient PulledSession domino = null;
    private String resume = null; // if null all ok else redirect
    private String resumeSub = null; // errorlog for user
    /**
     * Skin name, "std" until setFace() or an org.rentario.face cookie read in update() changes it.
     */
    private String face = "std";
    
    public String getFace() {
        return face;
    }
    /**
     * Always updates the field; the cookie is added only when a response is bound and not yet
     * committed, because cookies added after the headers are sent would not reach the browser.
     * With Integer.MAX_VALUE as max age the cookie outlives the session, and update() reads it
     * back on later visits.
     */
    public void setFace(String val) {
        this.face = val;
        if (_response != null && !_response.isCommitted()) {
            Cookie c = new Cookie("org.rentario.face", this.face);
            c.setMaxAge(Integer.MAX_VALUE); 
            _response.addCookie(c);
        }
    }
    
    /**
     * Returns portlet-specific servlet context.
     *
     * @return portlet-specific servlet context
     */
    public ServletContext getServletContext() {
        // Null outside the update()–complite() cycle.
        return _servletContext;
    }
    protected HttpServletRequest getRequest() {
        return _request;
    }
    protected HttpServletResponse getResponse() {
        return _response;
    }
    
    /*
     * Max size of POST body.
     */
    protected int maxPostSize = 0;

    static {
        // These three modes match the edit:, view: and help: actions handled in action().
        supportedPortletModes.add(PortletMode.VIEW);
        supportedPortletModes.add(PortletMode.EDIT);
        supportedPortletModes.add(PortletMode.HELP);
        
        // The extra double-window state is appended after the three standard states.
        supportedWindowStates.add(WindowState.NORMAL);
        supportedWindowStates.add(WindowState.MINIMIZED);
        supportedWindowStates.add(WindowState.MAXIMIZED);
        supportedWindowStates.add(DoceJspPortlet.WS_DOUBLEWIN);
        
    }

    
    /**
     * This accessor and the ones below read selfContact, which update() takes from the session
     * attribute org.rentario.RemoteUserObj, so they fail if no user object was stored there.
     */
    public String getPersonId() {
        return selfContact.getUniversalID();
    }
    public String getDeptId() {
        return selfContact.getParentID();
    }
    public String getNotesName() {
        return selfContact.getNotesName();
    }
    public String getUserName() {
        return selfContact.getDisplayName();
    }
    public String getRemoteUser() {
        return selfContact.getLogin();
    }
    
    /**
     * The two property values are joined as they stand with no separator added, so the forms path
     * must carry whatever separator the URL needs.
     */
    public String getFormsUrl() {
        return properties.getProperty("viv.docs.dominoUrl")
        + properties.getProperty("viv.docs.pathToForms");
    }
    public String getSametimeUrl() {
        return properties.getProperty("viv.docs.dominoUrl");
    }
    public String getImgUrl() {
    	// For a context path "/portal" and universal id "ABC" this yields "/portal/foto?id=ABC".
    	return this._servletContext.getContextPath()+"/foto?id="+selfContact.getUniversalID();
    }
    /**
     * Gets Employee object for User contained in RemoteUser field
     *
     * @return Employee referenced to current remoteUser
     */
    public Employee getRemoteUserContact() {
        return selfContact;
    }

    /**
     * Returns the JSP chosen by the last checkConfig(), or null when the configuration passed.
     */
    public String doRedirect() {
        return doRedirect;
    }
    /**
     * A null resume means no redirect is pending, so the main portal page is returned; the exit
     * action sets a logout target here.
     */
    public String getResume() {
        if (resume==null) return "portal.jsp";
        return resume;
    }
    /**
     * Falls back to the generic update-failure alert key when no specific one was set; update()
     * sets the size-limit key when an upload fails.
     */
    public String getResumeSub() {
        return (resumeSub==null)?"alertUnsuccessfulUpdate":resumeSub;
    }
    
    
    
    
    /**
     * Derives the POST size limit and the locale once at creation. Only a missing, unparsable or
     * zero maxPostSize falls back to the 10 MB default, so "abc" gives 10485760 while "-5" is kept
     * as -5. The effective value is written back to properties so every reader sees the same
     * limit.
     */
    public VivPortalContext(Properties properties) {
        this.properties = properties;
        String definedSize = properties.getProperty("maxPostSize", "0");
        try {
            maxPostSize = Integer.parseInt(definedSize);
        } catch (NumberFormatException nfe) {
            maxPostSize = 0;
        }
        if (maxPostSize == 0) {
            maxPostSize = MAX_POST_SIZE;
        }
        properties.setProperty("maxPostSize", Integer.toString(maxPostSize));
        // Keeps the default locale when its language is rus, otherwise takes the first available
        // locale whose ISO3 language is rus; when none exists the default remains. The return
        // inside the loop only ends the constructor early, as nothing follows.
        this.locale = Locale.getDefault();
        if (!"rus".equalsIgnoreCase(locale.getISO3Language())) {
            for (Locale l : Locale.getAvailableLocales()) {
                if ("rus".equalsIgnoreCase(l.getISO3Language())) {
                    this.locale = l;
                    return;
                }
            }
        }
    }
    /*
     * Max size of POST body.
     */
    public int getMaxFileSize() {
        // Same number that update() passes to DoceMultipartRequest as the upload limit.
        return maxPostSize;
    }
    /*
	 * Three-letter ISO language code, e.g. rus
	 */
    public String getLang() {
        // Three-letter code of the locale chosen in the constructor or readObject().
        return locale.getISO3Language();
    }
    public boolean isDominoUsed() {
        return useDomino;
    }
    /**
     * Edit mode begins with the editPage or addPage actions and ends with submitEditPage or a
     * switch to another page.
     */
    public boolean isPageEditMode() {
        if (this.editablePage == null) return false;
        return true;
    }
    /**
     * Requires pages to have been loaded by update(). When no page is selected it caches the first
     * page; when the list is empty it builds a throwaway error page on each call and never stores
     * it, returning null if that construction fails.
     */
    public VivPage getCurrentPage() {
		if(page == null) {
			if(pages.isEmpty()) {
                                try {
                                    return new VivPortalPage(this, "Ошибка");
                                } catch (PortletException e) {
                                    LOGGER.error("rentario.portal error", e);
                                    return null;
                                }
			}
			page = pages.firstElement();
		}
		return page;
	}
    public VivEditablePage getEditablePage() {
        return editablePage;
    }
    
    /**
     * Validates configuration at the start of every update() and returns false when the request
     * cannot continue, setting doRedirect for a missing JDBC source or a database release
     * mismatch. On those two paths properties is dropped as well. When the release check throws,
     * it logs and returns false with doRedirect left null.
     */
    protected boolean checkConfig(HttpServletRequest request) {
        doRedirect = null;
    	if(properties.getProperty("rentario.jdbc.source") == null){
            doRedirect = "setup_cform.jsp";
            properties = null;
            return false;
    	}
        // The XSL and FOP configuration paths default to files under "<webapp root>/fop/". A value
        // already set in properties is always kept.
        // getRealPath("/") ends with a separator on some containers only, so the folder is joined by File.
        StringBuffer realPath = new StringBuffer();
        // For a web-app root "/srv/app/" this builds "/srv/app/fop/", so the first default becomes
        // "/srv/app/fop/Word2FO.xsl".
        realPath.append(new File(request.getSession().getServletContext().getRealPath("/"), "fop").getPath());
        realPath.append(File.separatorChar);
        if(properties.getProperty("rentario.word2fo-xsl") == null) {
            properties.setProperty("rentario.word2fo-xsl", realPath.toString()+"Word2FO.xsl");
        }
        if(properties.getProperty("rentario.fo2html-xsl") == null) {
            properties.setProperty("rentario.fo2html-xsl", realPath.toString()+"fo2html.xsl");
        }
        if(properties.getProperty("rentario.fop-xconf") == null) {
            properties.setProperty("rentario.fop-xconf", realPath.toString()+"fop.xconf");
        }
        
        String namingUrl = properties.getProperty("com.meltatra.am.naming.url");
        if(namingUrl!=null) {
            Properties props = new Properties();
            props.setProperty("com.meltatra.am.naming.url",namingUrl);
            copyProperty(props, properties, "com.sun.identity.agents.notification.enabled");
            copyProperty(props, properties, "com.meltatra.services.debug.level");
            copyProperty(props, properties, "com.meltatra.services.debug.directory");
            copyProperty(props, properties, "com.meltatra.am.cookie.name");
            copyProperty(props, properties, "com.meltatra.am.cookie.encode");
            // The access-manager client settings are initialised only when a naming URL is
            // configured. Only the six listed keys are copied from the portal properties, when set.
            SystemProperties.initializeProperties(props);
        }
        // getConnection() is called once for the null test and again for the check; checkRelease
        // is given false as its second argument, and a failed check sends the user to
        // incorrect_db.jsp.
        try {
            if(getConnection()!=null) {
                if(!new DoceAdminUtils(properties).checkRelease(getConnection(), false)) {
                    doRedirect = "incorrect_db.jsp";
                    properties = null;
                    return false;
                }
                
            }
        } catch(Exception e) {
            LOGGER.error("rentario.portal error", e);
            return false;
        }
        return true;
    }
    /**
     * Properties, being a Hashtable, rejects null values, so keys absent from the source are
     * skipped rather than copied.
     */
    private static void copyProperty(Properties to, Properties from, String key) {
        String value = from.getProperty(key);
        if (value != null) to.setProperty(key, value);
    }
    /**
     * Per-request entry point; the order matters. Configuration is checked first and the user and
     * cookies read, then Domino is opened if configured, the request wrapped or deep links queued,
     * parameters stored, pages loaded once, the token-checked action run and, last, the queued
     * events drained. It returns false on a failed configuration, a failed upload or a failed page
     * load. A missing or unwritable upload directory is thrown as IOException.
     */
    protected boolean update(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (!checkConfig(request)) {
            return false;
        }
        // May be null when no user object is in the session; the multipart branch and the first
        // page load both dereference it.
        selfContact = (Employee) request.getSession().getAttribute("org.rentario.RemoteUserObj");

        // When a cookie name occurs more than once, the last one read wins.
        Cookie[] cookies = request.getCookies();
        if(cookies != null) {
            for (Cookie c:cookies) {
                if(c.getName().equals("LtpaToken")) ltpaToken = c.getValue();
                else if(c.getName().equals("org.rentario.face")) face = c.getValue();
            }
        }
        _response = response;
        // A session is opened eagerly only when this property key exists and no LTPA cookie
        // arrived; _response is bound just before because getDominoSession() adds a cookie to it.
        // A failure is only logged and the request goes on.
        if(properties.containsKey("viv.docs.maxSessionsInOneConnection")) {
            if(ltpaToken==null) {
                try {
                    getDominoSession();
                } catch(NotesException e) {
                    LOGGER.error("Ошибка инициализации сессии Lotus Domino", e);
                }
            }
        }
                
        // Cleared every request so that only this request's upload failure is reported.
        resumeSub = null;
        boolean isMethodGet = "GET".equals(request.getMethod());
        String contentType = request.getContentType();
        // Bound before the GET branch below reads it; the multipart branch replaces it with a
        // wrapper that parses the body.
        _request = request;
        if (contentType!=null && contentType.startsWith("multipart/")) {
            
            String uploadPath = this.properties.getProperty("uploadDirectory");
            if (uploadPath == null) {
                // the default: the folder "upload" of the web application, made on first use
                File upload = new File(request.getSession().getServletContext().getRealPath("/"), "upload");
                upload.mkdir();
                uploadPath = upload.getPath();
            }
            File dir = new File(uploadPath);
            // These two checks throw out of update(), unlike failures inside the try below, which
            // return false.
            if(!dir.isDirectory()) throw new IOException("Не настроен каталог временных файлов "+uploadPath);
            if(!dir.canWrite()) throw new IOException("Нет доступа к каталогу временных файлов "+uploadPath);
            try {
                String login = selfContact.getLogin();
                if(login!=null) {
                    // Each login gets its own subfolder; with upload path "/srv/app/upload" and
                    // login "u42" files go to "/srv/app/upload/u42".
                    uploadPath = uploadPath+File.separatorChar+login;
                    dir = new File(uploadPath);
                    if (!dir.exists() && !dir.mkdir()) throw new IOException("Не могу создать каталог временных файлов");
                    _request = new DoceMultipartRequest(request, uploadPath, this.maxPostSize);
                } else {
                    _request = new DoceMultipartRequest(request, uploadPath, this.maxPostSize);
                }
            } catch(IOException e) {
                resumeSub = "alertExcededSizeLimit";
                return false;
            }
        } else if(isMethodGet && _request.getRequestURI().endsWith("/portal.jsp")) {
            String p = _request.getParameter("task");
            if(p!=null) {
                Hashtable<String, String> ep = new Hashtable<String, String>();
                // createApplicationByEvent() matches the class with LIKE '%' plus this value, so
                // ".portlets.Document" matches any class name ending that way, such as
                // org.rentario.portlets.Document.
                ep.put("class", ".portlets.Document");
                ep.put("task", p);
                eq.add(new VivEvent("NewApplication",ep));
            }
            p = _request.getParameter("emp");
            if(p!=null) {
                Hashtable<String, String> ep = new Hashtable<String, String>();
                ep.put("class", ".portlets.Cabinet");
                ep.put("PreferedUser", p);
                eq.add(new VivEvent("NewApplication",ep));
            }
            p = _request.getParameter("doc");
            if(p!=null) {
                Hashtable<String, String> ep = new Hashtable<String, String>();
                ep.put("class", ".portlets.Document");
                ep.put("id", p);
                eq.add(new VivEvent("NewApplication",ep));
            }
            p = _request.getParameter("msg");
            if(p!=null) {
                Hashtable<String, String> ep = new Hashtable<String, String>();
                ep.put("id", p);
                // Handled by processEventStack(), which loads the message and clears its unread
                // flag only if it is still set.
                eq.add(new VivEvent("markMessage",ep));
            }
        }
        _response = response;
        // UTF-8 and the chosen locale are set before any page renders output.
        _response.setCharacterEncoding("UTF-8");
        _response.setLocale(this.locale);
        _servletContext = _request.getSession().getServletContext();
        Map<String, String[]> pm = _request.getParameterMap();
        // Only non-GET requests overwrite the current page's stored parameters, which
        // getStoredParameter() reads later; on a first request page is still null and nothing is
        // stored.
        if(!isMethodGet && page!=null) page.storeParameters(pm);
        
        // Reset to "0" on every request.
        properties.put("useStClient", "0");
        // Pages load once per context: first the rows owned by the user's universal id, else the
        // shared rows with a NULL User (the third constructor argument becomes true), else one new
        // default page. Rows come in ascending order, and the do-while after first() covers the
        // first row as well as the rest.
        if(pages == null) try {
            pages = new Vector<VivPage>();
            Statement st = this.getConnection().createStatement();
            try {

                ResultSet rs = st.executeQuery("SELECT * FROM `Pages` WHERE `User`='"
                        +this.getRemoteUserContact().getUniversalID()+"'"
                        +" ORDER BY `order`;");
                if (rs.first()) {
                    do {
                        page = new VivPortalPage(this, rs, false);
                        pages.add(page);
                    } while (rs.next());
                    rs.close();
                } else {
                    rs.close();
                    rs = st.executeQuery("SELECT * FROM `Pages` WHERE `User` IS NULL ORDER BY `order`;");
                    if (rs.first()) {
                        do {
                            page = new VivPortalPage(this, rs, true);
                            pages.add(page);
                        } while (rs.next());
                    } else {
                        page = new VivPortalPage(this, "моя страница");
                        pages.add(page);
                    }
                    rs.close();
                }

            } finally {
                st.close();
            }
            // Whatever the loop left in page, the first loaded page becomes current, is rendered
            // and seeds the history.
            page = pages.firstElement();
            page.renderAll();
            addToHistory(page.getID(), page.getMaximizedID());
        } catch (Exception e) {
            LOGGER.error("rentario.portal error", e);
            return false;
        }

        String action = _request.getParameter(PORTAL_ACTION);
        // With no token issued yet, or an empty parameter, no action runs. For token "t1" and
        // parameter "t1page:5" the action is "page:5". A parameter with any other prefix only
        // stores the stale-page notice.
        if(actionToken!=null && action != null && !"".equals(action)) {
            if(action.startsWith(actionToken)) {
                action = action.substring(actionToken.length());
                try {
                    // The result string, or the exception thrown, is left in the session under
                    // javax.portal.viv.message for the page to show.
                    _request.getSession().setAttribute("javax.portal.viv.message", action(action));
                } catch (Exception e) {
                    _request.getSession().setAttribute("javax.portal.viv.message", e);
                }
            } else {
                _request.getSession().setAttribute("javax.portal.viv.message",
                        "страница устарела, запрос не выполнен - обновляю страницу");
            }
        }
        // Drains events queued by deep links or by the action; passing null means no action
        // parameters reach listeners.
        processEventStack(null);
        return true;
    }
        
    public String getActionToken() {
        // Each call invalidates the previously issued token, so if a page asks for a token twice
        // only the latter is accepted; getParentToken() reads the current one without changing it.
        this.actionToken = UUID.randomUUID().toString();
        return actionToken;
    }
    public String getParentToken() {
        return this.actionToken;
    }

    /**
     * Builds "title|id" entries for pages whose bookmark flag equals doBookmarks, returning null
     * rather than an empty array when none match. Titles over 26 characters are cut to 22 and, if
     * a space lies beyond index 15, cut back to it before "..." is added. For example "Quarterly
     * financial reports archive" becomes "Quarterly financial...".
     */
    private String[] getPages(boolean doBookmarks) {
        Vector<String> v = new Vector<String>();
        for(int i=0;i<pages.size();i++) {
            VivPage cp = pages.get(i);
            if(cp.isBookmark() == doBookmarks) {
                String t = cp.getTitle();
                if(t.length()>26) {
                    t = t.substring(0, 22);
                    if(t.lastIndexOf(' ')>15) t = t.substring(0, t.lastIndexOf(' '));
                    t += "...";
                }
                v.add(t+"|"+cp.getID());
            }
        }
        if(v.isEmpty()) return null;
        String[] titles = new String[v.size()];
        v.toArray(titles);
        return titles;
    }
    public String[] getPages() {
        return getPages(false);
    }
    public String[] getBookmarks() {
        return getPages(true);
    }
    /**
     * Cleans objects containing links to HttpServletRequest, HttpServletResponse
     * and closes opened Domino session if exists
     */
    protected void complite() {
        // Clears Directory state and hands any pooled Domino session back; this runs at the end of
        // each request, before serialization and inside cleanSessionData().
        Directory.clear();
        if(domino!=null)
            try {
                SessionsPull.recycleSession(domino);
            } catch (Exception e) {
            	LOGGER.error("rentario.portal error", e);
            }
        domino = null;
        // Must come before _request is nulled, since the session is reached through the request.
        if(invalidateAppSession && _request != null)
            _request.getSession().invalidate();
        _servletContext=null;
        _request = null;
        _response = null;
    }

    /**
     * Dispatches an action string by prefix and returns a message for the user, empty on success.
     * Each branch works on the current page and usually records history and re-renders. Unknown
     * actions return a not-supported message containing the action. The "help:" and "help#"
     * branches, and "edit:" and "editPage", differ in their separator, so order among them does
     * not matter.
     */
    public String action(String action) {
        // The format is "a:<appId>:<type>:<params>", split at the first two colons only. For
        // "a:p7:action:x:y" the app is p7, the type is action and the encoded params are "x:y".
        if(action.startsWith("a:")) {
            String appId = action.substring("a:".length());
            String type = appId.substring(appId.indexOf(":")+1);
            String params = type.substring(type.indexOf(":")+1);
            appId = appId.substring(0, appId.indexOf(":"));
            type = type.substring(0, type.indexOf(":"));
            String decodedParams = VivPortletURL.decode(params);
            VivContainer c = page.getApplication(appId);
            if (c != null) {
                addToHistory(page.getID(), c.getPortletID());
                if(type.equals("action")) {
                    // The container acts first; events it queued are then drained with the same
                    // decoded parameters, and the first error message from them, if any, becomes
                    // the result.
                    c.action(_request, _response, decodedParams);
                    String ret = processEventStack(decodedParams);
                    page.renderAll();
                    return (ret!=null)?ret:"";
                } else if(type.equals("render")) {
                    c.renderFuture(decodedParams);
                    page.renderAll();
                    return "";
                }
                return "действие не поддерживается";
            } else {
                return "приложение не найдено";
            }
        }
        if(action.equals("exit")) {
            // cleanSessionData() runs complite(), which nulls the request objects, so they are
            // saved and restored to let the rest of this request, and the session invalidation in
            // the next complite(), still use them.
            HttpServletRequest req = _request;
            HttpServletResponse resp = _response;
            ServletContext ctx = _servletContext;
            cleanSessionData();
            _request = req;
            _response = resp;
            _servletContext = ctx;
            invalidateAppSession = true;
            // With an access-manager naming URL configured, logout goes through the forms server;
            // otherwise it goes to logout.jsp.
            if(properties.getProperty("com.meltatra.am.naming.url") != null) {
                resume = getFormsUrl()+"?logout&redirectto=/amserver/UI/Logout";
            } else {
                resume = "logout.jsp";
            }
            return "";
        }
        if(action.startsWith("expand:")) {
            String appId = action.substring("expand:".length());
            addToHistory(page.getID(), appId);
            expandPortlet(appId);
            page.renderAll();
            return "";
        }
        if(action.startsWith("max:")) {
            // Opens the app from the current page as its own bookmark, or switches to an existing
            // bookmark with the same id.
            String appId = action.substring("max:".length());
            return createBookmark(appId);
        }
        if(action.startsWith("close:")) {
            String pageId = action.substring("close:".length());
            return destroyBookmark(pageId);
        }
        if(action.startsWith("navigateBack")) {
            goPrevApp();
            return "";
        }
        if(action.startsWith("navigateNext")) {
            goNextApp();
            return "";
        }
        if(action.startsWith("closeBookmarks")) {
            // Ids are collected first because destroyBookmark() removes entries from pages, which
            // would break the for-each over the same list.
            Vector<String> td = new Vector<String>();
            for(VivPage p: pages) {
                if(p.isBookmark()) {
                    td.add(p.getID());
                }
            }
            for(String id: td) {
                destroyBookmark(id);
            }
            page.renderAll();
            return "";
        }
        if(action.startsWith("edit:")) {
            String appId = action.substring("edit:".length());
            VivContainer c = page.getApplication(appId);
            if (c != null) {
                // Bookmarks already show one app, so only ordinary pages expand the container
                // after the mode change.
                c.mode.set(PortletMode.EDIT);
                addToHistory(page.getID(), appId);
                if(!page.isBookmark()) {
                    expandPortlet(appId);
                }
                page.renderAll();
                return "";
            } else {
                return "приложение не найдено";
            }
        }
        if(action.startsWith("view:")) {
            String appId = action.substring("view:".length());
            VivContainer c = page.getApplication(appId);
            if (c != null) {
                c.mode.set(PortletMode.VIEW);
                addToHistory(page.getID(), appId);
                if(!page.isBookmark()) {
                    expandPortlet(appId);
                }
                page.renderAll();
                return "";
            } else {
                return "приложение не найдено";
            }
        }
        if(action.startsWith("help:")) {
            String appId = action.substring("help:".length());
            VivContainer c = page.getApplication(appId);
            if (c != null) {
                c.mode.set(PortletMode.HELP);
                addToHistory(page.getID(), appId);
                if(!page.isBookmark()) {
                    expandPortlet(appId);
                }
                page.renderAll();
                return "";
            } else {
                return "приложение не найдено";
            }
        }
        if(action.startsWith("reinit:")) {
            String appId = action.substring("reinit:".length());
            VivContainer c = page.getApplication(appId);
            if (c != null) {
                // reInitApp() replaces the container, so the old window state is read first and
                // applied to the new instance; only that container is rendered, not the whole
                // page.
                WindowState state = c.getState();
                page.reInitApp(appId);
                c = page.getApplication(appId);
                c.state.set(state);
                c.render(_request, _response);
                return "";
            } else {
                return "приложение не найдено";
            }
        }
        if(action.startsWith("editPage")) {
            try {
                // The current page is cast to VivPortalPage, so this action expects an ordinary
                // page rather than a bookmark.
                editablePage = new VivEditablePage(this, (VivPortalPage) page);
            } catch (PortletException e) {
                LOGGER.error("rentario.portal error", e);
            }
            return "";
        }
        if(action.startsWith("addPage")) {
            try {
                editablePage = new VivEditablePage(this, new VivPortalPage(this, "Новая страница"));
            } catch (PortletException e) {
                LOGGER.error("rentario.portal error", e);
            }
            return "";
        }
        if(action.startsWith("epa")) {
            // Requires edit mode, as it calls into editablePage without a null test.
            editablePage.process();
            return "";
        }

        // The edited page takes the old page's position in the list. The old page is destroyed
        // before it is removed. A new page (addPage) goes last, and the order is stored.
        if(action.startsWith("submitEditPage")) {
            int pidx = pages.indexOf(page);
            editablePage.process();
            VivPortalPage newPage = editablePage.submit(_servletContext);
            // With pages [A,B,C] and B edited, pidx is 1, B is destroyed and removed, and the new
            // page is inserted at 1. A page from addPage has a new id, so pidx becomes 3 and it is
            // appended.
            if(newPage.getID().equals(page.getID())) {
                page.destroy(); // remove old page;
                pages.removeElementAt(pidx);
            } else pidx = pages.size();
            page = newPage;
            pages.add(pidx, page);
            try {
                storePagesOrder();
            } catch(Exception e) {
                LOGGER.error("rentario.portal error", e);
            }
            editablePage = null;
            page.renderAll();
            return "";
        }
        if(action.startsWith("page:")) {
            String pageId = action.substring("page:".length());
            // Switching pages drops any unsubmitted page edit.
            if(isPageEditMode()) editablePage = null;
            Iterator<VivPage> i = pages.iterator();
            while (i.hasNext()) {
                VivPage p = i.next();
                if (p.getID().equals(pageId)) {
                    page = p;
                    addToHistory(pageId, page.getMaximizedID());
                    page.renderAll();
                    return "";
                }
            }
            return "закладка не найдена";
        }
        if(action.startsWith("preferences#")) {
            return this.openPreferences();
        }
        if(action.startsWith("search#")) {
            // A non-empty text is URL-decoded, so "a%20b" becomes "a b"; an empty text is still
            // passed on and still triggers a search.
            String tts = action.substring("search#".length());
            if(tts.length()>0)
                try {
                    tts = URLDecoder.decode(tts, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    LOGGER.error("rentario.portal error", e);
                }
            return openSearch(tts);
        }
        if(action.startsWith("help#")) {
            return this.openHelp();
        }
        if(action.startsWith("cabinet:")) {
            Hashtable<String, String> val = new Hashtable<String, String>();
            String pid = action.substring("cabinet:".length());
            val.put("class", "org.rentario.portlets.Cabinet");
            val.put("PreferedUser", pid);
            this.eq.add(new VivEvent("NewApplication",val));
            // Runs the queued event at once; on success processEventStack() returns null, which is
            // what this branch then returns.
            return processEventStack(null);
        }
        // The format is "composeBy:<template>[:<to>[:<response.to>]]". With no colon, the whole
        // remainder is the template. An empty <to> stands for no addressee.
        if(action.startsWith("composeBy:")) {
            Hashtable<String, String> val = new Hashtable<String, String>();
            String tid = action.substring("composeBy:".length());
            int idx = tid.indexOf(':');
            if(idx>0) {
                // For "composeBy:T1::R9" the parts are ["T1","","R9"], giving template T1, no
                // addressee and response.to R9. A leading colon makes idx zero, so the whole
                // remainder, colon included, is the template.
                String[] parms = tid.split(":");
                val.put("template", parms[0]);
                if(parms.length>1 && parms[1].length()>0) val.put("to", parms[1]);
                if(parms.length>2) val.put("response.to", parms[2]);
            } else {
                val.put("template", tid);
            }
            val.put("class", ".portlets.Document");
            this.eq.add(new VivEvent("NewApplication",val));
            return processEventStack(null);
        }
        if(action.startsWith("atf:")) {
            String cid = action.substring("atf:".length());
            try {
                // The result message is returned to the caller as the text of the action.
                DoceFavorits.add(selfContact,cid);
                return "объект добавлен к избранным";
            } catch (DoceException e) {
                return "ошибка: "+e;
            }
        }
        if(action.startsWith("add2fold:")) {
            // Expects "add2fold:<a>:<b>"; a missing second part throws inside the try and comes
            // back as an error text.
            String[] dest = action.substring("add2fold:".length()).split(":");
            try {
                DoceUiContainer.put(dest[0], dest[1], this);
                return "";
            } catch (Exception e) {
                return "ошибка: "+e;
            }
        }
        if(action.startsWith("copy2fold:")) {
            String[] dest = action.substring("copy2fold:".length()).split(":");
        	// Title and subject for the copy come from the form fields foldman_ctf_title and
        	// foldman_ctf_subject.
        	String title = _request.getParameter("foldman_ctf_title");
            String subj = _request.getParameter("foldman_ctf_subject");
            try {
                DoceUiContainer.copy(dest[0], dest[1],this, title, subj);
                return "";
            } catch (Exception e) {
            	LOGGER.error("rentario.portal error", e);
                return "ошибка: "+e;
            }
        }
        if(action.startsWith("rm4fold:")) {
            String[] dest = action.substring("rm4fold:".length()).split(":");
            try {
                DoceUiContainer.rm(dest[0],dest[1],this);
                return "";
            } catch (Exception e) {
                return "ошибка: "+e;
            }
        }
        if(action.startsWith("copyLinkTo:")) {
            String id = action.substring("copyLinkTo:".length());
            try {
                // Loads the content as the current user before its link is added, so the message
                // can name its title.
                DoceContent c = Rentario.getStorage().getContent(id, this.selfContact);
                DoceFavorits.addLink(c);
                return "скопирована ссылка на "+c.getTitle();
            } catch (Exception e) {
                return "ошибка: "+e;
            }
        }
        
        // An empty or blank action just re-renders and returns ".".
        if(action.trim().equals("")) {
            page.renderAll();
            return ".";
        }
        return "не поддерживается: " + action;
    }

    /**
     * Polls events in FIFO order; handlers may queue more, and they are processed in the same
     * loop. Built-in names take precedence over listeners, so a listener for one of them is never
     * called. A failing built-in returns its message at once and leaves later events queued for
     * the next call. At most 101 events are handled per call: the 101st pushes cntr to 101, the
     * queue is cleared and a chain-too-long message is returned. Null means every event went
     * through.
     */
    private String processEventStack(String params) {
        VivEvent e = eq.poll();
        Vector<VivContainer> el;
        Iterator<VivContainer> ei;
        int cntr = 0;
        while(e != null) {
            String eventName = e.getName();
            if(eventName.equals("NewApplication")) {
                createApplicationByEvent(e);
            } else if(eventName.equals("CloseApp")) {
                try {
                    // The CloseApp event carries the page id to remove as its value.
                    destroyBookmark((String)e.getValue());
                } catch (Exception ex) {
                    LOGGER.error("rentario.portal error", ex);
                    return "ошибка при закрытии приложения";
                }
            } else if(eventName.equals("addToFavorits")) {
                try {
                    Hashtable<String, String> val = (Hashtable<String, String>)e.getValue();
                    DoceContent cont = Rentario.getStorage().getContent(val.get("content"), selfContact);
                    // The target folder is keyed by the user's universal id.
                    DoceContentManager.put(cont, new DoceFolder(selfContact.getUniversalID(), getConnection(), selfContact), getConnection());
                    
                } catch (Exception ex) {
                    LOGGER.error("rentario.portal error", ex);
                    return "ошибка при помещении в папку";
                }
            } else if(eventName.equals("markMessage")) {
                try {
                    Hashtable<String, String> val = (Hashtable<String, String>)e.getValue();
                    DoceMessage msg = new DoceMessage(val.get("id"), getConnection());
                    if(msg.isUnread()) {
                        msg.setUnread(false, getConnection());
                    }
                    
                } catch (Exception ex) {
                    LOGGER.error("rentario.portal error", ex);
                    return "ошибка при отметке сообщения";
                }
            } else if((el = listeners.get(eventName))!=null) {
                ei = el.iterator();
                try {
                    while(ei.hasNext()) {
                        VivContainer elc = ei.next();
                        // An exception from one listener is logged and skips the remaining
                        // listeners for this event only.
                        elc.event(e, _request, params);
                    }
                } catch(Exception ex) {
                    LOGGER.error("rentario.portal error", ex);
                }
            }
            if(++cntr > 100) {
                eq.clear();
                return "слишком длинная цепь событий";
            }
            e = eq.poll();
        }
        return null;
    }
    /**
     * Renders one container named by the src parameter, URL-decoded into "<appId>:<params>". For
     * example "p7%3Ax" becomes app p7 with params decoded from "x". The current page is searched
     * first, then every page. With no colon, or one at index zero, it returns null without
     * rendering. renderSingle is called on the current page even when no page holds the app.
     */
    public VivContainer renderSingleContainer() throws PortletException {
        VivContainer c = null;
        String qs = _request.getParameter("src");
        if(qs==null) return null;
        try {
            qs = URLDecoder.decode(qs,"UTF-8");
        } catch (Exception e) {
            throw new PortletException("не могу прочитать URL");
        }
        int idx = qs.indexOf(":");
        if(idx>0) {
            String appId = qs.substring(0, idx);
            String params = VivPortletURL.decode(qs.substring(idx+1));
            c  = getCurrentPage().getApplication(appId);
            if(c == null) for(Iterator i = pages.iterator(); i.hasNext();) {
                VivPage p = (VivPage) i.next();
                c = p.getApplication(appId);
                if(c != null) break;
            }
            getCurrentPage().renderSingle(c,params);
        }
        return c;
    }
    
    /**
     * Returns AppID mapped to Title; without includeRestricted, rows whose Restricted column is
     * '1' are left out. A later row with the same AppID overwrites an earlier one. A null column
     * value makes the Hashtable throw, and that becomes a PortletException like any other failure.
     */
    public Hashtable<String, String> getAvailableApplications(boolean includeRestricted) throws PortletException {
        Hashtable<String, String> availableApplications = new Hashtable<String, String>();
        Statement st = null;
        try {
             st = getConnection().createStatement();
             String sql;
             if(includeRestricted) {
                 sql = "SELECT `AppID`,`Title` FROM `Portlets`;";
             } else {
                 sql = "SELECT `AppID`,`Title` FROM `Portlets` WHERE (`Restricted` IS NULL) OR (`Restricted`!='1');";
             }
             ResultSet rs = st.executeQuery(sql);
             if (rs.first()) {
                 do {
                     availableApplications.put(rs.getString(1), rs.getString(2));
                 } while (rs.next());
             }
             rs.close();
        } catch(Exception e) {
         throw new PortletException(e);
        } finally {
             try {
                 if(st != null)
                     st.close();
            } catch (SQLException e) {
                LOGGER.fatal("rentario.portal error", e);
            }
         }
        return availableApplications;
    }
   
    /**
     * Reuses a page whose id equals the container's portlet id, otherwise appends a new bookmark
     * built from the container. Either way that page becomes current, is recorded and rendered. A
     * null container does nothing and still returns an empty string.
     */
    protected String createBookmark(VivContainer c, boolean isTemp) {
    	if(c!=null) {
            Iterator<VivPage> i = pages.iterator();
            VivPage pg = null;
            while(i.hasNext()){
                pg = i.next();
                if(pg.getID().equals(c.getPortletID())) {
                    break;
                }
                pg=null;
            }
    		if(pg==null) {
                VivBookmark newPage = new VivBookmark(this, c, isTemp);
                pages.add(newPage);
                this.page = newPage;
            } else {
                this.page = pg;
            }
    		addToHistory(page.getID(), page.getMaximizedID());
    		page.renderAll();
    		return "";
    	}
        return "";
    }
    
    protected String createBookmark(String portletId) {
        // An id unknown on the current page yields null and so a no-op.
        VivContainer c = page.getApplication(portletId);
    	return createBookmark(c, false);
    }
    /**
     * When the removed page is current, history is stepped back first. If the page is still
     * current after that, the first page of the list becomes current. rmPg is set to null only on
     * a match, so a non-null value after the loop means no id matched and the not-found message is
     * returned. With an empty list it stays null and "" is returned.
     */
    protected String destroyBookmark(String portletId) {
        VivPage rmPg = null;
        for(int i=0;i<pages.size();i++) {
            rmPg = pages.get(i);
            if(rmPg.getID().equals(portletId)) {
                if(rmPg.getID().equals(page.getID())){
                    goPrevApp();
                }
                if(rmPg.getID().equals(page.getID())){
                    page = pages.firstElement();
                }
                pages.remove(i);
                clearFromHistory(rmPg.getID());
                rmPg.destroy();
                rmPg = null;
                break;
            }
        }
        page.renderAll();
        if(rmPg != null) return "закладка не найдена";
        return "";
    }
    protected String expandPortlet(String portletId) {
        // The current page must be an ordinary page, as it is cast to VivPortalPage.
        return ((VivPortalPage) page).expandPortlet(portletId);
    }
    /**
     * Gets current session ot opens new session to Lotus Domino
     *
     * @return Session to Lotus Domino
     * @throws NotesException
     */
    public Session getDominoSession() throws NotesException {
    	// Opens a session lazily, at most once per request, keyed by amToken and the LTPA token;
    	// when the pool gives none a NotesException with code 1000 is thrown. On opening it copies
    	// the Notes user name onto selfContact, adopts the session's LTPA token and sends it as a
    	// cookie, so a bound response and a user object are required.
    	if(domino==null) {
            if((domino = SessionsPull.getSession(this.amToken, ltpaToken)) == null)
                throw new NotesException(1000, "?");
            this.selfContact.setNotesName(domino.session.getUserName());
            ltpaToken = domino.session.getSessionToken();
            this._response.addCookie(new Cookie("LtpaToken",ltpaToken));
            useDomino = true;
            properties.put("rentario.dominoUsed", "true");
    	}
    	return domino.session;
    }
    public Connection getConnection() {
        // Each call asks PortalContextFilter for the connection; this class does not close it.
        return PortalContextFilter.getJdbcConection();
    }
    /**
     * Runs complite() first, then destroys every page before dropping the list, so each page can
     * release what it holds.
     */
    private void cleanSessionData() {
        //totaly clean session memory
        complite();
        if(pages!=null) {
            Iterator<VivPage> i = this.pages.iterator();
            while(i.hasNext()) i.next().destroy();
            pages = null;
        }
        page = null;
        editablePage = null;
        listeners.clear();
        eq.clear();
        ltpaToken = null;
        amToken = null;
        selfContact = null;
    }
    protected void finalize() throws Throwable {
        // Releases everything through cleanSessionData() before the object's storage is reclaimed.
        cleanSessionData();
        super.finalize();
    }
    @Override
    public String getPortalInfo() {
        return "VivDocs Portal 0.1.0";
    }

    @Override
    public String getProperty(String arg0) {
        // Reads through get rather than getProperty, so defaults chained into the Properties
        // object are not consulted, and a non-String value fails the cast.
        return (String) properties.get(arg0);
    }

    @Override
    public Enumeration<String> getPropertyNames() {
        // propertyNames() does include chained defaults, unlike getProperty(String) above.
        return (Enumeration<String>) properties.propertyNames();
    }
    
    public void setProperty(String arg0, String arg1) {
    	// Writes into the shared Properties object that getProperties() also hands out.
    	properties.put(arg0, arg1);
    }

    public Properties getProperties() {
        return properties;
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public Enumeration<PortletMode> getSupportedPortletModes() {
        // Enumerates the static list filled in the static block.
        return Collections.enumeration(supportedPortletModes);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Enumeration<WindowState> getSupportedWindowStates() {
        return Collections.enumeration(supportedWindowStates);
    }
    /**
     * Gets javascript code and applet to retrieve information from Domino server.
     * Requires viv.docs.sametimeUrl or viv.docs.dominoUrl to be set
     *
     * @return code to import Sametime links to HTML page, or empty string
     * @throws IOException
     */
    public String getStLinksCode() throws IOException {
        // Uses viv.docs.sametimeUrl when that key is present, else viv.docs.dominoUrl, and returns
        // "" when neither is set. For a host H the stylesheet comes from
        // H/sametime/stlinks/stlinks.css and the script from the matching .js. The applet call
        // carries the user's Notes name and the current LTPA token, so a user object is required.
        StringBuffer stLinksCode = new StringBuffer();
        String host;
        if(properties.containsKey("viv.docs.sametimeUrl")) {
            host = properties.getProperty("viv.docs.sametimeUrl");
        } else {
            host = properties.getProperty("viv.docs.dominoUrl");
        }
        if (host != null) {
            stLinksCode.append("<link rel=stylesheet href=\"");
            stLinksCode.append(host);
            stLinksCode.append("/sametime/stlinks/stlinks.css\" type=\"text/css\">");
            stLinksCode.append("<script src=\"");
            stLinksCode.append(host);
            stLinksCode.append("/sametime/stlinks/stlinks.js\"></script>");
            stLinksCode.append("<script>setSTLinksURL(\"");
            stLinksCode.append(host);
            stLinksCode.append("/sametime/stlinks\",\"ru\");</script>");
            stLinksCode.append("<script>writeSTLinksApplet(\"");
            stLinksCode.append(selfContact.getNotesName());
            stLinksCode.append("\", \"");
            stLinksCode.append(ltpaToken);
            stLinksCode.append("\"); </script>");
        }
        return stLinksCode.toString();
    }
    
    protected void addEventListener(String name, VivContainer c) {
        Vector<VivContainer> v = null;
        // The vector is created on first registration; repeats are kept, so a container added
        // twice receives each event twice, and delivery follows registration order.
        if(!listeners.containsKey(name)) {
            v = new Vector<VivContainer>();
        } else {
            v = listeners.get(name);
        }
        v.add(c);
        listeners.put(name, v);
    }
    
    protected void addToEventQ(String arg0, Serializable arg1) {
        // Only queues; the event runs at the next processEventStack(), at the end of update() or
        // after a container action.
        eq.add(new VivEvent(arg0, arg1));
    }
    /**
     * Opens the preferences bookmark, creating it if needed.
     *
     * @return String containing error message or empty string
     */
    private String openPreferences() {
        // Switches to the first bookmark whose maximized app is the PortalPreferences portlet.
        // When none is found, it opens a new temporary bookmark for the "preferences" app. A
        // lookup failure on one bookmark is logged at debug level and the scan continues.
        String err = "";
        for(VivPage p: pages) if(p.isBookmark()) {
            try {
                VivContainer a = p.getApplication(p.getMaximizedID());
                if(a.getPortletClass().equals("org.rentario.portlets.PortalPreferences")) {
                    this.page = p;
                    this.addToHistory(p.getID(), page.getMaximizedID());
                    page.renderAll();
                    return err;
                }
            } catch (PortletException e) {
                if(LOGGER.isDebugEnabled()) LOGGER.debug("rentario.portal", e);
            }
        }
        try {
            err = createBookmark(new VivContainer(this, null, "preferences"), true);
        } catch (PortletException e) {
            LOGGER.error("rentario.portal error", e);
            err = "Ошибка при открытии настроек";
        }
    	return err;
    }
    /**
     * Opens the help bookmark, creating it if needed.
     *
     * @return String containing error message or empty string
     */
    private String openHelp() {
        // Same search as openPreferences(), keyed on the PortalHelp portlet and the "help" app.
        String err = "";
        for(VivPage p: pages) if(p.isBookmark()) {
            try {
                VivContainer a = p.getApplication(p.getMaximizedID());
                if(a.getPortletClass().equals("org.rentario.portlets.PortalHelp")) {
                    this.page = p;
                    this.addToHistory(p.getID(), page.getMaximizedID());
                    page.renderAll();
                    return err;
                }
            } catch (PortletException e) {
                if(LOGGER.isDebugEnabled()) LOGGER.debug("rentario.portal", e);
            }
        }
        try {
            err = createBookmark(new VivContainer(this, null, "help"), true);
        } catch (PortletException e) {
            LOGGER.error("rentario.portal error", e);
            err = "Ошибка при открытии настроек";
        }
    	return err;
    }
    
    /**
     * Unlike the two methods above it does not stop at the first match, so the last matching
     * search bookmark becomes current. The search text is then sent as a container action. For tts
     * "a b" the action string is the URL-encoded form of "<p:portal_textToSearch=a b/>". When
     * creating the container fails, err is set and no action is sent.
     */
    private String openSearch(String tts) {
    	String err = "";
        VivContainer searchContainer = null;
    	for(VivPage p: pages) if(p.isBookmark()) {
            try {
                VivContainer a = p.getApplication(p.getMaximizedID());
                if(a.getPortletClass().equals("org.rentario.portlets.PortalSearch")) {
                    this.page = p;
                    searchContainer = a;
                    this.addToHistory(p.getID(), page.getMaximizedID());
                }
            } catch (Exception e) {
                LOGGER.error("rentario.portal error", e);
            }
        }
        if(searchContainer==null) try {
            
            err = createBookmark(searchContainer = new VivContainer(this, null, "search"), true);
        } catch (Exception e) {
            LOGGER.error("rentario.portal error", e);
            err = "Ошибка при открытии поиска";
        }
        
        if(tts!=null && err.length()==0) try {
            searchContainer.action(_request, _response,
                    URLEncoder.encode("<p:portal_textToSearch="+tts+"/>","UTF-8"));
            page.renderAll();
        } catch (UnsupportedEncodingException e) {
            LOGGER.error("rentario.portal error", e);
        }
    	return err;
    }
    
    
    /**
     * Looks up the portlet by class-name suffix and uses the AppID of the first matching row. When
     * the event names an id already open on some page, that page becomes current and the app is
     * expanded instead of a new container being made. Otherwise every event key, class and id
     * included, is copied into the new container's preferences before it opens as a temporary
     * bookmark. With no matching row nothing happens.
     */
    private void createApplicationByEvent(VivEvent e) {
        Hashtable<String, String> val = (Hashtable<String, String>)e.getValue();
        String className = val.get("class");
        VivContainer newInst = null;
        String portletId = null;
        PreparedStatement st = null;
        try {
            st = getConnection().prepareStatement(
                    "SELECT `AppID` FROM `Portlets` WHERE `className` LIKE ?;");
            // For ".portlets.Cabinet" the pattern is "%.portlets.Cabinet".
            st.setString(1, "%" + className);
            ResultSet rs = st.executeQuery();
            if(rs.first()) {
                if(val instanceof Map) {
                    portletId = val.get("id");
                }
                newInst = new VivContainer(this, portletId, rs.getString(1));
            }
            rs.close();
        }catch (Exception ex) {
            LOGGER.error("rentario.portal error", ex);            
        } finally {
            try {
                if(st != null) st.close();
            } catch (SQLException ex) {
                LOGGER.error("rentario.portal error", ex);
            }
        }
        // The labelled block lets the loop leave as soon as an existing instance is found.
        if(newInst!=null && portletId != null) searchPage:{
            for(VivPage p: pages) {
                if(p.getApplication(portletId) != null) {
                    newInst = null;
                    this.page = p;
                    if(this.page instanceof VivPortalPage) {
                        ((VivPortalPage) page).expandPortlet(portletId);
                    }
                    break searchPage;
                }
            }
        }
        if(newInst!=null) {
            VivPortletPreferences prefs = newInst.getPreferences();
            for(String k: val.keySet()) {
                try {
                    prefs.setValue(k, val.get(k));
                } catch (ReadOnlyException roe) {
                    LOGGER.error("rentario.portal error", roe);                    
                }
            }
            createBookmark(newInst, true);
        }
    }
    /**
     * Splits headerPart into CRLF-terminated lines, stopping at the first empty line or at the end
     * of the text, and trims each name and value around the first colon. Lines with no colon are
     * skipped. Repeated names collect their values in order, so "A: 1\r\nA: 2\r\n\r\n" gives A ->
     * [1, 2]. A line over 1024 characters overruns the buffer, and the caught exception ends
     * parsing with the headers read so far.
     */
    protected Map<String, String[]> parseHeaders(String headerPart) {
        Map<String, String[]> headers = new HashMap<String, String[]>();
        char[] buffer = new char[1024];
        boolean done = false;
        int j = 0;
        String header, headerName, headerValue;
        int i, idx;
        boolean doScan;
        try {while(!done) {
            // Read next header until a CRLF is received.
            i = 0;
            doScan = true;
            while(doScan & j<headerPart.length()) {
                buffer[i++] = headerPart.charAt(j++);
                // Scanning stops right after a "\r\n" pair has been copied into the buffer.
                if(i>=2) doScan = buffer[i-2]!='\r' || buffer[i-1]!='\n';
            }
            // Decode header line to extract name and value.
            header = (i>2)? new String(buffer, 0, i-2):"";
            if(header.equals("")) {
                done = true;
            } else if(header.indexOf(':') == -1) {
                continue;
            } else {
                headerName = header.substring(0,header.indexOf(':')).trim();
                headerValue = header.substring(header.indexOf(':')+1).trim();
                if(headers.get(headerName) != null) {
                    String[] lv = headers.get(headerName);
                    String[] nv = new String[lv.length+1];
                    for(idx = 0;idx<lv.length;idx++){
                        nv[idx] = lv[idx];
                    }
                    nv[idx] = headerValue;
                    headers.put(headerName, nv);
                } else {
                    headers.put(headerName, new String[]{headerValue});
                }
            }
        }
        } catch (IndexOutOfBoundsException e) {
        }
        return headers;
    }

    protected Map<String, String[]> getStoredParameters() {
        // With no current page an empty new map is returned.
        if(page!=null) return page.getStored();
        return new HashMap<String, String[]>();
    }
    public String getStoredParameter(String name) {
        if(page==null)return "";
        // Only the first value of a multi-valued parameter is returned, and "" stands for both no
        // page and no parameter.
        String[] p = page.getStored().get(name);
        if(p==null) return "";
        return p[0];
    }
    protected void removeStoredParameter(String name) {
        if(page==null)return;
        page.getStored().remove(name);
    }
    /**
     * Moves the current entry to the head of prevApps after removing any copies of it, then makes
     * "pageId;appId" current and removes that key from both deques. Forward history is otherwise
     * kept. For current "P1;a", addToHistory("P2","b") leaves "P1;a" on top of prevApps and "P2;b"
     * current.
     */
    protected void addToHistory(String pageId, String appId) {
       if(currentAppForHistory!=null){
           nextApps.remove(currentAppForHistory);
           prevApps.remove(currentAppForHistory);
           prevApps.push(currentAppForHistory);
       }
       if(pageId!=null) {
           currentAppForHistory = pageId +";"+appId;
           nextApps.remove(currentAppForHistory);
           prevApps.remove(currentAppForHistory);
       }
    }
    protected void clearFromHistory(String pageId) {
        if(currentAppForHistory!=null){
            // While the current entry belongs to the removed page, earlier entries are popped to
            // replace it; once prevApps is empty the entry stays.
            while(currentAppForHistory.startsWith(pageId) && !prevApps.isEmpty()) {
                currentAppForHistory = prevApps.pop();
            }
        }
        // Entries are matched by prefix; removing through the deque while iterating is allowed
        // because LinkedBlockingDeque iterators are weakly consistent.
        Iterator<String> i = prevApps.iterator();
        while(i.hasNext()) {
            String a = i.next();
            if(a.startsWith(pageId)) prevApps.remove(a);
        }
        i = nextApps.iterator();
        while(i.hasNext()) {
            String a = i.next();
            if(a.startsWith(pageId)) nextApps.remove(a);
        }
    }
    public boolean hasPrevApp() {
        return !prevApps.isEmpty();
    }
    public boolean hasNextApp() {
        return !nextApps.isEmpty();
    }
    public void goPrevApp() {
        // Pushes the current entry onto nextApps and pops the previous one. Given "P2;b" it makes
        // page P2 current and expands app b, unless P2 is a bookmark. If no page has that id, the
        // current page stays.
        if(prevApps.isEmpty()) return;
        if(currentAppForHistory!=null) nextApps.push(currentAppForHistory);
        currentAppForHistory = prevApps.pop();
        String[] a = currentAppForHistory.split(";");
        for(VivPage p: pages) {
            if(p.getID().equals(a[0])) {
                this.page = p;
                break;
            }
        }
        page.getApplication(a[1]);
        if(!page.isBookmark()) expandPortlet(a[1]);
        page.renderAll();
    }
    public void goNextApp() {
        // Mirror of goPrevApp() with the two deques swapped.
        if(nextApps.isEmpty()) return;
        if(currentAppForHistory!=null) prevApps.push(currentAppForHistory);
        currentAppForHistory = nextApps.pop();
        String[] a = currentAppForHistory.split(";");
        for(VivPage p: pages) {
            if(p.getID().equals(a[0])) {
                this.page = p;
                break;
            }
        }
        page.getApplication(a[1]);
        if(!page.isBookmark()) expandPortlet(a[1]);
        page.renderAll();
    }
    public void addPage() throws PortletException, SQLException {
        // The new page is appended, and storePagesOrder() both writes it to the database and
        // records its position.
        pages.add(new VivPortalPage(this, "Новая страница"));
        try {
            storePagesOrder();
        } catch(Exception e) {
            LOGGER.error("rentario.portal error", e);            
        }
    }
    /**
     * Moves a page one step up for a negative dir or down for a positive one, then saves the
     * order. [A,B,C] with movePage("A",1) gives [B,A,C], and movePage("B",1) gives [A,C,B] through
     * the append branch. A page at either end stays where it is.
     */
    public void movePage(String pid, int dir) {
        int i = 0;
        for(i=0;i<pages.size();i++) if(pages.get(i).getID().equals(pid)) break;
        if(dir<0 && i>0) {
            VivPage p = pages.remove(i);
            pages.insertElementAt(p, i-1);
        } else if (dir>0 && i<pages.size()-1) {
            VivPage p = pages.remove(i);
            if(i==pages.size()-1) pages.add(p);
            else pages.insertElementAt(p, i+1);
        }
        try {
            storePagesOrder();
        } catch(Exception e) {
            LOGGER.error("rentario.portal error", e);            
        }
    }
    public void removePage(String pid) throws SQLException {
        // The last remaining ordinary page cannot be removed. Ordinary pages are deleted from the
        // database before being destroyed, and the order is not rewritten here.
        if(getPages(false).length==1) return;
        int i = 0;
        for(i=0;i<pages.size();i++) if(pages.get(i).getID().equals(pid)) break;
        VivPage p = pages.remove(i);
        if(p instanceof VivPortalPage) ((VivPortalPage) p).delete();
        p.destroy();
    }
    
    /**
     * Writes each portal page's list index as its Order in one batch, storing new pages first so
     * that they have a row. Bookmarks are skipped but still take up an index, so [P0, B, P2]
     * stores orders 0 and 2.
     */
    private void storePagesOrder() throws SQLException, DoceException {
        PreparedStatement st = this.getConnection().prepareStatement(
                "UPDATE `Pages` SET `Order`=? WHERE `PageID`=?;");
    	try {
            for(int i=0; i<pages.size(); i++) {
                if(pages.get(i) instanceof VivPortalPage) {
                    VivPortalPage p = (VivPortalPage) pages.get(i);
                    if (p.isNew()) p.store();
                    st.setInt(1, i);
                    st.setString(2, pages.get(i).getID());
                    st.addBatch();
                }
            }
            st.executeBatch();
    	} finally {
            st.close();
    	}
    }
    public VivPortalPage getPageByID(String asTemplate) {
        VivPortalPage ret = null;
        for(VivPage p:pages) {
            // Only ordinary pages match; an id held by a bookmark, or unknown, gives null.
            if(p.getID().equals(asTemplate) && p instanceof VivPortalPage) {
                ret = (VivPortalPage) p;
                break;
            }
        }
        return ret;
    }
    public String getLogoUrl() {
        // Defaults to img/logo.gif when org.rentario.logo.img is not set.
        return properties.getProperty("org.rentario.logo.img", "img/logo.gif");
    }
    public String getLogoAction() {
        // The default script opens debug.jsp in an 800 by 700 overlay.
        return properties.getProperty("org.rentario.logo.js",
                "overlib(OLiframeContent('debug.jsp',800, 700,'portal-sticky-vcard', 1, 'no'),"
                + "MIDX, 0, MIDY, 0, BORDER, 0, MOUSEOFF);");
    }
    public String getTitle() {
        // After a failed configuration check properties is null, so the login-check title is shown
        // instead of the configured one.
        if(properties==null) return "Проверка имени и пароля";
        if(properties.containsKey("org.rentario.title")) {
            return properties.getProperty("org.rentario.title");
        }
        return "Портал Доцеро";
    }
    /**
     * Static fields initialise in textual order; this one comes last but is read only by instance
     * methods, which run after class initialisation has finished.
     */
    private static Logger LOGGER = Logger.getLogger(VivPortalContext.class);

    private void writeObject(ObjectOutputStream out) throws IOException {
        // complite() runs first, so the pooled Domino session is returned and the request-bound
        // references are dropped before the fields are written.
        complite();
        out.defaultWriteObject();
    }
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        in.defaultReadObject();           
        // The transient queue and locale are rebuilt with the constructor's rule for choosing a
        // rus locale; the request, response and Domino session stay null until the next update().
        eq = new LinkedBlockingQueue<VivEvent>();
        locale = Locale.getDefault();
        if (!"rus".equalsIgnoreCase(locale.getISO3Language())) {
            for (Locale l : Locale.getAvailableLocales()) {
                if ("rus".equalsIgnoreCase(l.getISO3Language())) {
                    locale = l;
                    break;
                }
            }
        }
    }
}
