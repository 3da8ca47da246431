/*
 * Carries application-wide changes as an Update subclass: a company id and description set as a
 * pair, a data language, a system message and a flag read through hasNonIntMessage. Every field
 * starts null or false until its setter runs, so a null getter result means that setter was never
 * called.
 */
package com.branerix.gwtui.shared;

public class ApplicationUpdate extends Update {

	private String m_changeCompanyId;

	private String m_changeCompanyDesc;
	
	private LanguageInfo m_dataLang;
	
	private String m_systemMessage;
	
	private boolean m_nonIntMessage;

	public LanguageInfo getChangeDataLanguage() {
		return m_dataLang;
	}
	
	public void setChangeDataLanguage(LanguageInfo a_info) {
		m_dataLang = a_info;
	}
	
	public String getChangeCompanyId() {
		return m_changeCompanyId;
	}

	public String getChangeCompanyDesc() {
		return m_changeCompanyDesc;
	}

	/**
	 * The only way to set either company field, so id and description are always replaced
	 * together.
	 */
	public void setChangeCompany(String id, String desc) {
		m_changeCompanyId = id;
		m_changeCompanyDesc = desc;
	}
	
	public void setSystemMessage(String a_systemMessage) {
		m_systemMessage = a_systemMessage;
	}
	
	public String getSystemMessage() {
		return m_systemMessage;
	}
	
	public boolean hasNonIntMessage() {
		return m_nonIntMessage;
	}
	
	public void setNonIntMessage(boolean a_nonIntMessage) {
		m_nonIntMessage = a_nonIntMessage;
	}
}
