// Stand-in for the directory server's setup model: the installation, the folder that holds template/
// (the system property org.braledex.opendj.installPath, else the class-path folder holding template/).
package org.braledex.opendj.setup.model;

import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public final class Installation {
    private static final Installation INSTANCE = new Installation();

    private Installation() { }

    public static Installation getInstance() { return INSTANCE; }

    public static Path installPath() {
        String path = System.getProperty("org.braledex.opendj.installPath");
        try {
            return path != null ? Paths.get(path).toAbsolutePath() : Paths.get(Installation.class.getResource("/template").toURI()).getParent();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Where the file naming the instance of this installation may be written. */
    public static List<Path> getSupportedInstanceLocFileLocation(Path installPath) { return List.of(installPath.resolve("instance.loc")); }

    /** The paths are read afresh on each call here, so there is nothing to refresh. */
    public void refreshPaths() { }
}
