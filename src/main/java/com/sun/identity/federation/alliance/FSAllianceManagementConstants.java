package com.sun.identity.federation.alliance;

/**
 * Defaults of the authentication context mappings that a new hosted provider's local
 * configuration starts with.
 */
public class FSAllianceManagementConstants {

    /** Authentication level of each service provider context. */
    public static final int SPAUTHLEVEL_DEFAULT = 0;

    /** Priority of each identity provider context. */
    public static final int IDPAUTHPRIORITY_DEFAULT = 0;

    /** Login URL parameter that selects the authentication module, and the module. */
    public static final String IDP_MODULE_KEY = "module";

    /**
     * Paired with IDP_MODULE_KEY, so a new context's login URL parameter is module=LDAP.
     */
    public static final String IDP_MODULE_VALUE = "LDAP";

    /**
     * New identity provider contexts start out as not supported.
     */
    public static final boolean IDP_SUPPORTED = false;
}
