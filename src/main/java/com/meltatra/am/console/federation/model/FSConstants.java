/*
 * Holds three distinct int option codes and three provider type strings that the federation
 * console models and views share.
 */
package com.meltatra.am.console.federation.model;

public interface FSConstants {
    public static final int AFFINITY_GROUPS = 55;
    public static final int AFFILIATES = 56;
    public static final int SELF_CONFIG = 57;

    public static final String SP = "SP";
    public static final String IDP = "IDP";
    public static final String SP_IDP = "SP/IDP";
}
