// Stand-in for the directory server's localized logger: writes the messages to java.util.logging.
package org.braledex.i18n.slf4j;

import java.util.logging.Level;
import java.util.logging.Logger;
import org.braledex.i18n.LocalizableMessage;
import org.braledex.i18n.LocalizableMessageDescriptor;

public final class LocalizedLogger {
    private final Logger logger;

    private LocalizedLogger(String name) { logger = Logger.getLogger(name); }

    public static LocalizedLogger getLoggerForThisClass() {
        return new LocalizedLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
    }

    public boolean isInfoEnabled() { return logger.isLoggable(Level.INFO); }
    public void info(Object message) { log(Level.INFO, message); }
    public void info(LocalizableMessageDescriptor d, Object... args) { log(Level.INFO, d.message(args)); }
    public void warn(Object message) { log(Level.WARNING, message); }
    public void warn(LocalizableMessageDescriptor d, Object... args) { log(Level.WARNING, d.message(args)); }
    public void error(Object message) { log(Level.SEVERE, message); }
    public void error(LocalizableMessageDescriptor d, Object... args) { log(Level.SEVERE, d.message(args)); }

    private void log(Level level, Object message) {
        logger.logp(level, logger.getName(), null, message instanceof LocalizableMessageDescriptor.Arg0
                ? ((LocalizableMessageDescriptor.Arg0) message).get().toString() : String.valueOf(message));
    }
}
