/*
 * Stand-in for the console's web framework: a page (view bean). A request to the page binds its
 * fields from the form, runs the handler of the button pressed (handle<Button>Request) or else
 * displays the page: beginDisplay, then a forward to the page's JSP, which reads the bean from
 * the request attribute "viewBean". Page-session values outlive the request: they are kept in the
 * HTTP session under a key that the page's form carries back (pageSessionField()).
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpSession;

public class ViewBeanBase extends ContainerViewBase {
    public static final String PAGE_SESSION_PARAM = "jato.pageSession";

    private String defaultDisplayURL;
    private RequestContext requestContext;
    private Map pageSession = new HashMap();
    private String pageSessionKey;

    public ViewBeanBase(String pageName) {
        super(null, pageName);
    }

    public void setDefaultDisplayURL(String url) {
        defaultDisplayURL = url;
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }

    /** Joins the bean to a request and takes back the page session its form names. */
    public void setRequestContext(RequestContext context) {
        requestContext = context;
        String key = context.getRequest().getParameter(PAGE_SESSION_PARAM);
        HttpSession session = context.getRequest().getSession(false);
        if (key != null && session != null) {
            Map stored = (Map) session.getAttribute(PAGE_SESSION_PARAM + "." + key);
            if (stored != null) {
                pageSessionKey = key;
                pageSession = new HashMap(stored);
            }
        }
    }

    public Object getPageSessionAttribute(String name) {
        return pageSession.get(name);
    }

    public void setPageSessionAttribute(String name, Object value) {
        pageSession.put(name, value);
    }

    public Object removePageSessionAttribute(String name) {
        return pageSession.remove(name);
    }

    public Map getPageSessionAttributeMap() {
        return pageSession;
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
    }

    /** Another page bean, joined to this request. */
    public ViewBeanBase getViewBean(Class viewBeanClass) {
        try {
            ViewBeanBase bean = (ViewBeanBase) viewBeanClass.getDeclaredConstructor().newInstance();
            bean.requestContext = requestContext;
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(viewBeanClass.getName(), e);
        }
    }

    /** Runs the handler of the button named in the request, or displays the page. */
    public void handleRequest() throws Exception {
        String prefix = getName() + ".";
        for (Enumeration e = requestContext.getRequest().getParameterNames(); e.hasMoreElements();) {
            String param = (String) e.nextElement();
            if (param.startsWith(prefix) && param.indexOf('.', prefix.length()) < 0) {
                String child = param.substring(prefix.length());
                Method handler = findMethod("handle" + capitalize(child) + "Request",
                    RequestInvocationEvent.class);
                if (handler != null) {
                    invoke(handler, new RequestInvocationEvent(child));
                    return;
                }
            }
        }
        forwardTo();
    }

    public void forwardTo() {
        forwardTo(requestContext);
    }

    public void forwardTo(RequestContext context) {
        requestContext = context;
        try {
            beginDisplay(new DisplayEvent());
            HttpSession session = context.getRequest().getSession(true);
            if (pageSessionKey == null) {
                pageSessionKey = UUID.randomUUID().toString();
            }
            session.setAttribute(PAGE_SESSION_PARAM + "." + pageSessionKey, new HashMap(pageSession));
            context.getRequest().setAttribute("viewBean", this);
            context.getServletContext().getRequestDispatcher(defaultDisplayURL)
                .forward(context.getRequest(), context.getResponse());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(getName(), e);
        }
    }

    /** Whether a section of the page shows: its begin<Child>Display handler, else true. */
    public boolean isChildDisplayed(String childName) {
        Method method = findMethod("begin" + capitalize(childName) + "Display", ChildDisplayEvent.class);
        return (method == null) || Boolean.TRUE.equals(invoke(method, new ChildDisplayEvent(childName)));
    }

    /** The hidden form field that carries the page session back (used by the pages). */
    public String pageSessionField() {
        return "<input type=\"hidden\" name=\"" + PAGE_SESSION_PARAM + "\" value=\"" + pageSessionKey + "\">";
    }

    private Method findMethod(String name, Class eventClass) {
        try {
            return getClass().getMethod(name, eventClass);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Object invoke(Method method, Object event) {
        try {
            return method.invoke(this, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(method.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.getName(), e);
        }
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
