/*
 * Checks the backup tool's resource bundle against the keys in IBackupConstants, and the
 * CommonUtils helpers that run a command into a file and read a setting back from it.
 */
package com.meltatra.am.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ResourceBundle;

import org.junit.Test;

public class BackupSupportTest {

    @Test
    public void bundleHasTextForEveryKeyTheToolNames() throws Exception {
        ResourceBundle bundle = BackupResourceBundle.getResources();
        // Every public field of the interface is read statically and used as a key; a missing key
        // throws and an empty text fails the assertion.
        for (Field key : IBackupConstants.class.getFields()) {
            assertTrue(key.getName(), bundle.getString((String) key.get(null)).length() > 0);
        }
    }

    @Test
    public void commandOutputIsCapturedAndSettingsAreReadBack() throws Exception {
        File out = File.createTempFile("backup", ".out");
        out.deleteOnExit();
        assertEquals(0, CommonUtils.executeCommand(
            new String[] {"sh", "-c", "echo dsport=389; echo suffix=o=isp"}, out.getPath()));
        // a second run appends to the same file; the first matching line wins
        assertEquals(0, CommonUtils.executeCommand(
            new String[] {"sh", "-c", "echo dsport=636"}, out.getPath()));
        // Two lines come from the first run and one is appended by the second.
        assertEquals(3, Files.readAllLines(out.toPath()).size());
        assertEquals("o=isp", CommonUtils.grepAndSed(out.getPath(), "suffix"));
        assertEquals("389", CommonUtils.grepAndSed(out.getPath(), "dsport"));
        // A key with no matching line yields null.
        assertNull(CommonUtils.grepAndSed(out.getPath(), "rootsuffix"));
    }
}
