/*
 * Steps through the inherited result set and loads a Contact for each ContactID. It skips contacts
 * the employee `_me` cannot read. next() returns the first readable contact and advances past its
 * row, or returns null once `hasMore` is false.
 */
package org.rentario.dir;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.rentario.DoceException;

public class ContactsCollection extends RSCollection {

	protected ContactsCollection(final ResultSet rs, final Employee me, boolean closeStatement) throws SQLException {
		super(rs,me,closeStatement);
	}

	public Contact next() throws DoceException, SQLException {
		Contact c=null;
		while (hasMore) {
			if (c!=null) break;
			c=Directory.getContact(_rs.getString("ContactID"),_rs.getStatement().getConnection(),_me);
			if (!c.canRead(_me, _rs.getStatement().getConnection())) c=null;
			hasMore=_rs.next();
		}
		return c;
	}
}
