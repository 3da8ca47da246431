package com.meltatra.am.console.base.model;

import com.meltatra.am.sdk.AMStoreConnection;
import com.meltatra.am.util.Debug;
import com.meltatra.am.util.SystemProperties;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceSchemaManager;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the console models: the signed-in user's session token (from the request's session
 * cookie), the page session of the page that made the model, the user's locale and the console
 * messages (amAdminModuleMsgs).
 */
public class AMModelBase implements AMModel {
    /**
     * Messages come from this bundle unless a constructor names another.
     */
    public static final String BUNDLE_NAME = "amAdminModuleMsgs";

    protected static Debug debug = Debug.getInstance("amConsole");

    protected SSOToken ssoToken;
    protected HttpServletRequest req;
    protected Map pageSessionMap;
    protected String errorMessage;
    private final Locale userLocale;
    private final ResourceBundle bundle;

    public AMModelBase(HttpServletRequest req, Map pageSessionMap) {
        this(req, BUNDLE_NAME, pageSessionMap);
    }

    /** A model whose messages are the resource bundle of that name. */
    public AMModelBase(HttpServletRequest req, String bundleName, Map pageSessionMap) {
        this.req = req;
        // A missing page session reads as empty, so every attribute comes back null.
        this.pageSessionMap = (pageSessionMap == null) ? Collections.EMPTY_MAP : pageSessionMap;
        // Without a request locale, the JVM default is used.
        userLocale = (req != null && req.getLocale() != null) ? req.getLocale() : Locale.getDefault();
        // A missing bundle throws MissingResourceException here, so no model is made.
        bundle = ResourceBundle.getBundle(bundleName, userLocale);
        try {
            // Without a session the model is still made, and ssoToken stays null.
            ssoToken = SSOTokenManager.getInstance().createSSOToken(req);
        } catch (SSOException e) {
            debug.warning("AMModelBase: no session", e);
        }
    }

    /** The organization the page works in: the page session's, the request's, else the root. */
    public String getLocationDN() {
        // The page session comes first. An empty value there goes straight to the root, without
        // asking the request.
        String dn = (String) pageSessionMap.get("locationDN");
        if (dn == null && req != null) {
            dn = req.getParameter("locationDN");
        }
        // The same default root as the console servlet, "o=isp" when unset.
        return (dn == null || dn.length() == 0)
            ? SystemProperties.get("com.meltatra.am.defaultOrg", "o=isp").trim() : dn;
    }

    /** The console message of the key, or the key itself when there is none. */
    public String getLocalizedString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            // Pages then show the bare key instead of failing.
            return key;
        }
    }

    protected String getLocalizedString(String key, Object[] args) {
        // MessageFormat rules apply: {0} takes args[0], and a single quote in the message quotes
        // text.
        return MessageFormat.format(getLocalizedString(key), args);
    }

    public String getErrorString(Exception e) {
        String message = e.getMessage();
        // The class name stands in when the exception has no message.
        return (message == null) ? e.getClass().getName() : message;
    }

    public String getErrorTitle() {
        return getLocalizedString("error.title");
    }

    public String getHelpURL(String anchor) {
        // The anchor is appended as given.
        return "/console/help/" + anchor;
    }

    public Locale getUserLocale() {
        return userLocale;
    }

    protected AMStoreConnection getStoreConnection() throws SSOException {
        // A new connection on every call.
        return new AMStoreConnection(ssoToken);
    }

    public ServiceSchemaManager getServiceSchemaManager(String serviceName)
            throws SMSException, SSOException {
        return new ServiceSchemaManager(serviceName, ssoToken);
    }

    /** Writes the message of the key, filled with data, to the console's log. */
    public void writeFormatLog(String key, String[] data) {
        // The cast makes each string fill its own {n}. Written at message level, so it shows only
        // when message logging is on.
        debug.message(MessageFormat.format(getLocalizedString(key), (Object[]) data));
    }

    public boolean messageEnabled() {
        return debug.messageEnabled();
    }

    public boolean warningEnabled() {
        return debug.warningEnabled();
    }

    public void debugMessage(String message) {
        debug.message(message);
    }

    public void debugWarning(String message, Throwable t) {
        debug.warning(message, t);
    }

    /** The federation (Liberty) screens are part of this console. */
    public boolean isLibertyEnabled() {
        // Always true.
        return true;
    }

    /** The store keeps organizational units, group containers and people containers. */
    public boolean showOrgUnits() {
        // These three are always true, so the console shows every container kind.
        return true;
    }

    public boolean showGroupContainers() {
        return true;
    }

    public boolean showPeopleContainers() {
        return true;
    }
}
