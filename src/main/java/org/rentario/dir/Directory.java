/*
 * Resolves directory entries (employees, organizations, addressees, departments and groups) by
 * identifier, login or XML node, and keeps each built object in per-thread hash tables so repeated
 * lookups on one thread share one instance. On most identifier lookups the first character of the
 * identifier picks the kind of entry to build. Other static helpers run SQL on the caller's
 * connection to delete and list groups, read sites and read the region, business and country
 * tables. The caches live as long as the thread, so a reused thread keeps earlier entries until
 * clear is called.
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

/**
 * Справочник имен.
 * <br/>
 * <br/>
 */
public class Directory {
    /**
     * Gives each thread its own initially empty table; entries put on one thread are invisible to
     * others.
     */
    private static class TLContacts extends ThreadLocal<Hashtable<String, DirName>> {
        @Override
        protected Hashtable<String, DirName> initialValue() {
            return new Hashtable<String, DirName>();
        }
    }
    private static class TLGroups extends ThreadLocal<Hashtable<String, Group>> {
        @Override
        protected Hashtable<String, Group> initialValue() {
            return new Hashtable<String, Group>();
        }
    }    
    /**
     * Holds employees, organizations, addressees and departments under one key space, so a key
     * maps to at most one of these kinds; groups are kept apart.
     */
    private static TLContacts contacts = new TLContacts();
    private static TLGroups groups = new TLGroups();

    /**
     * A cached key is returned as is, or as null when the cached value is not a Contact (a
     * Department, for example). On a miss the first character picks the type: 'C' employee, 'O'
     * organization, 'Q' addressee, and any other character throws. A NoAccessException yields null
     * and caches nothing, so the next call tries the load again.
     */
    public static Contact getContact(String id, Connection c, Employee me) throws DoceException {
        if(!contacts.get().containsKey(id)) {
            try {
                Contact r;
                if(id.charAt(0) == 'C')
                    r = new Employee(id, 0, c, me);
                else
                if(id.charAt(0) == 'O')
                    r = new Org(id, c, me);
                else
                if(id.charAt(0) == 'Q')
                    r = new Addressee(id, c, me);
                else
                    throw new DoceException("UNID неизвестного контакта " + id);
                contacts.get().put(id, r);
                return r;
            } catch (NoAccessException e) {
                return null;
            }
        }
        else {
            Object o = contacts.get().get(id);
            if(o instanceof Contact)
                return (Contact) o;
            return null;
        }
    }

    /**
     * Builds from the current row without checking the cache and always overwrites any cached
     * entry for the id, so later lookups on this thread get this new instance.
     */
    public static Contact getContact(String id, ResultSet rs, Employee me) throws DoceException {
        Contact r;
        if(id.charAt(0) == 'C')
            r = new Employee(rs, me);
        else
        if(id.charAt(0) == 'O') {
            try {
                r = new Org(rs, me);
            } catch (SQLException e) {
                throw new DoceException("can't load organization", e);
            }
        } else
        if(id.charAt(0) == 'Q')
            r = new Addressee(rs, me);
        else
            throw new DoceException("UNID неизвестного контакта " + id);
        contacts.get().put(id, r);
        return r;
    }

    /**
     * The cache is checked under the login, but a newly loaded employee is stored under its
     * universal ID. If that ID is already cached, the older instance is returned and the new one
     * dropped, so callers keep sharing one object per employee.
     */
    public static Employee getContactByLogin(String login, Connection c, Employee me) throws DoceException {
        if(!contacts.get().containsKey(login)) {
            try {
                Employee r = new Employee(login, 1, c, me);
                String uuid = r.getUniversalID();
                if(contacts.get().containsKey(uuid))
                    r = (Employee) contacts.get().get(uuid);
                else
                    contacts.get().put(uuid, r);
                return r;
            } catch (NoAccessException e) {
                return null;
            }
        }
        else {
            Object o = contacts.get().get(login);
            if(o instanceof Contact)
                return (Employee) o;
            return null;
        }
    }

    /**
     * Cached under its newly assigned universal ID so that getContact with that ID returns this
     * same object.
     */
    public static Employee createEmployee(Employee me) throws DoceException {
        Employee c = new Employee(me);
        contacts.get().put(c.getUniversalID(), c);
        return c;
    }

