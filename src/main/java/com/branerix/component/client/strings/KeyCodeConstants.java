/*
 * Exposes localized display names for modifier, navigation, editing and function keys through a
 * GWT Constants interface. INSTANCE comes from GWT.create, which binds each method to a per-locale
 * string, and ShortcutKey.toString uses the modifier names.
 */
package com.branerix.component.client.strings;

import com.google.gwt.core.client.GWT;
import com.google.gwt.i18n.client.Constants;

public interface KeyCodeConstants extends Constants {
	public static final KeyCodeConstants INSTANCE = (KeyCodeConstants) GWT
			.create(KeyCodeConstants.class);

	String KeyShift();

	String KeyCtrl();

	String KeyAlt();

	String KeyBackspace();

	String KeyTab();

	String KeyEnter();

	String KeyEscape();

	String KeySpace();

	String KeyPageUp();

	String KeyPageDown();

	String KeyEnd();

	String KeyHome();

	String KeyInsert();

	String KeyDelete();

	String KeyLeft();

	String KeyUp();

	String KeyRight();

	String KeyDown();

	String KeyF1();

	String KeyF2();

	String KeyF3();

	String KeyF4();

	String KeyF5();

	String KeyF6();

	String KeyF7();

	String KeyF8();

	String KeyF9();

	String KeyF10();

	String KeyF11();

	String KeyF12();
}
