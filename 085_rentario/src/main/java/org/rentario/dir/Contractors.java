/*
 * Searches a directory of organizations, employees, addressees and fired staff, and returns the
 * matching rows for a requesting Employee. Each query combines the caller's filters with an access
 * clause chosen by whether that employee's organization is the headquarters. Organization searches
 * bind every user value as a statement parameter, turn each row into an Org and keep only those it
 * may read. The contact queries hand an open result set to a ContactsCollection, so their
 * statements stay open after the method returns.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.rentario.DoceException;

public class Contractors {
	/**
	 * Page size for each search, and the initial capacity of the organization result vector.
	 */
	private static final int MAX_SELECT = 50;

	public static Vector<Org> findOrganizations(Connection c, int limitOffset, String country,
										 String region, String okved, String org_name, Employee me) throws SQLException {
		return getOrganizations(c, limitOffset, country, region, okved, org_name, me);
	}

	public static Vector<Org> getOrganizations(Connection c, int limitOffset, String country,
										 String region, String okved, String org_name, Employee me) throws SQLException {
		return getOrganizations(c, limitOffset, country, region, okved, org_name, false, me);
	}

	public static Vector<Org> getOldOrganizations(Connection c, int limitOffset, String country,
											String region, String okved, String org_name, Employee me) throws SQLException {
		return getOrganizations(c, limitOffset, country, region, okved, org_name, true, me);
	}

	// Doubles backslashes so that they match literally in a LIKE pattern
	private static String escapeLike(String value) {
		if (value == null) return null;
		// For example "a\b" becomes "a\\b"; null stays null, so callers may pass absent filters
		// through.
		return value.replace("\\", "\\\\");
	}

	protected static Vector<Org> getOrganizations(Connection c, int limitOffset, String country,
											String region, String okved, String org_name,
											boolean useDuplicates, Employee me) throws SQLException {
		Vector<Org> ret = new Vector<>(MAX_SELECT);
		java.util.List<String> params = new java.util.ArrayList<>();
		StringBuffer where = new StringBuffer();
		where.append(orgSelect(c, me));
		// With useDuplicates set, only rows marked with that fixed DuplicateOf value are returned;
		// otherwise only rows not marked as duplicates.
		if (useDuplicates) {
			where.append(" AND (`DuplicateOf`='");
			where.append("0O.000000000000000000000000000000");
			where.append("')");
		} else {
			where.append(" AND (`DuplicateOf` IS NULL)");
		}

		// Each filter appends its placeholder and its parameter in the same order, so the i-th
		// entry of params binds the i-th "?". A country is used only if it has exactly three
		// characters, and a region or business code only if it has two or more.
		if (country != null && country.length() == 3) {
			where.append(" AND (`Country`=?)");
			params.add(country);
		}
		if (region != null && region.length() > 1) {
			where.append(" AND (`Region` LIKE ?)");
			params.add(escapeLike(region) + "%");
		}
		if (okved != null && okved.length() > 1) {
			where.append(" AND (`Business` LIKE ?)");
			// For okved "12" the pattern is "%V12%", so it matches anywhere in Business with "V"
			// just before it.
			params.add("%V" + escapeLike(okved) + "%");
		}
		if (org_name != null && org_name.length() > 0) {
			String name = escapeLike(org_name);
			where.append(
				" AND ((`OrgName` LIKE ?) OR " +
						"(`OfficialName` LIKE ?) OR " +
						"(`OGRN` LIKE ?) OR " +
						"(`INN` LIKE ?))");
			params.add("%" + name + "%");
			params.add("%" + name + "%");
			// The names match anywhere in the text, but OGRN and INN only match as a prefix: "77"
			// finds INN "7701…", not "1077…".
			params.add(name + "%");
			params.add(name + "%");
		}
		String q = Org.composeSelectQuery(where.toString(), limitOffset);
		java.sql.PreparedStatement st = c.prepareStatement(q);
		try {
			for (int i = 0; i < params.size(); i++)
				st.setString(i + 1, params.get(i));
			ResultSet rs = st.executeQuery();
			// first() then next() walks every row; an empty result skips the loop and returns an
			// empty vector.
			if (rs.first()) do {
				try {
					Org org = new Org(rs, me);
					if (org.canRead(me, c))
						ret.add(org);
				} catch (DoceException ignored) {
				}
			} while (rs.next());
			rs.close();
		} catch (Exception e) {
			// Any failure is rethrown with the query text as its message, which makes the
			// statement visible in logs.
			throw new SQLException(q, e);
		} finally {
			st.close();
		}
		return ret;
	}

	public static ContactsCollection getEmployees(Connection c, int limitOffset, String where, Employee me) throws SQLException {
		java.sql.Statement st = c.createStatement();
		java.sql.ResultSet rs = null;
		String q = null;
		try {
			// The caller's where clause is wrapped in parentheses so that an OR inside it cannot
			// escape the access clause joined after it.
			q = Employee.composeSelectQuery((where != null) ? "(" + where + ") AND " + employeesSelect(c, me) : employeesSelect(c, me), limitOffset);
			rs = st.executeQuery(q);
		} catch (Exception e) {
			// The statement is closed only on failure. On success it stays open because, under
			// JDBC, closing it would also close the result set given to the collection.
			st.close();
			throw new SQLException(q, e);
		}
		return new ContactsCollection(rs, me, true);
	}

	public static ContactsCollection getAddressee(Connection c, int limitOffset, String where, Employee me) throws SQLException {
		java.sql.Statement st = c.createStatement();
		java.sql.ResultSet rs = null;
		String q = null;
		try {
			q = Addressee.composeSelectQuery((where != null) ? "(" + where + ") AND " + addresseeSelect(c, me) : addresseeSelect(c, me), limitOffset);
			rs = st.executeQuery(q);
		} catch (Exception e) {
			st.close();
			throw new SQLException(q, e);
		}
		return new ContactsCollection(rs, me, true);
	}

	public static ContactsCollection getFired(Connection c, int limitOffset, String where, Employee me) throws SQLException {
		java.sql.Statement st = c.createStatement();
		java.sql.ResultSet rs = null;
		String q = null;
		try {
			// The rule that DateFired must be set comes first, so only fired people are returned,
			// whatever where is.
			q = Employee.composeSelectQuery("(NOT (`DateFired` IS NULL)) AND " +
					((where != null) ? "(" + where + ") AND " + employeesSelect(c, me) : employeesSelect(c, me)), limitOffset);
			rs = st.executeQuery(q);
		} catch (Exception e) {
			st.close();
			throw new SQLException(q, e);
		}
		return new ContactsCollection(rs, me, true);
	}

	protected static String employeesSelect(Connection c, Employee me) throws SQLException {
		boolean iFromHQ = true;
		if (me != null) iFromHQ = (me.isMyOrgIsHeadQuarter());
		// A null me counts as headquarters here, so only rows with no Site are returned; the other
		// two selectors treat null as not headquarters.
		if (iFromHQ)
			return "(`Site` IS NULL)";
		else
			return "((`Site` IS NULL) OR ((NOT " + Holding.getHQclause(c, "Organization", me) + ") AND (`COprivelege`='1')))";
	}

	protected static String addresseeSelect(Connection c, Employee me) throws SQLException {
		boolean iFromHQ = false;
		if (me != null) iFromHQ = (me.isMyOrgIsHeadQuarter());
		if (iFromHQ)
			return "(`Site` IS NULL)";
		else
			return "((`Site` IS NULL) OR (NOT " + Holding.getHQclause(c, "Organization", me) + "))";
	}

	protected static String orgSelect(Connection c, Employee me) throws SQLException {
		boolean iFromHQ = false;
		if (me != null) iFromHQ = (me.isMyOrgIsHeadQuarter());
		if (iFromHQ)
			return "(`Site` IS NULL)";
		else
			return "((`OrgID`!='" + me.getOrgID() + "') AND (NOT " + Holding.getHQclause(c, "OrgID", me) + "))";
	}

	protected static String composeSelectContactsQuery(final String org,
													   final String search,
													   final int usePagingStart,
													   final Connection c, Employee me) throws SQLException {
		StringBuffer wo = new StringBuffer();
		StringBuffer wa = new StringBuffer();
		StringBuffer we = new StringBuffer();

		// With an org, each table is narrowed to it: Organizations by its own OrgID, Addressee and
		// Employees by the Organization they belong to. Without one, the access clauses apply
		// instead.
		if (org != null) {
			wo.append(" AND (`OrgID`='");
			wo.append(org);
			wo.append("')");
			wa.append(" AND (`Organization`='");
			wa.append(org);
			wa.append("')");
			we.append(" AND (`Organization`='");
			we.append(org);
			we.append("')");
		} else {
			wo.append(" AND (`Site` IS NULL)");
			wa.append(" AND (");
			wa.append(addresseeSelect(c, me));
			wa.append(")");
			we.append(" AND (");
			we.append(employeesSelect(c, me));
			we.append(")");
		}

		// This adds five placeholders in SQL order: two for organization names, one for the
		// addressee name and two for employee names; getContacts binds them in that order.
		if (search != null) {
			wo.append(" AND ((`OrgName` LIKE ?)");
			wo.append(" OR (`OfficialName` LIKE ?))");
			wa.append(" AND (`Name` LIKE ?)");
			we.append(" AND ((`LastName` LIKE ?)");
			we.append(" OR (`FirstName` LIKE ?))");
		}

		StringBuffer sql = new StringBuffer();
		// All three SELECTs give ContactID and Sort columns so that UNION can merge them; ORDER
		// BY, LIMIT and OFFSET then apply to the merged list.
		sql.append("SELECT `OrgID` as `ContactID`,`OrgName` as `Sort`");
		sql.append(" FROM `Organizations` WHERE (DuplicateOf IS NULL)");
		sql.append(wo);
		sql.append(" UNION ");
		sql.append(" SELECT `ID` as `ContactID`,`Name` as `Sort`");
		sql.append(" FROM `Addressee` WHERE (DateFired IS NULL)");
		sql.append(wa);
		sql.append(" UNION ");
		sql.append(" SELECT `EmpID` as `ContactID`,`LastName` as `Sort`");
		sql.append(" FROM `Employees` WHERE (DateFired IS NULL)");
		sql.append(we);
		sql.append(" ORDER BY `Sort` ");
		sql.append(" LIMIT ");
		sql.append(MAX_SELECT);
		sql.append(" OFFSET ");
		sql.append(usePagingStart);
		sql.append(";");
		return sql.toString();
	}

	public static ContactsCollection getContacts(
			Connection c,
			final int from,
			final Org org_,
			final String search,
			Employee me) throws SQLException {
		java.sql.PreparedStatement st = null;
		ResultSet rs = null;
		String q = null;
		String org = (org_ == null) ? null : org_.getOrgID();
		try {
			q = composeSelectContactsQuery(org, search, from, c, me);
			st = c.prepareStatement(q);
			if (search != null) {
				// For search "ab" the bound values are "%ab%", "%ab%", "ab%", "ab%", "ab%":
				// organization names match anywhere, and addressee and employee names match as a
				// prefix.
				String pattern = escapeLike(search);
				st.setString(1, "%" + pattern + "%");
				st.setString(2, "%" + pattern + "%");
				st.setString(3, pattern + "%");
				st.setString(4, pattern + "%");
				st.setString(5, pattern + "%");
			}
			rs = st.executeQuery();
		} catch (java.lang.Exception e) {
			if (st != null) st.close();
			throw new SQLException(q, e);
		}
		return new ContactsCollection(rs, me, true);
	}
}
