/*
 * Renders a portlet by including JSP pages chosen from the portlet's init parameters, with one
 * page per portlet mode and window state; it also accepts actions, events and resource requests.
 * processAction, doDispatch and handleEvent each store the request's portal context in portal, and
 * the protected accessors for the Domino session, JDBC connection, remote user and properties read
 * from it. doDispatch records the window state in persistantState, rewrites the navigator and
 * preview states to the double-window state, runs the beforeRender hook and then one do* method.
 * That method resolves a localized page path and includes it.
 */
package org.rentario.portal;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceServingPortlet;
import javax.portlet.WindowState;

import lotus.domino.NotesException;
import lotus.domino.Session;

import org.rentario.dir.Employee;

/**
 * Standard portlet for JSP applications.
 * Extends javax.portlet.GenericPortlet.
 * {@link DoceJspPortlet#doDispatch} routes {@link javax.portlet.RenderRequest}
 * between {@link DoceJspPortlet#doView}, {@link DoceJspPortlet#doEdit},
 * {@link DoceJspPortlet#doHelp} and {@link DoceJspPortlet#doNavigator}.
 * JSP paths are taken from the portlet context init parameters
 * contentPage, editPage, helpPage, navigatorPage, previewPage.
 */
public class DoceJspPortlet extends GenericPortlet implements Portlet, PortletEventListener,
        ResourceServingPortlet, Serializable {
    
    private static final long serialVersionUID = 341612954035398998L;
    
    /**
     * Window state that the two-pane states are rewritten to on the request before rendering; a
     * request that arrives already in this state is rejected by doDispatch.
     */
    public static final WindowState WS_DOUBLEWIN = new WindowState("DOUBLEWIN");
    /**
     * Incoming window state for the navigator pane of the double-window layout; in every portlet
     * mode it renders the navigator page.
     */
    static final WindowState WS_NAVIGATOR=new WindowState("DOUBLEWIN-NAVIGATOR");
    /**
     * Incoming window state for the preview pane; it renders the current mode's handler, and in
     * VIEW mode doView includes the preview page instead of the content page.
     */
    static final WindowState WS_PREVIEW=new WindowState("DOUBLEWIN-PREVIEW");
    
    /**
     * provide Domino environment.
     */
    private VivPortalContext portal = null;

    /**
     * Holds the window state as it arrived at doDispatch, before the request is rewritten to
     * WS_DOUBLEWIN, so doView can still tell a preview render from a normal one.
     */
    protected VivWindowState persistantState=new VivWindowState();

    /**
     * This accessor and the three below delegate to portal, which stays null until processAction,
     * doDispatch or handleEvent has stored the request's portal context.
     */
    protected Session dominoSession() throws NotesException
    {
        return portal.getDominoSession();
    }
    protected Connection jdbcConnection() {
        return portal.getConnection();
    }
    protected Employee getRemoteUser() {
        return portal.getRemoteUserContact();
    }
    protected String getVivDocsProperty(String property) {
        return portal.getProperty(property);
    }
    
    /**
     * Only the default serialized fields are written and read back; no extra state is added.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    
    private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        in.defaultReadObject();
    }
    
    /**
     * Delegates to GenericPortlet, which keeps the config that getPortletContext, used by the do*
     * methods and getLocalizedJSP, depends on.
     */
    @Override
    public void init(PortletConfig config) throws PortletException {
        super.init(config);
    }
    
    /** includes the preview JSP in preview state, otherwise the content JSP */
    public void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {    
        String contentPage=null;
        // persistantState holds the state from before doDispatch rewrote the request, so a preview
        // render still reaches the preview page here even though the request now reports
        // WS_DOUBLEWIN.
        if(persistantState.equals(WS_PREVIEW)) contentPage=getPreviewJSP(request);
        else contentPage=getContentJSP(request);
        // The content type is taken from the request's preferred response type before anything is
        // included.
        response.setContentType(request.getResponseContentType());
        // The default getters fall back to NONE_JSP and never return null or empty, so this guard
        // matters only for overriding getters that return nothing, in which case no output is
        // written.
        if (contentPage != null && contentPage.length() != 0) {
            try {
                PortletRequestDispatcher dispatcher = getPortletContext()
                    .getRequestDispatcher(contentPage);
                // An IOException from the included page is rethrown wrapped in a PortletException.
                dispatcher.include(request, response);
            } catch (IOException e) {
                throw new PortletException("JSPPortlet.doView exception", e);
            }
        }
    }

    /**
     * Renders the navigator pane of the double-window layout; doDispatch calls it for WS_NAVIGATOR
     * in every portlet mode, and it includes the page named by the navigatorPage init parameter
     * the same way doView does.
     */
    public void doNavigator(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {    
        String contentPage=getNavigatorJSP(request);
        response.setContentType(request.getResponseContentType());
        if (contentPage != null && contentPage.length() != 0) {
            try {
                PortletRequestDispatcher dispatcher = getPortletContext()
                    .getRequestDispatcher(contentPage);
                dispatcher.include(request, response);
            } catch (IOException e) {
                throw new PortletException("JSPPortlet.doView exception", e);
            }
        }
    }
    
    /** includes the edit JSP */
    public void doEdit(RenderRequest request, RenderResponse response)
            throws PortletException {          
        String editPage = getEditJSP(request);       
        response.setContentType(request.getResponseContentType());
        if (editPage != null && editPage.length() != 0) {
            try {
                PortletRequestDispatcher dispatcher = getPortletContext()
                    .getRequestDispatcher(editPage);
                dispatcher.include(request, response);
            } catch (IOException e) {
                throw new PortletException("JSPPortlet.doEdit exception", e);
            }
        }
    }
    
    /** includes the help JSP */
    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException {       
        String helpPage = getHelpJSP(request);
        response.setContentType(request.getResponseContentType());
        if (helpPage != null && helpPage.length() != 0) {
            try {
                PortletRequestDispatcher dispatcher = getPortletContext()
                    .getRequestDispatcher(helpPage);
                dispatcher.include(request, response);
            } catch (IOException e) {
                throw new PortletException("JSPPortlet.doHelp exception", e);
            }
        }
    }
    
    /**
     * Hook that doDispatch calls just before each do* method, after the two-pane states have been
     * rewritten; any exception it throws is wrapped in a PortletException and stops the render.
     * The default does nothing.
     */
    protected void beforeRender(RenderRequest request, RenderResponse response) throws Exception{}

    /**
     * Sets the properties of the bean kept in the portlet session under beanName from the request
     * parameters of the same names, or of the names the portal's tags give them (String, String[],
     * boolean and int properties).
     */
    protected void setSessionBeanProperties(String beanName, ActionRequest request) throws PortletException {
        // Without a bean in the session under that name nothing is set and no error is raised.
        Object bean = request.getPortletSession().getAttribute(beanName);
        if (bean == null) return;
        try {
            for (java.beans.PropertyDescriptor pd : java.beans.Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                java.lang.reflect.Method setter = pd.getWriteMethod();
                // Example: for a property "count" with no "count" parameter and a window ID of
                // "w1", the second lookup tries "w1_count".
                String[] values = request.getParameterValues(pd.getName());
                if (values == null) // as the portal's tags post a field: <window id>_<name>
                    values = request.getParameterValues(request.getWindowID() + "_" + pd.getName());
                // Read-only properties, such as the class property from getClass, and properties
                // with no matching parameter are skipped.
                if (setter == null || values == null) continue;
                // Only the first value is used except for String[]. A boolean becomes true only
                // for "true", "on" or "1", so "yes" sets false. An int value is trimmed, so " 5 "
                // sets 5, and a blank one leaves the property unchanged. Properties of other types
                // are not touched.
                Class<?> type = setter.getParameterTypes()[0];
                if (type == String.class) setter.invoke(bean, values[0]);
                else if (type == String[].class) setter.invoke(bean, (Object) values);
                else if (type == boolean.class || type == Boolean.class)
                    setter.invoke(bean, "true".equals(values[0]) || "on".equals(values[0]) || "1".equals(values[0]));
                else if ((type == int.class || type == Integer.class) && values[0].trim().length() > 0)
                    setter.invoke(bean, Integer.valueOf(values[0].trim()));
            }
        } catch (Exception e) {
            // Any failure, such as "abc" for an int property throwing NumberFormatException, ends
            // the loop; properties already set keep their new values.
            throw new PortletException(e);
        }
    }
    
    /** проверяем контекст и передаем исполнение. может быть переопределен, если не нужны жесткие правила принятия действий  */
    @Override
    public void processAction(ActionRequest request, ActionResponse actionResponse)
            throws PortletException, IOException {
        // Stores the portal context so the accessors work during the action; the cast requires the
        // portal to supply a VivPortalContext.
        portal = (VivPortalContext)request.getPortalContext();
        // Every action parameter is copied to the render parameters, so the render that follows
        // sees the same request values.
        actionResponse.setRenderParameters(request.getParameterMap());
    }

    @Override
    public void serveResource(ResourceRequest request, ResourceResponse response)
            throws PortletException, IOException {
        // only resources in the portlet's own package are served
        String id = request.getResourceID();
        // The resource ID must start with this class's package as a path, for example
        // "org/rentario/portal/", and must not contain "..", so it cannot climb out of that
        // directory.
        if (!id.startsWith(getClass().getPackage().getName().replace('.', '/') + "/") || id.contains(".."))
            throw new PortletException("Resource outside the portlet's package: " + id);
        // The resource is loaded through the class loader, not the portlet context, so IDs are
        // class path names.
        final InputStreamReader reader = new InputStreamReader(getClass().getClassLoader()
            .getResourceAsStream(id));
        final OutputStream out = response.getPortletOutputStream();

        // No charset is given to the reader, so it uses the platform default, and that name is
        // declared as the response encoding.
        response.setCharacterEncoding(reader.getEncoding());
        response.setContentType("application/octet-stream");
        int i;
        // Copies one character at a time until read returns -1 at end of stream; the response
        // buffer is flushed before the reader is closed.
        while ((i = reader.read()) >= 0) {
            out.write(i);
        }
        response.flushBuffer();
        reader.close();
    }

    /** вызываем doDispatch. может быть переопределен, если не нужны жесткие правила рендеринга  */
    @Override
    public void render(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // Every render goes straight to doDispatch.
        doDispatch(request, response);
    }

    /** зовем функции обработчики в зависимости от состояния портлета и состояния окна */
    protected void doDispatch(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        // The portal context is refreshed on each render so that beforeRender and the included
        // pages see this request's context.
        portal = (VivPortalContext)request.getPortalContext();
        WindowState state = request.getWindowState();
        // Recorded before the state is rewritten below; doView reads it to choose the preview
        // page.
        persistantState.set(state);

        // WS_DOUBLEWIN is only ever set by this method itself, so a request that already carries
        // it is refused. Like the other state checks, == compares instances, so only these same
        // constant objects match.
        if (state == org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN) {
            throw new PortletException("incorrect windows state " + state.toString());
        }

        // A minimized window renders nothing, not even beforeRender.
        if (state != WindowState.MINIMIZED) {
            PortletMode mode = request.getPortletMode();
            if (mode.equals(PortletMode.VIEW)) {
                // Navigator and preview panes present themselves as WS_DOUBLEWIN to beforeRender
                // and the included pages; the cast requires the portal's render request to be a
                // VivRenderRequest.
                if(state==WS_NAVIGATOR){ //Навигация в режиме двух окон
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doNavigator(request, response);                        
                } else if(state==WS_PREVIEW) { //Предпросмотр в режиме двух окон                    
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    // In VIEW mode the preview pane still goes through doView, which uses
                    // persistantState to include the preview page.
                    doView(request, response);                        
                } else { //Обычный просмотр
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doView(request, response);                
                }
            } else if (mode.equals(PortletMode.EDIT)) {
                // In EDIT mode the navigator pane still shows the navigator page, and the preview
                // pane shows the edit page, since doEdit has no preview variant.
                if(state==WS_NAVIGATOR){ //Навигация в режиме двух окон
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doNavigator(request, response);                        
                } else if(state==WS_PREVIEW) { //Предпросмотр в режиме двух окон                    
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doEdit(request, response);                        
                } else { //Обычное редактирование
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doEdit(request, response);
                }
            } else if (mode.equals(PortletMode.HELP)) {
                // HELP mode follows the same pattern: the navigator page for the navigator pane,
                // and the help page for preview and normal rendering.
                if(state==WS_NAVIGATOR){ //Навигация в режиме двух окон
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doNavigator(request, response);                        
                } else if(state==WS_PREVIEW) { //Предпросмотр в режиме двух окон                    
                    ((VivRenderRequest) request).setState(org.rentario.portal.DoceJspPortlet.WS_DOUBLEWIN);
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doHelp(request, response);                        
                } else { //Обычная помощь
                    try {
                        beforeRender(request, response);
                    } catch (Exception e) {
                        throw new PortletException(e);
                    }
                    doHelp(request, response);
                }
            } else {
                // Portlet modes other than VIEW, EDIT and HELP fail the render.
                throw new PortletException("unknown portlet mode: " + mode);
            }
        }
    }
    /**
     * Fallback page used when an init parameter is missing or empty.
     */
    private static final String NONE_JSP="/blank.jsp";
    /**
     * Возвращает путь к JSP файлу для отображения просмотра
     * 
     * @return String Путь к JSP файлу. NONE_JSP если JSP файл не задан.
     * @exception PortletException
     */
    protected String getContentJSP(RenderRequest request)
            throws PortletException {
        PortletSession pref = request.getPortletSession();
        PortletContext pCtx = pref.getPortletContext();
        // Read from the portlet context's init parameters, reached through the session. Null and
        // empty values both fall back to NONE_JSP, and the path is then localized; the navigator,
        // preview, edit and help getters work the same way with their own parameter names.
        String contentPage = pCtx.getInitParameter("contentPage");
        if (contentPage == null) {
            contentPage = NONE_JSP;
        }
        if (contentPage.length() == 0) {
            contentPage = NONE_JSP;
        }
        return getLocalizedJSP(request.getLocale(), contentPage);
    }

    /**
     * Возвращает путь к JSP файлу для отображения навигатора
     * 
     * @return String Путь к JSP файлу. NONE_JSP если JSP файл не задан.
     * @exception PortletException
     */
    protected String getNavigatorJSP(RenderRequest request)
            throws PortletException {
        PortletSession pref = request.getPortletSession();
        PortletContext pCtx = pref.getPortletContext();
        String contentPage = pCtx.getInitParameter("navigatorPage");
        if (contentPage == null) {
            contentPage = NONE_JSP;
        }
        if (contentPage.length() == 0) {
            contentPage = NONE_JSP;
        }
        return getLocalizedJSP(request.getLocale(), contentPage);
    }

    /**
     * Возвращает путь к JSP файлу для отображения предпросмотра
     * 
     * @return String Путь к JSP файлу. NONE_JSP если JSP файл не задан.
     * @exception PortletException
     */
    protected String getPreviewJSP(RenderRequest request)
            throws PortletException {
        PortletSession pref = request.getPortletSession();
        PortletContext pCtx = pref.getPortletContext();
        String contentPage = pCtx.getInitParameter("previewPage");
        if (contentPage == null) {
            contentPage = NONE_JSP;
        }
        if (contentPage.length() == 0) {
            contentPage = NONE_JSP;
        }
        return getLocalizedJSP(request.getLocale(), contentPage);
    }

    /**
     * Returns the JSP file path to the edit page
     * 
     * @return String the JSP file path. NONE_JSP if JSP file is not set
     * @exception PortletException
     */
    protected String getEditJSP(RenderRequest request) throws PortletException {
        PortletSession pref = request.getPortletSession();
        PortletContext pCtx = pref.getPortletContext();
        String contentPage = pCtx.getInitParameter("editPage");
        if (contentPage == null) {
            contentPage = NONE_JSP;
        }
        if (contentPage.length() == 0) {
            contentPage = NONE_JSP;
        }
        return getLocalizedJSP(request.getLocale(), contentPage);
    }
    
    /**
     * Returns the JSP file path to the help page
     * 
     * @return String the JSP file path. NONE_JSP if JSP file is not set
     * @exception PortletException
     */
    protected String getHelpJSP(RenderRequest request) throws PortletException {
        PortletSession pref = request.getPortletSession();
        PortletContext pCtx = pref.getPortletContext();
        String contentPage = pCtx.getInitParameter("helpPage");
        if (contentPage == null) {
            contentPage = NONE_JSP;
        }
        if (contentPage.length() == 0) {
            contentPage = NONE_JSP;
        }
        return getLocalizedJSP(request.getLocale(), contentPage);
    }

    /**
     * Tries the full-locale directory first, then the language-only one, and otherwise keeps the
     * given path. Example: "/views/main.jsp" with locale ru_RU checks "/views_ru_RU/main.jsp",
     * then "/views_ru/main.jsp", and returns "/views/main.jsp" if neither exists.
     */
    protected String getLocalizedJSP(Locale locale, String jspPath) {
        String realJspPath = jspPath;

        // A null locale skips the lookup and returns the path unchanged.
        if (locale != null) {
            int separator = jspPath.lastIndexOf("/");
            String jspBaseDir = jspPath.substring(0, separator);
            String jspFileName = jspPath.substring(separator + 1);

            PortletContext pContext = this.getPortletContext();
            String searchPath = getJSPPath(jspBaseDir, locale.toString(), jspFileName);
            
            // A page counts as present when the portlet context returns a non-null stream for it.
            if (pContext.getResourceAsStream(searchPath) != null) {
                realJspPath = searchPath;
            } else {
                // A locale with no country, such as plain "ru", already tried the language
                // directory in the first lookup, so no second lookup is made.
                if (!locale.getCountry().equals("")) {
                    searchPath = getJSPPath(jspBaseDir, locale.getLanguage(), jspFileName);
                    if (pContext.getResourceAsStream(searchPath) != null) {
                        realJspPath = searchPath;
                    }
                }
            }
        }
        return realJspPath;
    }

    private String getJSPPath(String jspBaseDir, String localeStr, String jspFileName) {
        StringBuffer sb = new StringBuffer();

        // Joins the base directory, "_", the locale string, "/" and the file name, which is the
        // directory naming getLocalizedJSP searches.
        sb.append(jspBaseDir).append("_").append(localeStr).append("/").append(jspFileName);

        return sb.toString();
    }

    @Override
    public void handleEvent(EventRequest ereq, EventResponse eres) throws PortletException {
        // Events only refresh the stored portal context; nothing else is handled.
        portal = (VivPortalContext)ereq.getPortalContext();
    }

}
