package com.branerix.gwtui.server.io;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;

/**
 * Creates one WebServerFileItem per uploaded part, each with a fresh temp file from the shared
 * WebServerUploadFile.
 */
public class WebServerFileItemFactory
    implements FileItemFactory {
    private final WebServerUploadFile m_uploadFile;
    private final boolean m_clientWindows;

    /**
     * Creates a new instance of WebServerFileItemFactory
     * @param a_uploadFile
     * @param a_clientWindows
     */
    public WebServerFileItemFactory(final WebServerUploadFile a_uploadFile, boolean a_clientWindows) {
        super();
        m_uploadFile = a_uploadFile;
        m_clientWindows = a_clientWindows;
    }

    /**
     * createItem
     *
     * @param a_fieldName
     * @param a_contentType
     * @param a_isFormField
     * @param a_fileName
     *
     * @return {@link FileItem}
     */
    public FileItem createItem(final String a_fieldName, final String a_contentType, final boolean a_isFormField, final String a_fileName) {
        String extension = "txt";
        // The dot counts only when it comes after the last slash or backslash, so "dir.v1/readme"
        // keeps "txt" while "c:\\a\\b.csv" gives "csv".
        int index = a_fileName == null ? -1 : a_fileName.lastIndexOf(".");
        int separator = a_fileName == null ? -1 : Math.max(a_fileName.lastIndexOf('/'), a_fileName.lastIndexOf('\\'));
        if (index != -1 && index > separator) {
            extension = a_fileName.substring(index + 1);
        }
        // Each call with a file name replaces the upload file's backing file, so with several
        // parts only the last path is kept. A form field (no file name) keeps it.
        String path = a_fileName == null ? null : m_uploadFile.addFile(extension);
        WebServerFileItem wsfi = new WebServerFileItem(a_fieldName, a_contentType, a_fileName, path, m_clientWindows);
        wsfi.setBinary(m_uploadFile.isBinary());
        return wsfi;
    }
}
