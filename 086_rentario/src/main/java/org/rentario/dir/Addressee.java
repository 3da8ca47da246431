/*
 * Represents an outside contact of an organization, kept as a row of the `Addressee` table plus an
 * XML document with root "data" that the inherited OrgStructureImp manages. An instance is created
 * blank for an Org, read from a result row, or looked up by ID, by XML text or by a "VivContact"
 * DOM node; the lookup paths query the row and pass it to load, which copies the row's fields and
 * sets denyUpdates through canRead. Edits go through the inherited field tracking, and update
 * writes them as one INSERT or UPDATE. Communication entries are cached lazily in comms and handed
 * to Comm.updateContactComms at update.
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
	private String unid=null;
	private String displayName = null;
	private Date fired = null;
	private Date modified = null;
	private boolean denyUpdates = false;
	private Vector<Comm> comms=null;
	final private static String ITEM_POSTALADDRESS="PostalAddress";
	/**
	 * Page size for every query built by _composeSelectQuery; as a public static it applies to all
	 * instances at once.
	 */
	public static int SELECT_LIMIT=50;
	
	/**
	 * Builds the paged contact query with the where clause and start offset spliced in as text,
	 * rows sorted by name. The left join keeps contacts with no matching organization, giving them
	 * null OrgName and isHolding. For example, start 100 with the limit of 50 gives LIMIT 50
	 * OFFSET 100, which is the third page.
	 */
	protected static String _composeSelectQuery(String whereClause, int start){
		return " SELECT `c`.*, `c`.`ID` as `ContactID`, "+
				"  `o`.`OrgName` AS `OrgName`, "+
				"  `o`.`isHolding` AS `isHolding` "+
				"FROM `Addressee` as `c` "+
				"LEFT JOIN `Organizations` as `o` ON (`c`.`Organization`=`o`.`OrgID`)"+
				" WHERE "+whereClause+
				" ORDER BY `c`.`Name`"+
				" LIMIT "+SELECT_LIMIT+
				" OFFSET "+start+";";
	}
	
	protected Addressee(Org org, Employee me) throws DoceException {
		super("xml", me);
		if(org == null) throw new DoceException("Нельзя создать адресата без организации");
		// The ID is "Q" followed by the 32 hex digits of a random UUID with its dashes removed, 33
		// characters in all, which is the length the String constructor uses to tell an ID from
		// XML.
		unid = new StringBuilder("Q")
				.append(UUID.randomUUID().toString().replaceAll("-", ""))
				.toString();
		modified = new Date();
		super.setOrganization(org);
		super.setBlankXmlContent("data");
		super.setNew(true);
	}
	
	protected Addressee(String unid, Connection c, Employee me) throws DoceException{
		super("xml", me);
		// Any 33-character string is taken as an ID and looked up; every other string is parsed as
		// VivContact XML text.
		if(unid.length()==33){
			initById(unid, c);
		}else initByXML(unid, c);
	}

	protected Addressee(ResultSet rs, Employee me) throws DoceException {
		super("xml", me);
		try {
			load(rs);
		} catch (SQLException e) {
			throw new DoceException("Не могу загрузить адресата",e);
		}
	}

	protected Addressee(Node node, Connection c, Employee me) throws DoceException{
		super("xml", me);
		try {
			fromNode(node,c);
		} catch (SQLException e) {
			throw new DoceException("Не могу прочитать адресата",e);
		}
	}

	private void initById(String id, Connection c) throws DoceException {
		this.unid=id;
		boolean hasAccess=false;
		PreparedStatement st = null;
		try{
			st = c.prepareStatement(	_composeSelectQuery("`c`.`ID`=?", 0));
			st.setString(1, unid);
			ResultSet rs = st.executeQuery();
			// The assignment makes hasAccess true only when the query returns a row; with no row,
			// NoAccessException is thrown after the result set is closed.
			if(hasAccess = rs.first()){
					load(rs);
			}
			rs.close();
			if(!hasAccess)
				throw new NoAccessException();
		}catch(SQLException e){
			throw new DoceException("Не могу загрузить адресата", e);
		}finally{
			try{
				st.close();
			}catch (SQLException e){
				e.printStackTrace();
			}
		}
	}

	private void initByXML(String ref, Connection c) throws DoceException {
		super.setNew(false);
		try{
			DocumentBuilderFactory df;
			DocumentBuilder docBuilder;
			df = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs from the supplied XML
			df.setFeature("http://xml.org/sax/features/external-general-entities", false);
			df.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			df.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			df.setExpandEntityReferences(false);
			docBuilder = df.newDocumentBuilder();
			InputSource is = new InputSource(new StringReader(ref));
			Document dom = docBuilder.parse(is);
			dom.setXmlStandalone(true);
			// Only the document's first child is handed to fromNode, so the text must start with
			// the VivContact element; anything before it is rejected there, and any parse or load
			// failure is wrapped as a DoceException.
			fromNode(dom.getFirstChild(),c);
			dom = null;
		}catch(Exception e){
			throw new DoceException("Не могу прочитать адресата", e);
		}
	}
	
	private void load(ResultSet rs) throws SQLException, DoceException {
		java.sql.Date dbmodified = rs.getDate("Modified");
		// Keeps in-memory data that is newer than the row. With modified on the 10th and the row
		// dated the 9th, nothing is copied; while modified is still null, as on the ID path, the
		// row is always taken.
		if(modified!=null && dbmodified.before(modified)) return;
		modified = dbmodified;
		unid=rs.getString("ID");
		displayName=rs.getString("Name");
		fired = rs.getDate("DateFired");
		// Only the text "1" in the Global column makes the contact global; null or any other value
		// does not.
		initIsGlobal("1".equals(rs.getString("Global")));
		initSite(rs.getString("Site"));
		super.initOrganization(rs.getString("Organization"), rs.getString("OrgName"));
		Reader r = rs.getCharacterStream("xml");
		// A null xml column gives a blank document with root "data", so every loaded contact has a
		// document.
		if(r!=null)
			super.setXmlContent(r, "data");
		else
			super.setBlankXmlContent("data");
		super.setNew(false);
		// Dropping the cache makes the next getComms read the entries again through Comm.
		comms=null;
		// Runs last because canRead looks at the site and organization set just above; when the
		// current user cannot read the contact, update later refuses with NoAccessException.
		denyUpdates = !canRead(_me,rs.getStatement().getConnection());
	}

	public void update(Connection connection) throws SQLException, DoceException{
		if(denyUpdates) throw new NoAccessException();
		// Cached communication entries are written first. If Comm.updateContactComms reports a
		// change, setModified bumps the date before the hasNoUpdates check.
		if(comms!=null && Comm.updateContactComms(unid, comms))
				this.setModified(new Date());
		if(hasNoUpdates()) return;
		this.setModified(new Date());
		// An organization ID is required for every save, new or existing.
		if(super.getOrgID()==null)
			throw new DoceException("Ошибка сохранения: не указана организация адресата");

		if(super.getDocument()==null)
			super.setBlankXmlContent("data");

		PreparedStatement st;
		int n = 0;
		// Both statements list updatedFields() in the same order, with the ID placeholder last.
		// For an insert with fields Name and Modified, n is 2 and the text becomes INSERT INTO
		// `Addressee` (`Name`,`Modified`,`ID`) VALUES (?,?,?); substring(1) cuts the leading
		// comma.
		if(isNew()){
			String f0 = "";
			String f1 = "";
			for(String f:updatedFields()){
				f0=f0+",`"+f+"`";
				f1=f1+",?";
				n++;
			}
			st = connection.prepareStatement(
					new StringBuilder("INSERT INTO `Addressee` (").append((f0+",`ID`").substring(1)).append(")")
					.append(" VALUES (").append((f1+",?").substring(1)).append(");")
					.toString());
		}else{
			String f0 = "";
			for(String f:updatedFields()){
				f0=f0+",`"+f+"`=?";
				n++;
			}
			// For an existing row the same fields become `Name`=?,`Modified`=?, and the ID goes
			// into the WHERE clause.
			st = connection.prepareStatement("UPDATE `Addressee` SET "+f0.substring(1)+" WHERE `ID`=?;");
		}
		try{
			fillStatement(st);
			// fillStatement binds the n field values first, so the ID takes position n+1.
			st.setString(n+1, unid);
			st.executeUpdate();
		}finally{
			st.close();
		}
	}

	public void setDisplayName(String name) throws DoceException {
		displayName=name;
		super.update("Name", displayName);
	}

	public boolean equals(Object o) {
		// Two contacts are equal only when they share the same non-null ID; a contact without an
		// ID equals nothing, itself included.
		if(o==null || unid==null) return false;
		if(o instanceof Addressee)
			return unid.equals(((Addressee) o).getUniversalID());
		else return false;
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
		this.update("Modified", 3, modified);
	}

	/**
	 * Writes the contact as a VivContact element with field children UUID, OrgID, OrgName, Name,
	 * Modified, Comms and PostalAddress, each holding one typed value element.
	 */
	public Node toNode(Document dom) {
		Element root = dom.createElement("VivContact");
		root.setAttribute("notemp", "Addressee");
		Element fld = dom.createElement("field");
		fld.setAttribute("name", "UUID");
		root.appendChild(fld);
		Element val  = dom.createElement("string");
		val.setTextContent(unid);
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "OrgID");
		root.appendChild(fld);
		val  = dom.createElement("string");
		val.setTextContent(getOrgID());
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "OrgName");
		root.appendChild(fld);
		val  = dom.createElement("string");
		val.setTextContent(getOrgName());
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "Name");
		root.appendChild(fld);
		val  = dom.createElement("string");
		val.setTextContent(displayName);
		fld.appendChild(val);
		
		fld = dom.createElement("field");
		fld.setAttribute("name", "Modified");
		root.appendChild(fld);
		val  = dom.createElement("date");
		// Modified is written as a hexadecimal millisecond count, and fromNode parses it back with
		// radix 16.
		val.setTextContent(Long.toString(modified.getTime(),16));
		fld.appendChild(val);
		
		try{
			Element comElt = dom.createElement("field");
			comElt.setAttribute("name", "Comms");
			root.appendChild(comElt);
			// Entries are read again through Comm.getContactComms rather than from the cached
			// comms vector, and only public ones are written, so unsaved or private entries never
			// reach the node.
			for(Comm com:Comm.getContactComms(unid))
				if(com.isPublic())
					com.toNode(comElt);
			
			fld = dom.createElement("field");
			fld.setAttribute("name", ITEM_POSTALADDRESS);
			root.appendChild(fld);
			val  = dom.createElement("string");
			val.setTextContent(this.getString(ITEM_POSTALADDRESS));
			fld.appendChild(val);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return root;
	}

	private void fromNode(Node root, Connection c) throws DoceException, SQLException {
		if(!"VivContact".equals(root.getNodeName())) throw new DoceException("Node not a VivContact");
		if(super.getDocument()==null)
			super.setBlankXmlContent("data");

		String orgId=null,orgName=null,depName=null;
		NodeList nl = root.getChildNodes();
		for(int i=0;i<nl.getLength();i++){
			Node n = nl.item(i);
			// Children other than field elements, such as whitespace text, are skipped; field
			// names match ignoring case, and unknown names are ignored.
			if(!"field".equals(n.getNodeName())) continue;
			String fld = n.getAttributes().getNamedItem("name").getNodeValue();
			if("UUID".equalsIgnoreCase(fld))
				this.unid=n.getTextContent();
			else if("OrgID".equalsIgnoreCase(fld))
				orgId=n.getTextContent();
			else if("OrgName".equalsIgnoreCase(fld))
				orgName=n.getTextContent();
			else if("DepName".equalsIgnoreCase(fld))
				depName=n.getTextContent();
			else if("Name".equalsIgnoreCase(fld))
				this.displayName=n.getTextContent();
			else if("Comms".equalsIgnoreCase(fld)){
				NodeList nlC = n.getChildNodes();
				// A Comms field replaces the cached list, and entries that Comm.fromNode rejects
				// are silently left out.
				comms = new Vector<Comm>();
				for(int j=0;j<nlC.getLength();j++)
					try {
						comms.add(Comm.fromNode(nlC.item(j),this));
					} catch (DoceException e) { /*Error in nodes*/ }
			}else if("Modified".equalsIgnoreCase(fld))
				this.modified=new Date(Long.parseLong(n.getTextContent(),16));
			else if(ITEM_POSTALADDRESS.equalsIgnoreCase(fld))
				this.setString(ITEM_POSTALADDRESS,n.getTextContent());
		}
		// UUID is the only field the node must carry.
		if(this.unid==null)
			throw new DoceException("VivContact node is incorect");
		super.initOrganization(orgId, orgName);
		
		super.setNew(false);
		PreparedStatement st;
		// The stored row, if there is one, is loaded over the node's values unless the node's
		// Modified is newer. When load takes the row it also resets comms to null, dropping the
		// Comms read from the node. A NoAccessException while loading is ignored, so the node's
		// values stay.
		st = c.prepareStatement(_composeSelectQuery("`c`.`ID`=?", 0));
		try{
			st.setString(1, unid);
			ResultSet rs = st.executeQuery();
			if(rs.first()) load(rs);
			rs.close();
		}catch(NoAccessException e){
		}finally{
			st.close();
		}
		// When the row gives no parent, the parent is set up from the DepName field, which may be
		// null.
		if(super.getParentID()==null)
			super.initParent(null, depName, _me);
	}
	
	public org.rentario.dir.Org getOrganization(java.sql.Connection c) throws DoceException{
		return super.getOrganization(c, _me);
	}
	
	/**
	 * An addressee has no department: getParent always returns null, setParent does nothing, and
	 * getParentName returns the organization name.
	 */
	public Department getParent(java.sql.Connection c) throws SQLException{
		return null;
	}
	public void setParent(Department dep) throws DoceException{
	}
	public String getParentName(){
		return this.getOrgName();
	}
	public boolean hasHoldingPrivelege() {
		return true;
	}
	public boolean hasCrossOrgPrivelege() {
		return true;
	}
	public boolean isMyOrgIsHeadQuarter() {
		return false;
	}

	public String getEmail() throws DoceException {
		// Looked up by ID through Comm, independent of the cached comms list.
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.SMTP);
	}
	
	public Date getFired() {
		return this.fired;
	}
	
	public void fire() {
		this.fired = new Date((new java.util.Date()).getTime());;
		// Puts the current time in fired and also passes a current-time Date to the inherited
		// update under DateFired.
		this.update("DateFired", 2, new Date((new java.util.Date()).getTime()));
	}

	public String getPhone() throws DoceException {
		return Comm.getPrimaryCommAddr(unid, CommType.TYPES.PHONE);
	}

	public String getPostalAddress() throws DoceException {
		return this.getString(ITEM_POSTALADDRESS);
	}

	public boolean isStranger() {
		return true;
	}
	
	/**
	 * Access is granted, in this order, to a null user, to a user whose names include DoceAdmins,
	 * and to anyone for a contact with a site. Otherwise the user must be able to read the
	 * organization and also hold one of its contact-manager names or match this contact's readers.
	 * A contact with neither site nor organization is never readable by an ordinary user.
	 */
	public boolean canRead(Employee usr, Connection c) throws DoceException{
		if(usr==null) return true;
		Vector<String> names = usr.getNamesList(c);
		if(names.contains("DoceAdmins")) return true;
		boolean can=false;
		if(this.getSiteID()!=null) {
			can=true;
		} else if (this.getOrganization(c)!=null){
			Org org = this.getOrganization(c);
			if(org.canRead(usr, c)){
				if(!can){
					Vector<AccessObject> v = org.getContactManagers(c);
					VektorAllItemes:
					if(v!=null)
						for(AccessObject n:v) 
							if(names.contains(n.getAccessName())){
								can=true;
								break VektorAllItemes;
							}
				}
				if(!can){
					Vector<AccessObject> o = this.getReaders(c);
					// A null or empty readers list sets can to true and skips the loop; only a
					// non-empty list requires one of the user's names. Readers [A,B] with user
					// names [B] give true, and with names [C] give false.
					if((can = (o==null))==false && !(can = o.isEmpty())){
						VektorAllItemes:
							for(AccessObject n:o) 
								if(names.contains(n.getAccessName())){
									can=true;
									break VektorAllItemes;
								}
					}
				}
			}
		}
		return can;
	}
	
	/**
	 * Method for serialization
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
	}
	/**
	 * Method for deserialization
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
	}

	public void setPostalAddress(String val) throws DoceException {
		this.setString(ITEM_POSTALADDRESS, val);
	}

	public Vector<Comm> getComms() throws DoceException {
		// Loaded on first use and then kept; load resets it to null.
		if(comms==null) comms=Comm.getContactComms(unid);
		return comms;
	}

	public void updateComms(Vector<Comm> newcomms, CommType.TYPES t)
			throws DoceException {
		getComms();
		// With a type, only entries of that type are removed before the new ones are appended, so
		// replacing PHONE entries keeps SMTP ones. With null, every entry is dropped first.
		if(t!=null){
			for(Iterator<Comm> it = comms.iterator(); it.hasNext();)
				if(it.next().getType()==t)
					it.remove();
		}else
			comms.clear();
		for(Comm c:newcomms)
			c.setModified();
		comms.addAll(newcomms);
	}

	public void setComm(Comm comm) throws DoceException {
		comm.setModified();
		getComms();
		// Matching uses Comm.equals. A found entry is replaced at the same index, which keeps the
		// order; otherwise the new entry is appended.
		int idx = comms.indexOf(comm);
		if(idx>=0){
			comms.remove(idx);
			comms.insertElementAt(comm, idx);
		}else
			comms.add(comm);
	}

	public void deleteComm(Comm comm) throws DoceException {
		getComms();
		// Only the first equal entry leaves the cached list; the change is passed on when update
		// calls Comm.updateContactComms.
		int idx = comms.indexOf(comm);
		if(idx>=0){
			comms.remove(idx);
		}
	}

}
