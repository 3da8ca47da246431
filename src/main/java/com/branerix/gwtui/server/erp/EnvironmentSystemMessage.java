package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.gwtui.server.config.Environment;

import java.util.Date;

/**
 * Retrieves the system message from a backend environment.
 * 
 */
public class EnvironmentSystemMessage{
	
	private String          m_systemMessage;
	private long            m_systemMessageWebserverTime;
	private long            m_systemMessageBackendTime;
	private boolean         m_retrievingSystemMessage=false;
	private boolean         m_poll=false;
	/**
	 * Poll interval in seconds; multiplied by 1000 in the comparison to match the millisecond
	 * timestamps.
	 */
	private int             m_pollTime=-1;
	
	public EnvironmentSystemMessage( Environment a_environment ){
		update(a_environment);
	}
	
	public void update( Environment a_environment ){
		m_poll = a_environment.getSysmess();
		m_pollTime = a_environment.getSysmessPoll();
	}
	
	public boolean hasSystemMessages(){
		return m_poll;
	}
	
	/**
	 * With a_getIt the in-progress check is skipped, so a forced fetch can run alongside a poll.
	 */
	private void pollSystemMessageIfNeeded(BackendConnection a_connection, boolean a_getIt ) throws BaanDLLCallException{
		// The system message will be polled if the settings have enabled the polling
		// or a we have been forced to retrieve the system message. If an immediate
		// retrieval has been forced and the system message polling has been set to disabled, 
		// retrieve the system message only once immediately. 
		if ( a_getIt || hasSystemMessages()) { 
			long now = new Date().getTime();
			// Time is measured from the start of the last fetch, so a slow or failed fetch still
			// waits a full interval before the next one.
			if ( a_getIt || ((now - m_systemMessageWebserverTime) > m_pollTime * 1000L) &&
					!isAlreadyRetrievingSystemMessage() ){
				retrieveSystemMessageFromBackend(a_connection);
			}
		}
	}
	
	private synchronized boolean isAlreadyRetrievingSystemMessage() {
		return m_retrievingSystemMessage;
	}
	
	public long getSystemMessageBackendTime(BackendConnection a_connection) throws BaanDLLCallException{
		pollSystemMessageIfNeeded(a_connection, false);
		return m_systemMessageBackendTime;
	}
	
    /**
     * Returns the last system message that has been stored in m_systemMessage.
     * If a_getIt is true, or system messages are enabled and
     * the last poll was more then pollTime seconds ago, the 
     * system message will be retrieved from the backend first. After this it is stored
     * in m_systemMessage. If a retrieval is already in progress, the system message
     * will still be the old message. It can have 
     * a delay of maximum pollTime seconds before the new value is recognized.
     * @param a_connection The backend connection.
     * @param a_getIt true if the system message has to be retrieved regardless of the poll time.
     * @return The systemMessage. Can be null if no system message is available.
     */
	public String getSystemMessage(BackendConnection a_connection, boolean a_getIt) throws BaanDLLCallException{
		pollSystemMessageIfNeeded(a_connection, a_getIt);
		return m_systemMessage;
	}
	
	/**
	 * Returns the system message that has been retrieved last from the backend. There is
	 * no active backend interaction.
	 * @return The string with the system message or null.
	 */
	public String getCachedSystemMessage(){
		return m_systemMessage;
	}
	
	protected long getSystemMessageBackendTimeImpl( BackendConnection a_connection ) throws BaanDLLCallException {
		GetSystemMessageFstatsCall call = new GetSystemMessageFstatsCall(a_connection.createBaanDllCall());
		long modifiedTime = call.doCall();
		// -1 means the backend has no message: the old time is kept so no new fetch is made, and
		// the cached message is cleared.
		if ( modifiedTime == -1 ){
			modifiedTime = m_systemMessageBackendTime;
			m_systemMessage = "";
		}
		return modifiedTime;
	}
	
	protected String getSystemMessageImpl( BackendConnection a_connection ) throws BaanDLLCallException {
		GetSystemMessageWithTimeCall call = new GetSystemMessageWithTimeCall(a_connection.createBaanDllCall());
		return call.doCall();
	}
	
	private synchronized void onStartRetrieving(){
		m_retrievingSystemMessage=true;
		// The timestamp is set when the fetch starts, so other threads within the interval do not
		// start a second one.
		m_systemMessageWebserverTime = new Date().getTime();
	}
	
	private synchronized void onEndRetrieving(){
		m_retrievingSystemMessage=false;
	}
	
	protected void retrieveSystemMessageFromBackend( BackendConnection a_connection ) throws BaanDLLCallException{
		if ( a_connection.isConnected() ){
			onStartRetrieving();
			try {
				long modifiedTime = getSystemMessageBackendTimeImpl(a_connection);
				// Only a strictly newer backend time fetches the text; an equal time keeps the
				// cached message.
				boolean mustGetNewMessage = modifiedTime > m_systemMessageBackendTime;
				m_systemMessageBackendTime = modifiedTime;
				if ( mustGetNewMessage ){
					String systemMessage = getSystemMessageImpl(a_connection);
					m_systemMessage = systemMessage;
				}
			} finally {
				// Always clears the flag, or a thrown call would block polling for good.
				onEndRetrieving();
			}
		}
	}
}
