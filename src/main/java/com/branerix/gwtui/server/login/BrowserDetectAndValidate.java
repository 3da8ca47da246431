package com.branerix.gwtui.server.login;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * The UI needs an HTML5 browser: Internet Explorer before version 10 is refused, every other agent
 * is let in.
 */
public final class BrowserDetectAndValidate
{
    /**
     * "MSIE " with a single digit and a dot: versions 1 to 9 match, 10 and later do not.
     */
    private static final Pattern OLD_IE = Pattern.compile("MSIE [1-9]\\.");

    private BrowserDetectAndValidate()
    {
    }

    public static boolean isInforSupportedBrowser(HttpServletRequest a_request)
    {
        String agent = a_request.getHeader("User-Agent");
        // A request without a User-Agent header is let in.
        return agent == null || !OLD_IE.matcher(agent).find();
    }
}
