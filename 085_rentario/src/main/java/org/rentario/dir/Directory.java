/*
 * Keeps two static caches of directory entries, shared by every caller, and fills them from the
 * database on a miss: contacts and departments go in one table, groups in another. The first
 * character of an id picks the entry kind, and load maps an XML node onto the cached instance when
 * one exists. Sites, regions, business classes and countries are read straight from SQL with no
 * caching. clear empties both caches and refresh puts one entry back.
 */
package org.rentario.dir;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.w3c.dom.Node;

public class Directory
{
	/**
	 * Keyed by universal id, and for employees found by login or notes name also by that key;
	 * departments share this table, so a contact lookup that hits a department returns null.
	 */
	private static Hashtable<String, DirName> contacts = new Hashtable<String, DirName>();
	/**
	 * Filled only by getGroup and emptied by deleteGroup or clear.
	 */
	private static Hashtable<String, Group> groups = new Hashtable<String, Group>();
	/**
	 * Returns null when the id is cached as a non-contact entry or when loading raises
	 * NoAccessException; a prefix other than C, O or Q raises DoceException.
	 */
	public static Contact getContact(String id, Connection c, Employee me) throws DoceException
	{
		if (contacts.containsKey(id) && !(contacts.get(id) instanceof Contact))
		{
			return null;
		}
		else
		{
			try{
				Contact r;
				// The entry is built before the cache is checked, so even a cached contact costs
				// one load per call.
				if (id.charAt(0) == 'C')
					r = (Contact) new Employee(id, 0, c, me);
				else
				if (id.charAt(0) == 'O')
					r = (Contact) new Org(id, c, me);
				else
				if (id.charAt(0) == 'Q')
					r = (Contact) new Addressee(id, c, me);
				else
					throw new DoceException("UNID неизвестного контакта " + id);
				// A cached instance is still shared; loading again runs the access check for this caller.
				if (contacts.containsKey(id)) return (Contact) contacts.get(id);
				contacts.put(id, r);
				return r;
			}catch (NoAccessException nae) { return null; }
		}
	}
	/**
	 * A cache hit returns without loading; a miss loads by login (mode 1) and stores the employee
	 * under both the login and its universal id.
	 */
	public static Employee getContactByLogin(String login, Connection c, Employee me) throws DoceException
	{
		if (contacts.containsKey(login))
		{
			Object o = contacts.get(login);
			if (o instanceof Contact) return (Employee) o;
			else return null;
		}
		else
		{
			try{
				Employee r = new Employee(login, 1, c, me);
				contacts.put(login, r);
				// The second key lets id-based lookups such as load find this same instance.
				contacts.put(r.getUniversalID(), r);
				return r;
			}catch (NoAccessException nae) { return null; }
		}
	}
	/**
	 * Same as getContactByLogin but loads with mode 2 and returns the result as a Contact.
	 */
	public static Contact getContactByNotes(String id, Connection c, Employee me)
			throws DoceException
	{
		if (contacts.containsKey(id))
		{
			Object o = contacts.get(id);
			if (o instanceof Contact) return (Contact) o;
			else return null;
		}
		else
		{
			try{
				Contact r = new Employee(id, 2, c, me);
				contacts.put(id, r);
				contacts.put(r.getUniversalID(), r);
				return r;
			}catch (NoAccessException nae) { return null; }
		}
	}
	/**
	 * The new employee is cached under its freshly assigned universal id.
	 */
	public static Employee createEmployee(Employee me) throws DoceException
	{
		Employee c = new Employee(me);
		contacts.put(c.getUniversalID(), c);
		return c; 
	}
	public static Addressee createAddressee(Org org, Employee me) throws DoceException
	{
		Addressee c = new Addressee(org, me);
		contacts.put(c.getUniversalID(), c);
		return c;
	}

