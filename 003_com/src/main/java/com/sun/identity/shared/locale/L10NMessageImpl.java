package com.sun.identity.shared.locale;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of the identity exceptions whose message is looked up by error code in a resource bundle
 * and formatted with the message arguments. Without a bundle the message is the text given.
 */
public class L10NMessageImpl extends Exception {
    private String bundleName;
    private String errorCode;
    private Object[] args;

    public L10NMessageImpl(String message) {
        super(message);
    }

    public L10NMessageImpl(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public L10NMessageImpl(String bundleName, String errorCode, Object[] args) {
        super(errorCode);
        this.bundleName = bundleName;
        this.errorCode = errorCode;
        this.args = args;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getMessageArgs() {
        return args;
    }

    public String getResourceBundleName() {
        return bundleName;
    }

    /** The message for errorCode in the bundle for locale, or the plain message without one. */
    public String getL10NMessage(Locale locale) {
        if (bundleName == null || errorCode == null) {
            return super.getMessage();
        }
        try {
            String pattern = ResourceBundle.getBundle(bundleName, locale).getString(errorCode);
            return args == null ? pattern : MessageFormat.format(pattern, args);
        } catch (MissingResourceException e) {
            return super.getMessage();
        }
    }

    public String getMessage() {
        return getL10NMessage(Locale.getDefault());
    }
}
