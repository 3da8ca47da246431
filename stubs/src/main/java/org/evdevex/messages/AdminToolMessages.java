// Stand-in for the directory server's admin-tool message catalogue: plain texts.
package org.evdevex.messages;

import org.braledex.i18n.LocalizableMessageDescriptor.Arg0;
import org.braledex.i18n.LocalizableMessageDescriptor.Arg2;

public final class AdminToolMessages {
    public static final Arg0 INFO_COLLECTING_THE_CONFIGURATION_FILES = new Arg0("Collecting the configuration files");
    public static final Arg0 INFO_ADDING_CONFIG_LDIF = new Arg0("Adding the configuration file");
    public static final Arg0 INFO_ADDING_ADMIN_BAKEND_LDIF = new Arg0("Adding the admin backend file");
    public static final Arg0 INFO_ADDING_JAVAPROPERTIES = new Arg0("Adding java.properties");
    public static final Arg0 INFO_ADDING_TASKS_LDIF = new Arg0("Adding the tasks file");
    public static final Arg0 INFO_ADDING_BUILD_INFO = new Arg0("Adding the build information");
    public static final Arg0 INFO_ADDING_SCHEMA_CONFIG = new Arg0("Adding the schema files");
    public static final Arg0 INFO_ADDING_HTTP_CONFIG = new Arg0("Adding the HTTP endpoint configuration");
    public static final Arg0 INFO_LISTING_KEYSTORE_CONTENT = new Arg0("Listing the key store contents");
    public static final Arg0 INFO_SKIPPING_KEYSTORES = new Arg0("Skipping the key stores");
    public static final Arg0 ERR_FILE_COLLECTOR = new Arg0("Could not collect the configuration files");
    public static final Arg2<Object, Object> ERR_CONFIG_READ = new Arg2<>("Could not read the configuration file %s: %s");

    private AdminToolMessages() { }
}
