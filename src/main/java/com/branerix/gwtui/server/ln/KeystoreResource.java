package com.branerix.gwtui.server.ln;

import java.io.File;

/**
 * Holds only the file and password, and never reads the file itself.
 */
public class KeystoreResource
{
	private final String m_password;
	private final File m_file;
	
	public KeystoreResource(final File file, final String password) {
		m_file = file;
		m_password = password;
	}
	
	/**
	 * Returns the storage path for the KeyStore file.
	 * 
	 * @return
	 * 		  The path as a String.
	 */
	public String getPath() {
		// The path as given, not resolved against any directory.
		return m_file.getPath();
	}
	
	/**
	 * Returns the password of the key store.
	 * 
	 * @return
	 * 		 The password.
	 */
	public String getPassword() {
		return m_password;
	}
}
