package com.branerix.gwtui.shared;

import java.io.Serializable;

/**
 * A file the client is asked to upload to the upload service under this handle.
 */
public class FileUploadInfo implements Serializable {
    private int m_handle;
    private boolean m_multiple;

    public FileUploadInfo() {
    }

    /**
     * Both values are fixed at construction, because there are no setters.
     */
    public FileUploadInfo(int a_handle, boolean a_multiple) {
        m_handle = a_handle;
        m_multiple = a_multiple;
    }

    public int getHandle() {
        return m_handle;
    }

    public boolean isMultiple() {
        return m_multiple;
    }

}
