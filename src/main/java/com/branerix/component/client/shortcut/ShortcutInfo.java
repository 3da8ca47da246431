package com.branerix.component.client.shortcut;

/**
 * Class used to manipulate the shortcuts within the handler.
 * 
 * It will contain:
 * 	ShortcutKey (key used to activate the shortcut)
 * 	Description (text of the command for the shortcut)
 * 	Category
 * 	Goto
 * 
 * All public characteristics are manipulated from the Handler. 
 * Users of this object should not change anything in this class.
 */
public class ShortcutInfo {
	/**
	 * HIDDEN and SESSION are not used by the pool entries here.
	 */
	public static enum Category {
		GENERAL,
		ACTION,
		RECORD_NAV,
		SESSION_NAV,
		SESSION,
		HIDDEN
	}
	
	private final static String REPLACE_TAG = "%%";
	
	private final ShortcutKey m_key;
	private final String m_description;
	private final Category m_category;
	private final boolean m_goto;
	
	public ShortcutInfo(ShortcutKey a_key, String a_description, Category a_category, boolean a_goto) {
		m_key = a_key;
		m_description = a_description;
		m_category = a_category;
		m_goto = a_goto;
	}
	
	/**
	 * A copy is returned only when the description holds "%%". Otherwise the same instance is
	 * shared.
	 */
	public ShortcutInfo getForStitle(String a_stitle) {
		if(m_description.contains(REPLACE_TAG)) {
			String description = m_description.replace(REPLACE_TAG, a_stitle);
			return new ShortcutInfo(m_key, description, m_category, m_goto);
		}
		
		return this;
	}
	
	public ShortcutKey getKey() {
		return m_key;
	}
	
	/**
	 * The placeholder is removed for display. toString() still shows the raw text with "%%".
	 */
	public String getDescription() {
		return m_description.replace(REPLACE_TAG, "").trim();
	}

	public Category getCategory() {
		return m_category;
	}

	public boolean isGoto() {
		return m_goto;
	}

	//REVISIT: I18N
	@Override
	public String toString() {
		return "Key: " + m_key + ", Description: " + m_description + ", Category: " + m_category + ", Goto:"
			+ m_goto;
	}
}