	/**
	 * Builds an entry from the node, then swaps it for the cached instance with the same universal
	 * id, or for one loaded by id; if that load yields null, the XML-built object is returned
	 * without being cached.
	 */
	public static DirName load(Node node, Connection c, Employee me) throws
			DoceException, SQLException
	{
		DirName r=null;
		if ("VivContact".equals(node.getNodeName()))
		{
			Node a = null;
			if (node.hasAttributes())
				a = node.getAttributes().getNamedItem("notemp");
			// A VivContact without a notemp attribute is an employee.
			if (a == null)
			{
				r = (DirName) new Employee(node, c, me);
			}
			else if (a.getNodeValue().equals("Addressee"))
			{
				r = (DirName) new Addressee(node, c, me);
			}
			else if (a.getNodeValue().equals("Organization"))
			{
				r = (DirName) new Org(node, c, me);
			}
			else
			if (a.getNodeValue().equals("Person"))
			{
			}
				// For a notemp value of Person or any unmatched value, r stays null and the method
				// throws below.
				Contact rr;
			if (r != null)
				if (contacts.containsKey(r.getUniversalID()))
					r = contacts.get(r.getUniversalID());
				else
				{
					try{
						rr = Directory.getContact(r.getUniversalID(), c, me);
					}catch (NoAccessException nae) { rr = null; }
					if (rr != null)
						r = rr;
				} 
		}
		else if ("VivGroup".equals(node.getNodeName()))
		{
			Group rr;
			r = new Group(node, c, me);
			// Groups are matched against the groups table, not contacts.
			if (r != null)
				if (groups.containsKey(r.getUniversalID()))
					r = groups.get(r.getUniversalID());
				else
				{
					try{
						rr = Directory.getGroup(r.getUniversalID(), c, me);
					}catch (NoAccessException nae) { rr = null; }
					if (rr != null)
						r = rr;
				}
		}
		else if ("VivDepartment".equals(node.getNodeName()))
		{
			Department rr;
			r = new Department(node, c, me);
			// Departments are matched against the contacts table.
			if (r != null)
				if (contacts.containsKey(r.getUniversalID()))
					r = contacts.get(r.getUniversalID());
				else
				{
					try{
						rr = Directory.getDepartment(r.getUniversalID(), c, me);
					}catch (NoAccessException nae) { rr = null; }
					if (rr != null)
						r = rr;
				}
		}
		// Reached for unknown node names and for VivContact nodes whose notemp value matches no
		// kind.
		if (r==null)
		{
			throw new DoceException("XML фрагмент не соответствует записи каталога");
		}
		return r;
	}
	
