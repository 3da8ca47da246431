/*
 * Parses a multipart request with commons-fileupload into the WebServerUploadFile chosen by
 * setFileHandle. setContext must supply the request before doUpload runs. Each file part is
 * written by the factory into a new temp file on that upload file, wrapped with LFOutputStream for
 * Windows clients when the upload is not binary. The parsed items are discarded, so the result is
 * read through the upload file's path.
 */
package com.branerix.gwtui.server.io;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.Resource;

import java.io.IOException;
import java.util.List;

import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class WebServerFileUploader
        extends RequestResponseHolder
        implements FileUploader {
    private final ApplicationState m_applicationState;
    private WebServerUploadFile m_file;

    /**
     * Creates a new instance of WebServerFileUploader
     * @param a_applicationState - the application state
     */
    public WebServerFileUploader(ApplicationState a_applicationState) {
        super();
        m_applicationState = a_applicationState;
        // Placeholder with an empty id, used until a handle is set.
        m_file = new WebServerUploadFile("");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setFileHandle(int a_handle) {
        boolean success = false;

        Resource resource = m_applicationState.getObjectFromHandle(a_handle);

        // Any other resource type leaves the current upload file in place and returns false.
        if (resource instanceof WebServerUploadFile) {
            m_file = (WebServerUploadFile) resource;
            success = true;
        }

        return success;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void doUpload()
            throws IOException, FileUploadException {
        String agent = getRequest().getHeader("User-Agent");
        boolean clientWindows = false;
        if (null != agent) {
            // Matches any agent string containing "Windows".
            if (agent.contains("Windows")) {
                clientWindows = true;
            }
        }
        WebServerFileItemFactory factory =
            new WebServerFileItemFactory(m_file, clientWindows);
        ServletFileUpload upload = new ServletFileUpload(factory);
        // Parsing calls the factory's createItem for each part and writes each part's content to
        // that item's output stream.
        List<?> files = upload.parseRequest(getRequest());
        // The count includes form fields, so a request with only form fields passes this check.
        if (files.size() <= 0) {
            throw new IOException("No files uploaded");
        }
    }

    /**
     * Override of {@link Object#toString}
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // No fields are appended, so only the class name and empty brackets are printed.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
            .toString();
    }


}
