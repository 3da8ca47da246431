// Stand-in for the directory server's support-extract tool: the driver that runs its collecting
// task over an instance folder into a zip package.
// Usage: SupportExtract <instance folder> <package.zip> [--noKeystoreFiles]
package org.evdevex.server.tools.supportextract;

import java.nio.file.Paths;
import java.util.Arrays;

public final class SupportExtract {
    private SupportExtract() { }

    public static void main(String[] args) throws Exception {
        System.exit(extract(args));
    }

    public static int extract(String... args) throws Exception {
        try (PackageManager packageManager = new PackageManager(Paths.get(args[1]))) {
            SupportToolsBaseTask task = new ConfigCollectorTask();
            task.setContext(new SupportToolsBaseTask.Context(args[0], packageManager,
                    Arrays.asList(args).contains("--noKeystoreFiles")));
            packageManager.push(task.getPackageScope());
            return task.run();
        }
    }
}
