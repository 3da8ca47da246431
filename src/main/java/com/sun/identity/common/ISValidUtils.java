package com.sun.identity.common;

/** Checks of values the identity server takes in. */
public class ISValidUtils {
    /** Whether the text is an XML qualified name: an NCName, or prefix:local of two NCNames. */
    public static boolean isValidQName(String qName) {
        if (qName == null) {
            return false;
        }
        // Only the first colon splits: "a:b:c" fails because ":" is not allowed in the local part.
        int colon = qName.indexOf(':');
        return (colon < 0) ? isNCName(qName)
            : isNCName(qName.substring(0, colon)) && isNCName(qName.substring(colon + 1));
    }

    private static boolean isNCName(String name) {
        // Must start with a letter or "_": "_a" passes, "1a" and "-a" fail; letters need not be
        // ASCII.
        if (name.isEmpty() || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_')) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_')) {
                return false;
            }
        }
        return true;
    }
}