	/**
	 * C, O, Q and P go to getContact, U to getDepartment, and every other first character to
	 * getGroup; an empty id throws from charAt.
	 */
	public static DirName getName(String aid, Connection jdbcConnection, Employee me) throws DoceException
	{
		DirName ret = null;
		switch(aid.charAt(0))
		{
			case 'C':
			case 'O':
			case 'Q':
			case 'P':
				ret = Directory.getContact(aid, 
						jdbcConnection, me);
				break;
			case 'U':
				ret = Directory.getDepartment(aid, 
						jdbcConnection, me);
				break;
			default:
				ret = Directory.getGroup(aid, 
						jdbcConnection, me);
		}
		return ret;
	}
	/**
	 * A cached non-department under this id gives null; SQLException from loading is wrapped in
	 * DoceException.
	 */
	public static Department getDepartment(String id, Connection c, Employee me) throws DoceException
	{
		if (contacts.containsKey(id))
		{
			DirName dep = contacts.get(id);
			if (dep instanceof Department) return (Department) dep;
			else return null;
		}
		else
		{
			Department dep;
			try
			{
				dep = new Department(id, c, me);
			} catch (SQLException e)
			{
				throw new DoceException("Ошибка загрузки подразделения", e);
			}
			// A department whose universal id comes back null counts as not found and is not
			// cached.
			if (dep.getUniversalID() != null)
				contacts.put(id, dep);
			else dep = null;
			return dep;
		}
	}
	/**
	 * The loaded group is returned even when its access name is null, but only cached otherwise,
	 * so such an id is loaded again on each call.
	 */
	public static Group getGroup(String id, Connection c, Employee me) throws DoceException
	{
		if (groups.containsKey(id))
		{
			return groups.get(id);
		}
		else
		{
			Group g = new Group(id, c, me);
			if (g.getAccessName() != null)
				groups.put(id, g);
			return g;
		}
	}
	/**
	 * The group named DoceAdmins is refused before anything changes.
	 */
	public static void deleteGroup(Group g, Connection c) throws DoceException
	{
		if ("DoceAdmins".equals(g.getName()))
			throw new DoceException(
					"Нельзя удалять административную группу");
		String	gid = g.getUniversalID();
		// The cache entry is dropped before the delete runs, so a failed delete still forces the
		// next getGroup to reload.
		if (groups.containsKey(gid))
		{
			groups.remove(gid);
		}
		try {
			PreparedStatement st = c.prepareStatement(
				"DELETE FROM `Groups` WHERE `GroupID`=?"
			);
			try{
				st.setString(1, gid);
				st.executeUpdate();
			}finally{st.close();}
		} catch (SQLException e)
		{
			throw new DoceException("Ошибка при удалении группы", e);
		}
	}
	/**
	 * Maps group id to name, skipping names that start with a dot; the Hashtable does not keep the
	 * ORDER BY order, and no rows give an empty map.
	 */
	public static Hashtable<String, String> getGroups(Connection c) throws DoceException
	{
		Hashtable<String, String> ret = new Hashtable<String, String>();
		Statement st = null ;
		try{
			st = c.createStatement();
			ResultSet rs = st.executeQuery("SELECT `GroupID`,`GroupName` FROM `Groups` WHERE NOT (`GroupName` LIKE '.%') ORDER BY `GroupName`;");
			if (rs.first())
			{
				do
				{
					ret.put(rs.getString(1), rs.getString(2));
				} while(rs.next());
			}
			rs.close();
			st.close();
		}catch(SQLException e){
			throw new DoceException("", e);
		}finally{
			if (st != null)
				try{
					st.close();
				}catch (SQLException e) {}
		}
		return ret;
	}

	/**
	 * Not cached: each call builds a new Org.
	 */
	public static Org getOrganization(String id, Connection c, Employee me)
			throws DoceException
	{
		Org org = new Org(id, c, me);
		return org;
	}
	
	/**
	 * Returns null when no row has this SiteID.
	 */
	public static Site getSite(String id, Connection c) throws SQLException
	{
		Site site = null;
		PreparedStatement st = c.prepareStatement("SELECT * FROM `Sites` WHERE `SiteID`=?");
		try{
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			if (rs.first())
			{
				site = new Site(rs);
			}
			rs.close();
		}finally{
			st.close();
		}
		return site;
	}
	
	/**
	 * Only Russian regions exist: any other non-null country gives an empty list; roots are rows
	 * with no parent.
	 */
	public static Vector<String[]> getRootRegions(String country, Connection c) throws SQLException
	{
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try
		{
			if (country == null || "RUS".equals(country))
			{
				ResultSet rs = st.executeQuery("SELECT `code`,`name` FROM `class_okato` WHERE `parent_id` IS NULL ORDER BY `name`;");
				if (rs.first())
					do
					{
						// a dot is put before every third digit of the code
						StringBuffer code = new StringBuffer();
						// The counter reaches 3 on the third, sixth, ninth character, so
						// "12345678" becomes "12.345.678".
						int ii=0;
						for (char ch : rs.getString(1).toCharArray())
						{
							if (++ii==3)
							{
								code.append('.');
								ii=0;
							}
							code.append(ch);
						}
						ret.add(new String[] { code.toString(),rs.getString(2) });
					} while (rs.next());
				rs.close();
			}
		}
		finally { st.close(); }
		return ret;
	}
	
