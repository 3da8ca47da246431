/*
 * Stand-in for the console's web framework: the servlet that routes a request for
 * <servlet path>/<module>/<Page> to the view bean <packagePrefix>.<module>.<Page>ViewBean (init
 * parameter packagePrefix), a new bean per request. Requests for the pages' JSPs under the same
 * path, forwarded to by the beans, go on to the container's JSP servlet (named "jsp"); asked for
 * directly, they are not found.
 */
package com.meltatra.jato;

import com.meltatra.jato.view.ViewBeanBase;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ApplicationServlet extends HttpServlet {
    private static final Pattern PAGE = Pattern.compile("/([a-z]+)/([A-Z][A-Za-z0-9]*)");

    /** Whether the request may reach the pages; when not, the response has been sent. */
    protected boolean checkAccess(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        return true;
    }

    protected void service(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        if (!checkAccess(req, resp)) {
            return;
        }
        String path = (req.getPathInfo() == null) ? "" : req.getPathInfo();
        if (path.endsWith(".jsp")) {
            if (req.getDispatcherType() == DispatcherType.FORWARD) {
                getServletContext().getNamedDispatcher("jsp").forward(req, resp);
            } else {
                resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            }
            return;
        }
        Matcher m = PAGE.matcher(path);
        Class<?> beanClass = null;
        if (m.matches()) {
            try {
                beanClass = Class.forName(getInitParameter("packagePrefix") + "." + m.group(1)
                    + "." + m.group(2) + "ViewBean");
            } catch (ClassNotFoundException e) {
                beanClass = null;
            }
        }
        if (beanClass == null || !ViewBeanBase.class.isAssignableFrom(beanClass)
                || Modifier.isAbstract(beanClass.getModifiers())) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        req.setCharacterEncoding("UTF-8");
        try {
            ViewBeanBase bean = (ViewBeanBase) beanClass.getDeclaredConstructor().newInstance();
            bean.setRequestContext(new RequestContext(req, resp, getServletContext()));
            bean.handleRequest();
        } catch (ServletException | IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(beanClass.getName(), e);
        }
    }
}
