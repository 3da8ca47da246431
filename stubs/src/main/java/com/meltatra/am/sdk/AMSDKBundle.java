/*
 * Stand-in for the identity server's SDK (see DirectoryStore): its messages, from the amSDK
 * resource bundle.
 */
package com.meltatra.am.sdk;

import java.util.ResourceBundle;

public class AMSDKBundle {

    /** The message for key; throws MissingResourceException when there is none. */
    public static String getString(String key) {
        return ResourceBundle.getBundle("amSDK").getString(key);
    }
}
