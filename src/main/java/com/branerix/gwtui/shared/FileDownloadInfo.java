/*
 * Describes one file offered for download: handle, name, content type and size. All four are fixed
 * at construction because there are no setters.
 */
package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A file that the client can fetch from the download service by its handle.
 */
public class FileDownloadInfo implements Serializable {
    private int m_handle;
    private String m_fileName;
    private String m_contentType;
    /**
     * The size is kept as a String, so the sender decides its unit and format.
     */
    private String m_size;

    /**
     * Leaves the handle at 0 and the three strings null.
     */
    public FileDownloadInfo() {
    }

    public FileDownloadInfo(int a_handle, String a_fileName, String a_contentType, String a_size) {
        m_handle = a_handle;
        m_fileName = a_fileName;
        m_contentType = a_contentType;
        m_size = a_size;
    }

    public int getHandle() {
        return m_handle;
    }

    public String getFileName() {
        return m_fileName;
    }

    public String getContentType() {
        return m_contentType;
    }

    public String getSize() {
        return m_size;
    }

}
