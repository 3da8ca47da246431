// Stand-in for the directory server's support-extract tool: writes the support package, a zip file
// whose folders are the scopes pushed.
package org.evdevex.server.tools.supportextract;

import com.braledex.opendj.cli.ClientException;
import com.braledex.opendj.cli.ReturnCode;
import java.io.Closeable;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.braledex.i18n.LocalizableMessage;

/**
 * Writes zip entries named by the pushed scopes joined with slashes; closing an entry's stream
 * only flushes, and close() finishes the zip.
 */
final class PackageManager implements Closeable {
    private final ZipOutputStream zip;
    private final Deque<String> scopes = new ArrayDeque<>();

    PackageManager(Path zipFile) throws IOException { zip = new ZipOutputStream(Files.newOutputStream(zipFile)); }

    void push(String scope) { scopes.addLast(scope); }

    void pop() { scopes.removeLast(); }

    void addFile(Path file) throws ClientException {
        try {
            Files.copy(file, createEntry(file.getFileName().toString()));
            closeEntry();
        } catch (IOException e) {
            throw new ClientException(ReturnCode.ERROR_UNEXPECTED, LocalizableMessage.raw("Could not add %s: %s", file, e));
        }
    }

    /** Opens an entry in the current scope; closing the stream returned leaves the package open. */
    OutputStream createEntry(String name) throws IOException {
        zip.putNextEntry(new ZipEntry(scopes.isEmpty() ? name : String.join("/", scopes) + "/" + name));
        return new FilterOutputStream(zip) {
            @Override public void write(byte[] b, int off, int len) throws IOException { zip.write(b, off, len); }
            @Override public void close() throws IOException { zip.flush(); }
        };
    }

    void closeEntry() throws IOException { zip.closeEntry(); }

    @Override public void close() throws IOException { zip.close(); }
}
