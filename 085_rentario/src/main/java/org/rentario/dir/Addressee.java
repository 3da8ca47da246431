/*
 * Models an external contact that belongs to an organization, stored as a row of the `Addressee`
 * table plus an XML content blob kept by the superclass. An instance is built blank with a new id,
 * from a 33-character id looked up in the database, from a result set row, or from a VivContact
 * XML node that is then merged with the stored row. The load method fills the shared fields (unid,
 * modified, comms, denyUpdates) and decides access once, and update later refuses to write when
 * that access was denied. Communication entries are fetched lazily, edited in memory and written
 * back first during update, before the changed columns go out as one INSERT or UPDATE.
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Addressee extends OrgStructureImp implements OrgStructure, Contact, Serializable {
	private static final long serialVersionUID = 1L;
	private String unid = null;
	private String displayName = null;
	private Date fired = null;
	private Date modified = null;
	private boolean denyUpdates = false;
	private Vector<Comm> comms = null;

	private static final String ITEM_POSTALADDRESS = "PostalAddress";

	/**
	 * Page size for every query built by composeSelectQuery; being public, static and non-final, a
	 * change here affects all later queries.
	 */
	public static int SELECT_LIMIT = 50;

	/**
	 * The inner select pages `Addressee` rows ordered by Name with LIMIT SELECT_LIMIT OFFSET
	 * start, and the outer left join adds OrgName and isHolding, so rows without a matching
	 * organization still come back with those columns null. whereClause is pasted in as text and
	 * its ? markers are bound by the caller.
	 */
	protected static String composeSelectQuery(String whereClause, int start) {
		return new StringBuilder(" SELECT `t1`.*, `t1`.`ID` as `ContactID`,")
				.append("   `t4`.`OrgName` AS `OrgName`,")
				.append("   `t4`.`isHolding` AS `isHolding` FROM (")
				.append(" SELECT * FROM `Addressee` WHERE  ").append(whereClause)
				.append(" ORDER BY `Name`").append(" LIMIT ").append(SELECT_LIMIT)
				.append(" OFFSET ").append(start).append(" ) as `t1`")
				.append(" LEFT JOIN (")
				.append(" SELECT `OrgID`,`OrgName`,`isHolding` FROM `Organizations` ) as `t4`")
				.append(" ON (`t1`.`Organization`=`t4`.`OrgID`);").toString();
	}

	/** создание пустого Addressee для нового объекта */
	protected Addressee(Org org, Employee me) throws DoceException {
		super("xml", me);
		if (org == null)
			throw new DoceException("Нельзя создать адресата без организации");
		// "Q" plus the 32 hex digits of a UUID with hyphens removed gives 33 characters, the
		// length the String constructor uses to recognize an id.
		unid = new StringBuilder("Q")
				.append(UUID.randomUUID().toString().replaceAll("-", "")).toString();
		modified = new Date();
		super.setOrganization(org);
		super.setBlankXmlContent("data");
		super.setNew(true);
	}

	protected Addressee(String ref, Connection c, Employee me) throws DoceException {
		super("xml", me);
		// A ref of exactly 33 characters is looked up as an id; any other length is parsed as
		// VivContact XML.
		if (ref.length() == 33)
			initById(ref, c);
		else
			initByXML(ref, c);
	}

	protected Addressee(ResultSet rs, Employee me) throws DoceException {
		super("xml", me);
		try {
			load(rs);
		} catch (SQLException e) {
			throw new DoceException("Не могу загрузить адресата", e);
		}
	}

	protected Addressee(Node node, Connection c, Employee me) throws DoceException {
		super("xml", me);
		try {
			fromNode(node, c);
		} catch (SQLException e) {
			throw new DoceException("Не могу прочитать адресата", e);
		}
	}

	private void initById(String ref, Connection c) throws DoceException {
		unid = ref;
		PreparedStatement st = null;
		boolean hasAccess;
		try {
			st = c.prepareStatement(composeSelectQuery("`ID`=?", 0));
			st.setString(1, unid);
			ResultSet rs = st.executeQuery();
			// No row means either no such id or a row hidden from this connection, and both are
			// reported as NoAccessException after the result set is closed.
			hasAccess = rs.first();
			if (hasAccess)
				load(rs);
			rs.close();
			if (!hasAccess)
				throw new NoAccessException();
		} catch (SQLException e) {
			throw new DoceException("Не могу загрузить адресата", e);
		} finally {
			try {
				if (st != null)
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
			// This feature makes the parser reject any DOCTYPE; a parser that does not know the
			// feature throws here, and that is wrapped below like any parse failure.
			df.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBuilder = df.newDocumentBuilder();

			org.xml.sax.InputSource is = new InputSource(new java.io.StringReader(ref));
			Document dom = docBuilder.parse(is);
			dom.setXmlStandalone(true);
			// The document's first child is taken as the root, so a leading comment or processing
			// instruction would reach fromNode and fail its VivContact name check.
			fromNode(dom.getFirstChild(), c);
			dom = null;
		} catch (Exception e) {
			// Any parse or load failure is reported to the caller.
			throw new DoceException("Не могу прочитать адресата", e);
		}

	}

	private void load(ResultSet rs) throws SQLException, DoceException {
		java.sql.Date dbmodified = rs.getDate("Modified");
		// A stored row older than the in-memory modified date is ignored entirely, so values just
		// read from XML survive when the XML is newer.
		if ((modified != null) && (dbmodified.before(modified)))
			return;
		modified = dbmodified;
		unid = rs.getString("ID");
		displayName = rs.getString("Name");
		fired = rs.getDate("DateFired");
		// Only the exact string "1" in the Global column marks the contact as global.
		initIsGlobal("1".equals(rs.getString("Global")));
		initSite(rs.getString("Site"));
		super.initOrganization(rs.getString("Organization"), rs.getString("OrgName"));
		Reader r = rs.getCharacterStream("xml");
		if (r != null)
			super.setXmlContent(r, "data");
		else
			super.setBlankXmlContent("data");
		super.setNew(false);
		// Dropping the cached list makes the next getComms fetch entries for the id just loaded.
		comms = null;
		// Read access is checked for the current user once, at load time, and update refuses to
		// write while it is denied.
		denyUpdates = !canRead(_me, rs.getStatement().getConnection());
	}

	public void update(Connection connection) throws SQLException, DoceException {
		if (denyUpdates)
			throw new NoAccessException();
		// Communication changes are saved before the row, and when any were written the new date
		// goes through setModified, which also hands it to update().
		if ((comms != null)) {
			if (Comm.updateContactComm(unid, comms))
				setModified(new Date());
		}
		if (hasNoUpdates()) {
			return;
		}
		setModified(new Date());
		String sql;
		String f0 = "", f1 = "";
		int paramCount = 0;
		if (super.getOrgID() == null)
			throw new DoceException("Ошибка сохранения: не указана организация адресата");
		if (super.getDocument() == null)
			super.setBlankXmlContent("data");
		if (isNew()) {
			// For a new row each changed column adds "`col`," and "?,", with ID appended last,
			// e.g. Name and Modified give (`Name`,`Modified`,`ID`) VALUES (?,?,?) with paramCount
			// 2.
			for (String f : updatedFields()) {
				f0 += "`" + f + "`,";
				f1 += "?,";
				paramCount++;
			}
			sql = new StringBuilder("INSERT INTO `Addressee` (").append(f0).append("`ID`)")
					.append(" VALUES (").append(f1).append("?);")
					.toString();
		} else {
			// Each column is prefixed with a comma and substring(1) strips the first, e.g.
			// ",`Name`=?,`Modified`=?" becomes "`Name`=?,`Modified`=?".
			for (String f : updatedFields()) {
				f0 += ",`" + f + "`=?";
				paramCount++;
			}
			sql = new StringBuilder("UPDATE `Addressee` SET ").append(f0.substring(1))
					.append(" WHERE `ID`=?;").toString();
		}

		PreparedStatement st = connection.prepareStatement(sql);
		try {
			fillStatement(st);
			// The id takes the position right after the paramCount field markers, which is the
			// final ? in both statement forms.
			st.setString(paramCount + 1, unid);
			st.executeUpdate();
		} finally {
			st.close();
		}
	}

	public void setDisplayName(String name) throws DoceException {
		displayName = name;
		super.update("Name", displayName);
	}

	/**
	 * Identity is the universal id alone; an instance whose unid is null equals nothing, not even
	 * itself.
	 */
	public boolean equals(Object o) {
		if ((o != null) && (unid != null))
			if (o instanceof Addressee) {
				return unid.equals(((Addressee) o).getUniversalID());
			} else
				return false;
		return false;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getUniversalID() {
		return unid;
	}

	public Date getModified() {
		return modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
		update("Modified", 3, modified);
	}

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
		// The date is written as hexadecimal milliseconds, e.g. 1000 ms becomes "3e8", and
		// fromNode parses it back with radix 16.
		val.setTextContent(Long.toString(modified.getTime(), 16));
		fld.appendChild(val);

		// A failure while reading communications is printed and swallowed, so the Comms field may
		// be empty and PostalAddress absent from the returned element.
		try {
			Element comElt;

			comElt = dom.createElement("field");
			comElt.setAttribute("name", "Comms");
			root.appendChild(comElt);
			// The exported entries come from Comm.getContactComm, not from the in-memory list, and
			// only public entries are written.
			for (Comm com : Comm.getContactComm(unid))
				if (com.isPublic())
					com.toNode(comElt);

			fld = dom.createElement("field");
			fld.setAttribute("name", "PostalAddress");
			root.appendChild(fld);
			val = dom.createElement("string");
			val.setTextContent(this.getString(ITEM_POSTALADDRESS));
			fld.appendChild(val);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return root;
	}

	private void fromNode(Node root, Connection c) throws DoceException, SQLException {
		if (!"VivContact".equals(root.getNodeName()))
			throw new DoceException("Node not a VivContact");
		if (super.getDocument() == null)
			super.setBlankXmlContent("data");
		String orgId = null, orgName = null, depName = null;

		NodeList nl = root.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node n = nl.item(i);
			if ("field".equals(n.getNodeName())) {
				// Field names match case-insensitively and unknown names are ignored; each field
				// element needs a name attribute.
				String fld = n.getAttributes().getNamedItem("name").getNodeValue();
				if ("UUID".equalsIgnoreCase(fld)) {
					unid = n.getTextContent();
				} else if ("OrgID".equalsIgnoreCase(fld))
					orgId = n.getTextContent();
				else if ("OrgName".equalsIgnoreCase(fld))
					orgName = n.getTextContent();
				else if ("DepName".equalsIgnoreCase(fld))
					depName = n.getTextContent();
				else if ("Name".equalsIgnoreCase(fld))
					displayName = n.getTextContent();
				else if ("Comms".equalsIgnoreCase(fld)) {
					NodeList nlC = n.getChildNodes();
					comms = new Vector<Comm>();
					for (int j = 0; j < nlC.getLength(); j++)
						try {
							// Children that Comm.fromNode rejects are skipped silently, so the
							// list keeps only the entries it accepted.
							comms.add(Comm.fromNode(nlC.item(j), this));
						} catch (DoceException e) {
						}
				} else if ("Modified".equalsIgnoreCase(fld)) {
					modified = new Date(Long.parseLong(n.getTextContent(), 16));

				} else if (ITEM_POSTALADDRESS.equalsIgnoreCase(fld)) {
					setString(ITEM_POSTALADDRESS, n.getTextContent());
				}
			}
		}

		// UUID is the one required field, because it keys the database lookup that follows.
		if (unid == null)
			throw new DoceException("VivContact node is incorect");
		super.initOrganization(orgId, orgName);
		super.setNew(false);

		// After the XML is read, any stored row with the same id is merged through load, whose
		// date check keeps the XML values when they are newer.
		PreparedStatement st = c.prepareStatement(composeSelectQuery("`ID`=?", 0));
		try {
			st.setString(1, unid);
			ResultSet rs = st.executeQuery();
			if (rs.first())
				load(rs);
			rs.close();
		} catch (NoAccessException e) {
			// Without read access the object keeps only what the XML supplied.
			; // игнорируем что не смогли загрузить 
		} finally {
			st.close();
		}
		// The department name from the XML is used only when no parent id was set.
		if (super.getParentID() == null)
			super.initParent(null, depName, _me);
	}

	public Org getOrganization(Connection c) throws DoceException {
		return super.getOrganization(c, _me);
	}

	/**
	 * Addressees keep no department: getParent always returns null and setParent ignores its
	 * argument.
	 */
	public Department getParent(Connection c) throws SQLException {
		return null;
	}

	@Override
	// уничтожаем хранение отдела в адресате
	public void setParent(Department dep) throws DoceException {

	}

	/**
	 * то же самое что и getOrgName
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

	public String getEmail() throws DoceException {
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.SMTP);
	}

	public Date getFired() {
		return this.fired;
	}

	public void fire() {
		this.fired = new Date(System.currentTimeMillis());
		update("DateFired", 2, new Date(System.currentTimeMillis()));
	}

	public String getPhone() throws DoceException {
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.PHONE);
	}

	public String getPostalAddress() throws DoceException {
		return getString(ITEM_POSTALADDRESS);
	}

	public boolean isStranger() {
		return true;
	}

	/**
	 * Вычисляет право на чтение существующего адресата при условии, что мы
	 * указали что сейчас для него это всегда Employee
	 */
	public boolean canRead(Employee usr, Connection c) throws DoceException {
		// A null user always reads. Membership in DoceAdmins, or a site being set, also grants
		// access; otherwise the organization must be readable and the user must be one of its
		// contact managers or one of the readers.
		if (usr == null)
			return true;
		Vector<String> names = usr.getNamesList(c);
		if (names.contains("DoceAdmins"))
			return true;

		boolean can = false;
		if (getSiteID() != null) {
			can = true;
		} else if (getOrganization(c) != null) {
			Org org = getOrganization(c);
			if (org.canRead(usr, c)) {
				Vector<AccessObject> v = org.getContactManagers(c);
				if (v != null)
				l1:	for (AccessObject n : v)
					if (names.contains(n.getAccessName())) {
						can = true;
						break l1;
					}

				if (!can) {
					Vector<AccessObject> o = getReaders(c);
					// The assignments inside the condition return true as soon as readers is null
					// or empty, meaning an unrestricted contact; only a non-empty list reaches the
					// membership loop.
					if ((can = (o == null)) || (can = o.isEmpty())) {
						return can;
					}
					for (AccessObject n : o)
						if (names.contains(n.getAccessName())) {
							can = true;
							break;
						}
				}
			}
		}
		return can;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	public void setPostalAddress(String val) throws DoceException {
		this.setString(ITEM_POSTALADDRESS, val);
	}

	@Override
	public Vector<Comm> getComms() throws DoceException {
		// The list is cached after the first fetch, and load clears it so that it is refetched.
		if (comms == null)
			comms = Comm.getContactComm(unid);
		return comms;
	}

	@Override
	public void updateComms(Vector<Comm> newcomms, CommType.TYPES t) throws DoceException {
		// getComms is called first so that comms is never null when it is filtered.
		getComms();
		if (t != null) {
			// A given type removes only entries of that type, while a null type clears the whole
			// list; each new entry is marked modified before it is added.
			for (Iterator<Comm> it = comms.iterator(); it.hasNext();)
				if (it.next().getType() == t)
					it.remove();
		} else
			comms.clear();
		for (Comm c : newcomms) {
			c.setModified();
		}
		comms.addAll(newcomms);
	}

	@Override
	public void setComm(Comm comm) throws DoceException {
		comm.setModified();
		getComms();
		// indexOf relies on Comm.equals, and a match is replaced at the same position so the list
		// order holds.
		int idx = comms.indexOf(comm);
		if (idx >= 0) {
			comms.remove(idx);
			comms.insertElementAt(comm, idx);
		} else
			comms.add(comm);
	}

	@Override
	public void deleteComm(Comm comm) throws DoceException {
		getComms();
		int idx = comms.indexOf(comm);
		if (idx >= 0) {
			comms.remove(idx);
		}
	}
}
