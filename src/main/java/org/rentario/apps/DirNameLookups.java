/*
 * Answers a GET lookup of directory names. Request parameters pick which sources to search, and
 * the matches are gathered into one list in a fixed order: organizations, then groups, then
 * contractor contacts, then employees. Each entry is written out as text/json with a total, a
 * name, a universal id and an HTML label. The label's second line depends on the entry's concrete
 * type. The four finder methods query through Rentario's shared connection and the current user,
 * and any failure in them aborts the request as a ServletException.
 */
package org.rentario.apps;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.rentario.DoceException;
import org.rentario.base.Rentario;
import org.rentario.dir.Contact;
import org.rentario.dir.ContactsCollection;
import org.rentario.dir.Contractors;
import org.rentario.dir.DirName;
import org.rentario.dir.Directory;
import org.rentario.dir.Employee;
import org.rentario.dir.Group;
import org.rentario.dir.Holding;
import org.rentario.dir.Org;
import org.rentario.dir.OrgStructure;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.portal.DoceFavorits;
import org.rentario.portal.tags.HTMLhelper;

/**
 * Servlet implementation class DirNameLookups
 */
public class DirNameLookups extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * @see HttpServlet#HttpServlet()
	 */
	public DirNameLookups() {
		super();
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Letters select kinds: 'p' for persons and 'g' for groups, so "pg" shows both and "x"
		// shows neither; without the parameter both are shown.
		String value = request.getParameter("type");
		boolean showPersons = true;
		boolean showGroups = true;
		if (value != null) {
			showPersons = value.indexOf('p') >= 0;
			showGroups = value.indexOf('g') >= 0;
		}
		boolean showStrangers = false;
		boolean showHolding = true;

		// "b" searches both the outside sources (organizations, contractor contacts) and the
		// holding sources (groups, employees); "y" searches only the outside ones; any other value
		// searches only the holding ones; without the parameter only the holding sources are
		// searched.
		value = request.getParameter("strange");
		if (value != null) {
			if (value.equals("b")) {
				showStrangers = true;
				showHolding = true;
			} else {
				showStrangers = value.equals("y");
				showHolding = !showStrangers;
			}
		}

		// Search prefix; it may be null, and each finder handles null in its own way.
		String enter = request.getParameter("enter");

		Vector<DirName> addrs = new Vector<DirName>();
		if (showGroups) {
			if (showStrangers)
				try {
					addrs.addAll(findOrgs(enter));
				} catch (Exception e) {
					throw new ServletException(e);
				}
			if (showHolding)
				try {
					addrs.addAll(findGroups(enter));
				} catch (Exception e) {
					throw new ServletException(e);
				}
		}
		if (showPersons) {
			if (showStrangers) {
				try {
					addrs.addAll(findContragents(enter));
				} catch (Exception e) {
					throw new ServletException(e);
				}
			}
			if (showHolding) {
				try {
					addrs.addAll(findEmployees(enter));
				} catch (Exception e) {
					throw new ServletException(e);
				}
			}
		}

		response.setContentType("text/json");
		response.setCharacterEncoding("UTF-8");
		PrintWriter out = response.getWriter();
		out.print("{");
		out.print("\"total\":");
		out.print(addrs.size());
		out.print(",[");
		Org org = null;
		boolean first = true;
		for (DirName dn : addrs) {
			if (!first)
				out.print(",");
			first = false;
			out.print("{\"name\":\"");
			out.print(dn.getDisplayName());
			out.print("\",\"id\":\"");
			out.print(dn.getUniversalID());
			out.print("\",\"label\":\"");
			// The label is an HTML block: the encoded display name, then a dim line whose content
			// depends on the entry's type.
			out.print("<div id='");
			out.print(dn.getUniversalID());
			out.print("'>");
			out.print(HTMLhelper.encodeText(dn.getDisplayName()));
			out.print("<div class='portlet-font-dim'>");
			if (dn instanceof Org) {
				org = (Org) dn;
				// An organization shows its country and its region at index 0.
				out.print(HTMLhelper.encodeText(org.getCountryName()));
				out.print(" ");
				out.print(HTMLhelper.encodeText(org.getRegionName(0)));
			} else if (dn instanceof Employee) {
				Employee em = (Employee) dn;
				out.print(HTMLhelper.encodeText(em.getTitle()));
				out.print(" ");
				out.print(HTMLhelper.encodeText(em.getParentName()));
				out.print(" ");
				out.print(HTMLhelper.encodeText(em.getOrgName()));
			} else if (dn instanceof Group){
				Group g = (Group) dn;
				Vector<DirName> dns;
				try {
					dns = g.getMembers(Rentario.getConnection());
				} catch (Exception e) {
					throw new ServletException(e);
				}
				// Shows up to three member names; when the index reaches 3 it prints ", ..." and
				// stops, so five members print "A, B, C, ...". An empty group prints a fixed
				// notice instead.
				if (!dns.isEmpty()) {
					// list at most three members
					for (int ii = 0; ii < dns.size(); ii++) {
						if (ii > 2) {
							out.print(", ...");
							break;
						}
						out.print(((ii > 0) ? ", " : ""));
						out.print(HTMLhelper.encodeText(dns.get(ii).getDisplayName()));
					}
				} else
					out.print("группа не содержит ни одного участника");
			} else if (dn instanceof OrgStructure) {
				OrgStructure os = (OrgStructure) dn;
				out.print("адресат в ");
				out.print(HTMLhelper.encodeText(os.getOrgName()));
			}
			out.print("</div>");
			out.print("</div>");
			out.print("\"}");
		}
		out.print("]}");
		response.setStatus(HttpServletResponse.SC_OK);
		response.flushBuffer();
	}

	/**
	 * Loads every group as an id-to-name table and fetches each Group object. It keeps a group
	 * when its lowercased name starts with the lowercased prefix, so "sa" matches "Sales". The
	 * group named "doceadmins" is skipped, and a null prefix becomes "", which matches every other
	 * group.
	 */
	public Collection<DirName> findGroups(String enter) throws DoceException {
		Hashtable<String, String> groups;
		groups = Directory.getGroups(Rentario.getConnection());

		Vector<DirName> v = new Vector<DirName>();
		if (groups != null) {
			final String prefix = enter == null ? "" : enter.toLowerCase();
			for (String gid : groups.keySet()) {
				Group g = Directory.getGroup(gid, Rentario.getConnection(),
						Rentario.getCurrentUser());
				String uName = groups.get(gid).toLowerCase();
				if (!("doceadmins".equals(uName)))
					if (uName.startsWith(prefix)) {
						v.add(g);
					}
			}
		}
		return v;

	}

	/**
	 * Copies the organizations returned for the prefix into a DirName list.
	 */
	public Collection<DirName> findOrgs(String enter) throws SQLException,
			DoceException {
		Vector<DirName> v = new Vector<DirName>();
		Vector<Org> orgs = Contractors.getOrganizations(Rentario.getConnection(),
				0, null, null, null, enter, Rentario.getCurrentUser());
		if (!orgs.isEmpty()) {
			for (Org o : orgs) {
				v.add(o);
			}
		}
		return v;
	}

	/**
	 * With a prefix, lists working employees whose last or first name is LIKE prefix + "%", so
	 * "Iv" matches names starting with "Iv", and "" matches every name. With null it returns the
	 * current user's favourite contacts instead.
	 */
	public Vector<DirName> findEmployees(String enter) throws SQLException,
			DoceException {
		Vector<DirName> emps = new Vector<DirName>();
		if (enter != null) {
			ContactsCollection cc = Holding._getWorkingEmployees(
					Rentario.getConnection(), 0, Rentario.getCurrentUser(),
					Condition
							.createOr()
							.addLike(EmployeesTable.ITEMS.LAST_NAME,
									enter.concat("%"))
							.addLike(EmployeesTable.ITEMS.FIRST_NAME,
									enter.concat("%")));
			// Drains the collection until its hasMore flag turns false.
			while (cc.hasMore)
				emps.add(cc.next());
		} else {
			Vector<Contact> cc = DoceFavorits.getContacts(Rentario
					.getCurrentUser());
			for (Contact c : cc)
				emps.add(c);
		}
		return emps;
	}

	public Vector<DirName> findContragents(String enter) throws SQLException,
			DoceException {
		Vector<DirName> addrs = null;
		// Unlike findEmployees, an empty prefix is treated as null here, so "" returns the user's
		// favourite contractors rather than searching.
		if ("".equals(enter))
			enter = null;
		addrs = new Vector<DirName>();
		if (enter != null) {
			ContactsCollection cc = Contractors.getContacts(
					Rentario.getConnection(), 0, null, enter,
					Rentario.getCurrentUser());
			while (cc.hasMore)
				addrs.add(cc.next());
		} else {
			Vector<Contact> cc = DoceFavorits.getContragents(Rentario
					.getCurrentUser());
			for (Contact c : cc)
				addrs.add(c);
		}
		return addrs;
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
	}

}
