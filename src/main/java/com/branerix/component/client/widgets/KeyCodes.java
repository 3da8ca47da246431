package com.branerix.component.client.widgets;

import com.branerix.component.client.strings.KeyCodeConstants;

/**
 * Key code definitions.
 */
public final class KeyCodes {

	/** The shift key. */
	public static final char KEY_SHIFT = 16;

	/** The control key. */
	public static final char KEY_CTRL = 17;

	/** The alt key. */
	public static final char KEY_ALT = 18;

	/** The backspace key. */
	public static final char KEY_BACKSPACE = 8;

	/** The tab key. */
	public static final char KEY_TAB = 9;

	/** The enter key. */
	public static final char KEY_ENTER = 13;

	/** The escape key. */
	public static final char KEY_ESCAPE = 27;

	/** The space bar key. */
	public static final char KEY_SPACE = 32;

	/** The page up key. */
	public static final char KEY_PAGEUP = 33;

	/** The page down key. */
	public static final char KEY_PAGEDOWN = 34;

	/** The end of line key. */
	public static final char KEY_END = 35;

	/** The home key. */
	public static final char KEY_HOME = 36;

	/** The left arrow key. */
	public static final char KEY_LEFT = 37;

	/** The up arrow key. */
	public static final char KEY_UP = 38;

	/** The right arrow key. */
	public static final char KEY_RIGHT = 39;

	/** The down arrow key. */
	public static final char KEY_DOWN = 40;

	/** The insert key. */
	public static final char KEY_INSERT = 45;

	/** The delete key. */
	public static final char KEY_DELETE = 46;

	/**
	 * Function keys F1 to F12.
	 */
	public static final char KEY_F1 = 112;
	/**
	 * F2 to F12 follow F1 in order, 113 to 123.
	 */
	public static final char KEY_F2 = 113;
	public static final char KEY_F3 = 114;
	public static final char KEY_F4 = 115;
	public static final char KEY_F5 = 116;
	public static final char KEY_F6 = 117;
	public static final char KEY_F7 = 118;
	public static final char KEY_F8 = 119;
	public static final char KEY_F9 = 120;
	public static final char KEY_F10 = 121;
	public static final char KEY_F11 = 122;
	public static final char KEY_F12 = 123;

	/**
	 * Only digits and upper-case letters count, since letter key codes use their upper-case
	 * character values.
	 */
	public static boolean isCharacter(char keycode) {
		return Character.isDigit(keycode) || Character.isUpperCase(keycode);
	}

	public static String toString(char keycode) {

		KeyCodeConstants kcc = KeyCodeConstants.INSTANCE;

		switch (keycode) {
		case KEY_BACKSPACE:
			return kcc.KeyBackspace();
		case KEY_TAB:
			return kcc.KeyTab();
		case KEY_ENTER:
			return kcc.KeyEnter();
		case KEY_SHIFT:
			return kcc.KeyShift();
		case KEY_CTRL:
			return kcc.KeyCtrl();
		case KEY_ALT:
			return kcc.KeyAlt();
		case KEY_ESCAPE:
			return kcc.KeyEscape();
		case KEY_SPACE:
			return kcc.KeySpace();
		case KEY_PAGEUP:
			return kcc.KeyPageUp();
		case KEY_PAGEDOWN:
			return kcc.KeyPageDown();
		case KEY_END:
			return kcc.KeyEnd();
		case KEY_HOME:
			return kcc.KeyHome();
		case KEY_LEFT:
			return kcc.KeyLeft();
		case KEY_UP:
			return kcc.KeyUp();
		case KEY_RIGHT:
			return kcc.KeyRight();
		case KEY_DOWN:
			return kcc.KeyDown();
		case KEY_INSERT:
			return kcc.KeyInsert();
		case KEY_DELETE:
			return kcc.KeyDelete();
		case KEY_F1:
			return kcc.KeyF1();
		case KEY_F2:
			return kcc.KeyF2();
		case KEY_F3:
			return kcc.KeyF3();
		case KEY_F4:
			return kcc.KeyF4();
		case KEY_F5:
			return kcc.KeyF5();
		case KEY_F6:
			return kcc.KeyF6();
		case KEY_F7:
			return kcc.KeyF7();
		case KEY_F8:
			return kcc.KeyF8();
		case KEY_F9:
			return kcc.KeyF9();
		case KEY_F10:
			return kcc.KeyF10();
		case KEY_F11:
			return kcc.KeyF11();
		case KEY_F12:
			return kcc.KeyF12();
		default:
			// Codes above space and below 127 without a named entry show as their upper-case
			// character; anything else gives an empty string.
			if (keycode > KEY_SPACE && keycode < 127) {
				return Character.toString(keycode).toUpperCase();
			}
			else
				return "";
		}
	}
}
