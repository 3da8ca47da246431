// Stand-in for the directory server's support-extract tool: what each collecting task has to hand,
// the instance being read and the package being written.
package org.evdevex.server.tools.supportextract;

import com.braledex.opendj.cli.ClientException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

abstract class SupportToolsBaseTask {
    private Context context;

    abstract int run() throws ClientException;

    public abstract String getPackageScope();

    void setContext(Context context) { this.context = context; }

    Context getContext() { return context; }

    /** A path of the configuration, relative paths being taken from the instance folder. */
    Path instancePath(String path) { return Paths.get(context.getInstanceDirectory()).resolve(path); }

    /** Adds the files of a folder to the package, each sub-folder under its own name. */
    void packageDir(Path dir) throws IOException, ClientException {
        List<Path> children;
        try (Stream<Path> list = Files.list(dir)) {
            children = list.sorted().collect(Collectors.toList());
        }
        for (Path child : children) {
            if (Files.isDirectory(child)) {
                context.getPackageManager().push(child.getFileName().toString());
                try {
                    packageDir(child);
                } finally {
                    context.getPackageManager().pop();
                }
            } else {
                context.getPackageManager().addFile(child);
            }
        }
    }

    /** The instance the tool reads, and the package it writes. */
    static final class Context {
        private final String instanceDirectory;
        private final PackageManager packageManager;
        private final boolean noKeystoreFiles;

        Context(String instanceDirectory, PackageManager packageManager, boolean noKeystoreFiles) {
            this.instanceDirectory = instanceDirectory;
            this.packageManager = packageManager;
            this.noKeystoreFiles = noKeystoreFiles;
        }

        String getInstanceDirectory() { return instanceDirectory; }
        String getConfigFile() { return Paths.get(instanceDirectory, "config", "config.ldif").toString(); }
        PackageManager getPackageManager() { return packageManager; }
        boolean isNoKeystoreFiles() { return noKeystoreFiles; }
    }
}
