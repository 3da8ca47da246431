/*
 * Receives a multipart HTTP upload for a backend upload file chosen by handle. doUpload parses the
 * request through a BackendFileItemFactory and writes progress into the shared BackendUploadFile.
 * It aborts when that file's dialog has ended, then registers each valid BackendFileItem as an
 * upload answer. setFileHandle must succeed before doUpload, or the empty placeholder file
 * receives the results.
 */
package com.branerix.gwtui.server.erp;

import com.branerix.gwtui.server.Resource;
import com.branerix.gwtui.server.io.FileUploader;
import com.branerix.gwtui.server.io.RequestResponseHolder;

import java.io.IOException;
import java.util.List;

import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.ProgressListener;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Connector from an HTTP file upload request to "file questions" on the backend.
 */

public class BackendFileUploader extends RequestResponseHolder implements FileUploader {

  private final ERPApplicationState m_applicationState;

  /**
   * Backend file object that tracks the upload progress and also
   * persists the actual uploaded contents.
   */
  private BackendUploadFile m_file = new BackendUploadFile("", false);

  public BackendFileUploader(ERPApplicationState applState) {
    m_applicationState = applState;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean setFileHandle(int fileHandle) {
    boolean success = false;
    Resource resource = m_applicationState.getObjectFromHandle(fileHandle);

    // A handle resolving to null or another resource type keeps the current file and returns
    // false.
    if (resource instanceof BackendUploadFile) {
      m_file = (BackendUploadFile)resource;
      success = true;
    }

    return success;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void doUpload() throws IOException, FileUploadException {
    // determine if client device is Windows
    String agent = getRequest().getHeader("User-Agent");
    boolean clientWindows = false;
    // Windows is detected by substring; the flag makes text items convert line endings when
    // written to the backend.
    if (agent != null && agent.contains("Windows")) {
      clientWindows = true;
    }

    BackendFileItemFactory factory = new BackendFileItemFactory(m_applicationState, m_file, clientWindows);
    ServletFileUpload upload = new ServletFileUpload(factory);
    // Resets progress before parsing, so a value left from an earlier upload is not reported.
    m_file.setUploadPercentage(0);
    upload.setProgressListener(new ProgressListener() {

      public void update(long bytesRead, long contentLength, int items) {

        int percentage = 0;
        if (bytesRead > 0 && contentLength > 0) {
          // Multiplication happens before division in long arithmetic; for example, 250 of 1000
          // bytes gives 25. An unknown length (-1) or zero bytes read gives 0.
          percentage = (int)(100 * bytesRead / contentLength);
        }

        m_file.setUploadPercentage(percentage);

        if (m_file.isDialogEnded()) {
          // Throwing inside the listener stops the parse of the request partway once the dialog is
          // closed.
          throw new RuntimeException("Upload canceled");
        }
      }
    });

    // go parse the request

    List<?> files = upload.parseRequest(getRequest());

    // Only an empty part list is an error; a request whose parts are all invalid returns normally
    // with no answers added.
    if (files.size() > 0) {

      for (Object file : files) {
        if (file instanceof BackendFileItem) {
          // register file upload with backend. Do for each answer of the question
          BackendFileItem fileItem = (BackendFileItem)file;
          // Items with a null or empty file name, such as an empty file input, are skipped.
          if (fileItem.isValidFileItem()) {
            m_file.addUploadAnswer(fileItem);
          }
        }
      }
    } else {
      throw new IOException("No files uploaded");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // No fields are included, so the output is just the class name.
    return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).toString();
  }
}