    public static Addressee createAddressee(Org org, Employee me) throws DoceException {
        Addressee c = new Addressee(org, me);
        contacts.get().put(c.getUniversalID(), c);
        return c;
    }

    /**
     * Builds a directory entry from an XML element. For employee and addressee nodes a first
     * object is built with a null connection only to learn its universal ID; the costlier build
     * with the connection runs only on a cache miss. An "Organization" node is built with the
     * connection at once. A "Person" node or an unknown element name leaves r null and ends in the
     * exception at the end.
     */
    public static DirName load(Node node, Connection c, Employee me) throws DoceException, SQLException {
        DirName r = null;
        if("VivContact".equals(node.getNodeName())) {
            Node attr = null;
            if(node.hasAttributes())
                attr = node.getAttributes().getNamedItem("notemp");
            if(attr == null) {
                r = new Employee(node, null, me);
                String unid = ((Employee) r).getUniversalID();
                if(contacts.get().containsKey(unid))
                    r = contacts.get().get(unid);
                else {
                    r = new Employee(node, c, me);
                    contacts.get().put(unid, r);
                }
            } else
            if(attr.getNodeValue().equals("Addressee")) {
                r = new Addressee(node, null, me);
                String unid = ((Addressee) r).getUniversalID();
                if(contacts.get().containsKey(unid))
                    r = contacts.get().get(unid);
                else {
                    r = new Addressee(node, c, me);
                    contacts.get().put(unid, r);
                }
            } else
            if(attr.getNodeValue().equals("Organization"))
                r = new Org(node, c, me);
            else
            if(attr.getNodeValue().equals("Person"))
                ;
            // For organizations this swaps the node-built object for the cached one, or for one
            // loaded by ID through getContact (which also caches it). If that load gives null, the
            // node-built organization is returned and stays uncached.
            if(r != null) {
                if(contacts.get().containsKey(r.getUniversalID()))
                    r = contacts.get().get(r.getUniversalID());
                else {
                    Contact rr;
                    try {
                        rr = getContact(r.getUniversalID(), c, me);
                    } catch (NoAccessException nae) {
                        rr = null;
                    }
                    if(rr != null)
                        r = rr;
                }
            }
        }
        else if("VivGroup".equals(node.getNodeName())) {
            r = new Group(node, null, me);
            if(r != null) {
                if(groups.get().containsKey(r.getUniversalID()))
                    r = groups.get().get(r.getUniversalID());
                else {
                    Group rr;
                    try {
                        rr = getGroup(r.getUniversalID(), c, me);
                    } catch (NoAccessException nae) {
                        rr = null;
                    }
                    // rr is null only when loading by ID was denied; the group is then built from
                    // the node with the connection, and either way the result is cached under the
                    // node's ID.
                    if(rr == null)
                        rr = new Group(node, c, me);
                    groups.get().put(r.getUniversalID(), rr);
                    r = rr;
                }
            }
        }
        else if("VivDepartment".equals(node.getNodeName())) {
            // Same pattern as contacts: a connectionless build supplies the ID, then the cache or
            // getDepartment supplies the shared instance, falling back to the node-built one.
            r = new Department(node, null, me);
            if(r != null) {
                if(contacts.get().containsKey(r.getUniversalID()))
                    r = contacts.get().get(r.getUniversalID());
                else {
                    Department rr;
                    try {
                        rr = getDepartment(r.getUniversalID(), c, me);
                    } catch (NoAccessException nae) {
                        rr = null;
                    }
                    if(rr != null)
                        r = rr;
                }
            }
        }
        if(r == null)
            throw new DoceException("XML фрагмент не соответвует записи каталога");
        return r;
    }

    /**
     * Dispatches on the first character: "U12" goes to getDepartment; 'C', 'O', 'P' and 'Q' go to
     * getContact; anything else is taken as a group ID.
     */
    public static DirName getName(String aid, Connection jdbcConnection, Employee me) throws DoceException {
        DirName ret;
        switch (aid.charAt(0)) {
        case 'C': case 'O': case 'P': case 'Q':
            ret = Directory.getContact(aid, jdbcConnection, me);
            break;
        case 'U':
            ret = Directory.getDepartment(aid, jdbcConnection, me);
            break;
        default:
            ret = Directory.getGroup(aid, jdbcConnection, me);
            break;
        }
        return ret;
    }

