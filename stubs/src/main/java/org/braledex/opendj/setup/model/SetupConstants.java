// Stand-in for the directory server's setup model: names in the instance folder.
package org.braledex.opendj.setup.model;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class SetupConstants {
    public static final String DEFAULT_ROOT_DN = "cn=Directory Manager";
    public static final String KEYSTORE_PIN_FILE_RELATIVE_PATH = "config/keystore.pin";
    /** Configuration patches the template holds; setup deletes them from the instance. */
    public static final Path SECURE_CONFIG_LDIF_PATCH = Paths.get("config", "secure-config.ldif");
    public static final Path DEFAULT_ACCESS_LDIF_PATCH = Paths.get("config", "default-access.ldif");
    public static final Path SECURE_ACCESS_LDIF_PATCH = Paths.get("config", "secure-access.ldif");
    public static final Path SETUP_PROFILE_DIR_RELATIVE_PATH = Paths.get("setup-profiles");

    private SetupConstants() { }
}
