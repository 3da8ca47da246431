/*
 * Holds an external contact as a row of the Addressee table, joined to its organization, with
 * extra fields such as the postal address kept in an XML document whose root is "data". An
 * instance is built in one of four ways: new with a generated ID, looked up by ID, parsed from
 * VivContact XML, or read from a current result set row. The ID and row paths go through load,
 * which also sets denyUpdates by running canRead. The XML path fills fields from the node and
 * then, given a connection, lays the database row over them. update writes only changed fields,
 * first flushing the lazily loaded comms list; toNode is the export counterpart of fromNode.
 */
package org.rentario.dir;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.rentario.DoceException;
import org.rentario.NoAccessException;
import org.rentario.jdbc.AbstractSelect;
import org.rentario.jdbc.Condition;
import org.rentario.jdbc.tables.AddresseeTable;
import org.rentario.jdbc.tables.OrgsTable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Addressee extends OrgStructureImp implements OrgStructure, Contact, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Generated IDs are "Q" plus 32 hex digits, 33 characters in all, and the string constructor
	 * relies on that length to tell an ID from XML text.
	 */
	private String unid = null;
	private String displayName = null;
	private Date fired = null;
	private Date modified = null;
	/**
	 * Set by load to the opposite of canRead for the current employee; update refuses to save
	 * while it is true.
	 */
	private boolean denyUpdates = false;
	/**
	 * Null means not loaded yet: getComms fills it on demand, load resets it, and fromNode
	 * replaces it with the parsed entries.
	 */
	private Vector<Comm> comms = null;
	private final static String ITEM_POSTALADDRESS = "PostalAddress";

	/**
	 * Page size for every prepareSelectQuery call; it is a public mutable static shared by all
	 * callers.
	 */
	public static int SELECT_LIMIT = 50;

	/**
	 * The inner join on the organization drops addressees whose organization row is missing. The
	 * row ID is also exposed as ContactID, and start is the row offset of the page.
	 */
	protected static PreparedStatement prepareSelectQuery(Connection c, Condition filter, int start
			) throws SQLException, DoceException {
		OrgsTable orgsTable = new OrgsTable();
		return new AddresseeTable()
			.addToResult(AddresseeTable.ITEMS.UNID, "ContactID")
			.addToResult(OrgsTable.ITEMS.NAME, "OrgName", orgsTable)
			.addToResult(OrgsTable.ITEMS.HOLDING, "isHolding", orgsTable)
			.addToResult(AddresseeTable.ITEMS.ANY)
			.joinWith(orgsTable, AbstractSelect.JOINS.INNER, AddresseeTable.ITEMS.ORG_UNID, OrgsTable.ITEMS.UNID)

			.setWhere(filter)
			.setLimit(SELECT_LIMIT).setOffset(start)
			.prepareStatement(c);
	}

	protected Addressee(Org org, Employee me) throws DoceException {
		super("xml", me);
		if(org==null)throw new DoceException("Нельзя создать адресата без организации");
		// A dashless UUID string has 32 hex characters, so the prefix makes the ID 33 long.
		unid = new StringBuilder("Q"
				).append(UUID.randomUUID().toString().replaceAll("-", ""
				)).toString();
		modified = new Date();
		super.setOrganization(org);
		super.setBlankXmlContent("data");
		super.setNew(true);
	}

	protected Addressee(String unid, Connection c, Employee me) throws DoceException {
		super("xml", me);
		// Any string of exactly 33 characters is treated as an ID; anything else, such as
		// "<VivContact>...", is parsed as XML.
		if (unid.length() == 33) {
			initById(unid, c);
		} else {
			initByXML(unid, c);
		}
	}

	protected Addressee(ResultSet rs, Employee me) throws DoceException {
		super("xml", me);
		try {
			load(rs);
		} catch (SQLException e) {
			throw new DoceException("Не могу загрузить адресата",e);
		}
	}

	protected Addressee(Node node, Connection c, Employee me) throws DoceException {
		super("xml", me);
		try {
			fromNode(node, c);
		} catch (SQLException e) {
			throw new DoceException("Не могу прочитать адресата",e);
		}
	}

	/**
	 * When no row matches the ID, it throws NoAccessException.
	 */
	private void initById(String id, Connection c) throws DoceException {
		unid = id;
		PreparedStatement st = null;
		try {
			st = prepareSelectQuery(c, Condition.createAnd().addEqual(AddresseeTable.ITEMS.UNID, unid), 0);
			ResultSet rs = st.executeQuery();
			boolean hasAccess = false;
			// The assignment records whether a row exists, so the access error is thrown only
			// after the result set is closed.
			if (hasAccess = rs.first()) {
				load(rs);
			}
			rs.close();
			if (!hasAccess) {
				throw new NoAccessException();
			}
		} catch (SQLException e) {
            throw new DoceException("Не могу загрузить адресата",e);
		} finally {
			try {
				st.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	private void initByXML(String ref, Connection c) throws DoceException {
		super.setNew(false);
		try {
			DocumentBuilderFactory df = DocumentBuilderFactory.newInstance();
			// Rejects any document with a DOCTYPE declaration; a parser without this feature fails
			// here, and that failure is wrapped like a parse error.
			df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBuilder = df.newDocumentBuilder();
			InputSource is = new InputSource(new StringReader(ref));
			org.w3c.dom.Document dom = docBuilder.parse(is);
			dom.setXmlStandalone(true);
			// Parse and read errors are reported to the caller.
			fromNode(dom.getFirstChild(), c);
			dom = null;
		} catch (Exception e) {
			throw new DoceException("Не могу прочитать адресата", e);
		}
	}

	/**
	 * Returns without changing anything when the stored Modified is older than the in-memory time.
	 * For example, XML read with a 12:00 stamp is kept over a row stamped 11:00; in that case
	 * denyUpdates and the new flag are left as they were.
	 */
	private void load(ResultSet rs) throws SQLException, DoceException {
	java.sql.Date dbmodified = rs.getDate("Modified"); 
		if(modified!=null && dbmodified.before(modified))
			return;
		modified = dbmodified;
		unid = rs.getString("ID");
		displayName = rs.getString("Name");
		fired = rs.getDate("DateFired");
		// Only the text "1" marks the addressee as global.
		initIsGlobal("1".equals(rs.getString("Global")));
		initSite(rs.getString("Site"));
		super.initOrganization(rs.getString("Organization")
				, rs.getString("OrgName"));
		Reader r = rs.getCharacterStream("xml");
		// A null xml column gives an empty document with root "data", so later getString and
		// setString calls have a document to use.
		if(r!=null){
			super.setXmlContent(r,"data");
		}else{
			super.setBlankXmlContent("data");
		}
		super.setNew(false);
		// Drops any cached comms so the next getComms reads the entries for the newly loaded ID.
		comms = null;
		// Access is checked through the connection of the statement that produced the row.
		denyUpdates = !canRead(_me, rs.getStatement().getConnection());
	}

	/**
	 * The order matters: the access check, then the comms flush (a comms-only change also stamps
	 * Modified), then a return when nothing changed, then a new Modified stamp, then the
	 * organization check before any SQL is built.
	 */
	public void update(Connection connection) throws SQLException, DoceException {
		if (denyUpdates) throw new NoAccessException();
		if(comms != null && Comm.updateContactComms(unid, comms))
			setModified(new Date());
		if (hasNoUpdates()) return;
		setModified(new Date());
		
		if (super.getOrgID() == null)
			throw new DoceException("Ошибка сохранения: не указана организация адресата");
		if (super.getDocument() == null) super.setBlankXmlContent("data");

		PreparedStatement st;
		// Starts at 1 and grows by one per changed field, so it ends at the placeholder after the
		// field values, which is where the ID goes. For example, with changed fields Name and
		// Modified the insert is INSERT INTO `Addressee` (`Name`,`Modified`,`ID`) VALUES (?,?,?);
		// and the update is UPDATE `Addressee` SET `Name`=?,`Modified`=? WHERE `ID`=?; with the ID
		// bound at 3.
		int idIndex = 1;
		if (isNew()) {
			String f0 = "";
			String f1 = "";
			for (String f : updatedFields()) {
				f0 = new StringBuilder(f0).append(",`").append(f).append("`").toString();
				f1 = new StringBuilder(f1).append(",?").toString();
				idIndex++;
			}
			// Each piece is built with a leading comma that substring(1) removes, and the ID
			// column is added last to match idIndex.
			st = connection.prepareStatement(
					new StringBuilder("INSERT INTO `Addressee` ("
						).append(new StringBuilder(f0).append(",`ID`").toString().substring(1)).append(")"
						).append(" VALUES ("
						).append(new StringBuilder(f1).append(",?").toString().substring(1)).append(");"
					).toString());
		} else {
			String f0 = "";
			for (String f : updatedFields()) {
				f0 = new StringBuilder(f0).append(",`").append(f).append("`=?").toString();
				idIndex++;
			}
			st = connection.prepareStatement(
					new StringBuilder("UPDATE `Addressee` SET "
						).append(f0.substring(1)
						).append(" WHERE `ID`=?;" 
					).toString());
		}
		try {
			// The values must be bound at positions 1 to n in the order updatedFields gave them,
			// since the ID position assumes exactly that.
			fillStatement(st);
			st.setString(idIndex, unid);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}

	/**
	 * Sets the field and passes the same value to the inherited Name tracking, so the next update
	 * saves it.
	 */
	public void setDisplayName(String name) throws DoceException {
		displayName = name;
		super.update("Name", displayName);
	}

	@Override
	public boolean equals(Object o) {
		// Identity depends on the ID alone; an addressee without an ID is equal to nothing, not
		// even itself.
		if (o == null || unid == null) return false;
		if (o instanceof Addressee) {
			return unid.equals(((Addressee) o).getUniversalID());
		} else {
			return false;
		}
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}
	@Override
	public String getUniversalID() {
		return unid;
	}

	public Date getModified() {
		return modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
		update("Modified", TIMESTAMP, modified);
	}

	/**
	 * Each value goes in a field element named by its name attribute, holding a typed child
	 * element. Modified is written as milliseconds in hexadecimal (255 ms becomes "ff"), which
	 * fromNode reads back with radix 16.
	 */
	@Override
	public Node toNode(Document dom) {
		Element root = dom.createElement("VivContact");
		root.setAttribute("notemp", "Addressee");

		Element fld = dom.createElement("field");
		fld.setAttribute("name", "UUID");
		root.appendChild(fld);
		Element val = dom.createElement("string");
		val.setTextContent(unid);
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
	
		fld = dom.createElement("field");
		fld.setAttribute("name", "Name");
		root.appendChild(fld);
		val = dom.createElement("string");
		val.setTextContent(displayName);
		fld.appendChild(val);

		fld = dom.createElement("field");
		fld.setAttribute("name", "Modified");
		root.appendChild(fld);
		val = dom.createElement("date");
		val.setTextContent(Long.toString(modified.getTime(), 16));
		fld.appendChild(val);

		// Any failure while adding comms or the postal address is printed, and the element is
		// returned with whatever it holds by then.
		try{
			Element comElt = dom.createElement("field");
			comElt.setAttribute("name", "Comms");
			root.appendChild(comElt);
			// Only public comms are exported, and they are read again by ID rather than taken from
			// the cached list, so unsaved changes are left out.
			for (Comm com : Comm.getContactComms(unid)) {
				if (!com.isPublic()) continue;
				com.toNode(comElt);
			}

			fld = dom.createElement("field");
			fld.setAttribute("name", ITEM_POSTALADDRESS);
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(this.getString(ITEM_POSTALADDRESS));
			fld.appendChild(val);

		}catch(Exception e){
			e.printStackTrace();
		}
		return root;
	}

	/**
	 * The root must be named VivContact. Field names match without regard to case, unknown fields
	 * are ignored, and a UUID field is required. OrgID, OrgName and DepName are held back until
	 * all fields are read.
	 */
	private void fromNode(Node root, Connection c) throws DoceException, SQLException {
		if (!"VivContact".equals(root.getNodeName())) {
			throw new DoceException("Node not a VivContact");
		}

		// The postal address is written into the XML document, so a blank one must exist before
		// the loop.
		if (super.getDocument() == null) super.setBlankXmlContent("data");
		String orgId = null;
		String orgName = null;
		String depName = null;
		NodeList nl = root.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node n = nl.item(i);
			if ("field".equals(n.getNodeName())) {
				String fld = n.getAttributes().getNamedItem("name").getNodeValue();
				if ("UUID".equalsIgnoreCase(fld)) {
					unid = n.getTextContent();
				} else if ("OrgID".equalsIgnoreCase(fld)) {
					orgId = n.getTextContent();
				} else if ("OrgName".equalsIgnoreCase(fld)) {
					orgName = n.getTextContent();
				} else if ("DepName".equalsIgnoreCase(fld)) {
					depName = n.getTextContent();
				} else if ("Name".equalsIgnoreCase(fld)) {
					displayName = n.getTextContent();
				} else if ("Comms".equalsIgnoreCase(fld)) {
					NodeList nlC = n.getChildNodes();
					comms = new Vector<Comm>();
					for(int j=0; j<nlC.getLength(); j++){
						try{
							comms.add(Comm.fromNode(nlC.item(j), this));
						}catch (DoceException e) {
							// unreadable comm entries are skipped
						}
					}
				} else if ("Modified".equalsIgnoreCase(fld)) {
					modified = new Date(Long.parseLong(n.getTextContent(), 16));
				} else if (ITEM_POSTALADDRESS.equalsIgnoreCase(fld)) {
					setString(ITEM_POSTALADDRESS, n.getTextContent());
				}
				
			}
		}

		// The ID check comes after the loop because the UUID field may appear anywhere among the
		// children.
		if (unid == null) {
			throw new DoceException("VivContact node is incorect");
		}
		super.initOrganization(orgId, orgName);
		super.setNew(false);

		// With a connection, the stored row replaces the XML values unless the row is older, and a
		// missing or unreadable row leaves the XML values in place. Without one, only the XML is
		// used.
		if (c != null) {
			PreparedStatement st = prepareSelectQuery(c, Condition.createAnd().addEqual(AddresseeTable.ITEMS.UNID, unid), 0);
			try {
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					this.load(rs);
				}
				rs.close();
			} catch (NoAccessException e) {
			} finally {
				st.close();
			}
		}
		// A department given by name is attached only when nothing has set a parent ID.
		if(super.getParentID() == null){
			super.initParent(null, depName, _me);
		}
	}

	@Override
	public Org getOrganization(Connection c) throws DoceException {
		return super.getOrganization(c, _me);
	}

	/**
	 * An addressee has no department: it always returns null, and setParent ignores its argument.
	 */
	@Override
	public Department getParent(Connection c) throws SQLException {
		return null;
	}

	@Override
	public void setParent(Department dep) throws DoceException {
	}

	/**
	 * The organization name stands in for the parent name.
	 */
	@Override
	public String getParentName() {
		return getOrgName();
	}

	@Override
	public boolean hasHoldingPrivelege() {
		return true;
	}

	@Override
	public boolean hasCrossOrgPrivelege() {
		return true;
	}

	@Override
	public boolean isMyOrgIsHeadQuarter() {
		return false;
	}

	/**
	 * Reads the primary SMTP address by ID from the store, not from the cached comms list.
	 */
	@Override
	public String getEmail() throws DoceException {
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.SMTP);
	}

	@Override
	public Date getFired() {
		return fired;
	}

	/**
	 * Stores the current time as DateFired through the inherited field tracking.
	 */
	@Override
	public void fire() {
		fired = new Date(System.currentTimeMillis());
		update("DateFired", DATE, new Date(System.currentTimeMillis()));
	}

	@Override
	public String getPhone() throws DoceException {
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.PHONE);
	}

	@Override
	public String getPostalAddress() throws DoceException {
		return getString(ITEM_POSTALADDRESS);
	}

	@Override
	public boolean isStranger() {
		return true;
	}

	/**
	 * Access is granted in this order: no user; membership in DoceAdmins; any site set on the
	 * addressee. After that the user must be able to read the organization, and then either match
	 * one of its contact managers or match the readers list. A null or empty readers list lets in
	 * anyone who can read the organization, and an addressee with no organization is refused.
	 */
	@Override
	public boolean canRead(Employee usr, Connection c) throws DoceException {
		if(usr==null) return true;
		Vector<String> names = usr.getNamesList(c);
		if(names.contains("DoceAdmins")) return true;

		boolean can = false;
		if(this.getSiteID()!=null){
			can = true;
		}else if (getOrganization(c) != null) {
			Org org = getOrganization(c);
			if(org.canRead(usr, c)){
				Vector<AccessObject> v = org.getContactManagers(c);
				if (v != null) {
					for (AccessObject n : v) {
						if (names.contains(n.getAccessName())) {
							can = true;
							break;
						}
					}
				}
				if(!can){
					Vector<AccessObject> o = getReaders(c);
					// Both assignments set can, so the early return always gives true, for a
					// missing list or for an empty one.
					if ((can = (o==null)) ||
							(can = (o.isEmpty()))
							) return can;
					for (AccessObject n : o) {
						if (names.contains(n.getAccessName())) {
							can = true;
							break;
						}
					}
				}
			}
		}
		return can;
	}


	/**
	 * Both hooks use the default field handling.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	public void setPostalAddress(String val) throws DoceException {
		setString(ITEM_POSTALADDRESS, val);
	}
	@Override
	public Vector<Comm> getComms() throws DoceException {
		if(comms==null) comms = Comm.getContactComms(unid);
		return comms;
	}
	@Override
	public void updateComms(Vector<Comm> newcomms, CommType.TYPES t) throws DoceException {
		getComms();
		if(t!=null){
			for(Iterator<Comm> it = this.comms.iterator(); it.hasNext();){
				if(it.next().getType()==t) 
					it.remove();
			}
		}else{
			this.comms.clear();
		}
		for(Comm c: newcomms)
			c.setModified();
		this.comms.addAll(newcomms);
	}
	@Override
	public void setComm(Comm comm) throws DoceException {
		comm.setModified();
		getComms();
		int idx = this.comms.indexOf(comm);
		if(idx>=0){
			this.comms.remove(idx);
			this.comms.insertElementAt(comm, idx);
		}else
			this.comms.add(comm);
	}
	@Override
	public void deleteComm(Comm comm) throws DoceException {
		getComms();
		int idx = this.comms.indexOf(comm);
		if(idx>=0){
			this.comms.remove(idx);
		}
	}

}
