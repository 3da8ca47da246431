package com.branerix.gwtui.server.erp;

import java.util.ArrayList;

import com.branerix.gwtui.server.Resource;

/**
 * A file (or, for a directory, files) the back end asked the client to upload: where it goes, the
 * progress of the upload and the items received, until the upload dialog has ended.
 */
public class BackendUploadFile implements Resource {

  private final String m_backendPath;
  private final boolean m_directory;
  /**
   * Guarded by this object's monitor. The getter returns a copy, so callers can iterate over it
   * while items are still being added.
   */
  private final ArrayList<BackendFileItem> m_answers = new ArrayList<BackendFileItem>();
  /**
   * Volatile, so a value written by one thread is seen by another thread that polls it without
   * locking.
   */
  private volatile int m_uploadPercentage;
  private volatile boolean m_dialogEnded;

  public BackendUploadFile(String a_backendPath, boolean a_directory) {
    m_backendPath = a_backendPath;
    m_directory = a_directory;
  }

  public String getBackendPath() {
    return m_backendPath;
  }

  public boolean isDirectory() {
    return m_directory;
  }

  public synchronized void addUploadAnswer(BackendFileItem a_item) {
    m_answers.add(a_item);
  }

  public synchronized ArrayList<BackendFileItem> getUploadAnswer() {
    return new ArrayList<BackendFileItem>(m_answers);
  }

  public int getUploadPercentage() {
    return m_uploadPercentage;
  }

  public void setUploadPercentage(int a_percentage) {
    m_uploadPercentage = a_percentage;
  }

  public boolean isDialogEnded() {
    return m_dialogEnded;
  }

  public void setDialogEnded() {
    m_dialogEnded = true;
  }

  /**
   * Destroying only marks the dialog ended; items already received are kept.
   */
  @Override
  public void destroy() {
    setDialogEnded();
  }
}
