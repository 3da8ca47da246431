/*
 * Extracts each entry of a zip archive under a target directory, creating directories as needed
 * and overwriting files already there. Any entry whose path resolves outside that directory stops
 * the whole unpack with an IOException.
 */
package com.branerix.gwtui.server.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks a war (zip) file into a directory.
 */
public final class UnpackUtil
{
    private UnpackUtil()
    {
    }

    public static void unpack(File a_archive, File a_directory) throws IOException
    {
        // An absolute, normalized root, so the startsWith check below compares paths of the same
        // form.
        Path root = a_directory.toPath().toAbsolutePath().normalize();
        try (ZipFile zip = new ZipFile(a_archive))
        {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();)
            {
                ZipEntry entry = entries.nextElement();
                Path target = root.resolve(entry.getName()).normalize();
                // An entry named "../x" normalizes to a path beside the root and fails here; files
                // written before it stay on disk.
                if (!target.startsWith(root))
                    throw new IOException("Entry outside the target directory: " + entry.getName());
                if (entry.isDirectory())
                {
                    Files.createDirectories(target);
                    continue;
                }
                // A file entry may come before, or without, an entry for its directory, so its
                // parents are created here.
                Files.createDirectories(target.getParent());
                try (InputStream in = zip.getInputStream(entry))
                {
                    // REPLACE_EXISTING overwrites a file that is already at the target path.
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
