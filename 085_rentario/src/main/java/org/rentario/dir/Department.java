/*
 * Represents one department row from the `Departments` table, joined with its organization name. A
 * department can be loaded by ID, from a query result or from an XML element, changed through
 * setters and written back by update. Loading fills the fields, looks up the parent department's
 * name with a second query, clears the new flag and sets denyUpdates from canRead. Setters record
 * changed columns through the inherited update call, so update can build an INSERT for new objects
 * and an UPDATE otherwise. Child lookups for employees and sub-departments reuse the
 * composeSelectQuery builders and return collections backed by result sets.
 */
package org.rentario.dir;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Department extends OrgStructureImp implements OrgStructure, AccessObject, Serializable {
	private static final long serialVersionUID = -8849080281581025889L;
	/**
	 * A parent ID equal to this value, or to the second literal checked in isEliminated, marks the
	 * department as eliminated; setEliminated writes this one.
	 */
	public static final String ELIMINATED = "0U.000000000000000000000000000000";
	
	private String id, name, index, header, courator;
	private Date modified;
	
	/**
	 * Set by load when canRead fails or throws; update then refuses to save with
	 * NoAccessException.
	 */
	private boolean denyUpdates;
	
	/**
	 * Selects departments matching the caller's raw SQL condition and left-joins the organization
	 * name, so OrgName is null when no organization row matches. The condition is pasted into the
	 * text, so the caller binds any placeholders in it.
	 */
	protected static String composeSelectQuery(String whereClause, Contact me) throws SQLException {
		return new StringBuilder("SELECT `t1`.*, `t2`.`OrgName` FROM ")
			.append("( SELECT * FROM `Departments`  WHERE (").append(whereClause).append(") ) as `t1`")
			.append(" LEFT JOIN(")
			.append("  SELECT `OrgID`,`OrgName`")
			.append("   FROM `Organizations` ) as `t2`")
			.append(" ON (`t1`.`Organization`=`t2`.`OrgID`);")
			.toString();
	}
	
	/**
	 * Page size for the paged query; it is public and non-final, so changing it affects every
	 * later page query.
	 */
	public static int SELECT_LIMIT = 50; 
	/**
	 * Paged variant: ANDs the condition with the access filter from Holding.departmentsSelect(me),
	 * sorts by DepName and takes SELECT_LIMIT rows from OFFSET start; with the default 50 and
	 * start 100 it returns rows 101 to 150 of the filtered list.
	 */
	protected static String composeSelectQuery(String whereClause, int start, 
			Connection c, Employee me) throws SQLException {
		return new StringBuilder("SELECT `t1`.*, `t2`.`OrgName` FROM ")
			.append("( SELECT * FROM `Departments`  WHERE (").append(whereClause).append(") AND ")
				.append(Holding.departmentsSelect(me))
				.append("  ORDER BY `DepName` LIMIT ").append(SELECT_LIMIT)
				.append(" OFFSET ").append(start)
				.append(") as `t1`")
			.append(" LEFT JOIN(")
			.append("  SELECT `OrgID`,`OrgName`")
			.append("   FROM `Organizations` ) as `t2`")
			.append(" ON (`t1`.`Organization`=`t2`.`OrgID`);")
			.toString();
	}
	
	public Department(Employee me) {
		super(null, me);
		denyUpdates = false;
		id = name = index = header = courator = null;
		modified = null;
		setNew(true);
		// New departments get an ID of "U" followed by the 32 hex digits of a random UUID with its
		// dashes removed.
		id = new StringBuilder("U").append(
				UUID.randomUUID().toString().replaceAll("-", ""))
			.toString();
	}
	
	public Department(String depId, Connection c, Employee me) 
			throws SQLException, NoAccessException {
		super(null, me);
		denyUpdates = false;
		id = name = index = header = courator = null;
		modified = null;
		setNew(true);
		boolean haveAccess = false;
		PreparedStatement st = c.prepareStatement(composeSelectQuery("`DepID`=?", me));
		try {
			st.setString(1, depId);
			ResultSet rs = st.executeQuery();
			// An empty result is treated the same as being denied: the constructor throws
			// NoAccessException rather than returning a blank object.
			haveAccess = rs.first();
			if (haveAccess) load(rs);
			rs.close();
		} finally {
			st.close();
		}
		if (!haveAccess)
			throw new NoAccessException();
	}
	
	public Department(Node root, Connection c, Employee me) 
			throws SQLException {
		super(null, me);
		denyUpdates = false;
		id = name = index = header = courator = null;
		modified = null;
		setNew(true);
		// Any other element leaves a blank new department with a null id.
		if (!"VivDepartment".equals(root.getNodeName())) return;
		
		String orgId = null, orgName = null;
		NodeList nl = root.getChildNodes();
		for (int i=0; i<nl.getLength(); i++) {
			Node n = nl.item(i);
			if ("field".equals(n.getNodeName())) {
				String fld = n.getAttributes().getNamedItem("name").getNodeValue();
				if ("DepID".equalsIgnoreCase(fld)) {
					// getTextContent gathers the text of descendants too, so the value inside the
					// nested string element written by toNode is read back here.
					id = n.getTextContent();
				} else if ("DepName".equalsIgnoreCase(fld)) {
					name = n.getTextContent();
				} else if ("OrgID".equalsIgnoreCase(fld)) {
					orgId = n.getTextContent();
				} else if ("OrgName".equalsIgnoreCase(fld)) {
					orgName = n.getTextContent();
				}
			}
		}
		// The organization comes from the XML first; when the database row exists, load below
		// overwrites it with the stored values, otherwise the XML values remain.
		super.initOrganization(orgId, orgName);
		PreparedStatement st = c.prepareStatement(composeSelectQuery("`DepID`=?", me));
		try {
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			if (rs.first()) load(rs);
			rs.close();
		} finally {
			st.close();
		}
	}
	
	protected Department(ResultSet rs, Employee me) throws SQLException {
		super(null, me);
		denyUpdates = false;
		id = name = index = header = courator = null;
		modified = null;
		setNew(true);
		load(rs);
	}

	/**
	 * Requires a row produced by composeSelectQuery, since it reads the joined OrgName column as
	 * well as the Departments columns.
	 */
	private void load(ResultSet rs) throws SQLException {
		id = rs.getString("DepID");
		name = rs.getString("DepName");
		index = rs.getString("DepIndex");
		header = rs.getString("DepHeader");
		courator = rs.getString("DepCourator");
		modified = rs.getTimestamp("Modified");
		super.initOrganization(rs.getString("Organization"), rs.getString("OrgName"));
		initSite(rs.getString("Site"));
		String pid = rs.getString("Department");
		String pn = null;
		// The parent name is fetched separately on the same connection as the result set; with no
		// matching parent row pn stays null.
		PreparedStatement st = rs.getStatement().getConnection().prepareStatement(
				"SELECT `DepName` FROM `Departments` WHERE `DepID`=?;");
		try {
			st.setString(1, pid);
			ResultSet rs1 = st.executeQuery();
			if (rs1.first())
				pn = rs1.getString(1);
			rs1.close();
		} finally {
			st.close();
		}
		super.initParent(pid, pn, _me);
		// Cleared only after all fields are set, so a later update issues an UPDATE instead of an
		// INSERT.
		setNew(false);
		try {
			// Any failure while checking read rights is treated as denial.
			denyUpdates = !canRead(_me, rs.getStatement().getConnection());
		} catch (Exception e) {
			denyUpdates = true;
		}
	}
	
	public void update(Connection connection) throws SQLException, DoceException  {
		// Nothing happens when no setter recorded a change, and this return comes before the
		// access check.
		if (hasNoUpdates()) return;
		if (denyUpdates) throw new NoAccessException();
		if (super.getSiteID() == null || super.getOrgID() == null)
			throw new DoceException("Ошибка сохранения: не указана организация подразделения");
		// Uniqueness check: every department in the same organization with this index must be this
		// one; the first row with a different DepID aborts the save.
		if ((index != null) & !("".equals(index))) {
			PreparedStatement st1 = connection.prepareStatement(
					"SELECT `DepID` FROM `Departments` WHERE `DepIndex`=? AND `Organization`=?;");
			try {
				st1.setString(1, index);
				st1.setString(2, getOrgID());
				ResultSet rs1 = st1.executeQuery();
				if (rs1.first())
					do {
						if (!id.equals(rs1.getString(1))) {
							rs1.close();
							throw new DoceException("Индекс подразделения должен быть уникален в пределах организации");
						}
					} while (rs1.next());
				rs1.close();
			} finally {
				st1.close();
			}
		}
		PreparedStatement st;
		int fieldsCount = 0;
		// Column list for an INSERT: with changed fields DepName and DepIndex this yields INSERT
		// INTO `Departments` (`DepName`,`DepIndex`,`DepID`) VALUES (?,?,?); with DepID always
		// last.
		if (isNew()) {
			String f0 = "";
			String f1 = "";
			for (String f: updatedFields()) {
				f0=new StringBuilder(f0).append("`").append(f).append("`,").toString();
				f1=new StringBuilder(f1).append("?,").toString();
				fieldsCount++;
			}
			st=connection.prepareStatement(new StringBuilder(
					"INSERT INTO `Departments` (").append(f0).append("`DepID`)")
					.append(" VALUES (").append(f1).append("?);")
					.toString());
		} else {
			String f0 = "";
			for (String f: updatedFields()) {
				// Each entry starts with a comma, and substring(1) below drops the first one, so
				// ,`DepName`=?,`DepIndex`=? becomes `DepName`=?,`DepIndex`=?.
				f0=new StringBuilder(f0).append(",`").append(f).append("`=?").toString();
				fieldsCount++;
			}
			st=connection.prepareStatement(new StringBuilder("UPDATE `Departments` SET ")
					.append(f0.substring(1))
					.append(" WHERE `DepID`=?;").toString());
		}
		try {
			fillStatement(st);
			// In both statement forms the id fills the placeholder after the changed fields, so
			// with two fields it is bound at position 3.
			st.setString(fieldsCount + 1, id);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}
	
	public String getAccessName() {
		return id;
	}
	
	/**
	 * The access names consist of the department ID alone.
	 */
	public Vector<String> getAccessNames(Connection connection) {
		Vector<String> v = new Vector<String>(1);
		v.add(id);
		return v;
	}
	
	protected void setId(String id) {
		this.id = id;
	}
	
	public String getUniversalID() {
		return id;
	}
	
	public void setName(String name) {
		this.name = name;
		update("DepName", 0, name);
	}
	
	public String getName() {
		return name;
	}
	
	public String getDisplayName() {
		return name;
	}

	/**
	 * Only the contact's universal ID is stored; getHeader resolves it back through Directory on
	 * each call.
	 */
	public void setHeader(Employee contact) {
		if (contact == null) header=null;
		else header=contact.getUniversalID();
		update("DepHeader", 0, header);
	}
	
	public Employee getHeader(Connection c) throws DoceException {
		if (header != null) return (Employee)Directory.getContact(header, c, _me);
		return null;
	}
	
	public void setCourator(Employee contact) {
		if (contact == null) courator=null;
		else courator=contact.getUniversalID();
		update("DepCourator", 0, courator);
	}
	
	public Employee getCourator(Connection c) throws DoceException {
		if (courator != null)
			return (Employee)Directory.getContact(courator, c, _me);
		return null;
	}
	
	public void setModified(Date modified) {
		this.modified = modified;
		update("Modified", 3, modified);
	}
	
	public Date getModified() {
		return modified;
	}
	
	public Org getOrganization(Connection c) throws DoceException {
		return super.getOrganization(c, _me);
	}
	
	public Department getParent(Connection c) throws SQLException {
		return super.getParent(c, _me);
	}
	
	/**
	 * Returns a collection over the still-open result set and statement, passing true as its
	 * closeStatement flag; the caller must consume or close it.
	 */
	public ContactsCollection getWorkingEmployees(Connection c, int start) throws SQLException {
		PreparedStatement st = c.prepareStatement( Employee.composeSelectQuery(
				new StringBuilder("(`DateFired` IS NULL) AND (`Department`=?) AND ")
					.append(Holding.employeesSelect(c, _me)).toString(),
				start));
		st.setString(1, id);
		ResultSet rs = st.executeQuery();
		return new ContactsCollection(rs, _me, true);
	}

	/**
	 * True when the department has at least one employee without a firing date or at least one
	 * sub-department; the department query runs only if no employee was found. The employee check
	 * is not narrowed by Holding.employeesSelect.
	 */
	public boolean hasChilds(Connection c) throws SQLException {
		boolean has = false;
		PreparedStatement st = c.prepareStatement( Employee.composeSelectQuery(
				"(`DateFired` IS NULL) AND (`Department`=?)", 0));
		try {
			st.setString(1, id);
			ResultSet r = st.executeQuery();
			has = r.first();
			r.close();
		} finally {
			st.close();
		}
		if (!has) {
			st = c.prepareStatement(composeSelectQuery("`Department`=?", 0, c, _me));
			try {
				st.setString(1, id);
				ResultSet r = st.executeQuery();
				has = r.first();
				r.close();
			} finally {
				st.close();
			}
		}
		return has;
	}
	
	/**
	 * The filter is raw SQL placed in parentheses before the department and access conditions.
	 */
	public ContactsCollection getEmployees(Connection c,  String filter, int start) throws SQLException {
		PreparedStatement st = c.prepareStatement( Employee.composeSelectQuery(
				new StringBuilder("(").append(filter)
					.append(") AND (`Department`=?) AND ")
					.append(Holding.employeesSelect(c, _me)).toString(),
				start));
		st.setString(1, id);
		ResultSet rs = st.executeQuery();
		return new ContactsCollection(rs, _me, true);
	}
	
	public ContactsCollection getFiredEmployees(Connection c, int start) throws SQLException {
		PreparedStatement st = c.prepareStatement( Employee.composeSelectQuery(
				new StringBuilder("(NOT (`DateFired` IS NULL)) AND (`Department`=?) AND ")
					.append(Holding.employeesSelect(c, _me)).toString(),
				start));
		st.setString(1, id);
		ResultSet rs = st.executeQuery();
		return new ContactsCollection(rs, _me, true);
	}
	
	public boolean hasDepartments(Connection c) throws SQLException {
		boolean ret = false;
		// Uses the paged query from offset 0, so only whether a first row exists matters for the
		// answer.
		PreparedStatement st = c.prepareStatement(composeSelectQuery("`Department`=?", 0, c, _me));
		try {
			st.setString(1, id);
			ResultSet rs = st.executeQuery();
			ret = rs.first();
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}
	
	public DepartmentsCollection getDepartments(Connection c) throws SQLException {
		String sql = composeSelectQuery("`Department`=?", 0, c, _me);
		PreparedStatement st = c.prepareStatement(sql);
		st.setString(1, id);
		ResultSet rs = st.executeQuery();
		return new DepartmentsCollection(rs, _me, true);
	}
	
	public void setIndex(String index) {
		this.index = index;
		update("DepIndex", 0, index);
	}
	
	public String getIndex() {
		return index;
	}
	
	/**
	 * Departments with a null id are never equal to anything, not even to themselves.
	 */
	public boolean equals(AccessObject o) {
		if (o == null || id == null) return false;
		return id.equals(o.getUniversalID());
	}

	public Node toNode(Document dom) {
		Element root = dom.createElement("VivDepartment");

		Element fld = dom.createElement("field");
		fld.setAttribute("name", "DepID");
		root.appendChild(fld);
		Element val = dom.createElement("string");
		val.setTextContent(id);
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "DepName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(name);
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "OrgID");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(getOrgID());
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "OrgName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(getOrgName());
		fld.appendChild(val);
		
		return root;
	}

	/**
	 * True when the parent ID is ELIMINATED or the other literal checked here.
	 */
	public boolean isEliminated() {
		if (!ELIMINATED.equals(super.getParentID())
				&& !"0O.000000000000000000000000000000".equals(super.getParentID()))
			return false;
		return true;
	}
	
	/**
	 * While working employees or sub-departments remain, this returns false and leaves the parent
	 * unchanged.
	 */
	public boolean setEliminated(Connection c) throws SQLException {
		if (hasChilds(c)) return false;
		super.setParent(ELIMINATED);
		return true;
	}
	
	public boolean equals(Object o) {
		if (o == null || id == null) return false;
		if (!(o instanceof DirName)) return false;
		return id.equals(((DirName)o).getUniversalID());
	}

	public void setGlobal(boolean isGlobal) {}

	/**
	 * A null user passes, as do users whose name list contains DoceAdmins, users whose
	 * organization is flagged as headquarters, and users from this department's organization.
	 */
	public boolean canRead(Employee usr, Connection c) throws DoceException {
		if (usr == null) return true;
		Vector<String> names = usr.getNamesList(c);
		if (names.contains("DoceAdmins")) return true;
		if (usr.isMyOrgIsHeadQuarter() || isFromMyOrg(usr))
			return true;
		return false;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}
	
	private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	/**
	 * Adds this department, then its header and curator when they resolve to AccessObject
	 * instances. A DoceException only prints a stack trace; entries already added stay in the
	 * vector and later ones are skipped.
	 */
	public void addWithHeadersAndAssistants(Connection c, Vector<AccessObject> v) {
		v.add(this);
		try {
			Contact h=getHeader(c);
			if (h instanceof AccessObject)
				v.add((AccessObject)h);
			h = getCourator(c);
			if (h instanceof AccessObject)
				v.add((AccessObject)h);
		} catch (DoceException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Departments report no name list; callers receive null, not an empty vector.
	 */
	public Vector<String> getNamesList(Connection c) throws DoceException {
		return null;
	}

}
