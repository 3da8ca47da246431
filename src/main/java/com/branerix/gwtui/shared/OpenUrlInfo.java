package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * There are no setters, so the fields are fixed once the public constructor runs. The protected
 * constructor is only for serialization and leaves every field null.
 */
public class OpenUrlInfo implements Serializable {
	// Needed for serialization
	protected OpenUrlInfo() {
	}

	public static enum Mode {
		OpenExternal,
		OpenInternal,
		OpenInternalWait
	}

	private String m_url;
	private Mode m_mode;
	private String m_title;
	/**
	 * Per the constructor documentation, the dialog message and title apply only when the popup is
	 * blocked.
	 */
	private String m_dlgMessage;
	private String m_dlgTitle;

	/**
	 * Constructs a new instance of this object.
	 *
	 * @param url the URL to open.
	 * @param mode the way to open the URL.
	 * @param title the title of the tab panel/browser window.
	 * @param dlgMessage the message to show in dialog if the popup is blocked.
	 * @param dlgTitle the title of the dialog if the popup is blocked.
	 */
	public OpenUrlInfo (String url, Mode mode, String title, String dlgMessage, String dlgTitle) {
		m_url = url;
		m_mode = mode;
		m_title = title;
		m_dlgMessage = dlgMessage;
		m_dlgTitle = dlgTitle;
	}

	/**
	 * Getter
	 *
	 * @return the URL to open.
	 */
	public String getURL() {
		return m_url;
	}

	/**
	 * Getter
	 *
	 * @return the way to open the URL.
	 */
	public Mode getMode() {
		return m_mode;
	}

	/**
	 * Getter
	 *
	 * @return the title of the tab panel/browser window.
	 */
	public String getTitle() {
		return m_title;
	}

	/**
	 * Getter
	 *
	 * @return the message to show in dialog if the popup is blocked.
	 */
	public String getDlgMessage() {
		return m_dlgMessage;
	}

	/**
	 * Getter
	 *
	 * @return the title of the dialog if the popup is blocked.
	 */
	public String getDlgTitle() {
		return m_dlgTitle;
	}
}
