/*
 * Walks a result set of contact rows and turns each ContactID into a Contact for the current
 * employee, either reloading it through the connection or building it from the row itself. Rows
 * that employee may not read are skipped.
 */
package org.rentario.dir;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.rentario.DoceException;

public class ContactsCollection extends RSCollection {
	private boolean mixedObjects = true;

	protected ContactsCollection(ResultSet rs, Employee me, boolean closeStatement, boolean mixed) throws SQLException {
		super(rs, me, closeStatement);
		mixedObjects = mixed;
	}
	/**
	 * Returns null when the rows run out before a readable contact turns up.
	 */
	public Contact next() throws DoceException, SQLException{
		Contact c = null;
		while(hasMore && c==null){
			if(mixedObjects){
				c = Directory.getContact(_rs.getString("ContactID"), _rs.getStatement().getConnection(), _me);
			} else {
				c = Directory.getContact(_rs.getString("ContactID"), _rs, _me);
			}
	        if(!c.canRead(_me, _rs.getStatement().getConnection()))
	        	c = null;
	        hasMore = _rs.next();
		}
		return c;
	}
}
