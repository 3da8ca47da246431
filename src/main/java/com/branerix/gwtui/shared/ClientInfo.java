/*
 * Serializable holder of client formatting settings: date and time format strings, decimal and
 * thousand separators, an integer auto-suggest value and a common-UI flag. Each setter stores its
 * argument with no check, so null or empty strings pass through unchanged, and the int and boolean
 * default to 0 and false.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

public final class ClientInfo implements Serializable {

	private int m_autoSuggest;

	private String m_dateFormat;

	private String m_timeFormat;
	
	private String m_decimalSymbol;
	
	private String m_thousandSymbol;

	private boolean m_commonUI;
	
	public int getAutoSuggest() {
		return m_autoSuggest;
	}

	public void setAutoSuggest(int a_autoSuggest) {
		m_autoSuggest = a_autoSuggest;
	}

	public String getDateFormat() {
		return m_dateFormat;
	}

	public void setDateFormat(String a_dateFormat) {
		this.m_dateFormat = a_dateFormat;
	}

	public String getTimeFormat() {
		return m_timeFormat;
	}

	public void setTimeFormat(String a_timeFormat) {
		m_timeFormat = a_timeFormat;
	}
	
	public String getDecimalSymbol() {
		return m_decimalSymbol;
	}
	
	public void setDecimalSymbol(String a_decimalSymbol) {
		m_decimalSymbol = a_decimalSymbol;
	}
	
	public String getThousandSymbol() {
		return m_thousandSymbol;
	}
	
	public void setThousandSymbol(String a_thousandSymbol) {
		m_thousandSymbol = a_thousandSymbol;
	}
	
	public boolean isCommonUI() {
		return m_commonUI;
	}

	public void setCommonUI(boolean a_commonUI) {
		m_commonUI = a_commonUI;
	}
}
