// Stand-in for the directory server's support-extract tool: the driver that runs its collecting
// task over an instance folder into a zip package.
// Usage: SupportExtract <instance folder> <package.zip> [--noKeystoreFiles]
package org.evdevex.server.tools.supportextract;

import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.ReturnCode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

public final class SupportExtract {
    private SupportExtract() { }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3 || args.length == 3 && !args[2].equals("--noKeystoreFiles")) {
            System.err.println("Usage: SupportExtract <instance folder> <package.zip> [--noKeystoreFiles]");
            System.exit(ReturnCode.ERROR_USER_DATA.intValue());
        }
        try {
            System.exit(extract(args));
        } catch (ClientException e) {
            System.err.println(e.getMessageObject());
            System.exit(e.getReturnCode().intValue());
        }
    }

    /** Writes the package; none is left if the task fails. */
    public static int extract(String... args) throws Exception {
        Path zip = Paths.get(args[1]);
        try (PackageManager packageManager = new PackageManager(zip)) {
            SupportToolsBaseTask task = new ConfigCollectorTask();
            task.setContext(new SupportToolsBaseTask.Context(args[0], packageManager,
                    Arrays.asList(args).contains("--noKeystoreFiles")));
            packageManager.push(task.getPackageScope());
            return task.run();
        } catch (Exception e) {
            Files.deleteIfExists(zip);
            throw e;
        }
    }
}
