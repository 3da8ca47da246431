/*
 * Brings the ServerAccess rows for one group in line with a given member list. It reads the stored
 * members, batches a delete for each stored member not in the list, and batches an insert for each
 * listed member not yet stored. All three statements are closed in finally, and any failure is
 * rethrown as an SQLException.
 */
package org.rentario;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class ServerAccess {
	/**
	 * Example: for group G with stored members X and Y, the list [Y,Z] deletes X and inserts Z.
	 */
	public static void update(String id, Vector<String> userList, Connection c) throws SQLException {
		Vector<String> newMembers = new Vector<String>();
		// The list is copied so that removing matched members does not alter the caller's vector.
		newMembers.addAll(userList);
		PreparedStatement st = c.prepareStatement(
			"SELECT `Member` FROM `ServerAccess` WHERE `Group`=?;"
		);
		PreparedStatement del = null;
		PreparedStatement ins = null;
		try {
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			del = c.prepareStatement(
				"DELETE FROM `ServerAccess` WHERE `Group`=? AND `Member`=?;"
			);
			// With no stored rows, the loop is skipped and every listed member is inserted.
			if (rs.first()) {
				do{
					String mid = rs.getString(1);
					if (userList.contains(mid))
						newMembers.remove(mid);
					else {
						del.setString(1, id);
						del.setString(2, mid);
						del.addBatch();
					}
				} while (rs.next());
			}
			rs.close();
			ins = c.prepareStatement(
				"INSERT INTO `ServerAccess` (`Group`,`Member`) VALUES (?,?)"
			);
			for (String mid : newMembers) {
				ins.setString(1, id);
				ins.setString(2, mid);
				ins.addBatch();
			}
			// deletions run before insertions
			del.executeBatch();
			ins.executeBatch();
		} catch (Exception e) {
			// Every exception, including SQL ones, is wrapped so that callers handle a single
			// type.
			throw new SQLException(e);
		} finally {
			if (ins != null)
				ins.close();
			if (del != null)
				del.close();
			st.close();
		}
	}
}
