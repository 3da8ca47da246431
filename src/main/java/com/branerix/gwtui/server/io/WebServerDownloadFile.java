package com.branerix.gwtui.server.io;

import com.branerix.gwtui.server.Resource;
import com.branerix.gwtui.server.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Download content backed by a temp file that is created lazily and removed by destroy.
 */
public class WebServerDownloadFile
        implements Resource {
    private File m_file;
    private String m_name;

    /**
     * Creates a new instance of WebServerDownloadFile
     */
    public WebServerDownloadFile() {
        super();
        // Empty rather than null, so the suggested name is never null until setName runs.
        m_name = "";
    }

    /**
     * getContentType
     *
     * @return {@link String}
     */
    public String getContentType() {
        // TODO: handle other mime types
        return "text/plain";
    }

    /**
     * Cleanup resources
     */
    @Override
    public void destroy() {
        // The reference is cleared only when the delete succeeds, so a failed delete leaves the
        // file for a later destroy to retry.
        if (m_file != null) {
            if (m_file.delete()) {
                m_file = null;
            }
        }
    }

    /**
     * Returns the backing download file, creating a temp file if needed
     * @return - the backing download file
     * @throws IOException - an I/O error occurred creating the temp file
     */
    public File getFile()
        throws IOException {
        // Repeated calls return the same file until destroy clears it.
        if (m_file == null) {
            m_file = FileUtil.createTempFile("tmp", "tmp");
        }

        return m_file;
    }

    /**
     * Returns the length of the backing file
     * @return - the length of the backing file, 0 if there is none
     */
    public long length() {
        if (m_file != null) {
            return m_file.length();
        } else {
            return 0;
        }
    }

    /**
     * Returns the name of the file
     * @return - the name of the file
     */
    public String getSuggestedFileName() {
        return m_name;
    }

    /**
     * Returns the download file input stream
     * @return - input stream for the download file
     * @throws IOException - an I/O error occurred creating the input stream
     **/
    public InputStream open()
        throws IOException {
        // Throws if getFile was never called, since m_file is still null then.
        return new FileInputStream(m_file);
    }

    /**
     * Sets the name for the downloadfile
     * @param a_name - the download file name
     * @param a_extension - the extension appended to the name
     */
    public void setName(String a_name, String a_extension) {
        // Concatenated as given, so the extension must carry its own dot, for example "report" and
        // ".txt" give "report.txt".
        m_name = a_name + a_extension;
    }

    /**
     * Override of {@link Object#toString}
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
            .append("file", m_name)
            .toString();
    }
}
