/*
 * Iterates a department query result, building one Department per row and advancing the cursor
 * afterward, even when construction fails.
 */
package org.rentario.dir;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DepartmentsCollection extends RSCollection{

	protected DepartmentsCollection(ResultSet rs, Employee me, boolean closeStatement) throws SQLException {
		super(rs, me, closeStatement);
	}

	public Department next() throws SQLException {
		Department c = null;
		if (hasMore) {
			try {
				c = new Department(_rs, _me);
			} finally {
				hasMore = _rs.next();
			}
		}
		return c;
	}

}
