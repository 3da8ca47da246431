package com.meltatra.am.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The identity server's settings. They are read from amIdentity.properties on the class path,
 * then from properties a caller installs with initializeProperties; a JVM system property of the
 * same name overrides both.
 */
public class SystemProperties {
    private static final Properties props = new Properties();

    static {
        try (InputStream in =
                SystemProperties.class.getResourceAsStream("/amIdentity.properties")) {
            // A missing file is not an error; settings then come only from initializeProperties
            // and the JVM.
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            // Class loading continues with whatever was read; the failure shows only on standard
            // error.
            System.err.println("SystemProperties: cannot read amIdentity.properties: " + e);
        }
    }

    /** The setting's value, or null when it is not set. */
    public static String get(String key) {
        // The JVM system property is checked first, so it overrides both other sources.
        String value = System.getProperty(key);
        return value != null ? value : props.getProperty(key);
    }

    /** The setting's value, or defaultValue when it is not set. */
    public static String get(String key, String defaultValue) {
        String value = get(key);
        return value != null ? value : defaultValue;
    }

    /** Installs the given settings over those read so far. */
    public static void initializeProperties(Properties properties) {
        synchronized (props) {
            for (String key : properties.stringPropertyNames()) {
                // Keys present here replace earlier values; other keys keep theirs.
                props.setProperty(key, properties.getProperty(key));
            }
        }
    }
}
