/*
 * Runs a one-shot key store setup against the backend host and reports each step to a progress
 * writer. It connects, checks permissions, loads or builds the remote and then the local store,
 * copies each store's certificate into the other, and writes both back. Any exception stops the
 * sequence and is reported instead of thrown.
 */
package com.branerix.gwtui.server.ln;

import com.branerix.erpln.protocol.BaanConnectionException;
import com.branerix.gwtui.server.config.Environment;

import java.io.PrintWriter;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * Creates or updates the local and remote key stores and exchanges their
 * self-signed certificates.
 */
public class KeystoreBuilder
{
	/** Logger. */
	private static final Logger LOG = ESAPI.getLogger(KeystoreBuilder.class);

	/** Credentials for the DLL call. */
	private final Environment m_environment;
	
	/** Writer for the progress messages. */
	private final PrintWriter m_writer;
	
	/**
	 * Set to true only after every step has run and the final notice is flushed; it stays false
	 * after any failure.
	 */
	private boolean m_success = false;
		
	public KeystoreBuilder(final PrintWriter writer, final Environment environment, String configDir) {
		m_environment = environment;
		m_writer = writer;
		// This changes the base directory of the shared KeystoreManager instance, so every later
		// user of that singleton sees the new directory.
		KeystoreManager.getInstance().setBaseDir(configDir);
	}
	
	public void execute() {
		String hostname = m_environment.getHost();
		KeystoreAccessor accessor = null;
		
		try {
			// start the process: establish a connection
			m_writer.append("Creating connection with backend " + hostname).append('\n');
			accessor = new JcaAccessor(m_environment);
			accessor.open();
			m_writer.append("OK").append('\n').append('\n');

			// check permissions
			m_writer.append("Checking permissions on LN system").append('\n');
			accessor.checkPermissions();
			m_writer.append("OK").append('\n').append('\n');

			// read or build remote key store
			m_writer.append("Getting key store from LN system").append('\n');
			Keystore remote = KeystoreManager.getInstance().getRemoteKeystoreImpl(m_environment, accessor);
			// A store that loads is backed up before it is changed, and one that does not load is
			// built anew.
			if (remote.load()) {
				m_writer.append(remote.toString()).append(": backup file created: ").append(remote.backup()).append('\n');
			}
			else {
				remote.build();
			}
			m_writer.append("OK").append('\n').append('\n');

			// read or build local key store
			m_writer.append("Getting local key store").append('\n');
			Keystore local = KeystoreManager.getInstance().getLocalKeystoreImpl();
			if (local.load()) {
				m_writer.append(local.toString()).append(": backup file created: ").append(local.backup()).append('\n');
			}
			else {
				local.build();
			}
			m_writer.append("OK").append('\n').append('\n');

			// add certificates
			m_writer.append("Checking self-signed certificates in key stores").append('\n');
			// Both stores must already be loaded or built at this point, because each side reads
			// the other's key entry.
			local.setCertificate(remote);
			remote.setCertificate(local);
			m_writer.append("OK").append('\n').append('\n');
			
			// write the remote and local key stores
			m_writer.append("Sending key store to LN system").append('\n');
			// The remote store is written first, so if that write fails the local store is left
			// unwritten.
			remote.commit();
			local.commit();
			m_writer.append("OK").append('\n').append('\n');
			
			m_writer.append("IMPORTANT! Restart the ES Logic Service of ")
				.append(hostname)
				.append(" to activate the changed key store!");
			m_writer.flush();
			
			m_success = true;
		}
		catch (Exception e) {
			m_writer.flush();
			
			String message = e.getMessage();
			Throwable cause = e.getCause();
			
			// A wrapped connection failure shows only its cause's message, and a key store error
			// shows its own message. A key size error gets install advice, and anything else
			// prints its stack trace.
			if (cause instanceof BaanConnectionException) {
				m_writer.append('\n').append(cause.getMessage());
			}
			else if (e instanceof KeystoreException) {
				m_writer.append('\n').append(e.getMessage());
			}
			else if (message != null && message.contains("Illegal key size")) {
				m_writer.append("Please download and install the 'Java Cryptography Extension (JCE) Unlimited Strength Jurisdiction Policy Files'.\n"
					+ "For Oracle Java SE, refer to http://www.oracle.com/technetwork/java/javase/downloads/index.html");
			}
			else {
				e.printStackTrace(m_writer);
			}
			
			LOG.error(Logger.EVENT_FAILURE, "Error generating/updating key stores", e);
		}
		finally {
			// The accessor is closed after both success and failure. It is still null if the
			// JcaAccessor constructor threw.
			if (accessor != null) {
				accessor.close();
			}
		}
	}
	
	public boolean isSuccessful() {
		return m_success;
	}
}
