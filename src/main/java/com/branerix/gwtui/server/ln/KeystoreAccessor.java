package com.branerix.gwtui.server.ln;

import java.io.IOException;

import javax.resource.ResourceException;

/**
 * This interface abstracts from LN system-specific considerations for certain
 * access methods to the key store of an LN system.
 */
public interface KeystoreAccessor
{
	/**
	 * Opens the connection to the LN system.
	 */
	void open() throws ResourceException;
		
	/**
	 * Checks permissions via DLL function call.
	 */
	void checkPermissions();

	/**
	 * Gets the remote keystore (usually via DLL function call) to the specified
	 * local path. It also returns the file's password.  
	 * 
	 * @param localFilePath
	 * 		 The name and path of the downloaded copy in the local file system.
	 * @return
	 * 		 The file password.
	 * @throws IOException
	 * 		 If an I/O error occurs.
	 */
	String getKeystore(final String localFilePath) throws IOException;
	
	/**
	 * Puts the remote keystore (usually via DLL function call).
	 * 
	 * @param localFilePath
	 *			The name and path of the local copy in the local file system.	
	 * @param password
	 *		 The file password.
	 * @throws IOException
	 *		 If an I/O error occurs.
	 */
	void putKeystore(final String localFilePath, final String password) throws IOException;
	
	/**
	 * Closes the connection.
	 */
	void close();
}
