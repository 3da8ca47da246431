/*
 * Represents one department in the organisation directory. It is loaded from the Departments table
 * joined to its organisation, read from a VivDepartment XML node, or created new with a random id.
 * Setters pass each changed column to the inherited update method, and update(Connection) later
 * builds an INSERT or UPDATE from updatedFields() and fills it with fillStatement. Loading runs
 * canRead for the acting employee and stores the result in denyUpdates, which blocks saving.
 * Queries for employees and child departments combine this department's id with the access
 * conditions from Holding.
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
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.UnionSelect;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Department extends OrgStructureImp 
implements OrgStructure, AccessObject, Serializable, DirName{
	private static final long serialVersionUID = -8849080281581025889L;
	/**
	 * Parent id that marks a department as eliminated; isEliminated also accepts a second marker
	 * value.
	 */
	public static final String ELIMINATED="0U.000000000000000000000000000000";
	private String id=null;
	private String name=null;
	private String index=null;
	private String header=null;
	private String courator=null;
	private Date modified=null;
	/**
	 * Selects every department column plus the organisation name as OrgName, ordered by name and
	 * with no access filter. The inner join means a department whose organisation row is absent is
	 * not returned.
	 */
	protected static PreparedStatement _composeSelectQuery(
			Condition where,
			Connection c) throws SQLException, DoceException{
		OrgsTable orgs = new OrgsTable();
		return new DepartmentsTable()
		.addToResult(DepartmentsTable.ITEMS.ANY)
		.addToResult(OrgsTable.ITEMS.NAME,"OrgName",orgs)
		.joinWith(orgs,
				AbstractSelect.JOINS.INNER,
				DepartmentsTable.ITEMS.ORGANIZATION_UNID,
				OrgsTable.ITEMS.UNID)
				.setWhere(where)
				.setOrder(DepartmentsTable.ITEMS.NAME, AbstractSelect.ORDERS.ASC)
				.prepareStatement(c);
	}
	
	/**
	 * Page size for the paged department query.
	 */
	public static int SELECT_LIMIT = 50;
	/**
	 * Paged variant that ANDs the caller's condition with Holding._departmentsSelect(me), so only
	 * departments visible to that employee are returned, from offset start and at most
	 * SELECT_LIMIT rows.
	 */
	protected static PreparedStatement _composeSelectQuery(
			Condition whereClause,
			int start,
			Connection c,
			Employee me) throws SQLException, DoceException {
		OrgsTable orgs = new OrgsTable();
		return new DepartmentsTable()
		.addToResult(DepartmentsTable.ITEMS.ANY)
		.addToResult(OrgsTable.ITEMS.NAME,null,orgs)
		.joinWith(orgs,
				AbstractSelect.JOINS.INNER,
				DepartmentsTable.ITEMS.ORGANIZATION_UNID,
				OrgsTable.ITEMS.UNID)
		.setWhere(Condition.createAnd()
				.add(Holding._departmentsSelect(me))
				.add(whereClause))
		.setOrder(DepartmentsTable.ITEMS.NAME, AbstractSelect.ORDERS.ASC)
		.setOffset(start)
		.setLimit(SELECT_LIMIT)
		.prepareStatement(c);
	}
	/**
	 * The id is "U" followed by the random UUID without its four hyphens, so 1 + 32 = 33
	 * characters; the object stays new until update(Connection) inserts it.
	 */
	public Department(Employee me){
		super(null, me);
		setNew(true);
		id = "U" + UUID.randomUUID().toString().replaceAll("-", "");
	}
	/**
	 * Loads the department by id through the unfiltered query; when no row comes back, whether the
	 * id is unknown or the organisation join fails, NoAccessException is thrown.
	 */
	public Department(String depId, Connection c, Employee me) 
	throws SQLException, DoceException{
		super(null, me);
		boolean haveAccess = false;
		setNew(true);
		PreparedStatement st=_composeSelectQuery(Condition.createAnd()
				.addEqual(DepartmentsTable.ITEMS.UNID, depId),c);
		try{
			ResultSet rs = st.executeQuery();
			haveAccess = rs.first();
			if(haveAccess) load(rs);
			rs.close();
		}finally{st.close();}
		if(!haveAccess)throw new NoAccessException();
	}
	/**
	 * Reads the element layout that toNode writes; a root with any other name returns at once,
	 * leaving every field null and the object new.
	 */
	public Department(Node root, Connection c, Employee me) 
	throws SQLException, DoceException{
		super(null, me);
		setNew(true);
		if(!"VivDepartment".equals(root.getNodeName())) return;
		String orgId=null,orgName=null;
		NodeList nl = root.getChildNodes();
		for(int i=0; i < nl.getLength(); i++){
			Node n = nl.item(i);
			if("field".equals(n.getNodeName())){
				// Each field element must carry a name attribute; names are matched ignoring case,
				// and the value is the text of the whole field element, including its nested
				// string element.
				String fld = n.getAttributes().getNamedItem("name").getNodeValue();
				if("DepID".equalsIgnoreCase(fld))
					id = n.getTextContent();
				else if("DepName".equalsIgnoreCase(fld))
					name = n.getTextContent();
				else if("OrgID".equalsIgnoreCase(fld))
					orgId=n.getTextContent();
				else if("OrgName".equalsIgnoreCase(fld))
					orgName=n.getTextContent();
			}
		}
		// Runs even when the XML had no OrgID or OrgName, passing nulls on.
		super.initOrganization(orgId, orgName);
		// With a connection, the stored row, when present, overwrites the XML values and clears
		// the new flag; without one the object keeps only what the XML supplied.
		if(c!=null){
			PreparedStatement st=_composeSelectQuery(Condition.createAnd()
					.addEqual(DepartmentsTable.ITEMS.UNID, id),c);
			try{
				ResultSet rs = st.executeQuery();
				if(rs.first())
					load(rs);
				rs.close();
			}finally{st.close();}
		}
	}
	/**
	 * The caller must have positioned the result set on a row with the columns of
	 * _composeSelectQuery.
	 */
	protected Department(ResultSet rs, Employee me) 
	throws SQLException{
		super(null, me);
		setNew(true);
		load(rs);
	}

	/**
	 * Copies the row into the fields, then looks up the parent's name with a second query on the
	 * same connection, because the select does not join the parent row.
	 */
	private void load(ResultSet rs) throws SQLException {
		id = rs.getString("DepID");
		name = rs.getString("DepName");
		index = rs.getString("DepIndex");
		header = rs.getString("DepHeader");
		courator = rs.getString("DepCourator");
		modified = rs.getTimestamp("Modified");
		super.initOrganization(rs.getString("Organization"), 
				rs.getString("OrgName"));
		initSite(rs.getString("Site"));
		String pid = rs.getString("Department");
		String pn = null;
		PreparedStatement st=rs.getStatement().getConnection().prepareStatement(
				"SELECT `DepName` FROM `Departments` WHERE `DepID`=?;");
		try{
			st.setString(1, pid);
			ResultSet rs1 = st.executeQuery();
			if(rs1.first()) pn = rs1.getString(1);
			rs1.close();
		}finally{st.close();}
		super.initParent(pid, pn, _me);
		// Cleared only after all values are read, so a later update(Connection) issues an UPDATE
		// instead of an INSERT.
		setNew(false);
		try{
			// Any failure during the access check also denies updates.
			denyUpdates = !canRead(_me,rs.getStatement().getConnection());
		}catch(Exception e){
			denyUpdates=true;
		}
	}
	/**
	 * Does nothing when no field changed, refuses when loading denied access, and needs both site
	 * and organisation before it writes.
	 */
	public void update(Connection connection)
	throws SQLException, DoceException {
		if(hasNoUpdates()) return;
		if(denyUpdates) throw new NoAccessException();
		if(super.getSiteID()==null || super.getOrgID()==null)
			throw new DoceException("Ошибка сохранения: не указана организация подразделения");
		// A null or empty index skips the uniqueness check.
		if ((index != null) & (!"".equals(index))) {
			PreparedStatement st = connection.prepareStatement(
					"SELECT `DepID` FROM `Departments` WHERE `DepIndex`=? AND `Organization`=?;"
			);
			try {
				st.setString(1, index);
				st.setString(2, getOrgID());
				ResultSet rs = st.executeQuery();
				// The department's own row has the same index, so only a row with a different
				// DepID counts as a clash.
				if (rs.first()) {
					do {
						if (!id.equals(rs.getString(1))) {
							rs.close();
							throw new DoceException("Индекс подразделения должен быть уникален в пределах организации");
						}
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
		}
		PreparedStatement st;
		int fieldCount = 0;
		// For example, changed fields DepName and DepIndex give "INSERT INTO `Departments`
		// (`DepName`,`DepIndex`,`DepID`) VALUES (?,?,?);" with the id in the third placeholder.
		if(isNew()){
			String f0="";
			String f1="";
			for(String f: updatedFields()){
				f0 += ",`"+f+"`";
				f1 += ",?";
				fieldCount++;
			}
			f0 += ",`DepID`";
			f1 += ",?";
			st = connection.prepareStatement(new StringBuilder(
					"INSERT INTO `Departments` (")
					.append(f0.substring(1))
					.append(")")
					.append(" VALUES (")
					.append(f1.substring(1))
					.append(");").toString());
		}else{
			// Each changed column becomes col=?, and the id goes into the WHERE placeholder after
			// them.
			String f0 = "";
			for(String f: updatedFields()){
				f0 += ",`" + f+"`=?";
				fieldCount++;
			}
			st = connection.prepareStatement(new StringBuilder(
					"UPDATE `Departments` SET ")
					.append(f0.substring(1))
					.append(" WHERE `DepID`=?;").toString());
		}
		try{
			fillStatement(st);
			// fieldCount counts the column placeholders, so the id takes the next position in both
			// the INSERT and the UPDATE.
			st.setString(fieldCount + 1, id);
			st.executeUpdate();
		}finally{st.close();}
	}

	@Override
	public String getAccessName() {
		return id;
	}

	@Override
	public Vector<String> getAccessNames(Connection connection) {
		Vector<String> v=new Vector<String>(1);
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
		update("DepName", STRING, name);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Stores only the employee's universal id; null clears the head.
	 */
	public void setHeader(Employee contact) {
		if(contact==null) header = null;
		else
		header = contact.getUniversalID();
		update("DepHeader", STRING, header);
	}
	/**
	 * Resolves the stored id through Directory on every call.
	 */
	public Employee getHeader(Connection c) throws DoceException{
		if(header!=null)
			return (Employee)Directory.getContact(header, c, _me);
		else return null;
	}
	public void setCourator(Employee contact) {
		if(contact==null) courator = null;
		else
		courator = contact.getUniversalID();
		update("DepCourator", STRING, courator);
	}
	
	public Employee getCourator(Connection c) throws DoceException{
		if(courator!=null)
			return (Employee)Directory.getContact(courator, c, _me);
		else return null;
	}

	public void setModified(Date modified) {
		this.modified = modified;
		update("Modified", TIMESTAMP, modified);
	}

	public Date getModified() {
		return modified;
	}

	public Org getOrganization(Connection c) throws DoceException{
		return super.getOrganization(c, _me);
	}
	
	public Department getParent(Connection c) 
	throws SQLException{
		return super.getParent(c, _me);
	}
	/**
	 * Returns employees of this department without a fired date, limited by
	 * Holding.employeesSelect and paged from start. The statement stays open, since the returned
	 * collection is built on its result set.
	 */
	public ContactsCollection getWorkingEmployees(
			Connection c,
			int start) throws SQLException, DoceException {
		PreparedStatement st = Employee._composeSelectQuery(
			Condition.createAnd()
			.addEqual(EmployeesTable.ITEMS.DEPARTMENT_UNID, id)
			.addIsNull(EmployeesTable.ITEMS.FIRED_DATE)
			.add(Holding.employeesSelect(c, _me)),start,c);
		ResultSet rs = st.executeQuery();
		return new ContactsCollection(rs,_me,true,false);
	}
	/**
	 * A union of child department ids and not-fired employee ids, limited to one row; any row
	 * means the department has children. Fired employees do not count, and no access filter is
	 * applied.
	 */
	public boolean hasChilds(Connection c) 
	throws SQLException, DoceException{
		boolean has = false;
		EmployeesTable emps=(EmployeesTable)
			new EmployeesTable().addToResult(EmployeesTable.ITEMS.UNID)
			.setWhere(Condition.createAnd()
					.addIsNull(EmployeesTable.ITEMS.FIRED_DATE)
					.addEqual(EmployeesTable.ITEMS.DEPARTMENT_UNID, id)
			);
		DepartmentsTable deps=(DepartmentsTable)
			new DepartmentsTable().addToResult(DepartmentsTable.ITEMS.UNID)
			.setWhere(Condition.createAnd()
					.addEqual(DepartmentsTable.ITEMS.PARENT, id));
		PreparedStatement st=new UnionSelect()
			.add(deps).add(emps).setLimit(1).prepareStatement(c);
		try{
			ResultSet rs = st.executeQuery();
			has=rs.first();
			rs.close();
		}finally{st.close();}
		return has;
	}

	/**
	 * Includes both working and fired employees that match filter; the statement is closed only
	 * when the query throws.
	 */
	public ContactsCollection _getEmployees(
			Connection c,
			Condition filter,
			int start) throws SQLException, DoceException{
		PreparedStatement st = Employee._composeSelectQuery(
			Condition.createAnd()
			.add(filter)
			.addEqual(EmployeesTable.ITEMS.DEPARTMENT_UNID, id)
			.add(Holding.employeesSelect(c, _me)), start, c);
		try{
			ResultSet rs = st.executeQuery();
			return new ContactsCollection(rs,_me,true,false);
		}catch(SQLException e){
			st.close();
			throw e;
		}
	}
	
	/**
	 * The same as getWorkingEmployees, but only employees whose fired date is set.
	 */
	public ContactsCollection getFiredEmployees(
			Connection c,
			int start) throws SQLException, DoceException {
		PreparedStatement st=Employee._composeSelectQuery(
			Condition.createAnd()
			.addNotIsNull(EmployeesTable.ITEMS.FIRED_DATE)
			.addEqual(EmployeesTable.ITEMS.DEPARTMENT_UNID, id)
			.add(Holding.employeesSelect(c, _me)),start,c);
		ResultSet rs = st.executeQuery();
		return new ContactsCollection(rs,_me,true,false);
	}

	/**
	 * Uses the access-filtered paged query, so only child departments visible to the acting
	 * employee count, unlike hasChilds.
	 */
	public boolean hasDepartments(Connection c)
	throws SQLException, DoceException {
		boolean ret=false;
		PreparedStatement st=Department._composeSelectQuery(
			Condition.createAnd()
			.addEqual(DepartmentsTable.ITEMS.PARENT, id), 0,c,_me);
		try{
			ResultSet rs=st.executeQuery();
			ret=rs.first();
			rs.close();
		}finally{st.close();}
		return ret;
	}

	/**
	 * Returns only the first page, at most SELECT_LIMIT child departments.
	 */
	public DepartmentsCollection getDepartments(Connection c)
	throws SQLException, DoceException {
		PreparedStatement st=Department._composeSelectQuery(
			Condition.createAnd()
			.addEqual(DepartmentsTable.ITEMS.PARENT, id), 0,c,_me);
		try{
			ResultSet rs=st.executeQuery();
			return new DepartmentsCollection(rs,_me,true);
		}catch(SQLException e){
			st.close();
			throw e;
		}
	}
	
	public void setIndex(String index) {
		this.index = index;
		update("DepIndex", STRING, index);
	}

	public String getIndex() {
		return index;
	}
	/**
	 * A department whose id is null is never equal to anything, itself included.
	 */
	public boolean equals(AccessObject o){
		if(o==null || id==null) return false;
		return id.equals(o.getUniversalID());
	}

	/**
	 * Only id, name, organisation id and organisation name are written; index, head, curator and
	 * parent are left out.
	 */
	public Node toNode(Document dom){
		Element root = dom.createElement("VivDepartment");
		Element fld,val;
		fld = dom.createElement("field");
		fld.setAttribute("name", "DepID");
		root.appendChild(fld);
		val = dom.createElement("string");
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
	 * Compares the parent id with either marker; the default parent, null, gives false.
	 */
	public boolean isEliminated() {
		if(ELIMINATED.equals(super.getParentID()) || 
				"0O.000000000000000000000000000000".equals(super.getParentID()))
			return true;
		else
			return false;
	}
	/**
	 * Returns false and changes nothing when any child department or working employee exists;
	 * otherwise it sets the parent to ELIMINATED.
	 */
	public boolean setEliminated(Connection c) 
	throws SQLException, DoceException {
		if(hasChilds(c))
			return false;
		else
			super.setParent(ELIMINATED);
		return true;
	}
	/**
	 * Matches any DirName with the same universal id, not just another Department.
	 */
	public boolean equals(Object o) {
		if(o==null || id==null) return false;
		if(o instanceof DirName){
			return id.equals(((DirName)o).getUniversalID());
		}
		else return false;
	}
	public void setGlobal(boolean isGlobal) {}
	
	/**
	 * Set by load from canRead and checked by update(Connection).
	 */
	private boolean denyUpdates=false;
	@Override
	public boolean canRead(Employee usr, Connection c) throws DoceException {
		if(usr==null) return true;
		Vector<String> names=usr.getNamesList(c);
		if(names.contains("DoceAdmins")) return true;
		if(! (usr.isMyOrgIsHeadQuarter() || isFromMyOrg(usr)) ) 
			return false;
		return true;
	}
	private void writeObject(ObjectOutputStream out)throws IOException{
		out.defaultWriteObject();
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException{
		in.defaultReadObject();
	}
	/**
	 * Adds this department, then its head and curator when they resolve to AccessObjects. A
	 * DoceException is printed, and whatever was added before it stays in v.
	 */
	@Override
	public void addWithHeadersAndAssistants(
	Connection c, Vector<AccessObject> v) {
		v.add(this);
		try{
			Contact h=getHeader(c);
			if(h instanceof AccessObject)
			v.add((AccessObject)h);
			h=getCourator(c);
			if(h instanceof AccessObject)
			v.add((AccessObject)h);
		}catch(DoceException e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns null instead of a list.
	 */
	@Override
	public Vector<String> getNamesList(Connection c) throws DoceException {
		return null;
	}
}
