package com.branerix.gwtui.server.io;

import com.branerix.gwtui.server.Resource;

import java.io.File;
import java.io.IOException;

/**
 * Upload resource holding a single backing temp file; a new addFile replaces the reference without
 * deleting the previous file.
 */
public class WebServerUploadFile
        implements Resource {
    private File m_file;
    private final String m_id;
    private boolean m_binary = false;

    /**
     * Creates a new instance of WebServerUploadFile
     * @param a_id - the id of this upload file
     */
    public WebServerUploadFile(String a_id) {
        m_id = a_id;
    }

    /**
     * Set binary flag
     * @param a_binary binary flag
     */
    public void setBinary(boolean a_binary) {
        m_binary = a_binary;
    }

    /**
     * Get binary flag
     * @return binary flag
     */
    public boolean isBinary() {
        return m_binary;
    }

    /**
     * Cleanup the backing file
     */
    @Override
    public void destroy() {
        // delete file
        if (m_file != null) {
            // The reference stays set when the delete fails, so getPath still reports the file.
            if (m_file.delete()) {
                m_file = null;
            }
        }
    }

    /**
     * Returns the absolute path of the backing file.
     *         Returns an empty string if there is no file.
     * @return the path of the backing file
     */
    public String getPath() {
        return (null == m_file) ? "" : m_file.getAbsolutePath();
    }

    /**
     * Creates a new temp file with the given extension as the backing file
     * @param a_extension - the file extension
     * @return the path of the added file
     */
    public String addFile(final String a_extension) {
        try {
            // The extension gets a dot, so "csv" gives a name ending in ".csv".
            m_file = File.createTempFile("tmp", "." + a_extension);
            return getPath();
        } catch (IOException ioe) {
            // Wrapped unchecked because FileItemFactory.createItem cannot throw IOException.
            throw new RuntimeException(ioe);
        }
    }

    /**
     * Creates a new temp file with the "txt" extension as the backing file
     * @return the path of the added file
     */
    public String addFile() {
        return addFile("txt");
    }

    /**
     * Returns the id of this upload file
     * @return the id of this upload file
     */
    public String getId() {
        return m_id;
    }
}
