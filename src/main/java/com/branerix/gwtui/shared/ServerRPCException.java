/*
 * The message, extra info, stack trace text and session-timeout flag are all set through setters
 * after construction. None of them is passed to the superclass.
 */
package com.branerix.gwtui.shared;

/**
 * Used for RPC error message handling.
 */
public class ServerRPCException extends Exception {
	private String m_message;
	private String m_info;
	private String m_stacktrace;
	private boolean m_sessionTimeout = false;

	public ServerRPCException() {
		super();
	}

	/**
	 * Returns the stored field in place of the superclass message, so this is null until
	 * setMessage is called.
	 */
	@Override
	public String getMessage() {
		return m_message;
	}

	public void setMessage(String a_message) {
		this.m_message = a_message;
	}

	public String getInfo() {
		return m_info;
	}

	public void setInfo(String a_info) {
		this.m_info = a_info;
	}

	public String getStacktrace() {
		return m_stacktrace;
	}

	public void setStacktrace(String a_stacktrace) {
		this.m_stacktrace = a_stacktrace;
	}

	public boolean isSessionTimeout() {
		return m_sessionTimeout;
	}

	public void setSessionTimeout(boolean a_sessionTimeout) {
		this.m_sessionTimeout = a_sessionTimeout;
	}
}
