package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.gwtui.server.io.LFOutputStream;
import com.branerix.gwtui.server.io.SimpleFileItem;

import java.io.IOException;
import java.io.OutputStream;

import javax.resource.ResourceException;

import org.apache.commons.io.output.NullOutputStream;

/**
 * File upload class that represents a backend file.
 */
public class BackendFileItem extends SimpleFileItem {

  private final ERPApplicationState m_erpAppState;

  private final String m_contentType;
  private final String m_fileName;
  private final String m_serverPath;
  private final boolean m_clientWindows;
  private final boolean m_directory;

  private String m_serverFile;

  public BackendFileItem(String a_fieldName, String a_contentType,
                         String a_fileName, String a_serverPath, ERPApplicationState a_erpAppState,
                         boolean a_clientWindows, boolean a_directory) {
    super(a_fieldName);

    m_erpAppState = a_erpAppState;
    m_contentType = a_contentType;
    m_fileName = a_fileName;
    m_serverPath = a_serverPath;
    m_clientWindows = a_clientWindows;
    m_directory = a_directory;

    // For single files, we don't need to create a temp file or lookup the file
    if (! a_directory) {
      // For a directory target the server file stays null until getOutputStream creates a
      // temporary file in that directory.
      m_serverFile = a_serverPath;
    }

  }
  /**
   * {@inheritDoc}
   */
  public String getContentType() {
    return m_contentType;
  }
  /**
   * {@inheritDoc}
   */
  public String getName() {
    return m_fileName;
  }

  /**
   * Open an {@link OutputStream}.
   * @return {@link OutputStream} for writing to the specified backend file
   * @throws IOException File cannot be opened.
 *
 */
  public OutputStream getOutputStream() throws IOException {
    // Items without a file name are drained into a stream that discards all bytes, so the upload
    // parse still completes.
    if (!isValidFileItem()) {
      return new NullOutputStream();
    }

    if (m_directory) {
      // A new temporary server file is created on every call for a directory item.
      m_serverFile = createServerFile();
    }

    try {
      OutputStream os = m_erpAppState.openForWrite(m_serverFile, isTextFile());

      if (m_clientWindows && isTextFile()) {
        // Windows clients send CRLF text; this converts it to LF before writing to the backend.
        os = new LFOutputStream(os);
      }

      return os;
    } catch (IOException e) {
        throw new IOException("Failed to open server file for write: " + m_serverFile, e);
    } catch (ResourceException e) {
        throw new IOException("ResourceException when opening server file: " + m_serverFile, e);
    }
  }

  private String createServerFile() throws IOException {
    try {
      return m_erpAppState.createServerTmpFile(m_serverPath);
    } catch (BaanDLLCallException e) {
      throw new IOException("Failed to create new server file in directory: " + m_serverPath);
    }
  }

  private boolean isTextFile() {
    return "text/plain".equals(m_contentType);
  }

  /**
    * Determine the name of the server file representation of the uploaded file.
    * @return Name of the server file
    */
  public String getServerFile() {
    return m_serverFile;
  }

  /*
   * Check if this {@link FileItem} contains a valid file.
   * @return boolean Is file is valid state.
   */
  public boolean isValidFileItem() {
    return m_fileName != null && !m_fileName.isEmpty();
  }
}
