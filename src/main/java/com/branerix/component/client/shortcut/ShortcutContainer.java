/*
 * ShortcutHandler registers itself here for key-down and key-press events, and focuses the widget
 * after Escape clears a selection.
 */
package com.branerix.component.client.shortcut;

import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyPressHandler;
import com.google.gwt.event.shared.HandlerRegistration;

public interface ShortcutContainer {

	public HandlerRegistration addKeyDownHandler(KeyDownHandler a_handler);

	public HandlerRegistration addKeyPressHandler(KeyPressHandler a_handler);

	/**
	 * Called with true after Escape when no escape command is set.
	 */
	public void setFocus(boolean a_focus);
}
