package com.branerix.gwtui.server.erp;

import java.io.IOException;
import java.io.InputStream;

import javax.resource.ResourceException;

import org.apache.commons.lang.StringUtils;

/**
 * Type of resource that maps to a backend file, so it can be downloaded to the front-end.<br>
 * See also {@link BackendFileDownloader}.
 */
public class BackendDownloadFile implements BackendFile {

  private final String m_backendPath;
  private final String m_contentType;
  private final String m_suggestedFileName;

  /**
   * Create a new backend file resource based on this server side file location
   * @param a_backendPath file location on the backend filesystem
   * @param a_contentType {@link #getContentType}
   * @param a_suggestedFileName {@link #getSuggestedFileName}
   */
  public BackendDownloadFile(String a_backendPath, String a_contentType, String a_suggestedFileName) {
    m_backendPath = a_backendPath;
    m_contentType = a_contentType;

    // determine suggested file name if not known
    if (StringUtils.isBlank(a_suggestedFileName)) {
      // Runs after m_backendPath is assigned because it reads that field; a null path yields an
      // empty name.
      m_suggestedFileName = determineSuggestedFileName();
    } else {
      m_suggestedFileName = a_suggestedFileName;
    }
  }
  
  public String getBackendPath() {
    return m_backendPath;
  }

  /**
   * {@inheritDoc}<br>
   * Nothing to release for a backend download file.
   */
  @Override
  public void destroy() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InputStream open(ERPApplicationState applicationState) throws ResourceException, IOException {
    return applicationState.openForRead(m_backendPath, isTextFile());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getContentType() {
    return m_contentType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isTextFile() {
    // Text handling applies only to the exact type text/plain; other text types are transferred
    // unchanged.
    return "text/plain".equals(m_contentType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSuggestedFileName() {
    return m_suggestedFileName;
  }

  private String determineSuggestedFileName() {
    if (m_backendPath != null) {

      // get last path separator (that is UNIX based)
      int index = m_backendPath.lastIndexOf('/');

      // or search (for) the last Windows backslash
      if (index < 0) {
        index = m_backendPath.lastIndexOf('\\');
      }

      // Only positive indexes strip a directory, so "/a.txt" is returned unchanged; "dir/a.txt"
      // gives "a.txt" and "C:\\x\\b.csv" gives "b.csv".
      if (index > 0) {
        return m_backendPath.substring(index + 1);
      } else {
        return m_backendPath;
      }
    }
    return "";
  }

}