    /**
     * Departments share the contacts cache, so a key that holds another kind of entry returns
     * null. A department loaded with a null universal ID counts as not found: it is returned as
     * null and not cached, so a later call queries again.
     */
    public static Department getDepartment(String id, Connection c, Employee me) throws DoceException {
        if(contacts.get().containsKey(id)) {
            DirName dep = contacts.get().get(id);
            if(dep instanceof Department)
                return (Department) dep;
            return null;
        }
        Department dep;
		try {
			dep = new Department(id, c, me);
		} catch (SQLException e) {
			throw new DoceException("Ошибка загрузки подразделения", e);
		}
        if(dep.getUniversalID() != null)
            contacts.get().put(id, dep);
        else
            dep = null;
        return dep;
    }

    /**
     * A group is cached only when its access name is non-null; otherwise it is still returned, but
     * each later call rebuilds it.
     */
    public static Group getGroup(String id, Connection c, Employee me) throws DoceException {
        if(groups.get().containsKey(id))
            return groups.get().get(id);
        Group g = new Group(id, c, me);
        if(g.getAccessName() != null)
            groups.get().put(id, g);
        return g;
    }

    /**
     * Refuses to delete the group named DoceAdmins. The group is evicted from this thread's cache
     * before the DELETE runs, so it stays evicted even if the statement fails. Other threads'
     * caches are untouched.
     */
    public static void deleteGroup(Group g, Connection c) throws DoceException {
    	if("DoceAdmins".equals(g.getName()))
    		throw new DoceException("Нельзя удалять административную группу");
        String gid = g.getUniversalID();
        if(groups.get().containsKey(gid))
            groups.get().remove(gid);
        try {
        	PreparedStatement st = c.prepareStatement("DELETE FROM `Groups` WHERE `GroupID`=?;");
            try {
		        st.setString(1, gid);
		        st.executeUpdate();
            } finally {
		        st.close();
            }
        } catch (SQLException e) {
        	throw new DoceException("Ошибка при удалении группы", e);
        }
    }

