package com.branerix.gwtui.shared;

/** 
 * This class contains the parameters that need to be passed to the online help.
 */
public class OnlineHelpParameters
{
	
	/**
	 * This class holds only constants. Changing a value changes what is passed to the online help.
	 */
	public static final String LNUI_VERSION = "1.0";
	
	/**
	 * LN Product package name *
	 */
    public final static String LN = "ln";
    
    /**
	 * LN Setting Product package name *
	 */
    public final static String LNUISETTINGS = "lnuisettings"; 
    
	/**
	 * LN Administration Product package name *
	 */
    public final static String LNUIADMIN = "lnuiadmin";

    /**
     * ES product package name *
     */
    public final static String ES = "es";
    
}
