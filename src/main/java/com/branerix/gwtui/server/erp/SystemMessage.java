package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCallException;

/**
 * The system message as one application last saw it: it is modified when the environment's
 * message has a newer back-end time than the one seen.
 */
public class SystemMessage {

  /**
   * Starts at 0, so the first check reports a change whenever the environment's time is above 0.
   */
  private long m_seenTime = 0;

  public boolean isModified(BackendConnection a_connection, EnvironmentSystemMessage a_message) throws BaanDLLCallException {
    return a_message.getSystemMessageBackendTime(a_connection) > m_seenTime;
  }

  public String getSystemMessage(BackendConnection a_connection, EnvironmentSystemMessage a_message, boolean a_getIt)
      throws BaanDLLCallException {
    String message = a_message.getSystemMessage(a_connection, a_getIt);
    // Recorded after fetching, so isModified stays false until the environment's back-end time
    // rises beyond this value.
    m_seenTime = a_message.getSystemMessageBackendTime(a_connection);
    return message;
  }
}
