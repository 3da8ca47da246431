/*
 * Models one organization row of the `Organizations` table, keeping column values in fields and
 * further items such as KPP, postal address and managers in an XML "data" document handled by
 * RouteObject. An instance is created new with a fresh id, read from a row or an id through load,
 * or rebuilt from a "VivContact" XML node, and toNode writes that same form back. Setters record
 * changed columns with super.update, and update(Connection) turns them into one INSERT or UPDATE
 * after saving any changed comms. load decides denyUpdates from read access, and it blocks update
 * and merging. Comms are cached lazily in `comms`, with a one-time move of old phone and email XML
 * items when none are stored.
 */
package org.rentario.dir;

import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.tables.DepartmentsTable;
import org.rentario.jdbc.tables.EmployeesTable;
import org.rentario.jdbc.tables.OrgsTable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Org extends RouteObject implements Contact, OrgStructure,
		Serializable,DirName {
	private static final long serialVersionUID = 1L;
	private final static String
		ITEM_POSTALADDRESS	= "PostalAddress",
		ITEM_EMAILS			= "email",
		ITEM_PHONES			= "Phones",
		ITEM_KPP			= "kpp"
	;
	/**
	 * Marker stored in DuplicateOf for a liquidated organization; load does not follow it as a
	 * merge target, and isEliminated tests for it.
	 */
	public static final String ELIMINATED ="0O.000000000000000000000000000000";

	private String 		id				= null;
	private String 		name			= null;
	private Date		modified		= null;
	private String 		officialName	= null;
	private String		country 		= null;
	private String		countryName		= null;
	private String		region			= null;
	/**
	 * Region names from Directory.getRegionByCode for the current region and country;
	 * getRegionName(int) picks one entry.
	 */
	private Vector<String> regionName	= null;
	private String 		ogrn			= null;
	private String		inn				= null;
	private String		okpo			= null;
	private String		businesses		= null;
	/**
	 * Null for an active organization, ELIMINATED for a liquidated one, otherwise the OrgID of the
	 * organization this one was merged into.
	 */
	private String		duplicateof		= null;
	/**
	 * Set by load; when true, update and updateAsDuplicateOf throw NoAccessException before
	 * touching the database.
	 */
	private boolean	denyUpdates	= false;
	private boolean isHolding = false;
	private boolean isGlobal= false;
	/**
	 * Null means not yet read; getComms fills it, and load resets it to null whenever it applies a
	 * row.
	 */
	private Vector<Comm> comms;

	public Org(Employee me) throws DoceException {
		super("xml",me);
		super.setBlankXmlContent("data");
		setNew(true);
		// UUID.toString gives 36 characters with four dashes, so the id is "O" plus 32 hex digits;
		// setNew(true) makes update INSERT the row.
		id = "O" + UUID.randomUUID().toString().replaceAll("-", "");
	}

	/**
	 * When no row has this id, load is not called and every field keeps its default.
	 */
	public Org(String orgId,Connection c, Employee me) throws DoceException {
		super("xml",me);
		PreparedStatement st;
		try {
			st = new OrgsTable()
				.addToResult(OrgsTable.ITEMS.ANY)
				.setWhere(Condition
					.createAnd()
					.addEqual(OrgsTable.ITEMS.UNID, orgId)
				)
			.prepareStatement();
			try {
				ResultSet rs = st.executeQuery();
					if(rs.first())
						load(rs);
					rs.close();
			}finally {
				st.close();
			}
		} catch (SQLException e) {throw new DoceException("error in SQL",e);}
	}

	protected Org(ResultSet rs, Employee me) throws SQLException, DoceException {
		super("xml",me);
		super.setBlankXmlContent("data");
		load(rs);
	}

	private void load(ResultSet rs) throws SQLException, DoceException {
		duplicateof = rs.getString("DuplicateOf");

		// a merged record is replaced by the organization it duplicates
		if(duplicateof!=null
		&&!duplicateof.equals(Org.ELIMINATED)){
			PreparedStatement st = new OrgsTable()
				.addToResult(OrgsTable.ITEMS.ANY)
				.setWhere(Condition
					.createAnd()
					.addEqual(OrgsTable.ITEMS.UNID,duplicateof)
				)
			.prepareStatement();
			try{
				ResultSet rs0 = st.executeQuery();
					if(rs0.first())
						load(rs0);
					rs0.close();
			}finally{
				st.close();
			}
			return;
		}

		// Fresher data already held wins: when modified was set earlier, for example from a
		// VivContact node, and the row's Modified is before it, the row is ignored.
		java.sql.Date dbmodified = rs.getDate("Modified");
		if(modified!=null){
			if(dbmodified.before(modified)) return;
		}

		modified = dbmodified;
		// Dropping the cache makes getComms read the comms stored for the id loaded just below.
		comms = null;

		id = rs.getString("OrgID");
		setNew(false);
		name = rs.getString("OrgName");
		initSite(rs.getString("Site"));
		officialName = rs.getString("OfficialName");
		country = rs.getString("Country");
		region = rs.getString("Region");
		initIsGlobal("1".equals(rs.getString("Global")));

		ogrn = rs.getString("OGRN");
		inn = rs.getString("INN");
		okpo = rs.getString("OKPO");
		businesses = rs.getString("Business");
		isHolding= "1".equals(rs.getString("isHolding"));
		isGlobal= "1".equals(rs.getString("Global"));
		// Country and region names are looked up through the connection the row came from.
		countryName = Directory.getCountryNameByCode(country, rs.getStatement().getConnection());
		regionName = Directory.getRegionByCode(region,country, rs.getStatement().getConnection());
		Reader r = rs.getCharacterStream("xml");
		if(r != null){
			super.setXmlContent(r, "data");
		} else
			super.setBlankXmlContent("data");
		// && binds tighter than ||, so updates are denied when the user cannot read, or when there
		// is a user and the organization is global. This must follow initSite and the XML load,
		// because canRead reads the site id and the readers list.
		denyUpdates = !(iCanRead(rs.getStatement().getConnection()))
				|| (_me != null) && (isGlobal);
	}

	/**
	 * Merges this organization into primary: rows that earlier pointed at this one through
	 * DuplicateOf, addressees and employees are moved to primary. Employees lose their Department,
	 * which belonged to the old organization. Example: B was merged into this A; after A merges
	 * into P, B's DuplicateOf is P, so load reaches P in one step.
	 */
	public void updateAsDuplicateOf(Org primary,Connection connection)
	throws SQLException, DoceException{
		if(denyUpdates)throw new NoAccessException();
		duplicateof = primary.getOrgID();
		PreparedStatement st;
		st = connection.prepareStatement(
				"UPDATE `Organizations` SET `DuplicateOf`=? WHERE `DuplicateOf`=?;");
		try{
			st.setString(1, duplicateof);
			st.setString(2, this.id);
			st.executeUpdate();
		}finally{
			st.close();
		}
		st = connection.prepareStatement(
				"UPDATE `Addressee` SET `Organization`=? WHERE `Organization`=?;");
		try{
			st.setString(1, duplicateof);
			st.setString(2, this.id);
			st.executeUpdate();
		}finally{
			st.close();
		}
		st = connection.prepareStatement(
				"UPDATE `Employees` SET `Organization`=?, `Department`=NULL WHERE `Organization`=?;");
		try{
			st.setString(1, duplicateof);
			st.setString(2, this.id);
			st.executeUpdate();
		}finally{
			st.close();
		}
		// Records DuplicateOf as a pending column, so the update call below writes it with the
		// rest.
		super.update( "DuplicateOf", duplicateof );
		update(connection);
	}

	public void update(Connection connection) throws SQLException, DoceException {
		if(denyUpdates)throw new NoAccessException();
		// Comm changes are saved first; when updateContactComms reports a change, Modified is set,
		// so the row is written even if no column changed.
		if(comms != null)
			if(Comm.updateContactComms(this.id, this.comms))
				this.setModified(new Date());

		if(super.hasNoUpdates())return ;
		// This records Modified as a pending column, so the field list below is never empty and
		// f0.substring(1) has a leading comma to drop.
		setModified(new Date());
		PreparedStatement st;
		int fieldCount = 0;
		if(isNew()){
			String f0 = "",f1 ="";
			// OrgID goes last. Example: pending OrgName and Modified give "INSERT INTO
			// `Organizations` (`OrgName`,`Modified`,`OrgID`) VALUES (?,?,?);".
			for(String f:super.updatedFields()){f0 +="`"+f+"`,";f1 += "?,";fieldCount++;}
			st = connection.prepareStatement("INSERT INTO `Organizations`"
					+ " (" + f0 + "`OrgID`)"
					+ " VALUES (" + f1 + "?);");
		} else {
			String f0 = "";
			for(String f:super.updatedFields()){f0 +=",`"+f+"`=?";fieldCount++;}
			st = connection.prepareStatement("UPDATE `Organizations` SET" + f0.substring(1)
					+ " WHERE `OrgID`=?;");
		}
		try {
			super.fillStatement(st);
			// fillStatement binds the pending fields to parameters 1..fieldCount, so the id takes
			// the next one: with two fields it is parameter 3, the last ? in either statement.
			st.setString(fieldCount + 1, id);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}

	public static int SELECT_LIMIT=50;

	/**
	 * Returns true exactly when a row with this OrgID exists; no other column is checked.
	 */
	static boolean isHoldingOrg(String _orgId, Connection c) throws SQLException {
		boolean ret=false;
		PreparedStatement st = c.prepareStatement(
				"SELECT `OrgID` FROM `Organizations` WHERE `OrgID`=?;");
		try{
			st.setString(1, _orgId);
			ResultSet rs = st.executeQuery();
			if(rs.first())
				ret=true;
			rs.close();
		} finally {
			st.close();
		}
		return ret;
	}

	public void setOrgName(String name) {
		this.name=name;
		update("OrgName",STRING,name);
	}

	public void setModified(Date modified) {
			this.modified = modified;
			update("Modified",TIMESTAMP,modified);
	}

	public Date getModified() {
			return this.modified;
	};

	public ContactsCollection getWorkingEmployees(Connection c,int start) throws SQLException, DoceException {
		// With a site id the holding-wide list from Holding is returned, with no filter on this
		// organization; otherwise employees whose organization is this id.
		if(getSiteID()!=null){
			return Holding.getWorkingEmployees(c, start, _me);
		}else{
		return Contractors._getEmployees(c, start,
				Condition.createAnd().addEqual(
					EmployeesTable.ITEMS.ORG_UNID, this.id), _me);
		}
	}

	public ContactsCollection getFiredEmployees(Connection c,int start) throws SQLException, DoceException {
		// With a site id, fired employees are matched through their department's organization;
		// otherwise through the employee's own organization.
		if(getSiteID()!=null){
			return Holding._getFiredEmployees(c, start, Condition.createAnd()
					.addEqual(DepartmentsTable.ITEMS.ORGANIZATION_UNID, this.id), _me);
		}else{
			return Contractors._getFired(c, start, Condition.createAnd().addEqual(
						EmployeesTable.ITEMS.ORG_UNID, this.id), _me);
		}
	}

	public Vector<AccessObject> getContactManagers(Connection c) throws DoceException {
		Vector<AccessObject> ret = null;
		if(super.getDocument()==null){
		}else{
			ret= getAccessNames("Managers",c , _me);
		}
		// Never returns null: with no XML document or no Managers item an empty vector comes back.
		if(ret==null) ret = new Vector<AccessObject>();
		return ret;
	}

	public void setContactManagers(Vector<Contact> v) throws DoceException {
		setContacts("Managers", v);
	}

	public boolean iCanRead(Connection c)
	throws DoceException {
		return canRead(_me, c);
	}

	/**
	 * Grants in order: no user, membership in DoceAdmins, a site id, an empty or missing readers
	 * list, a reader name among the user's names, then a manager name. Example: readers [X], user
	 * names [Y, M], managers [M] gives false after readers, then true from managers.
	 */
	public boolean canRead(Employee usr, Connection c)
	throws DoceException {
		if(usr==null)return true;
		java.util.Vector<String> names = usr.getNamesList(c);
		if(names.contains("DoceAdmins")) return true;
		boolean can = false;
		if(getSiteID()!=null) {
			can=true;
		} else {
			// no readers list means the organization is open to everybody
			Vector<AccessObject> readers = getReaders(c);
			// Both assignments happen inside the condition: a null list sets can to true and
			// stops; otherwise can takes isEmpty(), and only a non-empty list reaches the loop.
			if((can=readers==null)
			||(can=readers.isEmpty()))
				;else
				for (AccessObject n:readers)
					if(names.contains(n.getAccessName())){can = true;break;}
		}
		if(!can){
			Vector<AccessObject> v = getContactManagers(c);
			if(v!=null)
			for (AccessObject n:v)
				if(names.contains(n.getAccessName())){can = true;break;}
		}
		return can;
	}

	public void setOfficialName(String officialName) {
		super.update("OfficialName",officialName);this.officialName=officialName;
	}

	public String getOfficialName() {
		return this.officialName;
	}

	/**
	 * Besides recording the column, the display name is refreshed from the directory at once.
	 */
	public void setCountryCode(String country, Connection c) throws SQLException {
		super.update("Country",country);
		this.country=country;
		this.countryName = Directory.getCountryNameByCode(country, c);
	}

	public String getCountryCode() {
		return this.country;
	}

	public String getCountryName() {
		return this.countryName;
	}

	/**
	 * The region name is looked up with the country already held, so set the country first when
	 * both change.
	 */
	public void setRegionCode(String region, Connection c) throws SQLException {
		super.update("Region",region);
		this.region=region;
		this.regionName = Directory.getRegionByCode(region,country, c);
	}

	public String getRegionCode() {
		return this.region;
	}

	public Vector<String> getRegionName() {
		return regionName;
	}

	/**
	 * Out-of-range n falls back to the last name. Example: names [a, b, c] give b for n=1 and c
	 * for n=5 or n=-1; a null or empty list gives null.
	 */
	public String getRegionName(int n) {
		String ret=null;
		if((regionName!=null)&&(!regionName.isEmpty()))
			if(n<0)ret= regionName.lastElement();
			else if(n>=regionName.size())ret=regionName.lastElement();
			else ret = regionName.elementAt(n);
		return ret;
	}

	public void setOGRN(String ogrn) {
		super.update("OGRN",ogrn);this.ogrn=ogrn;
	}

	public String getOGRN() {
		return this.ogrn;
	}

	public void setINN(String inn) {
		super.update("INN",inn);this.inn=inn;
	}

	public String getINN() {
		return this.inn;
	}

	public void setKPP(String kpp) throws DoceException {
		// KPP lives in the XML document, not in a column, so it is saved with the XML content.
		setString(ITEM_KPP,kpp);
	}

	public String getKPP() throws DoceException {
		return getString(ITEM_KPP);
	}

	public void setOKPO(String okpo) {
		super.update("OKPO",okpo);this.okpo=okpo;
	}

	public String getOKPO() {
		return this.okpo;
	}

	/**
	 * Each code is prefixed with " V" and the leading space is dropped: [12, 34] gives "V12 V34".
	 * A null or empty list stores null.
	 */
	public void setBusinesses(Vector<String> v) {
		StringBuffer b = new StringBuffer();
		if(v!=null)
		for (String code : v){
			b.append(" V");
			b.append(code);
		}
		if(b.length()==0)businesses=null;
		else this.businesses=b.substring(1);
		super.update("Business",this.businesses);
	}

	public boolean isEliminated() {
		return Org.ELIMINATED.equals(duplicateof);
	}

	/**
	 * Liquidation with a site id is refused while getWorkingEmployees reports any working
	 * employee, and department rows of this organization with no Department are marked ELIMINATED.
	 * Without a site id every employee row of the organization gets today's DateFired. Restoring
	 * reverses each branch. The SQL runs at once, but DuplicateOf is only recorded and needs
	 * update to be saved.
	 */
	public void setEliminated(boolean f, Connection c) throws SQLException, DoceException {
		PreparedStatement st;
		if(f){
			if(super.getSiteID()!=null){
				ContactsCollection col = getWorkingEmployees(c,0);
				boolean hasWorking = col.hasMore();
				col.close();
				if (hasWorking )
					throw new DoceException("Невозможно ликвидировать, есть работающие сотрудники.");
				st = c.prepareStatement("UPDATE `Departments` SET `Department`=?"
						+ " WHERE `Organization`=? AND `Department` IS NULL;");
				try{
					st.setString(1, ELIMINATED);
					st.setString(2, this.id);
					st.executeUpdate();
				}finally{
					st.close();
				}
			}else{
				st = c.prepareStatement("UPDATE `Employees` SET `DateFired`=DATE(NOW())"
						+ " WHERE `Organization`=?;");
				try{
					st.setString(1, this.id);
					st.executeUpdate();
				} finally {
					st.close();
				}
			}
			duplicateof=ELIMINATED;
		}else{
			if(super.getSiteID()!=null){
				st = c.prepareStatement("UPDATE `Departments` SET `Department`=NULL"
						+ " WHERE `Department`=? AND `Organization`=?;");
				try{
					st.setString(1, ELIMINATED);
					st.setString(2, this.id);
					st.executeUpdate();
				} finally {
					st.close();
				}
			}else{
				st = c.prepareStatement("UPDATE `Employees` SET `DateFired`=NULL"
						+ " WHERE `Organization`=?;");
				try{
					st.setString(1, this.id);
					st.executeUpdate();
				} finally {
					st.close();
				}
			}
			duplicateof = null;
		}
		super.update("DuplicateOf", duplicateof);
	}

	public Vector<String> getBusinesses() {
		Vector<String> ret=new Vector<String>();
		if(businesses!=null){
			// Reverses setBusinesses: "V12 V34" splits into "V12" and "V34", and dropping the
			// first character gives [12, 34].
			for(String code:businesses.split(" "))
				if(code.length()>0) ret.add(code.substring(1));
			return ret;
		}else return ret;
	}

	public String getString(String field) throws DoceException {
		// With no XML document every item reads as null instead of failing in the superclass.
		if(super.getDocument()==null) return null;
		return super.getString(field);
	}

	public String getOrgID() {
		return id;
	}

	public String getOrgName() {
		return name;
	}

	public Org getOrganization(Connection c) throws DoceException {
		return this;
	}

	public Department getParent(Connection c) throws SQLException {
		return null;
	}

	@Override
	public String getParentID() {
		return null;
	}

	@Override
	public String getParentIDonly() {
		return null;
	}

	@Override
	public String getParentName() {
		return null;
	}

	public boolean isFromMyOrg(OrgStructure cnt) {
		if(cnt==null) return false;
		// Two structures count as the same organization when their OrgIDs are equal.
		return cnt.getOrgID().equals(getOrgID());
	}

	public String getDisplayName() {
		return name;
	}
	public String getUniversalID() {
		return id;
	}

	/**
	 * Rebuilds an organization from a VivContact node. Each field child is matched by its name
	 * attribute without regard to case, and its text content is taken. A stored row with the UUID
	 * is then loaded over these values unless the node's Modified is later.
	 */
	protected Org(Node root, Connection c, Employee me) throws DoceException {
		super("xml",me);
		super.setBlankXmlContent("data");
		if(!"VivContact".equals(root.getNodeName()))
			throw new DoceException("Node not a VivContact");
		if(super.getDocument()==null){
			super.setBlankXmlContent( "data");
		}
		NodeList nl = root.getChildNodes();
		Node n;
		for(int i=0;i<nl.getLength();i++) {
			n=nl.item(i);
			if(!"field".equals(n.getNodeName()))continue;
			String fld= n.getAttributes().getNamedItem("name").getNodeValue();
			if("UUID".equalsIgnoreCase(fld)){
				id = n.getTextContent();
			} else if("Name".equalsIgnoreCase(fld)){
				name = n.getTextContent();
			} else if("OfficialName".equalsIgnoreCase(fld)){
				officialName = n.getTextContent();
			} else if("Country".equalsIgnoreCase(fld)){
				country = n.getTextContent();
			} else if("Region".equalsIgnoreCase(fld)){
				region = n.getTextContent();
			} else if("OGRN".equalsIgnoreCase(fld)){
				ogrn = n.getTextContent();
			} else if("INN".equalsIgnoreCase(fld)){
				inn = n.getTextContent();
			} else if("OKPO".equalsIgnoreCase(fld)){
				okpo = n.getTextContent();
			} else if("Businesses".equalsIgnoreCase(fld)){
				businesses = n.getTextContent();
			} else if("Comms".equalsIgnoreCase(fld)){
				NodeList nlC=n.getChildNodes();
				comms=new Vector<Comm>();
				for(int j=0;j<nlC.getLength();j++)
					try {
						// A comm child that Comm.fromNode rejects is skipped, and the rest are
						// still read.
						comms.add(Comm.fromNode(nlC.item(j),this));
					} catch (DoceException e) {
					}
			} else if(Org.ITEM_POSTALADDRESS.equalsIgnoreCase(fld)){
				setString(Org.ITEM_POSTALADDRESS,
						n.getTextContent());
			} else if("Modified".equalsIgnoreCase(fld)){
				// Modified is milliseconds in hex, the form toNode writes; for example "ff" is 255
				// ms.
				modified = new java.util.Date(Long.parseLong(n.getTextContent(),16));
			}
		}
		// UUID is the only required field.
		if(this.id==null)
			throw new DoceException("VivContact node is incorect");
		// The object is treated as stored even when no row exists, so update issues an UPDATE
		// rather than an INSERT.
		setNew(false);
		try {
			PreparedStatement st=c.prepareStatement(
					"SELECT * FROM `Organizations` WHERE `OrgID`=?;");
			try{
				st.setString(1, this.id);
				ResultSet rs=st.executeQuery();
				if(rs.first()){
					// When load applies the row it resets comms to null, so comms read from the
					// node survive only when the row is missing or older.
					load(rs);
				}
				rs.close();
			}finally{
				st.close();
			}
		} catch (SQLException e) {
			throw new DoceException("",e);
		}
	}

	/**
	 * Writes each column as a field element with a string or date child, in the form the Node
	 * constructor reads; modified must be set, since its time is written as hex.
	 */
	public Node toNode(Document dom) {
		Element root = dom.createElement("VivContact"),fld,val;
		root.setAttribute("notemp", "Organization");
		fld = dom.createElement("field");
		fld.setAttribute("name", "UUID");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.id);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Name");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.name);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "OfficialName");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.officialName);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Country");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.country);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Region");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.region);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "OGRN");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.ogrn);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "INN");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.inn);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "OKPO");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.okpo);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Businesses");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(this.businesses);
		fld.appendChild(val);
		fld = dom.createElement("field");
		fld.setAttribute("name", "Modified");
		root.appendChild(fld);
		val = dom.createElement("date");
		val.setTextContent(Long.toString(this.modified.getTime(),16));
		fld.appendChild(val);
		// Only public comms already stored for the id are written, not unsaved cached ones; any
		// failure here is printed and the postal address is then left out.
		try {
			Element comElt=dom.createElement("field");
			comElt.setAttribute("name", "Comms");
			root.appendChild(comElt);
			for(Comm com:Comm.getContactComms(this.id))
				if(com.isPublic())
					com.toNode(comElt);

			fld = dom.createElement("field");
			fld.setAttribute("name", Org.ITEM_POSTALADDRESS);
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(getString(Org.ITEM_POSTALADDRESS));
			fld.appendChild(val);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return root;
	}

	@Override
	public void fire() {
	}

	@Override
	public Date getFired() {
		// An eliminated organization reports its last modification date as the date it was fired.
		if(isEliminated())return getModified();
		else return null;
	}

	@Override
	public String getEmail() throws DoceException {
		Comm comm = getPrimaryComm(CommType.TYPES.SMTP);
		return comm==null ? null : comm.getAddress();
	}

	@Override
	public String getPhone() throws DoceException {
		Comm comm = getPrimaryComm(CommType.TYPES.PHONE);
		return comm==null ? null : comm.getAddress();
	}

	/**
	 * The comm of the type among this org's comms (the stored ones and those set since), picked as
	 * Comm.getPrimaryCommAddr picks it: the first primary one, else the last one.
	 */
	private Comm getPrimaryComm(CommType.TYPES type) throws DoceException {
		Comm comm = null;
		for(Comm c:getComms())
			if(c.getType()==type && (comm==null || !comm.isPrimary())) comm = c;
		return comm;
	}

	/** The address becomes the primary comm of the type; null removes that comm. */
	private void setPrimaryComm(CommType.TYPES type, String val) throws DoceException {
		Comm comm = getPrimaryComm(type);
		if(val==null) {
			if(comm!=null) deleteComm(comm);
			return;
		}
		if(comm==null) {
			// A new comm is only added to the cached list through setComm; it reaches storage when
			// update runs.
			comm = new Comm(this.id);
			comm.setType(type);
		}
		comm.setAddress(val);
		setComm(comm);
	}

	@Override
	public Vector<Comm> getComms() throws DoceException {
		if(comms==null){
			comms = Comm.getContactComms(id);
			// With nothing stored, phone and email items from the old XML form are turned into
			// comms.
			if(comms.isEmpty())
				loadOldStyleComms();
		}
		return comms;
	}

	/**
	 * Each non-empty item becomes one comm in the cache and is cleared from the XML, so the next
	 * update saves both the comm and the cleared item. A failure in either item is ignored, and
	 * the other is still tried.
	 */
	private void loadOldStyleComms() throws DoceException {
		String adr = getString(Org.ITEM_PHONES);
		if((adr!=null)&&(!"".equals(adr)))
		try {
			Comm comm = new Comm(this.id);
			comm.setType(CommType.TYPES.PHONE);
			comm.__setAddress(adr);
			comms.add(comm);
			setString(Org.ITEM_PHONES, null);
		} catch (Exception e) {
		}
		adr = getString(Org.ITEM_EMAILS);
		if((adr!=null)&&(!"".equals(adr)))
		try {
			Comm comm = new Comm(this.id);
			comm.setType(CommType.TYPES.SMTP);
			comm.__setAddress(adr);
			comms.add(comm);
			setString(Org.ITEM_EMAILS, null);
		} catch (Exception e) {
		}
	}

	@Override
	public String getPostalAddress() throws DoceException {
		return this.getString(Org.ITEM_POSTALADDRESS);
	}

	@Override
	public String calculatePostalAddress(Connection c) throws DoceException {
		// Falls back from a blank or missing postal address to the official name, then to the
		// short name.
		String a=getString(Org.ITEM_POSTALADDRESS);
		if(a!=null)if(a.trim().length()==0)a=null;
		if(a==null) a=getOfficialName();
		if(a==null) a=getOrgName();
		return a;
	}

	@Override
	public boolean hasCrossOrgPrivelege() {
		return true;
	}

	@Override
	public boolean hasHoldingPrivelege() {
		return false;
	}

	@Override
	public boolean isMyOrgIsHeadQuarter() {
		// Only an organization with a site id can report its holding flag.
		if(getSiteID()==null) return false;
		return isHolding;
	}

	@Override
	public boolean isStranger() {
		if(getSiteID()==null)
			return true;
		else return false;
	}

	@Override
	public boolean equals(Object o) {
		if(o==null) return false;
		// An organization without an id equals nothing, itself included.
		if(id==null) return false;
		if(o instanceof Org)
			return id.equals(((Org)o).getUniversalID());
		else
			return false;
	}

	public void setEmail(String val) throws DoceException {
		setPrimaryComm(CommType.TYPES.SMTP, val);
	}

	public void setPhone(String val) throws DoceException {
		setPrimaryComm(CommType.TYPES.PHONE, val);
	}

	public void setPostalAddress(String val) throws DoceException {
		setString(Org.ITEM_POSTALADDRESS,val);
	}

	public void updateComms(Vector<Comm> newcomms, CommType.TYPES t)
			throws DoceException {
		// Loads the stored comms first, so the cache is non-null and existing entries are there to
		// remove.
		getComms();
		if(t!=null){
			for(Iterator<Comm> it=comms.iterator();it.hasNext();)
				if(it.next().getType()==t)
					it.remove();
		}else{
			// A null type replaces every comm, whatever its type.
			comms.clear();
		}
		// Marking each new comm modified lets updateContactComms in update pick it up.
		for(Comm c:newcomms) c.setModified();
		comms.addAll(newcomms);
	}

	@Override
	public void setComm(Comm comm) throws DoceException {
		comm.setModified();
		getComms();
		// Replacing at the same index keeps the list order, which getPrimaryComm depends on when
		// it falls back to the last comm.
		int idx = comms.indexOf(comm);
		if(idx>=0){
			comms.remove(idx);
			comms.insertElementAt(comm,idx);
		} else
			comms.add(comm);
	}

	@Override
	public void deleteComm(Comm comm) throws DoceException {
		// Only the cached list changes here; update later passes that list to
		// Comm.updateContactComms.
		getComms();
		int idx = comms.indexOf(comm);
		if(idx>=0){
			comms.remove(idx);
		}
	}
}
