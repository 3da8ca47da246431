/*
 * Holds one communication address of a contact (type, address, comment, primary and public flags,
 * modification time), stored as a row of the Comms table. Setters record changed columns through
 * Updatable.update. update() later writes only those columns: an INSERT for new objects, or an
 * UPDATE keyed by ID otherwise. Checking, display, URIs and message sending are handed to the
 * CommType looked up from typeId. Static loaders read a contact's rows, XML helpers write and read
 * a Comm element, and updateContactComms brings a contact's stored rows in line with a supplied
 * list.
 */
package org.rentario.dir;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;
import java.util.Vector;

import org.rentario.Constants;
import org.rentario.DoceException;
import org.rentario.Updatable;
import org.rentario.base.Rentario;
import org.rentario.base.URLAccessible;
import org.rentario.dir.comm.AddressException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Comm extends Updatable {
	private static final long serialVersionUID = 1L;
	/**
	 * 32-character hex key from a random UUID for new objects; equality compares only this.
	 */
	private String id=null;
	/**
	 * CommType id; 0 until a type is set or loaded.
	 */
	private int typeId=0;
	private String comment=null;
	private boolean isPrimary=true;
	private boolean isPublic=true;
	private String address=null;
	private String contactId=null;
	private Timestamp modified=null;

	/**
	 * For a new record: records Contact as a changed column and marks the object new, so update()
	 * inserts it.
	 */
	public Comm(String contact){
		id=UUID.randomUUID().toString().replaceAll("-","");
		modified=new Timestamp(System.currentTimeMillis());
		contactId=contact;
		super.update("Contact", contact);
        super.setNew(true);
	}
	/**
	 * Loads a stored row without recording any changed columns. Each flag is true only when its
	 * column holds the string "1".
	 */
	private Comm(ResultSet rs)throws SQLException{
		contactId=rs.getString("Contact");
		id=rs.getString("ID");
		comment=rs.getString("Comment");
		typeId=rs.getInt("Type");
		isPrimary="1".equals(rs.getString("isPrimary"));
		isPublic="1".equals(rs.getString("isPublic"));
		address=rs.getString("Address");
		modified=rs.getTimestamp("Modified");
        super.setNew(false);
	}
	public String getUniversalID(){
		return id;
	}
	
	public String getContactId() {
		return contactId;
	}
	public void setComment(String comment){
		this.comment=comment;
		super.update("Comment",comment);
	}
	
	public String getComment() {
		return comment;
	}
	public void setPrimary(boolean isPrimary){
		this.isPrimary=isPrimary;
		super.update("isPrimary",isPrimary?"1":"0");
	}
	public void setPublic(boolean isPublic){
		this.isPublic=isPublic;
		super.update("isPublic",isPublic?"1":"0");
	}
	public boolean isPrimary() {
		return isPrimary;
	}
	public boolean isPublic() {
		return isPublic;
	}
	public String getIconPath(){
		return CommType.get(typeId).getIconPath();
	}
	public String getUri(){
		return CommType.get(typeId).getUri(address);
	}
	public String getTypeName(Locale lang){
		return CommType.get(typeId).getName(lang);
	}
	/**
	 * The current CommType normalises or rejects the address, so set the type first. A
	 * verification failure becomes a DoceException and nothing is recorded.
	 */
	public void setAddress(String address) throws DoceException {
		try{
			this.address = CommType.get(typeId).verifyAddress(address);
		}catch(AddressException e){
			throw new DoceException(e.getMessage(),e);
		}
		super.update("Address",this.address);
	}
	@Deprecated
	public void __setAddress(String address) {
		this.address = address;
		super.update("Address",this.address);
	}
	
	public String getAddress() {
		return address;
	}
	public String getDisplayAddress(){
		return CommType.get(typeId).displayAddress(address);
	}
	
	public void setType(CommType.TYPES type){
		// typeId is assigned inside the call, so the field and the recorded column always agree.
		super.update("Type",typeId=CommType.get(type).getId());
	}
	private void setType(CommType type){
		super.update("Type",typeId=type.getId());
	}
	public CommType.TYPES getType() throws DoceException {
		return CommType.get(typeId).type;
	}
	public boolean canSendMessage() throws DoceException{
		return CommType.get(typeId).canSendMessage();
	}
	public void sendMessage(Contact from,
			String mess, URLAccessible urlAccessible) throws DoceException{
		CommType device=CommType.get(typeId);
		// Types that cannot send messages are skipped without error.
		if(device.canSendMessage()){
			device.sendMessage(address, from, mess, urlAccessible);
		}
	}
	/**
	 * Identity is the id alone, which contains and indexOf in updateContactComms depend on. like()
	 * compares content instead.
	 */
	public boolean equals(Object o){
		if(o==null){
			return false;
		}else if(o instanceof Comm){
			return id.equals(((Comm)o).id);
		}else{
			return false;
		}
	}
	/**
	 * Content match: same address and type, whatever the id, comment or flags.
	 */
	public boolean like(Comm another){
		if(address.equals(another.address)
		&& typeId==another.typeId
		){
			return true;
		}
		return false;
	}
	public void update() throws DoceException {
		// An object with no recorded changes writes nothing and skips the address checks.
		if(hasNoUpdates()){
			return;
		}
		if(address==null){
			throw new DoceException("Адрес не может быть пустым");
		}
		if(address.length()==0){
			throw new DoceException("Адрес не может быть пустым");
		}

		try {
			PreparedStatement st;
			int n=0;
			// INSERT lists the recorded columns and then ID; UPDATE sets them and keys by ID.
			// Either way the n recorded values take positions 1 to n and ID takes n+1. With
			// Contact, Type and Address recorded, the INSERT has four placeholders and ID is the
			// fourth.
			if(isNew()){
				String f0="";
				String f1="";
				for(String f:updatedFields()){
					f0+="`"+f+"`,";
					f1+="?,";
					n++;
				}
				st=Rentario.getConnection().prepareStatement("INSERT INTO `Comms` ("+f0+"`ID`)"+
						" VALUES ("+f1+"?);");
			}else{
				// Runs before the column loop so the new Modified value is counted and bound with
				// the rest.
				setModified();
				String f0="";
				for(String f:updatedFields()){
					f0+=",`"+f+"`=?";
					n++;
				}
				st=Rentario.getConnection().prepareStatement("UPDATE `Comms` SET"+f0.substring(1)+" WHERE `ID`=?;");
			}
			try {
				fillStatement(st);
				st.setString(n+1, id);
				st.executeUpdate();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("Can't update object",se);
		}

	}
	protected static Comm getByID(String id) throws DoceException{
		Comm comm = null;
		try {
			// Returns null when no row has this ID.
			PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT * FROM `Comms` WHERE `ID`=?;");
			try {
				st.setString(1, id);
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						comm = new Comm(rs);
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("???", se);
		}
		return comm;
	}
	public static Vector<Comm> getContactComms(String contactId) throws DoceException{
		Vector<Comm> comms = new Vector<Comm>();

		try {
			// Rows come ordered by Type; a contact with no rows gives an empty Vector.
			PreparedStatement st = Rentario.getConnection().prepareStatement(
					"SELECT * FROM `Comms` WHERE `Contact`=? ORDER BY `Type`;");
			try {
				st.setString(1, contactId);
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						Comm comm = new Comm(rs);
						comms.add(comm);
					} while (rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("???", se);
		}
		return comms;
	}
	public static String getPrimaryCommAddr(String contactId, CommType.TYPES type)
			throws DoceException {
		return getPrimaryCommAddr(contactId, CommType.get(type));
	}
	/**
	 * Reads this type's rows until one has isPrimary "1". If none is primary, the last row's
	 * address is returned; with no rows, null.
	 */
	public static String getPrimaryCommAddr(String contactId, CommType type)
			throws DoceException {
		String addr = null;

		try {
			PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT `Address`,`isPrimary` FROM `Comms` WHERE `Contact`=? AND `Type`=?;");
			try {
				st.setString(1, contactId);
				st.setInt(2, type.getId());
				ResultSet rs = st.executeQuery();

				if (rs.first()) {
					do {
						addr = rs.getString(1);
					} while (!"1".equals(rs.getString(2))&&rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("???", se);
		}
		return addr;
	}
	/**
	 * A null type falls back to DEFAULT_COMM parsed as a type id; a missing or non-numeric value
	 * gives null. A row is chosen as in getPrimaryCommAddr: the first primary row, or else the
	 * last row.
	 */
	public static Comm getPrimaryComm(String contactId, CommType.TYPES type) throws DoceException{
		Comm comm=null;
		CommType t=null;
		if(type!=null){
			t=CommType.get(type);
		}else{
			String defComTypeId=Constants.get(Constants.Constant.DEFAULT_COMM);
			try{
				t=CommType.get(Integer.parseInt(defComTypeId));
			}catch(NumberFormatException nfe){
				return null;
			}
		}
		try {
			PreparedStatement st = Rentario.getConnection().prepareStatement(
					"SELECT * FROM `Comms` WHERE `Contact`=? AND `Type`=?;");
			try {
				st.setString(1, contactId);
				st.setInt(2, t.getId());
				ResultSet rs = st.executeQuery();
				if (rs.first()) {
					do {
						comm = new Comm(rs);
					} while (!comm.isPrimary() && rs.next());
				}
				rs.close();
			} finally {
				st.close();
			}
		} catch (SQLException se) {
			throw new DoceException("???", se);
		}
		return comm;
	}
	public static Vector<Comm> getMessagingAllowedComms(String contactId) throws DoceException {
		Vector<Comm> comms = new Vector<Comm>();
		// DEFAULT_COMM is a semicolon-separated list of type ids, each quoted into an IN list:
		// "1;3" gives IN('1','3'). With no setting, no query runs and the result is empty.
		String defComTypeIds=Constants.get(Constants.Constant.DEFAULT_COMM);
		StringBuffer b=new StringBuffer();
		if(defComTypeIds!=null)
		for(String defComTypeId:defComTypeIds.split(";")){
			b.append(",'").append(defComTypeId).append("'");
		}
		if(b.length()>0){
			try {
				PreparedStatement st = Rentario.getConnection().prepareStatement("SELECT * FROM `Comms` WHERE `Contact`=? AND `Type` IN("+b.substring(1)+");");
				try {
					st.setString(1, contactId);
					ResultSet rs = st.executeQuery();
					if (rs.first()) {
						do {
							Comm comm = new Comm(rs);
							comms.add(comm);
						} while (rs.next());
					}
					rs.close();
				} finally {
					st.close();
				}
			} catch (SQLException se) {
				throw new DoceException("???", se);
			}
		}
		return comms;
	}
	
	/**
	 * Writes type, id, comment, address, isPrimary as yes/no, and modified as hexadecimal
	 * milliseconds (255 ms is "ff"). isPublic and the contact are not written.
	 */
	protected void toNode(Node root) {
		Document doc=root.getOwnerDocument();
		Node com=doc.createElement("Comm");
		root.appendChild(com);
		Node elt=doc.createElement("type");
		((Element)elt).setTextContent(Integer.toString(typeId));
		com.appendChild(elt);
		elt=doc.createElement("id");
		((Element)elt).setTextContent(id);
		com.appendChild(elt);
		elt=doc.createElement("comment");
		((Element)elt).setTextContent(comment);
		com.appendChild(elt);
		elt=doc.createElement("address");
		((Element)elt).setTextContent(address);
		com.appendChild(elt);
		elt=doc.createElement("isPrimary");
		((Element)elt).setTextContent(isPrimary?"yes":"no");
		com.appendChild(elt);
		elt=doc.createElement("modified");
		((Element)elt).setTextContent(Long.toString(modified.getTime(),16));
		com.appendChild(elt);

	}
	/**
	 * Reads the child elements that toNode writes and ignores other names. It builds a new Comm
	 * for the given contact and takes the id from the XML. The setters record every field for
	 * writing. The type is set before setAddress because verification depends on it. A missing
	 * modified element gives time 0; a missing id throws.
	 */
	protected static Comm fromNode(Node root, Contact contact)throws DoceException {
		NodeList nl=root.getChildNodes();
		String id=null;
		String typeId=null;
		String comment=null;
		String address=null;
		String isPrimary=null;
		String modified=null;
		for(int i=0;i<nl.getLength();i++){
			Node n=nl.item(i);
			String name=n.getNodeName();
			if("type".equals(name)){
				typeId=n.getTextContent();
			}else if("id".equals(name)){
				id=n.getTextContent();
			}else if("comment".equals(name)){
				comment=n.getTextContent();
			}else if("address".equals(name)){
				address=n.getTextContent();
			}else if("isPrimary".equals(name)){
				isPrimary=n.getTextContent();
			}else if("modified".equals(name)){
				modified=n.getTextContent();
			}
		}
		Comm com=new Comm(contact.getUniversalID());
		com.id=id;
		if(id!=null){
			com.setType(CommType.get(Integer.parseInt(typeId)));
			com.setComment(comment);
			com.setAddress(address);
			com.setPrimary("yes".equals(isPrimary));
			long m;
			if(modified==null){
				m=0;
			}else{
				m=Long.parseLong(modified,16);
			}
			// Assigned directly, so Modified is not recorded as changed; updateContactComms
			// compares this time with the stored one.
			com.modified=new Timestamp(m);
			com.setPublic(true);
		}else {
			throw new DoceException("Incorrect DOM element");
		}
		return com;
	}
	protected Timestamp getModified() {
		return modified;
	}
	protected void setModified() {
		super.update("Modified", modified = new Timestamp(System.currentTimeMillis()));
	}
    /**
     * Matches the stored comms of contact unid to the supplied list by id. Stored rows absent from
     * the list are deleted in one batch. List entries not yet stored are inserted. Stored ones are
     * rewritten only when the supplied modified time is later. Returns whether any write happened.
     */
    public static boolean updateContactComms(String unid, Vector<Comm> comms) throws DoceException{
		boolean wasAnyUpdates=false;
    	Vector<Comm> old=getContactComms(unid);
    	try{
    		PreparedStatement st=Rentario.getConnection().prepareStatement(
    				"DELETE FROM `Comms` WHERE `ID`=?;");
    		try{
    			for(Comm o:old)
    				if(!comms.contains(o)){
    					st.setString(1,o.id);
    					st.addBatch();
    					wasAnyUpdates=true;
    				}
    			// The batch runs only when at least one row was queued.
    			if(wasAnyUpdates)st.executeBatch();
    		}finally{
    			st.close();
    		}
    	}catch(SQLException se){
    		throw new DoceException("",se);
    	}

    	for(Comm c:comms){
    		int idx=old.indexOf(c);
    		if(idx<0){
    			c.update();
    			wasAnyUpdates=true;
    		}else{
    			Comm o=old.elementAt(idx);
    			if(o.getModified().before(c.getModified())){
    				// Entries built by fromNode or the public constructor are marked new; this
    				// makes update() issue an UPDATE rather than an INSERT for a row that already
    				// exists.
    				c.setNew(false);
    				c.update();
    				wasAnyUpdates=true;
    			}
    		}
    	}
        return wasAnyUpdates;
    }
}
