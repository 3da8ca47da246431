/*
 * Streams a backend file, chosen by an integer handle, to the HTTP response. setFileHandle
 * resolves the handle through the application state, and doDownload then adds response headers:
 * optional gzip encoding, content type, disposition and no-cache. It wraps the output stream as
 * needed, then copies the file's contents into it. All headers are added before any body byte is
 * written.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.Resource;
import com.branerix.gwtui.server.io.CRLFOutputStream;
import com.branerix.gwtui.server.io.FileDownloader;
import com.branerix.gwtui.server.io.RequestResponseHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

import javax.resource.ResourceException;
import javax.servlet.ServletContext;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.owasp.esapi.reference.DefaultHTTPUtilities;

/**
 * Connect a HTTP request to a {@link BackendFile}.
 */
public class BackendFileDownloader extends RequestResponseHolder implements FileDownloader {

  private final ERPApplicationState m_applicationState;
  private final ServletContext m_servletContext;

  /**
   * Object that refers to the file to download.<br>
   * Initially we're using some default, to avoid NullPointerException when
   * nothing is set by {@link FileDownloader#setFileHandle}
   */
  private BackendFile m_file = new BackendDownloadFile("", "", "") {
    // This placeholder has an empty path and suggested name, and a null content type. Without a
    // prior setFileHandle, the MIME lookup runs on the empty name.
    @Override
    public String getContentType() {
      return null;
    }
  };

  public BackendFileDownloader(ERPApplicationState applicationState, ServletContext servletContext) {
    m_applicationState = applicationState;
    m_servletContext = servletContext;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean setFileHandle(int fileHandle) {
    boolean success = false;
    Resource resource = m_applicationState.getObjectFromHandle(fileHandle);

    // A handle that resolves to null or to a non-BackendFile resource keeps the previous file and
    // returns false.
    if (resource instanceof BackendFile) {
      m_file = (BackendFile)resource;
      success = true;
    }
    return success;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void doDownload(boolean asAttachment) throws ResourceException, IOException {
    InputStream is = null;
    OutputStream os = null;

    try {
      os = getResponse().getOutputStream();

      String enc = getRequest().getHeader("Accept-Encoding");

      //
      // Optionally gzip the file.  First set the Content-Encoding to gzip, then
      // bind a GZIPOutputStream to the OutputStream.
      //

      if (enc != null && enc.toLowerCase().contains("gzip")) {
        // The header is added before wrapping, and the test is case-insensitive and
        // substring-based, so "GZIP, deflate" also enables compression.
        DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Content-Encoding", "gzip");
        os = new GZIPOutputStream(os);
      }

      String contentType = m_file.getContentType();
      if (StringUtils.isBlank(contentType)) {
        // A blank content type falls back to the container's MIME mapping of the suggested name,
        // e.g. "report.pdf"; if that is also null, no Content-Type header is sent.
        contentType = m_servletContext.getMimeType(m_file.getSuggestedFileName());
      }

      if (contentType != null) {
        DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Content-Type", contentType);
      }
      if (m_file.isTextFile()) {

        String agent = getRequest().getHeader("User-Agent");
        if (agent != null && agent.contains("Windows")) {
          // This wraps on top of any gzip stream, so line endings are converted before
          // compression.
          os = new CRLFOutputStream(os);
        }
      }

      String filename = m_file.getSuggestedFileName();
      String contentDisp;
      if (asAttachment) {
        // A null name gives a bare "attachment" or "inline" with no filename parameter.
        contentDisp = (filename != null ? "attachment; filename=" + getQuotedString(filename) : "attachment");
      } else {
        contentDisp = (filename != null ? "inline; filename=" + getQuotedString(filename) : "inline");
      }

      DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Content-Disposition", contentDisp);
      DefaultHTTPUtilities.getInstance().addHeader(getResponse(), "Cache-Control", "no-cache, no-store, max-age=0");

      is = m_file.open(m_applicationState);
      // The file is opened only after all headers are set; an open failure propagates, but the
      // streams are still closed.
      IOUtils.copy(is, os);
    } finally {
      IOUtils.closeQuietly(is);
      // Closing the outermost wrapper closes the chain down to the response stream; closeQuietly
      // ignores null and close errors.
      IOUtils.closeQuietly(os);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).
           append("file", m_file.getSuggestedFileName()).toString();
  }

  /**
   * Return a quoted string suitable for HTTP content disposition fields.
   */
  private static String getQuotedString(String input) {

    String result = input;
    if (input != null) {
      // Backslashes are escaped first so the escapes added next are not doubled; for example,
      // a"b\c becomes "a\"b\\c".
      result = result.replace("\\", "\\\\");
      result = result.replace("\"", "\\\"");
      // A carriage return gets a preceding backslash but is kept in the value.
      result = result.replace("\r", "\\\r");
      result = "\"" + result + "\"";
    }

    return result;
  }
}
