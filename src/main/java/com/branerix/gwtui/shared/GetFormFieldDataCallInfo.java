package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serializable value object holding the parameters of one form field data call. Every field has a
 * plain setter with no validation.
 */
public final class GetFormFieldDataCallInfo implements Serializable  {
	
	public enum Mode {
		OVERVIEW,
		DETAIL,
		ZOOM
	}
	
	/**
	 * Defaults to OVERVIEW, so a call that never sets a mode goes out in overview mode. setMode
	 * accepts null, and getMode then returns null.
	 */
	private Mode m_mode = Mode.OVERVIEW;
	private String m_company;
	private String m_demLogComp;
	private String m_demFinComp;
	private String m_datalang;
	private String m_sessionCode;
	/**
	 * Null until setArguments or addArgument is called, so getArguments can return null on a fresh
	 * instance.
	 */
	private ArrayList<String> m_arguments;
	/**
	 * Starts as an empty map, unlike the argument list. setViewParameters can still replace it
	 * with null.
	 */
	private HashMap<String, String> m_viewParameters = new HashMap<String, String>();
	/**
	 * Defaults to 0 when never set. m_float likewise defaults to false.
	 */
	private int m_lines;
	private String m_windowId;
	private String m_demOptions;
	private boolean m_float;

	/**
	 * Get the GetFormFieldDataCallInfo mode: OVERVIEW, DETAIL or ZOOM.
	 * 
	 * @return The GetFormFieldDataCallInfo mode.
	 */
	public Mode getMode() {
		return m_mode;
	}

	/**
	 * Set the GetFormFieldDataCallInfo <i>Mode  during the call </i>
	 * 
	 * @param a_mode The a_mode to set for information.
	 */
	public void setMode(Mode a_mode) {
		this.m_mode = a_mode;
	}

	/**
	 * Get the Company data from the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall Company information.
	 */
	public String getCompany() {
		return m_company;
	}

	/**
	 * Set the Company data in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_company The Company to set for information.
	 */
	public void setCompany(String a_company) {
		this.m_company = a_company;
	}
	
	/**
	 * Get the DEM logistic Company data from the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall DEM logistic Company information.
	 */
	public String getDemLogComp() {		
		return m_demLogComp;
	}

	/**
	 * Set the DEM logistic Company data in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_demLogComp The DEM logistic Company to set for information.
	 */
	public void setDemLogComp(String a_demLogComp) {
		this.m_demLogComp = a_demLogComp;
	}
	
	/**
	 * Get the DEM financial Company data from the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall DEM financial Company information.
	 */
	public String getDemFinComp() {		
		return m_demFinComp;
	}

	/**
	 * Set the DEM financial Company data in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_demFinComp The DEM financial Company to set for information.
	 */
	public void setDemFinComp(String a_demFinComp) {
		this.m_demFinComp = a_demFinComp;
	}

	/**
	 * Get the data language from the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall data language information.
	 */
	public String getDataLang() {
		return m_datalang;
	}

	/**
	 * Set the data language in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_datalang The data language data to set for information.
	 */
	public void setDataLang(String a_datalang) {
		this.m_datalang = a_datalang;
	}

	/**
	 * Get the Session code from the GetFormFieldDataCallInfo.
	 * 
	 * @return The Session information.
	 */
	public String getSessionCode() {
		return m_sessionCode;
	}
	
	/**
	 * Set the Session code in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_sessionCode The Session information.
	 */
	public void setSessionCode(String a_sessionCode) {
		this.m_sessionCode = a_sessionCode;
	}

	/**
	 * Gets the arguments from the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall arguments.
	 */
	public ArrayList<String> getArguments() {
		// Returns the stored list itself, so a caller's changes alter this call's arguments. Null
		// when nothing was set or added.
		return m_arguments;
	}

	/**
	 * Set the arguments in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_arguments The arguments to set for call.
	 */
	public void setArguments(ArrayList<String> a_arguments) {
		// Keeps the given list by reference, so a later addArgument appends to the caller's list.
		this.m_arguments = a_arguments;
	}
	
	/**
	 * Add an argument for the call in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_argument The single argument to add to the argument list for the call.
	 */
	public void addArgument(String a_argument) {
		// Creates the list on first use so addArgument works on a fresh instance. Duplicates and
		// nulls are appended as given.
		if ( m_arguments == null ) m_arguments = new ArrayList<String>();
		m_arguments.add(a_argument);
	}

	/**
	 * Get the number of lines in the GetFormFieldDataCallInfo.
	 * 
	 * @return The number of lines.
	 */
	public int getLines() {
		return m_lines;
	}

	/**
	 * Set the number of lines in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_lines the number of lines.
	 */
	public void setLines(int a_lines) {
		this.m_lines = a_lines;
	}

	/**
	 * Gets the window id in the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall window id.
	 */
	public String getWindowId() {
		return m_windowId;
	}

	/**
	 * Set the window id in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_windowId the window id <i>value</i> .
	 */
	public void setWindowId(String a_windowId) {
		this.m_windowId = a_windowId;
	}

	/**
	 * Gets the View parameters for the call in the GetFormFieldDataCallInfo.
	 * 
	 * @return The DataCall mapped View parameter data.
	 */
	public HashMap<String, String> getViewParameters() {
		// Returns the live map, so parameters put into it by a caller become part of this call.
		return m_viewParameters;
	}

	/**
	 * Set the View parameters for the call in the GetFormFieldDataCallInfo.
	 * 
	 * @param a_viewParameters The view parameters to set for data call.
	 */
	public void setViewParameters(HashMap<String, String> a_viewParameters) {
		// Replaces the map entirely and drops anything put into the previous one.
		this.m_viewParameters = a_viewParameters;
	}
	
	 /**
     * Sets the demOptions.
     *
     * @param a_demOptions the demOptions to set
     */
    public void setDemOptions( String a_demOptions )
    {
    	m_demOptions = a_demOptions;
    }

    /**
     * Returns the demOptions.
     * 
     * @return the demOptions.
     */
    public String getDemOptions()
    {
    	return m_demOptions;
    }
    
    /**
	 * Whether the window is floating.
	 * 
	 * @return true if the window is floating.
	 */
	public boolean isFloat() {
		return m_float;
	}

	/**
	 * Sets whether the window is floating.
	 * 
	 * @param a_float true if the window is floating.
	 */
	public void setFloat(boolean a_float) {
		this.m_float = a_float;
	}
}
