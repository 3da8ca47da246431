/*
 * Describes a keyboard shortcut as a key character plus Ctrl, Alt and Shift flags, and records
 * whether it is matched against key-down or key-press events. This lets shortcuts built by the
 * factories or parsed from text be compared with keys taken from GWT events. Instances come from
 * the static factories, from parse or from the two fromEvent methods. The constructor is private,
 * and only parse changes fields after construction. equals and hashCode cover all five fields, so
 * keys can serve as hash keys, and toString renders localized modifier names from
 * KeyCodeConstants.
 */
package com.branerix.component.client.shortcut;

import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyPressEvent;
import com.branerix.component.client.strings.KeyCodeConstants;
import com.branerix.component.client.widgets.KeyCodes;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a short cut key combination. Currently we support Ctrl, Alt, Shift keys.
 */
public final class ShortcutKey {

    /**
     * KEYDOWN keys hold a key code in m_char and may carry Shift, while KEYPRESS keys hold the
     * typed character; a key-down and a key-press with the same character are never equal.
     */
    private enum Type {
        KEYDOWN, KEYPRESS;
    }

    private static final Logger LOG = Logger.getLogger(ShortcutKey.class.getName());

    /**
     * parse maps F1 to F12 onto consecutive chars starting here, so F1 becomes 'p' and F12 becomes
     * '{', both still inside the range parse accepts.
     */
    private static char FUNCTIONKEY_START = 'p';
    private static char NUM_FUNCTIONKEYS = 12;

    private boolean m_ctrl;
    private boolean m_shift;
    private boolean m_alt;
    private Type m_type;
    private char m_char;

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        if (m_ctrl) {
            sb.append(KeyCodeConstants.INSTANCE.KeyCtrl() + "+");
        }
        if (m_alt) {
            sb.append(KeyCodeConstants.INSTANCE.KeyAlt() + "+");
        }
        // Only key-down keys show Shift and translate the code through KeyCodes; key-press keys
        // print the raw character.
        if (m_type == Type.KEYDOWN) {
            if (m_shift) {
                sb.append(KeyCodeConstants.INSTANCE.KeyShift() + "+");
            }
            sb.append(KeyCodes.toString(m_char));
        }
        else {
            sb.append(m_char);
        }
        return sb.toString();

    }

    @Override
    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof ShortcutKey) {
            ShortcutKey s = (ShortcutKey) o;
            return m_type == s.m_type && m_char == s.m_char && m_ctrl == s.m_ctrl && m_alt == s.m_alt && m_shift == s.m_shift;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode () {
        // The char fills the low 16 bits and each flag sets its own bit from 16 to 19, so keys
        // that differ in any field get different hashes; for example Ctrl+S key-down is
        // 0x53|0x10000|0x80000 = 0x90053.
        int code = (int)m_char;
        if (m_ctrl) {
            code |= (1 << 16);
        }
        if (m_alt) {
            code |= (1 << 17);
        }
        if (m_shift) {
            code |= (1 << 18);
        }
        if (m_type == Type.KEYDOWN) {
            code |= (1 << 19);
        }
        return code;
    }

    /**
     * Reads space-separated tokens. Modifiers match case-insensitively, a later single-character
     * token replaces an earlier one, and empty or unrecognised tokens are skipped.
     */
    public static ShortcutKey parse (String str) {
        String[] parts = str.split(" ");

        ShortcutKey key = new ShortcutKey(Type.KEYDOWN, '\0', false, false, false);

        boolean isFunctionKey = false;

        for (String part : parts) {
            if (part.equalsIgnoreCase("CTRL")) {
                key.m_ctrl = true;
            }
            else if (part.equalsIgnoreCase("ALT")) {
                key.m_alt = true;
            }
            else if (part.equalsIgnoreCase("SHIFT")) {
                key.m_shift = true;
            }
            else if (part.length() > 1) {
                // Only an uppercase 'F' prefix counts, so "F3" yields 'p'+2 = 'r'; a number
                // outside 1..12 is dropped silently and a non-number is logged and dropped.
                if (part.charAt(0) == 'F') {
                    try {
                        int val = Integer.parseInt(part.substring(1));
                        if (val >= 1 && val <= NUM_FUNCTIONKEYS) {
                            isFunctionKey = true;
                            key.m_char = (char)(FUNCTIONKEY_START + val - 1);
                        }
                    }
                    catch (NumberFormatException e) {
                        LOG.log(Level.SEVERE, "Parsing shortcut key failed", e);
                    }
                }
            }
            else if (part.length() == 1) {
                key.m_char = part.charAt(0);
            }
        }

        // With no modifiers the key is matched as a typed character on key-press; with modifiers
        // it stays key-down and letters are uppercased, so "ctrl s" yields Ctrl+'S'.
        if (!isFunctionKey) {
            if (!key.m_ctrl && !key.m_alt && !key.m_shift) {
                key.m_type = Type.KEYPRESS;
            }
            else {
                if (!Character.isDigit(key.m_char) && !Character.isUpperCase(key.m_char)) {
                    key.m_char = Character.toUpperCase(key.m_char);
                }
            }
        }

        // Returns null when no key was given (m_char still '\0'), when the key is a space, or when
        // it lies outside 33..127, so "Ctrl" alone gives null.
        return key.m_char > 32 && key.m_char < 128 ? key : null;
    }

    private ShortcutKey(Type type, char character, boolean ctrl, boolean alt, boolean shift) {
        m_type = type;
        m_char = character;
        m_ctrl = ctrl;
        m_alt = alt;
        m_shift = shift;
    }

    public static ShortcutKey keyDown (char character, boolean ctrl, boolean alt, boolean shift) {
        return new ShortcutKey(Type.KEYDOWN, character, ctrl, alt, shift);
    }

    public static ShortcutKey keyDown (char character) {
        return new ShortcutKey(Type.KEYDOWN, character, false, false, false);
    }

    public static ShortcutKey ctrlKeyDown (char character) {
        return new ShortcutKey(Type.KEYDOWN, character, true, false, false);
    }

    public static ShortcutKey shiftKeyDown (char character) {
        return new ShortcutKey(Type.KEYDOWN, character, false, false, true);
    }

    public static ShortcutKey altKeyDown (char character) {
        return new ShortcutKey(Type.KEYDOWN, character, false, true, false);
    }

    public static ShortcutKey keyPress (char character, boolean ctrl, boolean alt) {
        return new ShortcutKey(Type.KEYPRESS, character, ctrl, alt, false);
    }

    public static ShortcutKey keyPress (char character) {
        return new ShortcutKey(Type.KEYPRESS, character, false, false, false);
    }

    public static ShortcutKey ctrlKeyPress (char character) {
        return new ShortcutKey(Type.KEYPRESS, character, true, false, false);
    }

    public static ShortcutKey altKeyPress (char character) {
        return new ShortcutKey(Type.KEYPRESS, character, false, true, false);
    }

    public static ShortcutKey fromEvent (KeyDownEvent event) {
        // Uses the native key code rather than a character, so it matches keys made by keyDown or
        // parsed with modifiers.
        return keyDown((char) event.getNativeKeyCode(), event.isControlKeyDown(), event.isAltKeyDown(), event.isShiftKeyDown());
    }

    public static ShortcutKey fromEvent (KeyPressEvent event) {
        // Shift is dropped, matching the keyPress factories, which never set it.
        return keyPress(event.getCharCode(), event.isControlKeyDown(), event.isAltKeyDown());
    }
}
