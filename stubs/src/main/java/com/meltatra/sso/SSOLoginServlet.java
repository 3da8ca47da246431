/*
 * Stand-in for the identity server's login service, at /UI/Login. GET shows a login form; POST
 * logs the user in (parameters user, a uid or DN, and password) through SSOTokenManager, sets the
 * session cookie (setting com.meltatra.am.cookie.name) and redirects to the goto parameter, or
 * to "/". A refused login answers 401 with the form again.
 */
package com.meltatra.sso;

import com.meltatra.am.util.SystemProperties;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SSOLoginServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        form(request, response, null);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        final String user = request.getParameter("user");
        SSOToken token;
        try {
            token = SSOTokenManager.getInstance().createSSOToken(() -> user,
                request.getParameter("password"));
        } catch (SSOException e) {
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            form(request, response, e.getMessage());
            return;
        }
        Cookie cookie = new Cookie(SystemProperties.get("com.meltatra.am.cookie.name", "AMToken"),
            token.getTokenID().toString());
        cookie.setPath("/");
        response.addCookie(cookie);
        String target = request.getParameter("goto");
        response.sendRedirect(target == null || target.isEmpty() ? "/" : target);
    }

    private static void form(HttpServletRequest request, HttpServletResponse response,
            String error) throws IOException {
        response.setContentType("text/html;charset=UTF-8");
        String target = request.getParameter("goto");
        PrintWriter out = response.getWriter();
        out.println("<html><body><form method=\"post\">");
        if (error != null) {
            out.println("<p>" + escape(error) + "</p>");
        }
        out.println("User: <input name=\"user\"> Password: <input type=\"password\""
            + " name=\"password\"> <input type=\"hidden\" name=\"goto\" value=\""
            + escape(target == null ? "" : target) + "\"> <input type=\"submit\"></form>"
            + "</body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;");
    }
}
