// Stand-in for the directory server's i18n library: a message is its text with the arguments filled in.
package org.braledex.i18n;

/**
 * Unlike the library's LocalizableMessage, this class is no CharSequence: it offers only length
 * and toString.
 */
public final class LocalizableMessage {
    public static final LocalizableMessage EMPTY = new LocalizableMessage("");
    private final String text;

    private LocalizableMessage(String text) { this.text = text; }

    public static LocalizableMessage raw(CharSequence format, Object... args) {
        return new LocalizableMessage(args.length == 0 ? String.valueOf(format) : String.format(String.valueOf(format), args));
    }

    public static LocalizableMessage valueOf(Object value) { return new LocalizableMessage(String.valueOf(value)); }

    public int length() { return text.length(); }

    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof LocalizableMessage && text.equals(o.toString()); }
    @Override public int hashCode() { return text.hashCode(); }
}