	/**
	 * Strips the dots, finds the region by code, then climbs parent_id links, inserting each
	 * ancestor at the front so the list runs from the root down to the region itself.
	 */
	public static Vector<String> getRegionByCode(String code, String country, Connection c) throws SQLException
	{
		Vector<String> ret = new Vector<String>();
		// A null code, a country other than Russia, or an unknown code all give an empty list.
		if (code == null)
			return ret;
		Statement st = c.createStatement();
		PreparedStatement ps = null;
		try
		{
			if (country == null || "RUS".equals(country))
			{
				String search_code=code.replaceAll("\\.","");
				ps = c.prepareStatement("SELECT `parent_id`,`name` FROM `class_okato` WHERE `code`=?");
				ps.setString(1, search_code);
				ResultSet rs = ps.executeQuery();
				if (rs.first())
				{
					ret.add(rs.getString(2));
					// getInt returns 0 for a NULL parent, which ends the climb at a root.
					for (int id = rs.getInt(1); id != 0;)
					{
						// The previous result set is closed before st runs the next query, since
						// one Statement serves every step.
						rs.close();
						// id is an int, so the concatenated text is only digits.
						rs = st.executeQuery("SELECT `parent_id`,`name` FROM `class_okato` WHERE `id`="+Integer.toString(id)+";");
						if (rs.first())
						{
							ret.add(0, rs.getString(2));
							id = rs.getInt(1);
						}
						else id=0;
					}
					rs.close();
				}
			}
		}
		finally
		{
			if (ps != null)
				ps.close();
			st.close();
		}
		return ret;
	}

	public static Vector<String[]> getRootBussinesses(Connection c) throws SQLException
	{
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try
		{
			// Two-character codes are the top level of the class_okved hierarchy.
			ResultSet rs = st.executeQuery("SELECT `code`,`name` FROM `class_okved` WHERE LENGTH(code)=2 ORDER BY `code`;");
			while(rs.next())
				ret.add(new String[] { rs.getString(1),rs.getString(2) });
		}
		finally { st.close(); }
		return ret;
	}

	public static String getBussinessByCode(String code, Connection c) throws SQLException
	{
		String ret = null;
		PreparedStatement st = c.prepareStatement("SELECT `name` FROM `class_okved` WHERE `code`=?");
		try
		{
			st.setString(1, code);
			ResultSet rs = st.executeQuery();
			if (rs.first())
				ret = rs.getString(1);
			rs.close();
		}
		finally { st.close(); }
		return ret;
	}

	/**
	 * With shortList only countries with pref above zero are listed, highest pref first; each
	 * entry holds just code3 and name.
	 */
	public static Vector<String[]> getCountries(Connection c, boolean shortList) throws SQLException
	{
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try
		{
			String sql = "SELECT `code3`,`name`,`pref` FROM `Countries` ORDER BY `name` ASC;";
			if (shortList)
			{
				sql = "SELECT `code3`,`name`,`pref` FROM `Countries` WHERE `pref`>0 ORDER BY `pref` DESC, `name` ASC;";
			}
			ResultSet rs = st.executeQuery(sql);
			while (rs.next())
				ret.add(new String[] { rs.getString(1),rs.getString(2) });
		} finally
		{
			st.close();
		}
		return ret;
	}

	public static String getCountryNameByCode(String code, Connection c) throws SQLException
	{
		// Returns null when no country has this code3.
		String ret = null;
		PreparedStatement st = c.prepareStatement("SELECT `name` FROM `Countries` WHERE `code3`=?");
		try
		{
			st.setString(1, code);
			ResultSet rs = st.executeQuery();
			if (rs.first())
				ret = rs.getString(1);
			rs.close();
		}
		finally { st.close(); }
		return ret;
	}

	/**
	 * Later lookups reload everything from the database.
	 */
	public static void clear()
	{
		contacts.clear();
		groups.clear();
	}
	/**
	 * Stores the given instance in the contacts table, even for a group, so later contact lookups
	 * by its universal id return it.
	 */
	public static void refresh(DirName name)
	{
		if (contacts.containsKey(name.getUniversalID()))
			contacts.remove(name.getUniversalID());
		contacts.put(name.getUniversalID(), name);
	}
}
