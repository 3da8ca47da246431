/*
 * Bundles an optional icon image, a description that may carry a "%%" title placeholder, and a
 * shortcut name for one command. The shortcut name is resolved through ShortcutHandler's shared
 * pool only when getShortcutInfo is called. getIcon builds a new Icon on each call.
 */
package com.branerix.component.client.commands;

import com.google.gwt.resources.client.ImageResource;
import com.branerix.component.client.shortcut.ShortcutHandler;
import com.branerix.component.client.shortcut.ShortcutInfo;
import com.branerix.component.client.widgets.Icon;

public class CommandInfo {
	private final static String REPLACE_TAG = "%%";

	private final ImageResource m_imageResource;
	private final String m_description;
	private final String m_shortcutName;

	public CommandInfo(ImageResource a_imageResource, String a_description, String a_shortcutName) {
		m_imageResource = a_imageResource;
		m_description = a_description;
		m_shortcutName = a_shortcutName;
	}

	public ImageResource getImageResource() {
		return m_imageResource;
	}

	public String getDescription() {
		// The placeholder is dropped and the result trimmed, so "Save %%" becomes "Save".
		return m_description.replace(REPLACE_TAG, "").trim();
	}

	public String getDescription(String a_stitle) {
		// For example, "Save %%" with "Order" gives "Save Order". A title that is empty behaves
		// like the no-argument form.
		return m_description.replace(REPLACE_TAG, a_stitle).trim();
	}

	public String getShortcutName() {
		return m_shortcutName;
	}

	public ShortcutInfo getShortcutInfo() {
		// Returns null when the name is not registered in the pool.
		return ShortcutHandler.getShortcut(m_shortcutName);
	}

	/**
	 * Commands built without an image get null rather than an empty Icon.
	 */
	public Icon getIcon() {
		if (m_imageResource != null) {
			return new Icon(m_imageResource);
		}

		return null;
	}
}
