package com.meltatra.am.console.base;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.jato.ApplicationServlet;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The console's pages under /console/<module>/<Page>, for the signed-in administrator
 * (uid=amadmin,ou=People,<root organization>) only: a request without a session goes to the
 * login page, and back here once signed in; another user is refused (403).
 */
public class AMModuleServlet extends ApplicationServlet {
    protected boolean checkAccess(HttpServletRequest req, HttpServletResponse resp)
            throws IOException {
        SSOToken token;
        try {
            // No valid session: send the user to log in, then back to this same page.
            token = SSOTokenManager.getInstance().createSSOToken(req);
        } catch (SSOException e) {
            // The query is kept so the page comes back with the same parameters.
            String back = req.getRequestURI() + (req.getQueryString() == null ? "" : "?" + req.getQueryString());
            // Encoded so the "?" and "&" of the return address stay inside goto.
            resp.sendRedirect(req.getContextPath() + "/UI/Login?goto="
                + URLEncoder.encode(back, StandardCharsets.UTF_8));
            // False tells the caller the response is already sent.
            return false;
        }
        // Built from the root organization setting, "o=isp" when unset; trimmed so stray spaces do
        // not break the match.
        String admin = "uid=amadmin,ou=People,"
            + SystemProperties.get("com.meltatra.am.defaultOrg", "o=isp").trim();
        // The whole DN must match, ignoring case only; spacing inside it must be the same.
        if (!admin.equalsIgnoreCase(token.getPrincipal().getName())) {
            resp.sendError(HttpServletResponse.SC_FORBIDDEN);
            return false;
        }
        return true;
    }
}
