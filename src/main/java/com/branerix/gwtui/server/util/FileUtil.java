package com.branerix.gwtui.server.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Temporary files and backups of configuration files.
 */
public final class FileUtil
{
    private FileUtil()
    {
    }

    public static File createTempFile(String a_prefix) throws IOException
    {
        return createTempFile(a_prefix, "tmp");
    }

    /** A new empty file in the temporary directory, removed when the JVM ends. */
    public static File createTempFile(String a_prefix, String a_extension) throws IOException
    {
        // File.createTempFile needs a prefix of at least three characters; a random part goes
        // between prefix and extension.
        File file = File.createTempFile(a_prefix, "." + a_extension);
        // Deleted only when the JVM exits normally.
        file.deleteOnExit();
        return file;
    }

    /** Copies the file beside itself with a time stamp added to its name; returns the copy's path. */
    public static String createBackup(File a_file) throws IOException
    {
        // Time stamp to the second, as config.xml.yyyyMMddHHmmss.bak; two backups within one
        // second overwrite each other through REPLACE_EXISTING.
        File backup = new File(a_file.getPath() + "." + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".bak");
        Files.copy(a_file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return backup.getPath();
    }
}
