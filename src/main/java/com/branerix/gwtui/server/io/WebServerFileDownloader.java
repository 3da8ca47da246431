/*
 * Streams a stored download file into the HTTP response. setContext must supply the request and
 * response before doDownload runs. Until setFileHandle resolves a handle to a
 * WebServerDownloadFile, the downloader holds the empty instance made in its constructor.
 * doDownload sets the headers, converts line endings for Windows agents, copies the file and
 * closes both streams.
 */
package com.branerix.gwtui.server.io;

import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.owasp.esapi.reference.DefaultHTTPUtilities;

public class WebServerFileDownloader
    extends RequestResponseHolder
    implements FileDownloader {
    private final ApplicationState m_applicationState;
    private WebServerDownloadFile m_file;

    /**
     * Creates a new instance of WebServerFileDownloader
     * @param a_applicationState - the Application State
     */
    public WebServerFileDownloader(final ApplicationState a_applicationState) {
        super();
        m_applicationState = a_applicationState;
        m_file = new WebServerDownloadFile();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setFileHandle(int a_handle) {
        boolean success = false;

        // The handle is resolved through the shared application state. Any resource of another
        // type is rejected.
        Resource resource = m_applicationState.getObjectFromHandle(a_handle);

        if (resource instanceof WebServerDownloadFile) {
            m_file = (WebServerDownloadFile)resource;
            success = true;
        }

        // On false the file set earlier stays in place.
        return success;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void doDownload(boolean a_asAttachment)
        throws IOException {
        InputStream is = null;
        OutputStream os = null;
        try {
            os = getResponse().getOutputStream();
            // set content type
            DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Content-Type", m_file.getContentType());
            // setup output stream
            String agent = getRequest().getHeader("User-Agent");
            if (null != agent) {
                // Any agent string containing "Windows" gets its line endings converted to CR LF.
                // This applies whatever the file holds.
                if (agent.contains("Windows")) {
                    os = new CRLFOutputStream(os);
                }
            }
            // set content disposition
            String filename = m_file.getSuggestedFileName();
            String contentDisp;
            if (a_asAttachment) {
                // For the name "report.txt" this gives "attachment; filename=report.txt". The name
                // is sent unquoted.
                contentDisp = (filename != null) ? "attachment; filename=" + filename : "attachment";
            } else {
                contentDisp = (filename != null) ? "inline; filename=" + filename : "inline";
            }
            DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Content-Disposition", contentDisp);
            // add no-cache headers
            DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Cache-Control", "no-cache, no-store, max-age=0");
            // write to the output stream
            is = m_file.open();
            // Bytes pass through the CR LF filter when it was added above.
            IOUtils.copy(is, os);
        } finally {
            // Close errors are swallowed. Closing os also closes the response output stream
            // underneath it.
            IOUtils.closeQuietly(is);
            IOUtils.closeQuietly(os);
        }
    }

    /**
     * Override of {@link Object#toString}
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
            .append("file", m_file)
            .toString();
    }
}
