package com.branerix.gwtui.shared;

/**
 * The kinds of node in the process-model navigation tree, named as in the backend's XML.
 */
public enum NodeType {
    USER, ROLE, PROCESS, APPLICATION, SUBAPPLICATION, SUPPORT_APP, APP_BY_SUPPORT_APP, FILE_BASED, LOCAL_APP, MANUAL, URL, MESSAGE, DEMHELP;

    /** The type for an XML element name such as "process" or "support.app"; null if unknown. */
    public static NodeType toEnum(String a_name) {
        try {
            // Upper-cases the name and turns dots into underscores, so "support.app" gives
            // SUPPORT_APP.
            return valueOf(a_name.toUpperCase().replace('.', '_'));
        } catch (RuntimeException e) {
            // Catches both an unknown name and a null name (NullPointerException), so either one
            // returns null.
            return null;
        }
    }
}
