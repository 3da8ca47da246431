/*
 * Holds shared constants for the user-management client, the amProfile message bundle and the
 * amRemoteUM debug logger, plus the mapping from SDK exceptions to UMException.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMException;
import com.meltatra.am.util.Debug;
import com.meltatra.am.util.Locale;

import java.util.ResourceBundle;

public class SDKUtils{

    /**
     * These are property keys, not values: they name where the server protocol, host, port and
     * default organization are configured.
     */
    public  static final String SERVER_PROTOCOL="com.meltatra.am.server.protocol";
    public  static final String SERVER_HOST="com.meltatra.am.server.host";
    public  static final String SERVER_PORT="com.meltatra.am.server.port";
    public  static final String DEFAULT_ORG="com.meltatra.am.defaultOrg";

    // Message Resource Bundle
    public static ResourceBundle bundle =
        Locale.getInstallResourceBundle("amProfile");

    public static Debug debug = Debug.getInstance("amRemoteUM");

    public static final String SERVICE_NAME = "umservice";
    /**
     * Naming attributes per entry type: roles and groups of every kind share cn, organizations use
     * o, and units and containers use ou.
     */
    public static final String USER_NAMING_ATTR = "uid";
    public static final String ROLE_NAMING_ATTR = "cn";
    public static final String FILTERED_ROLE_NAMING_ATTR = "cn";
    public static final String GROUP_NAMING_ATTR = "cn";
    public static final String ASSIGNABLE_DYNAMIC_GROUP_NAMING_ATTR = "cn";
    public static final String DYNAMIC_GROUP_NAMING_ATTR = "cn";
    public static final String ORG_NAMING_ATTR = "o";
    public static final String ORG_UNIT_NAMING_ATTR = "ou";
    public static final String PEOPLE_CONTAINER_NAMING_ATTR = "ou";
    public static final String GROUP_CONTAINER_NAMING_ATTR = "ou";

    private SDKUtils() {
    }

    /**
     * Copies the message and error code from the SDK exception and attaches the exception itself,
     * so the code survives the translation.
     */
    protected static UMException convertException(AMException ame) {
	String errorCode = ame.getErrorCode();
	return new UMException(ame.getMessage(), errorCode, ame);
    }


}
