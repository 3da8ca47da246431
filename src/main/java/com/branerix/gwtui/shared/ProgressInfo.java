package com.branerix.gwtui.shared;

import java.io.Serializable;
import java.util.List;

/**
 * There are no setters. The protected constructor is only for serialization and leaves the title,
 * messages and bar flag null and the value 0.
 */
public class ProgressInfo implements Serializable {
	public static enum CancelMode {
		STOP,
		CANCEL
	}

	private CancelMode m_cancelMode;
	/**
	 * Boxed Boolean, so it can be null as well as true or false. Unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean m_hasBar;
	private int m_value;
	private String m_title;
	/**
	 * Stored and returned by reference. Per the constructor documentation, null means no messages
	 * are shown.
	 */
	private List<String> m_messages;

	// Needed for serialization
	protected ProgressInfo() {
	}

	/**
	 * Constructs a new instance of this object.
	 *
	 * @param title is the title of the dialog.
	 * @param value is the progress bar value.
	 * @param hasBar is whether to show the progress bar.
	 * @param cancelMode is the mode of the cancel button.
	 * @param messages is the list of messages to show (null if not show).
	 */

	public ProgressInfo (final String title, final int value, final Boolean hasBar,
			final CancelMode cancelMode, final List<String> messages) {
		m_title = title;
		m_value = value;
		m_hasBar = hasBar;
		m_cancelMode = cancelMode;
		m_messages = messages;
	}

	/**
	 * Getter
	 *
	 * @return the mode of the cancel button.
	 */
	public CancelMode getCancelMode() {
		return m_cancelMode;
	}

	/**
	 * Getter
	 *
	 * @return whether to show the progress bar.
	 */

	public Boolean getHasBar() {
		return m_hasBar;
	}

	/**
	 * Getter
	 *
	 * @return the progress bar value.
	 */
	public int getValue() {
		return m_value;
	}

	/**
	 * Getter
	 *
	 * @return the title of the dialog.
	 */
	public String getTitle() {
		return m_title;
	}

	/**
	 * Getter
	 *
	 * @return the list of messages to show (null if not show).
	 */
	public List<String> getMessages() {
		return m_messages;
	}
}
