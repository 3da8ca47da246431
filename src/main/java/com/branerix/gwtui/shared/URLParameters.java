/*
 * Gathers URL query parameter names as string constants so that code building or reading URLs uses
 * one exact spelling per key.
 */
package com.branerix.gwtui.shared;

public class URLParameters
{

	/**
	 * Lookups match these values exactly as written, including letter case.
	 */
	public static final String SETTINGS = "settings";
	public static final String APP_ID = "applicationId";
	public static final String LOGICAL_ID = "LogicalId";
	public static final String INFOR_LANGUAGE = "inforCurrentLanguage";
	public static final String INFOR_LOCALE = "inforCurrentLocale";
	public static final String WINDOW_ID = "windowId";
	public static final String MINIMAL_UI = "minimalUI";
	public static final String STARTUP_SESSION = "startupSession";
	public static final String STARTUP_ARGUMENT = "startupArgument";
	public static final String USER_PROFILE = "profileName";
	public static final String WEBPART_SESSION = "wpsession";
	public static final String GWT_CODESRV = "gwt.codesvr";

}
