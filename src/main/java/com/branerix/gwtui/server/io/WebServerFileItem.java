package com.branerix.gwtui.server.io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.io.output.NullOutputStream;

/**
 * Upload target that writes one part straight to a server path, turning CR LF into LF for Windows
 * clients on text uploads.
 */
public class WebServerFileItem
        extends SimpleFileItem {
    private final String m_contentType;
    private final String m_fileName;
    private final boolean m_clientWindows;
    private String m_path;
    private boolean m_binary;

    /**
     * Creates a new instance of WebServerFileItem
     * @param a_fieldName
     * @param a_contentType
     * @param a_fileName
     * @param a_path
     * @param a_clientWindows
     */
    public WebServerFileItem(final String a_fieldName, final String a_contentType, final String a_fileName,
                             final String a_path, boolean a_clientWindows) {
        super(a_fieldName);

        m_contentType = a_contentType;
        m_fileName = a_fileName;
        m_clientWindows = a_clientWindows;
        m_path = a_path;
    }

    public void setBinary(boolean a_binary) {
        m_binary = a_binary;
    }

    /**
     * getContentType
     *
     * @return {@link String}
     */
    public String getContentType() {
        return m_contentType;
    }

    /**
     * getName
     *
     * @return {@link String}
     */
    public String getName() {
        return m_fileName;
    }

    /**
     * getOutputStream
     *
     * @return {@link OutputStream}
     * @throws IOException
     */
    public OutputStream getOutputStream()
            throws IOException {
        // A part with no file name has its bytes discarded instead of being written to m_path.
        if (!isValidFileItem()) {
            return new NullOutputStream();
        }
        try {
            OutputStream os = new FileOutputStream(m_path);
            // wrap with a line feed filter
            if (m_clientWindows && !m_binary) {
                os = new LFOutputStream(os);
            }
            return os;
        } catch (IOException ioe) {
            // Adds the path to the error and keeps the original cause.
            throw new IOException("Failed to open file for write: " + m_path, ioe);
        }
    }

    /**
     * isValidFileItem
     *
     * @return true if the item has a non-empty file name
     */
    public boolean isValidFileItem() {
        // Null and "" both count as no file chosen.
        return ((m_fileName != null) && !m_fileName.isEmpty());
    }

}
