package org.rentario.dir;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Vector;

import org.rentario.DoceException;

/**
 * Access object in the directory; its access names are what readers and contact-manager lists are
 * matched against.
 */
public interface AccessObject extends DirName, Serializable {

	public String getAccessName() throws DoceException;

	public Vector<String> getAccessNames(Connection connection) throws DoceException;

	/**
	 * Extents list of given AccessObjects with their parents and assistants.
	 * 
	 * @param currentList
	 *            can include dublicates
	 */
	public void addWithHeadersAndAssistants(Connection connection, Vector<AccessObject> currentList);

	public Vector<String> getNamesList(Connection connection) throws DoceException;
}
