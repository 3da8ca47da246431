/*
 * Hands Commons FileUpload one BackendFileItem for each part of an upload request, every item
 * aimed at the back-end path and directory flag of the same BackendUploadFile, along with the
 * application state and whether the client runs Windows.
 */
package com.branerix.gwtui.server.erp;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;

/**
 * Creates one BackendFileItem per uploaded part, written straight to the back-end path of the
 * upload file.
 */
public class BackendFileItemFactory implements FileItemFactory {

  private final ERPApplicationState m_applicationState;
  private final BackendUploadFile m_uploadFile;
  private final boolean m_clientWindows;

  public BackendFileItemFactory(ERPApplicationState a_applicationState, BackendUploadFile a_uploadFile, boolean a_clientWindows) {
    m_applicationState = a_applicationState;
    m_uploadFile = a_uploadFile;
    m_clientWindows = a_clientWindows;
  }

  @Override
  public FileItem createItem(String a_fieldName, String a_contentType, boolean a_isFormField, String a_fileName) {
    // Path and directory flag are read from the shared upload file at each call, so all parts of
    // one request get the same target.
    return new BackendFileItem(a_fieldName, a_contentType, a_fileName, m_uploadFile.getBackendPath(), m_applicationState,
        m_clientWindows, m_uploadFile.isDirectory());
  }
}