    /**
     * Maps group ID to group name, skipping names that begin with '.'. A Hashtable keeps no order,
     * so the ORDER BY does not reach the caller. No rows gives an empty map.
     */
    public static Hashtable<String, String> getGroups(Connection c) throws DoceException {
        Hashtable<String, String> ret = new Hashtable<String, String>();
        Statement st = null;
        try {
            st = c.createStatement();
            ResultSet rs = st.executeQuery("SELECT `GroupID`,`GroupName` FROM `Groups` WHERE NOT (`GroupName` LIKE '.%') ORDER BY `GroupName`;");
            if (rs.first()) do {
                ret.put(rs.getString(1), rs.getString(2));
            } while (rs.next());
            rs.close();
            st.close();
        } catch (SQLException e) {
            throw new DoceException("", e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
        return ret;
    }

    /**
     * Builds a new organization on every call and never touches the cache.
     */
    public static Org getOrganization(String id, Connection c, Employee me) throws DoceException {
        return new Org(id, c, me);
    }

	/**
	 * Returns null when no site has the given ID.
	 */
	public static Site getSite(String id, Connection c) throws SQLException {
		Site site = null;
		PreparedStatement st = c.prepareStatement("SELECT * FROM `Sites` WHERE `SiteID`=?;");
		try {
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			if(rs.first()) {
				site = new Site(rs);
			}
			rs.close();
		} finally {
			st.close();
		}
		return site;
	}

	/**
	 * Only a null country or "RUS" is answered; any other country gives an empty vector. Each code
	 * is split by inserting a dot before the 3rd, 6th, 9th and later characters, so "12345678"
	 * becomes "12.345.678".
	 */
	public static Vector<String[]> getRootRegions(String country, Connection c) throws SQLException {
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try {
			if(country == null || "RUS".equals(country)) {
				ResultSet rs = st.executeQuery("SELECT `code`,`name` FROM `class_okato` WHERE `parent_id` IS NULL ORDER BY `name`;");
				if(rs.first()) do {
					StringBuffer code = new StringBuffer();
					int i = 0;
					// The counter resets to zero after each dot, so the first group has two
					// characters and each later group has three.
					for (char ch : rs.getString(1).toCharArray()) {
						if(++i == 3) {
							code.append('.');
							i = 0;
						}
						code.append(ch);
					}
					ret.add(new String[]{code.toString(), rs.getString(2)});
				} while(rs.next());
				rs.close();
			}
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * Strips the dots (so "12.345" is looked up as "12345"), then climbs parent_id links, putting
	 * each ancestor's name at the front. The result runs from the root region down to the code's
	 * own name. A null code, a non-Russian country or an unknown code gives an empty vector.
	 */
	public static Vector<String> getRegionByCode(String code, String country, Connection c) throws SQLException {
		Vector<String> ret = new Vector<String>();
		if(code == null)
			return ret;
		PreparedStatement st = c.prepareStatement("SELECT `parent_id`,`name` FROM `class_okato` WHERE `code`=?;");
		Statement pst = null;
		try {
			if(country == null || "RUS".equals(country)) {
				String search_code = code.replaceAll("\\.", "");
				st.setString(1, search_code);
				ResultSet rs = st.executeQuery();
				if(rs.first()) {
					ret.add(rs.getString(2));
					// getInt returns 0 for an SQL NULL, so a root row ends the climb; a parent ID
					// with no matching row also ends it.
					int id = rs.getInt(1);
					while(id != 0) {
						rs.close();
						// A second statement runs the parent query; the earlier result set is
						// closed before it.
						if(pst == null)
							pst = c.createStatement();
						rs = pst.executeQuery("SELECT `parent_id`,`name` FROM `class_okato` WHERE `id`="+Integer.toString(id)+";");
						if(rs.first()) {
							ret.add(0,rs.getString(2));
							id = rs.getInt(1);
						} else
							id = 0;
					}
					rs.close();
				}
			}
		} finally {
			if(pst != null)
				pst.close();
			st.close();
		}
		return ret;
	}
    
	/**
	 * Top-level business codes are those exactly two characters long, listed as code and name
	 * pairs in code order.
	 */
	public static Vector<String[]> getRootBussinesses(Connection c) throws SQLException {
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try {
			ResultSet rs = st.executeQuery("SELECT `code`,`name` FROM `class_okved` WHERE LENGTH(code)=2 ORDER BY `code`;");
			while(rs.next())
				ret.add(new String[]{rs.getString(1), rs.getString(2)});
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * Returns null when the code has no row.
	 */
	public static String getBussinessByCode(String code, Connection c) throws SQLException {
		String ret = null;
		PreparedStatement st = c.prepareStatement("SELECT `name` FROM `class_okved` WHERE `code`=?;");
		try {
			st.setString(1, code);
			ResultSet rs = st.executeQuery();
			if(rs.first()) {
				ret = rs.getString(1);
			}
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * With shortList only countries with a positive pref are listed, highest pref first and then
	 * by name; otherwise all are listed by name. pref is selected but each entry carries only
	 * code3 and name.
	 */
	public static Vector<String[]> getCountries(Connection c, boolean shortList) throws SQLException {
		Vector<String[]> ret = new Vector<String[]>();
		Statement st = c.createStatement();
		try {
			String sql;
			if(shortList)
				sql = "SELECT `code3`,`name`,`pref` FROM `Countries` WHERE `pref`>0 ORDER BY `pref` DESC, `name` ASC;";
			else
				sql = "SELECT `code3`,`name`,`pref` FROM `Countries` ORDER BY `name` ASC;";
			ResultSet rs = st.executeQuery(sql);
			while(rs.next())
				ret.add(new String[]{rs.getString(1), rs.getString(2)});
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * Returns null when no country has the given three-letter code.
	 */
	public static String getCountryNameByCode(String code, Connection c) throws SQLException {
		String ret = null;
		PreparedStatement st = c.prepareStatement("SELECT `name` FROM `Countries` WHERE `code3`=?;");
		try {
			st.setString(1, code);
			ResultSet rs = st.executeQuery();
			if(rs.first()) {
				ret = rs.getString(1);
			}
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	/**
	 * Empties only the calling thread's caches; other threads keep theirs.
	 */
	public static void clear() {
        contacts.get().clear();
        groups.get().clear();
    }

    /**
     * Adds or replaces the entry under its universal ID in this thread's contacts cache, so later
     * lookups return the given object.
     */
    public static void refresh(DirName name) {
        contacts.get().put(name.getUniversalID(), name);
    }

    public static void refreshNamesCache() {
        ServerAccess.refresh();
    }
}
