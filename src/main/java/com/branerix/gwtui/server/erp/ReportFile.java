/*
 * Represents a report kept on the backend and served to the client as a PDF. The first open copies
 * the backend file into a temporary BML file through the application state, then converts it with
 * BML2PDF into a second temporary file, deletes the BML file and keeps the PDF. Later opens stream
 * that kept file. destroy deletes the PDF, so the next open downloads it again. open is
 * synchronized, so concurrent first opens on one instance download only once.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.util.FileUtil;
import com.calravio.bml.BML2PDF;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.resource.ResourceException;

import org.apache.commons.io.IOUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Report stored on the backend, downloaded and converted to PDF on first open.
 */
public class ReportFile implements BackendFile {

    private static final Logger LOG = ESAPI.getLogger(ReportFile.class);

    private String m_backendPath;
    /**
     * Null until the first successful open, and set back to null after destroy deletes the file.
     */
    private File m_file = null;

    // reports are all pdf...
    public ReportFile(String backendPath) {
        m_backendPath = backendPath;
    }

    @Override
    public synchronized InputStream open(ERPApplicationState applicationState)
            throws ResourceException,
            IOException {

        // check if we already downloaded
        if (m_file == null) {
            // If the download throws, m_file stays null and the next open tries again.
            m_file = downloadReportFromBackend(applicationState, m_backendPath);
        }

        // Each call returns a new stream on the same file, and the caller must close it.
        return new FileInputStream(m_file);
    }

    @Override
    public String getContentType() {
        return "application/pdf"; //$NON-NLS-1$
    }

    @Override
    public String getSuggestedFileName() {
        return "report.pdf"; //$NON-NLS-1$
    }

    @Override
    public void destroy() {

        if (m_file != null) {
            if (m_file.delete()) {
                LOG.info(Logger.EVENT_SUCCESS, "Removed temporary report file: " //$NON-NLS-1$
                        + m_file.getAbsolutePath());
                // The reference is cleared only on a successful delete, so a later destroy can
                // retry after a failure.
                m_file = null;
            } else {
                LOG.info(Logger.EVENT_FAILURE, "Failed to remove temporary report file: " //$NON-NLS-1$
                        + m_file.getAbsolutePath());
            }
        }
    }

    @Override
    public boolean isTextFile() {
        return false;
    }

    // Downloads the report as a bml file and then creates a pdf based on the bml.
    // Returns the pdf.
    private static File downloadReportFromBackend(ERPApplicationState applicationState, String reportFile)
            throws ResourceException, IOException {

        File pdfFile = null;
        File bmlFile = null;

        try {
            InputStream is = null;
            FileOutputStream fos = null;
            // CHECKSTYLE:OFF
            try {
                is = applicationState.openForRead(reportFile, false);
                // The temporary file is created only after the backend stream has opened.
                bmlFile = FileUtil.createTempFile("rpt"); //$NON-NLS-1$

                fos = new FileOutputStream(bmlFile);
                IOUtils.copy(is, fos);
            } finally {
                // cleanup
                if (is != null) {
                    // Both streams are closed in the finally block even when the copy fails; the
                    // outer finally then removes any partial BML file.
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            }
            // CHECKSTYLE:ON
            pdfFile = FileUtil.createTempFile("rpt"); //$NON-NLS-1$
            BML2PDF.convertBML2PDF(bmlFile.getAbsolutePath(), pdfFile.getAbsolutePath(), false, false, null, null,
                    false);
        } finally {

            // no need for the bml file
            safeDelete(bmlFile);
        }
        return pdfFile;
    }

    /**
     * Null is tolerated, and a failed delete is only logged, so cleanup never replaces an
     * exception thrown by the download or conversion.
     */
    private static void safeDelete(File file) {
        if (file != null && !file.delete()) {
            LOG.info(Logger.EVENT_FAILURE, "Unable to delete local temporary file: " + file.getAbsolutePath()); //$NON-NLS-1$
        }
    }
}
