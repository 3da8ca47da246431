package com.sun.identity.federation.services.util;

import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.federation.alliance.FSAllianceManagementException;
import com.sun.identity.federation.alliance.FSAllianceManager;
import com.sun.identity.federation.common.FSUtils;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the federation services: the server's own alliance manager, signed in as the
 * administrator (settings com.meltatra.am.admin.password, com.meltatra.am.defaultOrg), and
 * request details.
 */
public class FSServiceUtils {

    private static FSAllianceManager allianceInstance = null;

    private FSServiceUtils() {
    }

    /** The alliance manager of the root organization, or null when it cannot be set up. */
    public static synchronized FSAllianceManager getAllianceInstance() {
        // A failed setup leaves the field null, so the next call tries again.
        if (allianceInstance == null) {
            try {
                // The principal's name is always amadmin; the password comes from
                // com.meltatra.am.admin.password.
                Principal admin = () -> "amadmin";
                allianceInstance = new FSAllianceManager(SSOTokenManager.getInstance()
                    .createSSOToken(admin, SystemProperties.get("com.meltatra.am.admin.password")));
            } catch (SSOException | FSAllianceManagementException e) {
                FSUtils.debug.error("FSServiceUtils.getAllianceInstance", e);
            }
        }
        return allianceInstance;
    }

    /** The request's scheme, host and port, such as http://host:8080. */
    public static String getBaseURL(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":"
            + request.getServerPort();
    }

    /** The request's locale, such as en_US. */
    public static String getLocale(HttpServletRequest request) {
        // The servlet API falls back to the server's default locale when the request names none.
        return request.getLocale().toString();
    }
}
