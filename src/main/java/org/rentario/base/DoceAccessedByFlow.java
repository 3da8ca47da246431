/*
 * Declares one lookup that returns a list of AccessObject entries for an object, read over the
 * given connection.
 */
package org.rentario.base;

import java.sql.Connection;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.dir.AccessObject;

public interface DoceAccessedByFlow {
	Vector<AccessObject> getAccessByFlow(Connection connection) throws DoceException;
}
