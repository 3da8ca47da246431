/*
 * Pairs an authentication context with the priority and login module setting an identity provider
 * uses for it, and converts that pairing to and from the store's attribute map. The public
 * constructor sets all five fields at once and there are no setters, so a value changes only by
 * building a new object.
 */
package com.sun.identity.federation.alliance;

import java.util.HashMap;
import java.util.Map;

/**
 * How an identity provider meets one authentication context: its priority, the login URL
 * parameter (module indicator key and value) that selects the authentication, and whether the
 * context is supported. getAttributes and the Map constructor use the same keys.
 */
public class FSIDPAuthenticationContextInfo {

    private String authenticationContext = null;
    private int priority = 0;
    private String moduleIndicatorKey = null;
    private String moduleIndicatorValue = null;
    private boolean isSupported = false;

    public FSIDPAuthenticationContextInfo(String authenticationContext, int priority,
        String moduleIndicatorKey, String moduleIndicatorValue, boolean isSupported) {
        this.authenticationContext = authenticationContext;
        this.priority = priority;
        this.moduleIndicatorKey = moduleIndicatorKey;
        this.moduleIndicatorValue = moduleIndicatorValue;
        this.isSupported = isSupported;
    }

    FSIDPAuthenticationContextInfo(Map attributes) {
        authenticationContext = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-authentication-context");
        // getFirstEntry gives "" when the priority attribute is absent, and Integer.parseInt
        // throws NumberFormatException on "" or any non-integer text, so the store must hold a
        // whole number here for the object to be built.
        priority = Integer.parseInt(FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-authentication-context-priority"));
        moduleIndicatorKey = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-module-indicator-key");
        moduleIndicatorValue = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-module-indicator-value");
        // Only "true", in any case, counts as supported; a missing attribute gives "" and so
        // false.
        isSupported = FSAllianceManagementUtils.getFirstEntry(attributes,
            "iplanet-am-authentication-context-supported").equalsIgnoreCase("true");
    }

    public String getAuthenticationContext() {
        return authenticationContext;
    }

    public int getPriority() {
        return priority;
    }

    public String getModuleIndicatorKey() {
        return moduleIndicatorKey;
    }

    public String getModuleIndicatorValue() {
        return moduleIndicatorValue;
    }

    public boolean getIsSupported() {
        return isSupported;
    }

    Map getAttributes() {
        Map map = new HashMap();
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-authentication-context", authenticationContext);
        // The int and boolean are written as text, so priority 2 becomes the set {"2"} and
        // isSupported becomes {"true"} or {"false"}, which the Map constructor parses back; these
        // two entries are always written because String.valueOf gives non-null text here.
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-authentication-context-priority", String.valueOf(priority));
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-module-indicator-key", moduleIndicatorKey);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-module-indicator-value", moduleIndicatorValue);
        FSAllianceManagementUtils.fillEntriesInSet(map,
            "iplanet-am-authentication-context-supported", String.valueOf(isSupported));
        return map;
    }
}
